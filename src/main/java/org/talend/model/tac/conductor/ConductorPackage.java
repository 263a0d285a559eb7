package org.talend.model.tac.conductor;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the conductor part of the model: publish tasks, execution plans and their
 * triggers and parameters, virtual servers and history. It holds the meta objects of each class and
 * of each feature of each class. Feature ids are the numbers that the implementations use: the
 * features of a class's supertype come first.
 *
 * @see org.talend.model.tac.conductor.ConductorFactory
 */
public interface ConductorPackage extends EPackage {
    String eNAME = "conductor";

    String eNS_URI = "http://www.talend.org/tac/conductor"; //$NON-NLS-1$

    String eNS_PREFIX = "conductor";

    ConductorPackage eINSTANCE = org.talend.model.tac.conductor.impl.ConductorPackageImpl.init();

    int EXECUTION_TRIGGERABLE = 0;

    int ESB_PUBLISH_TASK = 1;

    int TALEND_TRIGGER = 2;

    int CRON_TALEND_TRIGGER = 3;

    EClass getExecutionTriggerable();
    EAttribute getExecutionTriggerable_Id();
    EReference getExecutionTriggerable_Triggers();
    EAttribute getExecutionTriggerable_IdQuartzJob();
    EAttribute getExecutionTriggerable_Status();
    EAttribute getExecutionTriggerable_ErrorStatus();
    EAttribute getExecutionTriggerable_ConcurrentExecution();
    EAttribute getExecutionTriggerable_ProcessingState();
    EAttribute getExecutionTriggerable_RequestId();
    EAttribute getExecutionTriggerable_PauseOnError();
    EAttribute getExecutionTriggerable_UniqueId();

    EClass getEsbPublishTask();
    EAttribute getEsbPublishTask_Label();
    EAttribute getEsbPublishTask_Active();
    EAttribute getEsbPublishTask_Description();
    EAttribute getEsbPublishTask_LastRunDate();
    EAttribute getEsbPublishTask_LastEndedRunDate();
    EReference getEsbPublishTask_Project();
    EAttribute getEsbPublishTask_Branch();
    EAttribute getEsbPublishTask_PublishScope();
    EAttribute getEsbPublishTask_JobId();
    EAttribute getEsbPublishTask_ItemName();
    EAttribute getEsbPublishTask_JobVersion();
    EAttribute getEsbPublishTask_Snapshot();
    EAttribute getEsbPublishTask_ArtifactRepo();
    EAttribute getEsbPublishTask_ArtifactGroupId();
    EAttribute getEsbPublishTask_ArtifactId();
    EAttribute getEsbPublishTask_ArtifactVersion();
    EAttribute getEsbPublishTask_GeneratedCmdLineVersion();
    EAttribute getEsbPublishTask_ErrorStackTrace();
    EAttribute getEsbPublishTask_LastTriggeringDate();
    EAttribute getEsbPublishTask_MaxFailedTest();
    EAttribute getEsbPublishTask_ActiveJunitFailedTestCheck();
    EAttribute getEsbPublishTask_JunitFailedTestThresholdUnit();

    EClass getTalendTrigger();
    EAttribute getTalendTrigger_Id();
    EAttribute getTalendTrigger_Active();
    EAttribute getTalendTrigger_Label();
    EAttribute getTalendTrigger_Description();
    EAttribute getTalendTrigger_IdQuartzTrigger();
    EReference getTalendTrigger_ExecutionTriggerable();

    EClass getCronTalendTrigger();
    EAttribute getCronTalendTrigger_CronExpression();

    ConductorFactory getConductorFactory();

    /**
     * Literals for the meta objects of each class and of each feature of each class.
     */
    interface Literals {
        EClass EXECUTION_TRIGGERABLE = eINSTANCE.getExecutionTriggerable();
        EAttribute EXECUTION_TRIGGERABLE__ID = eINSTANCE.getExecutionTriggerable_Id();
        EReference EXECUTION_TRIGGERABLE__TRIGGERS = eINSTANCE.getExecutionTriggerable_Triggers();
        EAttribute EXECUTION_TRIGGERABLE__ID_QUARTZ_JOB = eINSTANCE.getExecutionTriggerable_IdQuartzJob();
        EAttribute EXECUTION_TRIGGERABLE__STATUS = eINSTANCE.getExecutionTriggerable_Status();
        EAttribute EXECUTION_TRIGGERABLE__ERROR_STATUS = eINSTANCE.getExecutionTriggerable_ErrorStatus();
        EAttribute EXECUTION_TRIGGERABLE__CONCURRENT_EXECUTION = eINSTANCE.getExecutionTriggerable_ConcurrentExecution();
        EAttribute EXECUTION_TRIGGERABLE__PROCESSING_STATE = eINSTANCE.getExecutionTriggerable_ProcessingState();
        EAttribute EXECUTION_TRIGGERABLE__REQUEST_ID = eINSTANCE.getExecutionTriggerable_RequestId();
        EAttribute EXECUTION_TRIGGERABLE__PAUSE_ON_ERROR = eINSTANCE.getExecutionTriggerable_PauseOnError();
        EAttribute EXECUTION_TRIGGERABLE__UNIQUE_ID = eINSTANCE.getExecutionTriggerable_UniqueId();

