package org.talend.model.tac.conductor.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.talend.model.tac.admin.AdminPackage;
import org.talend.model.tac.admin.impl.AdminPackageImpl;
import org.talend.model.tac.conductor.ConductorFactory;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.CronTalendTrigger;
import org.talend.model.tac.conductor.EsbPublishTask;
import org.talend.model.tac.conductor.ExecutionTriggerable;
import org.talend.model.tac.conductor.TalendTrigger;

/**
 * An implementation of the model <b>Package</b> for the conductor part of the model.
 * It depends on the admin package, whose Project types some of its references.
 */
public class ConductorPackageImpl extends EPackageImpl implements ConductorPackage {
    private static boolean isInited = false;

    private boolean isCreated = false;

    private boolean isInitialized = false;

    private EClass executionTriggerableEClass = null;

    private EClass esbPublishTaskEClass = null;

    private EClass talendTriggerEClass = null;

    private EClass cronTalendTriggerEClass = null;

    private ConductorPackageImpl() {
        super(eNS_URI, ConductorFactory.eINSTANCE);
    }

    /**
     * Creates, registers and initializes the package and the admin package it depends on; used to
     * initialize {@link ConductorPackage#eINSTANCE}.
     */
    public static ConductorPackage init() {
        if (isInited) return (ConductorPackage)EPackage.Registry.INSTANCE.getEPackage(ConductorPackage.eNS_URI);
        ConductorPackageImpl theConductorPackage = (ConductorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ConductorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ConductorPackageImpl());
        isInited = true;
        AdminPackageImpl theAdminPackage = (AdminPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdminPackage.eNS_URI) instanceof AdminPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdminPackage.eNS_URI) : AdminPackage.eINSTANCE);
        theConductorPackage.createPackageContents();
        theAdminPackage.createPackageContents();
        theConductorPackage.initializePackageContents();
        theAdminPackage.initializePackageContents();
        theConductorPackage.freeze();
        EPackage.Registry.INSTANCE.put(ConductorPackage.eNS_URI, theConductorPackage);
        return theConductorPackage;
    }

    public EClass getExecutionTriggerable() {
        return executionTriggerableEClass;
    }

    public EAttribute getExecutionTriggerable_Id() {
        return (EAttribute)executionTriggerableEClass.getEStructuralFeatures().get(0);
    }

    public EReference getExecutionTriggerable_Triggers() {
        return (EReference)executionTriggerableEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getExecutionTriggerable_IdQuartzJob() {
        return (EAttribute)executionTriggerableEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getExecutionTriggerable_Status() {
        return (EAttribute)executionTriggerableEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getExecutionTriggerable_ErrorStatus() {
        return (EAttribute)executionTriggerableEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getExecutionTriggerable_ConcurrentExecution() {
        return (EAttribute)executionTriggerableEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getExecutionTriggerable_ProcessingState() {
        return (EAttribute)executionTriggerableEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getExecutionTriggerable_RequestId() {
        return (EAttribute)executionTriggerableEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getExecutionTriggerable_PauseOnError() {
        return (EAttribute)executionTriggerableEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getExecutionTriggerable_UniqueId() {
        return (EAttribute)executionTriggerableEClass.getEStructuralFeatures().get(9);
    }

    public EClass getEsbPublishTask() {
        return esbPublishTaskEClass;
    }

    public EAttribute getEsbPublishTask_Label() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getEsbPublishTask_Active() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getEsbPublishTask_Description() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getEsbPublishTask_LastRunDate() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getEsbPublishTask_LastEndedRunDate() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(4);
    }

    public EReference getEsbPublishTask_Project() {
        return (EReference)esbPublishTaskEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getEsbPublishTask_Branch() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getEsbPublishTask_PublishScope() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getEsbPublishTask_JobId() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getEsbPublishTask_ItemName() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getEsbPublishTask_JobVersion() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getEsbPublishTask_Snapshot() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getEsbPublishTask_ArtifactRepo() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getEsbPublishTask_ArtifactGroupId() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(13);
    }

    public EAttribute getEsbPublishTask_ArtifactId() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(14);
    }

    public EAttribute getEsbPublishTask_ArtifactVersion() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(15);
    }

    public EAttribute getEsbPublishTask_GeneratedCmdLineVersion() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(16);
    }

    public EAttribute getEsbPublishTask_ErrorStackTrace() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(17);
    }

    public EAttribute getEsbPublishTask_LastTriggeringDate() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(18);
    }

    public EAttribute getEsbPublishTask_MaxFailedTest() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(19);
    }

    public EAttribute getEsbPublishTask_ActiveJunitFailedTestCheck() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(20);
    }

    public EAttribute getEsbPublishTask_JunitFailedTestThresholdUnit() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(21);
    }

    public EClass getTalendTrigger() {
        return talendTriggerEClass;
    }

    public EAttribute getTalendTrigger_Id() {
        return (EAttribute)talendTriggerEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTalendTrigger_Active() {
        return (EAttribute)talendTriggerEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getTalendTrigger_Label() {
        return (EAttribute)talendTriggerEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getTalendTrigger_Description() {
        return (EAttribute)talendTriggerEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getTalendTrigger_IdQuartzTrigger() {
        return (EAttribute)talendTriggerEClass.getEStructuralFeatures().get(4);
    }

    public EReference getTalendTrigger_ExecutionTriggerable() {
        return (EReference)talendTriggerEClass.getEStructuralFeatures().get(5);
    }

    public EClass getCronTalendTrigger() {
        return cronTalendTriggerEClass;
    }

    public EAttribute getCronTalendTrigger_CronExpression() {
        return (EAttribute)cronTalendTriggerEClass.getEStructuralFeatures().get(0);
    }

    public ConductorFactory getConductorFactory() {
        return (ConductorFactory)getEFactoryInstance();
    }

    /**
     * Creates the meta-model objects for the package; only the first call has an effect.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        executionTriggerableEClass = createEClass(EXECUTION_TRIGGERABLE);
        createEAttribute(executionTriggerableEClass, 0);
        createEReference(executionTriggerableEClass, 1);
        createEAttribute(executionTriggerableEClass, 2);
        createEAttribute(executionTriggerableEClass, 3);
        createEAttribute(executionTriggerableEClass, 4);
        createEAttribute(executionTriggerableEClass, 5);
        createEAttribute(executionTriggerableEClass, 6);
        createEAttribute(executionTriggerableEClass, 7);
        createEAttribute(executionTriggerableEClass, 8);
        createEAttribute(executionTriggerableEClass, 9);

        esbPublishTaskEClass = createEClass(ESB_PUBLISH_TASK);
        createEAttribute(esbPublishTaskEClass, 10);
        createEAttribute(esbPublishTaskEClass, 11);
        createEAttribute(esbPublishTaskEClass, 12);
        createEAttribute(esbPublishTaskEClass, 13);
        createEAttribute(esbPublishTaskEClass, 14);
        createEReference(esbPublishTaskEClass, 15);
        createEAttribute(esbPublishTaskEClass, 16);
        createEAttribute(esbPublishTaskEClass, 17);
        createEAttribute(esbPublishTaskEClass, 18);
        createEAttribute(esbPublishTaskEClass, 19);
        createEAttribute(esbPublishTaskEClass, 20);
        createEAttribute(esbPublishTaskEClass, 21);
        createEAttribute(esbPublishTaskEClass, 22);
        createEAttribute(esbPublishTaskEClass, 23);
        createEAttribute(esbPublishTaskEClass, 24);
        createEAttribute(esbPublishTaskEClass, 25);
        createEAttribute(esbPublishTaskEClass, 26);
        createEAttribute(esbPublishTaskEClass, 27);
        createEAttribute(esbPublishTaskEClass, 28);
        createEAttribute(esbPublishTaskEClass, 29);
        createEAttribute(esbPublishTaskEClass, 30);
        createEAttribute(esbPublishTaskEClass, 31);

        talendTriggerEClass = createEClass(TALEND_TRIGGER);
        createEAttribute(talendTriggerEClass, 0);
        createEAttribute(talendTriggerEClass, 1);
        createEAttribute(talendTriggerEClass, 2);
        createEAttribute(talendTriggerEClass, 3);
        createEAttribute(talendTriggerEClass, 4);
        createEReference(talendTriggerEClass, 5);

        cronTalendTriggerEClass = createEClass(CRON_TALEND_TRIGGER);
        createEAttribute(cronTalendTriggerEClass, 6);
    }

    /**
     * Completes the initialization of the package and its meta-model; only the first call has an effect.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        AdminPackage theAdminPackage = (AdminPackage)EPackage.Registry.INSTANCE.getEPackage(AdminPackage.eNS_URI);

        esbPublishTaskEClass.getESuperTypes().add(this.getExecutionTriggerable());
        cronTalendTriggerEClass.getESuperTypes().add(this.getTalendTrigger());

        initEClass(executionTriggerableEClass, ExecutionTriggerable.class, "ExecutionTriggerable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExecutionTriggerable_Id(), ecorePackage.getEInt(), "id", null, 0, 1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutionTriggerable_Triggers(), this.getTalendTrigger(), this.getTalendTrigger_ExecutionTriggerable(), "triggers", null, 0, -1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTriggerable_IdQuartzJob(), ecorePackage.getEInt(), "idQuartzJob", null, 0, 1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTriggerable_Status(), ecorePackage.getEString(), "status", null, 0, 1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTriggerable_ErrorStatus(), ecorePackage.getEString(), "errorStatus", null, 0, 1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTriggerable_ConcurrentExecution(), ecorePackage.getEBoolean(), "concurrentExecution", null, 0, 1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTriggerable_ProcessingState(), ecorePackage.getEBoolean(), "processingState", null, 0, 1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTriggerable_RequestId(), ecorePackage.getEString(), "requestId", null, 0, 1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTriggerable_PauseOnError(), ecorePackage.getEBoolean(), "pauseOnError", null, 0, 1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTriggerable_UniqueId(), ecorePackage.getEString(), "uniqueId", null, 0, 1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(esbPublishTaskEClass, EsbPublishTask.class, "EsbPublishTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEsbPublishTask_Label(), ecorePackage.getEString(), "label", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_Active(), ecorePackage.getEBoolean(), "active", "true", 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_Description(), ecorePackage.getEString(), "description", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_LastRunDate(), ecorePackage.getEDate(), "lastRunDate", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_LastEndedRunDate(), ecorePackage.getEDate(), "lastEndedRunDate", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEsbPublishTask_Project(), theAdminPackage.getProject(), null, "project", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_Branch(), ecorePackage.getEString(), "branch", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_PublishScope(), ecorePackage.getEString(), "publishScope", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_JobId(), ecorePackage.getEString(), "jobId", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_ItemName(), ecorePackage.getEString(), "itemName", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_JobVersion(), ecorePackage.getEString(), "jobVersion", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_Snapshot(), ecorePackage.getEBoolean(), "snapshot", "true", 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_ArtifactRepo(), ecorePackage.getEString(), "artifactRepo", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_ArtifactGroupId(), ecorePackage.getEString(), "artifactGroupId", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_ArtifactId(), ecorePackage.getEString(), "artifactId", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_ArtifactVersion(), ecorePackage.getEString(), "artifactVersion", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_GeneratedCmdLineVersion(), ecorePackage.getEString(), "generatedCmdLineVersion", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_ErrorStackTrace(), ecorePackage.getEString(), "errorStackTrace", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_LastTriggeringDate(), ecorePackage.getEDate(), "lastTriggeringDate", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_MaxFailedTest(), ecorePackage.getEInt(), "maxFailedTest", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_ActiveJunitFailedTestCheck(), ecorePackage.getEBoolean(), "activeJunitFailedTestCheck", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_JunitFailedTestThresholdUnit(), ecorePackage.getEString(), "junitFailedTestThresholdUnit", "", 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(talendTriggerEClass, TalendTrigger.class, "TalendTrigger", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTalendTrigger_Id(), ecorePackage.getEInt(), "id", null, 0, 1, TalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTalendTrigger_Active(), ecorePackage.getEBoolean(), "active", null, 0, 1, TalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTalendTrigger_Label(), ecorePackage.getEString(), "label", null, 0, 1, TalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTalendTrigger_Description(), ecorePackage.getEString(), "description", null, 0, 1, TalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTalendTrigger_IdQuartzTrigger(), ecorePackage.getEString(), "idQuartzTrigger", null, 0, 1, TalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTalendTrigger_ExecutionTriggerable(), this.getExecutionTriggerable(), this.getExecutionTriggerable_Triggers(), "executionTriggerable", null, 0, 1, TalendTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(cronTalendTriggerEClass, CronTalendTrigger.class, "CronTalendTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCronTalendTrigger_CronExpression(), ecorePackage.getEString(), "cronExpression", null, 0, 1, CronTalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        createResource(eNS_URI);
    }

} // ConductorPackageImpl
