/*
 * Builds instances of the conductor meta-model's concrete classes for EMF. init returns the
 * factory already registered for the conductor namespace URI, or else a new instance. create maps
 * an EClass to one of the typed createX methods by its classifier ID. Each createX only constructs
 * the implementation object, so the caller must still put it into a container or resource. The
 * class declares no fields, so nothing is shared between calls or instances.
 */
package org.talend.model.tac.conductor.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.talend.model.tac.conductor.ConductorFactory;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.CronTalendTrigger;
import org.talend.model.tac.conductor.CronUITalendTrigger;
import org.talend.model.tac.conductor.EsbPublishTask;
import org.talend.model.tac.conductor.ExecutionPlan;
import org.talend.model.tac.conductor.ExecutionPlanPart;
import org.talend.model.tac.conductor.ExecutionPlanPartJobPrm;
import org.talend.model.tac.conductor.ExecutionPlanPrm;
import org.talend.model.tac.conductor.ExecutionTask;
import org.talend.model.tac.conductor.ExecutionTaskBundles;
import org.talend.model.tac.conductor.ExecutionTaskCmdPrm;
import org.talend.model.tac.conductor.ExecutionTaskJobPrm;
import org.talend.model.tac.conductor.ExecutionTaskProperties;
import org.talend.model.tac.conductor.ExecutionVirtualServer;
import org.talend.model.tac.conductor.FileTrigger;
import org.talend.model.tac.conductor.PlanExecutionHistory;
import org.talend.model.tac.conductor.SimpleTalendTrigger;

/**
 * An implementation of the model <b>Factory</b> for the conductor part of the model.
 */