        EClass ESB_PUBLISH_TASK = eINSTANCE.getEsbPublishTask();
        EAttribute ESB_PUBLISH_TASK__LABEL = eINSTANCE.getEsbPublishTask_Label();
        EAttribute ESB_PUBLISH_TASK__ACTIVE = eINSTANCE.getEsbPublishTask_Active();
        EAttribute ESB_PUBLISH_TASK__DESCRIPTION = eINSTANCE.getEsbPublishTask_Description();
        EAttribute ESB_PUBLISH_TASK__LAST_RUN_DATE = eINSTANCE.getEsbPublishTask_LastRunDate();
        EAttribute ESB_PUBLISH_TASK__LAST_ENDED_RUN_DATE = eINSTANCE.getEsbPublishTask_LastEndedRunDate();
        EReference ESB_PUBLISH_TASK__PROJECT = eINSTANCE.getEsbPublishTask_Project();
        EAttribute ESB_PUBLISH_TASK__BRANCH = eINSTANCE.getEsbPublishTask_Branch();
        EAttribute ESB_PUBLISH_TASK__PUBLISH_SCOPE = eINSTANCE.getEsbPublishTask_PublishScope();
        EAttribute ESB_PUBLISH_TASK__JOB_ID = eINSTANCE.getEsbPublishTask_JobId();
        EAttribute ESB_PUBLISH_TASK__ITEM_NAME = eINSTANCE.getEsbPublishTask_ItemName();
        EAttribute ESB_PUBLISH_TASK__JOB_VERSION = eINSTANCE.getEsbPublishTask_JobVersion();
        EAttribute ESB_PUBLISH_TASK__SNAPSHOT = eINSTANCE.getEsbPublishTask_Snapshot();
        EAttribute ESB_PUBLISH_TASK__ARTIFACT_REPO = eINSTANCE.getEsbPublishTask_ArtifactRepo();
        EAttribute ESB_PUBLISH_TASK__ARTIFACT_GROUP_ID = eINSTANCE.getEsbPublishTask_ArtifactGroupId();
        EAttribute ESB_PUBLISH_TASK__ARTIFACT_ID = eINSTANCE.getEsbPublishTask_ArtifactId();
        EAttribute ESB_PUBLISH_TASK__ARTIFACT_VERSION = eINSTANCE.getEsbPublishTask_ArtifactVersion();
        EAttribute ESB_PUBLISH_TASK__GENERATED_CMD_LINE_VERSION = eINSTANCE.getEsbPublishTask_GeneratedCmdLineVersion();
        EAttribute ESB_PUBLISH_TASK__ERROR_STACK_TRACE = eINSTANCE.getEsbPublishTask_ErrorStackTrace();
        EAttribute ESB_PUBLISH_TASK__LAST_TRIGGERING_DATE = eINSTANCE.getEsbPublishTask_LastTriggeringDate();
        EAttribute ESB_PUBLISH_TASK__MAX_FAILED_TEST = eINSTANCE.getEsbPublishTask_MaxFailedTest();
        EAttribute ESB_PUBLISH_TASK__ACTIVE_JUNIT_FAILED_TEST_CHECK = eINSTANCE.getEsbPublishTask_ActiveJunitFailedTestCheck();
        EAttribute ESB_PUBLISH_TASK__JUNIT_FAILED_TEST_THRESHOLD_UNIT = eINSTANCE.getEsbPublishTask_JunitFailedTestThresholdUnit();

        EClass TALEND_TRIGGER = eINSTANCE.getTalendTrigger();
        EAttribute TALEND_TRIGGER__ID = eINSTANCE.getTalendTrigger_Id();
        EAttribute TALEND_TRIGGER__ACTIVE = eINSTANCE.getTalendTrigger_Active();
        EAttribute TALEND_TRIGGER__LABEL = eINSTANCE.getTalendTrigger_Label();
        EAttribute TALEND_TRIGGER__DESCRIPTION = eINSTANCE.getTalendTrigger_Description();
        EAttribute TALEND_TRIGGER__ID_QUARTZ_TRIGGER = eINSTANCE.getTalendTrigger_IdQuartzTrigger();
        EReference TALEND_TRIGGER__EXECUTION_TRIGGERABLE = eINSTANCE.getTalendTrigger_ExecutionTriggerable();

        EClass CRON_TALEND_TRIGGER = eINSTANCE.getCronTalendTrigger();
        EAttribute CRON_TALEND_TRIGGER__CRON_EXPRESSION = eINSTANCE.getCronTalendTrigger_CronExpression();
    }

} // ConductorPackage
