package org.talend.model.tac.conductor.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.talend.model.tac.conductor.ConductorFactory;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.CronTalendTrigger;
import org.talend.model.tac.conductor.EsbPublishTask;

/**
 * An implementation of the model <b>Factory</b> for the conductor part of the model.
 */
public class ConductorFactoryImpl extends EFactoryImpl implements ConductorFactory {
    /**
     * Returns the factory registered for the conductor namespace URI, or a new one.
     */
    public static ConductorFactory init() {
        try {
            ConductorFactory theConductorFactory = (ConductorFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talend.org/tac/conductor");
            if (theConductorFactory != null) {
                return theConductorFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ConductorFactoryImpl();
    }

    public ConductorFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case ConductorPackage.ESB_PUBLISH_TASK:
                return createEsbPublishTask();
            case ConductorPackage.CRON_TALEND_TRIGGER:
                return createCronTalendTrigger();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public EsbPublishTask createEsbPublishTask() {
        EsbPublishTaskImpl esbPublishTask = new EsbPublishTaskImpl();
        return esbPublishTask;
    }

    public CronTalendTrigger createCronTalendTrigger() {
        CronTalendTriggerImpl cronTalendTrigger = new CronTalendTriggerImpl();
        return cronTalendTrigger;
    }

    public ConductorPackage getConductorPackage() {
        return (ConductorPackage)getEPackage();
    }

} // ConductorFactoryImpl