public class ConductorFactoryImpl extends EFactoryImpl implements ConductorFactory {
    /**
     * Returns the factory registered for the conductor namespace URI, or a new one.
     */
    public static ConductorFactory init() {
        // A failed lookup is logged and then handled like a missing registration, so this method
        // returns a non-null factory on every path.
        try {
            // The cast assumes the registry's factory for this URI implements ConductorFactory; a
            // ClassCastException is an Exception, so it also ends in the catch below and falls
            // back to a new instance.
            ConductorFactory theConductorFactory = (ConductorFactory)EPackage.Registry.INSTANCE.getEFactory(ConductorPackage.eNS_URI);
            // Null means the registry has no factory for the URI yet.
            if (theConductorFactory != null) {
                return theConductorFactory;
            }
        }
        catch (Exception exception) {
            // Only logged; the exception is not rethrown, and execution falls through to the
            // fallback.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached both when nothing was registered and after a logged exception; the new instance
        // is not put into the registry here.
        return new ConductorFactoryImpl();
    }

    /**
     * Public so that init can fall back to it; all setup happens in EFactoryImpl.
     */
    public ConductorFactoryImpl() {
        super();
    }

    /**
     * Dispatches on eClass.getClassifierID() alone, so the EClass's package is not checked.
     * ExecutionTriggerable, TalendTrigger and TaskExecutionHistory have no case because the
     * package marks them abstract; passing them, or any unknown ID, ends in the
     * IllegalArgumentException below. For example, the EClass for CronTalendTrigger carries
     * ConductorPackage.CRON_TALEND_TRIGGER and is routed to createCronTalendTrigger.
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case ConductorPackage.ESB_PUBLISH_TASK:
                return createEsbPublishTask();
            case ConductorPackage.CRON_TALEND_TRIGGER:
                return createCronTalendTrigger();
            case ConductorPackage.SIMPLE_TALEND_TRIGGER:
                return createSimpleTalendTrigger();
            case ConductorPackage.CRON_UI_TALEND_TRIGGER:
                return createCronUITalendTrigger();
            case ConductorPackage.FILE_TRIGGER:
                return createFileTrigger();
            case ConductorPackage.EXECUTION_TASK:
                return createExecutionTask();
            case ConductorPackage.EXECUTION_PLAN_PART:
                return createExecutionPlanPart();
            case ConductorPackage.EXECUTION_PLAN:
                return createExecutionPlan();
            case ConductorPackage.EXECUTION_PLAN_PRM:
                return createExecutionPlanPrm();
            case ConductorPackage.EXECUTION_PLAN_PART_JOB_PRM:
                return createExecutionPlanPartJobPrm();
            case ConductorPackage.EXECUTION_TASK_BUNDLES:
                return createExecutionTaskBundles();
            case ConductorPackage.EXECUTION_TASK_CMD_PRM:
                return createExecutionTaskCmdPrm();
            case ConductorPackage.EXECUTION_TASK_JOB_PRM:
                return createExecutionTaskJobPrm();
            case ConductorPackage.EXECUTION_TASK_PROPERTIES:
                return createExecutionTaskProperties();
            case ConductorPackage.EXECUTION_VIRTUAL_SERVER:
                return createExecutionVirtualServer();
            case ConductorPackage.PLAN_EXECUTION_HISTORY:
                return createPlanExecutionHistory();
            default:
                // The message names the class, which helps when a caller passes an abstract class
                // from this package.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * The new task has no container and no resource until it is added to one; as an
     * ExecutionTriggerable in the model it can also own triggers.
     */
    public EsbPublishTask createEsbPublishTask() {
        EsbPublishTaskImpl esbPublishTask = new EsbPublishTaskImpl();
        return esbPublishTask;
    }

    /**
     * The new trigger has no owning ExecutionTriggerable until it is added to some owner's
     * triggers list, which then becomes its container.
     */
    public CronTalendTrigger createCronTalendTrigger() {
        CronTalendTriggerImpl cronTalendTrigger = new CronTalendTriggerImpl();
        return cronTalendTrigger;
    }

    /**
     * Same rule as the other triggers: no owner until it is added to a triggers list.
     */
    public SimpleTalendTrigger createSimpleTalendTrigger() {
        SimpleTalendTriggerImpl simpleTalendTrigger = new SimpleTalendTriggerImpl();
        return simpleTalendTrigger;
    }

    /**
     * Same rule as the other triggers; in the model its six schedule fields are single strings.
     */
    public CronUITalendTrigger createCronUITalendTrigger() {
        CronUITalendTriggerImpl cronUITalendTrigger = new CronUITalendTriggerImpl();
        return cronUITalendTrigger;
    }

    /**
     * FileTrigger's supertype in the model is SimpleTalendTrigger, so the returned object also
     * carries repeat count, repeat interval and times triggered alongside its file masks.
     */
    public FileTrigger createFileTrigger() {
        FileTriggerImpl fileTrigger = new FileTriggerImpl();
        return fileTrigger;
    }

    /**
     * ExecutionTask has no features in this package, yet bundles, command parameters, job
     * parameters, properties and plans point at it through references.
     */
    public ExecutionTask createExecutionTask() {
        ExecutionTaskImpl executionTask = new ExecutionTaskImpl();
        return executionTask;
    }

    /**
     * ExecutionPlanPart has no features here either; plans and plan-part job parameters reference
     * it.
     */
    public ExecutionPlanPart createExecutionPlanPart() {
        ExecutionPlanPartImpl executionPlanPart = new ExecutionPlanPartImpl();
        return executionPlanPart;
    }

    /**
     * The plan is an ExecutionTriggerable in the model, so it can own triggers like
     * EsbPublishTask.
     */
    public ExecutionPlan createExecutionPlan() {
        ExecutionPlanImpl executionPlan = new ExecutionPlanImpl();
        return executionPlan;
    }

    /**
     * The parameter's reference to its plan has no opposite, so setting it does not add the
     * parameter to the plan's execPlanPrms list.
     */
    public ExecutionPlanPrm createExecutionPlanPrm() {
        ExecutionPlanPrmImpl executionPlanPrm = new ExecutionPlanPrmImpl();
        return executionPlanPrm;
    }

    public ExecutionPlanPartJobPrm createExecutionPlanPartJobPrm() {
        ExecutionPlanPartJobPrmImpl executionPlanPartJobPrm = new ExecutionPlanPartJobPrmImpl();
        return executionPlanPartJobPrm;
    }

    public ExecutionTaskBundles createExecutionTaskBundles() {
        ExecutionTaskBundlesImpl executionTaskBundles = new ExecutionTaskBundlesImpl();
        return executionTaskBundles;
    }

    public ExecutionTaskCmdPrm createExecutionTaskCmdPrm() {
        ExecutionTaskCmdPrmImpl executionTaskCmdPrm = new ExecutionTaskCmdPrmImpl();
        return executionTaskCmdPrm;
    }

    public ExecutionTaskJobPrm createExecutionTaskJobPrm() {
        ExecutionTaskJobPrmImpl executionTaskJobPrm = new ExecutionTaskJobPrmImpl();
        return executionTaskJobPrm;
    }

    public ExecutionTaskProperties createExecutionTaskProperties() {
        ExecutionTaskPropertiesImpl executionTaskProperties = new ExecutionTaskPropertiesImpl();
        return executionTaskProperties;
    }

    public ExecutionVirtualServer createExecutionVirtualServer() {
        ExecutionVirtualServerImpl executionVirtualServer = new ExecutionVirtualServerImpl();
        return executionVirtualServer;
    }

    /**
     * PlanExecutionHistory is the only concrete subtype of TaskExecutionHistory that the factory
     * can create.
     */
    public PlanExecutionHistory createPlanExecutionHistory() {
        PlanExecutionHistoryImpl planExecutionHistory = new PlanExecutionHistoryImpl();
        return planExecutionHistory;
    }

} // ConductorFactoryImpl
