/*
 * Declares the conductor package's identity constants, integer ids for its nineteen classes, and
 * accessors for every class and feature meta-object; the Literals interface caches the same
 * objects. References tie the classes together: triggerables and triggers refer to each other's
 * classes, plans refer to their parts, parameters and roll-back, and the parameter, bundle and
 * property classes refer back to a plan, plan part or task. ConductorFactory creates instances of
 * these classes, and ModelExample reads ESB_PUBLISH_TASK__PROJECT reflectively.
 */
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
    /**
     * eNAME and eNS_PREFIX, the package's short name and its namespace prefix for serialization,
     * hold the same word here.
     */
    String eNAME = "conductor";

    /**
     * The namespace URI identifies the package in the global EPackage registry, in the same way
     * AdminPackage.eNS_URI keys the admin package.
     */
    String eNS_URI = "http://www.talend.org/tac/conductor"; //$NON-NLS-1$

    String eNS_PREFIX = "conductor";

    /**
     * Set on first use of ConductorPackage by ConductorPackageImpl.init; every field in Literals
     * reads through it, so using any literal first runs this initialization.
     */
    ConductorPackage eINSTANCE = org.talend.model.tac.conductor.impl.ConductorPackageImpl.init();

    /**
     * Classifier ids run without gaps from 0 to 18, one per EClass accessor below and in the same
     * order; this first one has no create method in ConductorFactory.
     */
    int EXECUTION_TRIGGERABLE = 0;

    /**
     * ConductorFactory.createEsbPublishTask makes instances of this class, and ModelExample uses
     * one of its literals.
     */
    int ESB_PUBLISH_TASK = 1;

    /**
     * TalendTrigger, id 2, has no create method in ConductorFactory, while each of the classes
     * with ids 3 to 6 does.
     */
    int TALEND_TRIGGER = 2;

    int CRON_TALEND_TRIGGER = 3;

    int SIMPLE_TALEND_TRIGGER = 4;

    int CRON_UI_TALEND_TRIGGER = 5;

    int FILE_TRIGGER = 6;

    int EXECUTION_TASK = 7;

    int EXECUTION_PLAN_PART = 8;

    int EXECUTION_PLAN = 9;

    int EXECUTION_PLAN_PRM = 10;

    int EXECUTION_PLAN_PART_JOB_PRM = 11;

    int EXECUTION_TASK_BUNDLES = 12;

    int EXECUTION_TASK_CMD_PRM = 13;

    int EXECUTION_TASK_JOB_PRM = 14;

    int EXECUTION_TASK_PROPERTIES = 15;

    int EXECUTION_VIRTUAL_SERVER = 16;

    /**
     * TaskExecutionHistory, id 17, has neither feature accessors here nor a create method in
     * ConductorFactory, unlike PlanExecutionHistory at 18.
     */
    int TASK_EXECUTION_HISTORY = 17;

    /**
     * 18 is the highest classifier id; a class added after it takes 19, while inserting one
     * earlier shifts every later id.
     */
    int PLAN_EXECUTION_HISTORY = 18;

    /**
     * Each class accessor is followed by accessors for the features declared for that class,
     * attributes as EAttribute and references as EReference, so the return type shows which
     * features link to other objects.
     */
    EClass getExecutionTriggerable();
    /**
     * Id, IdQuartzJob, Status and the other attributes here are the ones declared for a
     * triggerable itself; Triggers is its only reference.
     */
    EAttribute getExecutionTriggerable_Id();
    /**
     * Triggers goes from the triggerable side, while TalendTrigger's ExecutionTriggerable
     * reference goes from the trigger side.
     */
    EReference getExecutionTriggerable_Triggers();
    EAttribute getExecutionTriggerable_IdQuartzJob();
    EAttribute getExecutionTriggerable_Status();
    EAttribute getExecutionTriggerable_ErrorStatus();
    EAttribute getExecutionTriggerable_ConcurrentExecution();
    EAttribute getExecutionTriggerable_ProcessingState();
    EAttribute getExecutionTriggerable_RequestId();
    EAttribute getExecutionTriggerable_PauseOnError();
    EAttribute getExecutionTriggerable_UniqueId();

    /**
     * EsbPublishTask has the longest declared feature list here, 22 features, of which only
     * Project is a reference.
     */
    EClass getEsbPublishTask();
    EAttribute getEsbPublishTask_Label();
    EAttribute getEsbPublishTask_Active();
    EAttribute getEsbPublishTask_Description();
    EAttribute getEsbPublishTask_LastRunDate();
    EAttribute getEsbPublishTask_LastEndedRunDate();
    /**
     * ModelExample sets this reference to an admin Project and reads it back reflectively through
     * the matching literal.
     */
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
    /**
     * ExecutionTriggerable is TalendTrigger's only reference and points the opposite way to
     * getExecutionTriggerable_Triggers.
     */
    EReference getTalendTrigger_ExecutionTriggerable();

    /**
     * CronTalendTrigger adds only a cron expression, while CronUITalendTrigger below keeps the
     * schedule as separate list attributes; Backup in the admin package declares both forms.
     */
    EClass getCronTalendTrigger();
    EAttribute getCronTalendTrigger_CronExpression();

    EClass getSimpleTalendTrigger();
    EAttribute getSimpleTalendTrigger_RepeatCount();
    EAttribute getSimpleTalendTrigger_RepeatInterval();
    EAttribute getSimpleTalendTrigger_TimesTriggered();

    /**
     * These six list attributes have the same names as Backup's attributes from ListDaysOfWeek to
     * ListMinutes.
     */
    EClass getCronUITalendTrigger();
    EAttribute getCronUITalendTrigger_ListDaysOfWeek();
    EAttribute getCronUITalendTrigger_ListDaysOfMonth();
    EAttribute getCronUITalendTrigger_ListMonths();
    EAttribute getCronUITalendTrigger_ListYears();
    EAttribute getCronUITalendTrigger_ListHours();
    EAttribute getCronUITalendTrigger_ListMinutes();

    EClass getFileTrigger();
    EAttribute getFileTrigger_FileTriggerMasks();

    /**
     * ExecutionTask and ExecutionPlanPart have class accessors but no feature accessors in this
     * interface, yet several classes below have references named ExecutionTask and
     * ExecutionPlanPart.
     */
    EClass getExecutionTask();

    EClass getExecutionPlanPart();

    /**
     * ExecutionPlan has three references (its parts, its parameters and its roll-back) alongside
     * label, description and time-out attributes.
     */
    EClass getExecutionPlan();
    EAttribute getExecutionPlan_Label();
    /**
     * Parts and parameters are references, so a plan holds them as separate objects rather than as
     * attribute values.
     */
    EReference getExecutionPlan_ExecPlanParts();
    EReference getExecutionPlan_ExecPlanPrms();
    EAttribute getExecutionPlan_Description();
    EReference getExecutionPlan_ExecPlanRollBack();
    EAttribute getExecutionPlan_ExecPlanTimeOut();

    EClass getExecutionPlanPrm();
    EAttribute getExecutionPlanPrm_Id();
    /**
     * Goes from the parameter to its plan, while ExecPlanPrms goes from the plan side.
     */
    EReference getExecutionPlanPrm_ExecutionPlan();
    EAttribute getExecutionPlanPrm_Name();
    EAttribute getExecutionPlanPrm_Value();

    EClass getExecutionPlanPartJobPrm();
    EAttribute getExecutionPlanPartJobPrm_Id();
    /**
     * Refers to a plan part rather than to the plan itself.
     */
    EReference getExecutionPlanPartJobPrm_ExecutionPlanPart();
    EAttribute getExecutionPlanPartJobPrm_Override();
    EAttribute getExecutionPlanPartJobPrm_Name();
    EAttribute getExecutionPlanPartJobPrm_CustomValue();
    EAttribute getExecutionPlanPartJobPrm_PartCustomValue();
    EAttribute getExecutionPlanPartJobPrm_ItemType();

    /**
     * ExecutionTaskBundles, ExecutionTaskCmdPrm, ExecutionTaskJobPrm and ExecutionTaskProperties
     * each declare an Id attribute and an ExecutionTask reference, so each object of these four
     * classes refers to a task.
     */
    EClass getExecutionTaskBundles();
    EAttribute getExecutionTaskBundles_Id();
    EReference getExecutionTaskBundles_ExecutionTask();
    EAttribute getExecutionTaskBundles_BundleName();
    EAttribute getExecutionTaskBundles_BundleSymbolicName();
    EAttribute getExecutionTaskBundles_BundleVersion();
    EAttribute getExecutionTaskBundles_IsFragment();

    EClass getExecutionTaskCmdPrm();
    EAttribute getExecutionTaskCmdPrm_Id();
    EAttribute getExecutionTaskCmdPrm_Active();
    EAttribute getExecutionTaskCmdPrm_Parameter();
    EAttribute getExecutionTaskCmdPrm_Description();
    /**
     * The ExecutionTask reference sits in a different place in each class: second for Bundles,
     * fifth for CmdPrm, fourth for JobPrm and Properties. Code should therefore go through the
     * accessor or the literal, not an assumed index.
     */
    EReference getExecutionTaskCmdPrm_ExecutionTask();

    EClass getExecutionTaskJobPrm();
    EAttribute getExecutionTaskJobPrm_Id();
    EAttribute getExecutionTaskJobPrm_Label();
    EAttribute getExecutionTaskJobPrm_Override();
    EReference getExecutionTaskJobPrm_ExecutionTask();
    EAttribute getExecutionTaskJobPrm_OriginalValue();
    EAttribute getExecutionTaskJobPrm_DefaultValue();
    EAttribute getExecutionTaskJobPrm_ItemType();

    EClass getExecutionTaskProperties();
    EAttribute getExecutionTaskProperties_Id();
    EAttribute getExecutionTaskProperties_Name();
    EAttribute getExecutionTaskProperties_Value();
    EReference getExecutionTaskProperties_ExecutionTask();
    EAttribute getExecutionTaskProperties_Active();
    EAttribute getExecutionTaskProperties_OriginalValue();
    EAttribute getExecutionTaskProperties_Secure();

    /**
     * ExecutionVirtualServer has two references, ExecutionServers and ExcludedProject, alongside
     * attributes such as ClusterGroup and TimezoneId.
     */
    EClass getExecutionVirtualServer();
    EAttribute getExecutionVirtualServer_Id();
    EAttribute getExecutionVirtualServer_Label();
    EAttribute getExecutionVirtualServer_Description();
    EAttribute getExecutionVirtualServer_Active();
    EReference getExecutionVirtualServer_ExecutionServers();
    EAttribute getExecutionVirtualServer_ClusterGroup();
    EAttribute getExecutionVirtualServer_TimezoneId();
    EReference getExecutionVirtualServer_ExcludedProject();

    EClass getTaskExecutionHistory();

    EClass getPlanExecutionHistory();
    EAttribute getPlanExecutionHistory_OriginalLabel();
    EAttribute getPlanExecutionHistory_CurrentLabel();

    /**
     * Literals for the meta objects of each class and of each feature of each class.
     */
    interface Literals {
        /**
         * Each literal is read once, when Literals is first used, from the accessor of the same
         * name on eINSTANCE; field names follow the id constants, with a double underscore between
         * class and feature.
         */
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

        /**
         * ESB_PUBLISH_TASK and its 22 feature literals match the accessors above one for one.
         */
        EClass ESB_PUBLISH_TASK = eINSTANCE.getEsbPublishTask();
        EAttribute ESB_PUBLISH_TASK__LABEL = eINSTANCE.getEsbPublishTask_Label();
        EAttribute ESB_PUBLISH_TASK__ACTIVE = eINSTANCE.getEsbPublishTask_Active();
        EAttribute ESB_PUBLISH_TASK__DESCRIPTION = eINSTANCE.getEsbPublishTask_Description();
        EAttribute ESB_PUBLISH_TASK__LAST_RUN_DATE = eINSTANCE.getEsbPublishTask_LastRunDate();
        EAttribute ESB_PUBLISH_TASK__LAST_ENDED_RUN_DATE = eINSTANCE.getEsbPublishTask_LastEndedRunDate();
        /**
         * The literal ModelExample passes to eGet to read a task's project.
         */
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

        /**
         * TALEND_TRIGGER and its six feature literals are cached even though ConductorFactory has
         * no create method for that class, so code can still inspect the class and its features
         * reflectively.
         */
        EClass TALEND_TRIGGER = eINSTANCE.getTalendTrigger();
        EAttribute TALEND_TRIGGER__ID = eINSTANCE.getTalendTrigger_Id();
        EAttribute TALEND_TRIGGER__ACTIVE = eINSTANCE.getTalendTrigger_Active();
        EAttribute TALEND_TRIGGER__LABEL = eINSTANCE.getTalendTrigger_Label();
        EAttribute TALEND_TRIGGER__DESCRIPTION = eINSTANCE.getTalendTrigger_Description();
        EAttribute TALEND_TRIGGER__ID_QUARTZ_TRIGGER = eINSTANCE.getTalendTrigger_IdQuartzTrigger();
        EReference TALEND_TRIGGER__EXECUTION_TRIGGERABLE = eINSTANCE.getTalendTrigger_ExecutionTriggerable();

        /**
         * Each trigger class has literals for its own declared features only: one for
         * CRON_TALEND_TRIGGER, three for SIMPLE_TALEND_TRIGGER, six for CRON_UI_TALEND_TRIGGER and
         * one for FILE_TRIGGER.
         */
        EClass CRON_TALEND_TRIGGER = eINSTANCE.getCronTalendTrigger();
        EAttribute CRON_TALEND_TRIGGER__CRON_EXPRESSION = eINSTANCE.getCronTalendTrigger_CronExpression();

        EClass SIMPLE_TALEND_TRIGGER = eINSTANCE.getSimpleTalendTrigger();
        EAttribute SIMPLE_TALEND_TRIGGER__REPEAT_COUNT = eINSTANCE.getSimpleTalendTrigger_RepeatCount();
        EAttribute SIMPLE_TALEND_TRIGGER__REPEAT_INTERVAL = eINSTANCE.getSimpleTalendTrigger_RepeatInterval();
        EAttribute SIMPLE_TALEND_TRIGGER__TIMES_TRIGGERED = eINSTANCE.getSimpleTalendTrigger_TimesTriggered();

        EClass CRON_UI_TALEND_TRIGGER = eINSTANCE.getCronUITalendTrigger();
        EAttribute CRON_UI_TALEND_TRIGGER__LIST_DAYS_OF_WEEK = eINSTANCE.getCronUITalendTrigger_ListDaysOfWeek();
        EAttribute CRON_UI_TALEND_TRIGGER__LIST_DAYS_OF_MONTH = eINSTANCE.getCronUITalendTrigger_ListDaysOfMonth();
        EAttribute CRON_UI_TALEND_TRIGGER__LIST_MONTHS = eINSTANCE.getCronUITalendTrigger_ListMonths();
        EAttribute CRON_UI_TALEND_TRIGGER__LIST_YEARS = eINSTANCE.getCronUITalendTrigger_ListYears();
        EAttribute CRON_UI_TALEND_TRIGGER__LIST_HOURS = eINSTANCE.getCronUITalendTrigger_ListHours();
        EAttribute CRON_UI_TALEND_TRIGGER__LIST_MINUTES = eINSTANCE.getCronUITalendTrigger_ListMinutes();

        EClass FILE_TRIGGER = eINSTANCE.getFileTrigger();
        EAttribute FILE_TRIGGER__FILE_TRIGGER_MASKS = eINSTANCE.getFileTrigger_FileTriggerMasks();

        /**
         * EXECUTION_TASK, EXECUTION_PLAN_PART and TASK_EXECUTION_HISTORY are cached without any
         * feature literals, matching their accessors above.
         */
        EClass EXECUTION_TASK = eINSTANCE.getExecutionTask();

        EClass EXECUTION_PLAN_PART = eINSTANCE.getExecutionPlanPart();

        /**
         * The plan literals include three EReference constants, the ones to use when reading or
         * setting a plan's parts, parameters and roll-back reflectively.
         */
        EClass EXECUTION_PLAN = eINSTANCE.getExecutionPlan();
        EAttribute EXECUTION_PLAN__LABEL = eINSTANCE.getExecutionPlan_Label();
        EReference EXECUTION_PLAN__EXEC_PLAN_PARTS = eINSTANCE.getExecutionPlan_ExecPlanParts();
        EReference EXECUTION_PLAN__EXEC_PLAN_PRMS = eINSTANCE.getExecutionPlan_ExecPlanPrms();
        EAttribute EXECUTION_PLAN__DESCRIPTION = eINSTANCE.getExecutionPlan_Description();
        EReference EXECUTION_PLAN__EXEC_PLAN_ROLL_BACK = eINSTANCE.getExecutionPlan_ExecPlanRollBack();
        EAttribute EXECUTION_PLAN__EXEC_PLAN_TIME_OUT = eINSTANCE.getExecutionPlan_ExecPlanTimeOut();

        EClass EXECUTION_PLAN_PRM = eINSTANCE.getExecutionPlanPrm();
        EAttribute EXECUTION_PLAN_PRM__ID = eINSTANCE.getExecutionPlanPrm_Id();
        EReference EXECUTION_PLAN_PRM__EXECUTION_PLAN = eINSTANCE.getExecutionPlanPrm_ExecutionPlan();
        EAttribute EXECUTION_PLAN_PRM__NAME = eINSTANCE.getExecutionPlanPrm_Name();
        EAttribute EXECUTION_PLAN_PRM__VALUE = eINSTANCE.getExecutionPlanPrm_Value();

        EClass EXECUTION_PLAN_PART_JOB_PRM = eINSTANCE.getExecutionPlanPartJobPrm();
        EAttribute EXECUTION_PLAN_PART_JOB_PRM__ID = eINSTANCE.getExecutionPlanPartJobPrm_Id();
        EReference EXECUTION_PLAN_PART_JOB_PRM__EXECUTION_PLAN_PART = eINSTANCE.getExecutionPlanPartJobPrm_ExecutionPlanPart();
        EAttribute EXECUTION_PLAN_PART_JOB_PRM__OVERRIDE = eINSTANCE.getExecutionPlanPartJobPrm_Override();
        EAttribute EXECUTION_PLAN_PART_JOB_PRM__NAME = eINSTANCE.getExecutionPlanPartJobPrm_Name();
        EAttribute EXECUTION_PLAN_PART_JOB_PRM__CUSTOM_VALUE = eINSTANCE.getExecutionPlanPartJobPrm_CustomValue();
        EAttribute EXECUTION_PLAN_PART_JOB_PRM__PART_CUSTOM_VALUE = eINSTANCE.getExecutionPlanPartJobPrm_PartCustomValue();
        EAttribute EXECUTION_PLAN_PART_JOB_PRM__ITEM_TYPE = eINSTANCE.getExecutionPlanPartJobPrm_ItemType();

        /**
         * Each of the four task-owned classes has an EXECUTION_TASK reference literal, placed
         * where its accessor appears.
         */
        EClass EXECUTION_TASK_BUNDLES = eINSTANCE.getExecutionTaskBundles();
        EAttribute EXECUTION_TASK_BUNDLES__ID = eINSTANCE.getExecutionTaskBundles_Id();
        EReference EXECUTION_TASK_BUNDLES__EXECUTION_TASK = eINSTANCE.getExecutionTaskBundles_ExecutionTask();
        EAttribute EXECUTION_TASK_BUNDLES__BUNDLE_NAME = eINSTANCE.getExecutionTaskBundles_BundleName();
        EAttribute EXECUTION_TASK_BUNDLES__BUNDLE_SYMBOLIC_NAME = eINSTANCE.getExecutionTaskBundles_BundleSymbolicName();
        EAttribute EXECUTION_TASK_BUNDLES__BUNDLE_VERSION = eINSTANCE.getExecutionTaskBundles_BundleVersion();
        EAttribute EXECUTION_TASK_BUNDLES__IS_FRAGMENT = eINSTANCE.getExecutionTaskBundles_IsFragment();

        EClass EXECUTION_TASK_CMD_PRM = eINSTANCE.getExecutionTaskCmdPrm();
        EAttribute EXECUTION_TASK_CMD_PRM__ID = eINSTANCE.getExecutionTaskCmdPrm_Id();
        EAttribute EXECUTION_TASK_CMD_PRM__ACTIVE = eINSTANCE.getExecutionTaskCmdPrm_Active();
        EAttribute EXECUTION_TASK_CMD_PRM__PARAMETER = eINSTANCE.getExecutionTaskCmdPrm_Parameter();
        EAttribute EXECUTION_TASK_CMD_PRM__DESCRIPTION = eINSTANCE.getExecutionTaskCmdPrm_Description();
        EReference EXECUTION_TASK_CMD_PRM__EXECUTION_TASK = eINSTANCE.getExecutionTaskCmdPrm_ExecutionTask();

        EClass EXECUTION_TASK_JOB_PRM = eINSTANCE.getExecutionTaskJobPrm();
        EAttribute EXECUTION_TASK_JOB_PRM__ID = eINSTANCE.getExecutionTaskJobPrm_Id();
        EAttribute EXECUTION_TASK_JOB_PRM__LABEL = eINSTANCE.getExecutionTaskJobPrm_Label();
        EAttribute EXECUTION_TASK_JOB_PRM__OVERRIDE = eINSTANCE.getExecutionTaskJobPrm_Override();
        EReference EXECUTION_TASK_JOB_PRM__EXECUTION_TASK = eINSTANCE.getExecutionTaskJobPrm_ExecutionTask();
        EAttribute EXECUTION_TASK_JOB_PRM__ORIGINAL_VALUE = eINSTANCE.getExecutionTaskJobPrm_OriginalValue();
        EAttribute EXECUTION_TASK_JOB_PRM__DEFAULT_VALUE = eINSTANCE.getExecutionTaskJobPrm_DefaultValue();
        EAttribute EXECUTION_TASK_JOB_PRM__ITEM_TYPE = eINSTANCE.getExecutionTaskJobPrm_ItemType();

        EClass EXECUTION_TASK_PROPERTIES = eINSTANCE.getExecutionTaskProperties();
        EAttribute EXECUTION_TASK_PROPERTIES__ID = eINSTANCE.getExecutionTaskProperties_Id();
        EAttribute EXECUTION_TASK_PROPERTIES__NAME = eINSTANCE.getExecutionTaskProperties_Name();
        EAttribute EXECUTION_TASK_PROPERTIES__VALUE = eINSTANCE.getExecutionTaskProperties_Value();
        EReference EXECUTION_TASK_PROPERTIES__EXECUTION_TASK = eINSTANCE.getExecutionTaskProperties_ExecutionTask();
        EAttribute EXECUTION_TASK_PROPERTIES__ACTIVE = eINSTANCE.getExecutionTaskProperties_Active();
        EAttribute EXECUTION_TASK_PROPERTIES__ORIGINAL_VALUE = eINSTANCE.getExecutionTaskProperties_OriginalValue();
        EAttribute EXECUTION_TASK_PROPERTIES__SECURE = eINSTANCE.getExecutionTaskProperties_Secure();

        /**
         * Two of the eight virtual-server feature literals are references, EXECUTION_SERVERS and
         * EXCLUDED_PROJECT.
         */
        EClass EXECUTION_VIRTUAL_SERVER = eINSTANCE.getExecutionVirtualServer();
        EAttribute EXECUTION_VIRTUAL_SERVER__ID = eINSTANCE.getExecutionVirtualServer_Id();
        EAttribute EXECUTION_VIRTUAL_SERVER__LABEL = eINSTANCE.getExecutionVirtualServer_Label();
        EAttribute EXECUTION_VIRTUAL_SERVER__DESCRIPTION = eINSTANCE.getExecutionVirtualServer_Description();
        EAttribute EXECUTION_VIRTUAL_SERVER__ACTIVE = eINSTANCE.getExecutionVirtualServer_Active();
        EReference EXECUTION_VIRTUAL_SERVER__EXECUTION_SERVERS = eINSTANCE.getExecutionVirtualServer_ExecutionServers();
        EAttribute EXECUTION_VIRTUAL_SERVER__CLUSTER_GROUP = eINSTANCE.getExecutionVirtualServer_ClusterGroup();
        EAttribute EXECUTION_VIRTUAL_SERVER__TIMEZONE_ID = eINSTANCE.getExecutionVirtualServer_TimezoneId();
        EReference EXECUTION_VIRTUAL_SERVER__EXCLUDED_PROJECT = eINSTANCE.getExecutionVirtualServer_ExcludedProject();

        EClass TASK_EXECUTION_HISTORY = eINSTANCE.getTaskExecutionHistory();

        /**
         * PLAN_EXECUTION_HISTORY has two label literals, while TASK_EXECUTION_HISTORY just above
         * has none.
         */
        EClass PLAN_EXECUTION_HISTORY = eINSTANCE.getPlanExecutionHistory();
        EAttribute PLAN_EXECUTION_HISTORY__ORIGINAL_LABEL = eINSTANCE.getPlanExecutionHistory_OriginalLabel();
        /**
         * This is the last literal; a feature added to the package needs both an accessor above
         * and a literal here, or code that uses Literals cannot reach it.
         */
        EAttribute PLAN_EXECUTION_HISTORY__CURRENT_LABEL = eINSTANCE.getPlanExecutionHistory_CurrentLabel();
    }

} // ConductorPackage
