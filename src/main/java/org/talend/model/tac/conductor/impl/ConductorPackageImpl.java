/*
 * Builds the Ecore meta-model for the conductor classes at run time and registers it under its
 * namespace URI. init runs a fixed sequence: create this package's and the admin package's
 * EClasses and features, then initialize both (names, supertypes, types, bounds, opposites), then
 * freeze and register this package. The EClass fields are filled by createPackageContents and stay
 * null before it. Every feature getter reads a class's own feature list by position, so the order
 * of create calls must match the getters' indexes and their EAttribute or EReference casts. Guard
 * flags make each phase run once.
 */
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
import org.talend.model.tac.conductor.ExecutionTriggerable;
import org.talend.model.tac.conductor.ExecutionVirtualServer;
import org.talend.model.tac.conductor.FileTrigger;
import org.talend.model.tac.conductor.PlanExecutionHistory;
import org.talend.model.tac.conductor.SimpleTalendTrigger;
import org.talend.model.tac.conductor.TalendTrigger;
import org.talend.model.tac.conductor.TaskExecutionHistory;

/**
 * An implementation of the model <b>Package</b> for the conductor part of the model.
 * It depends on the admin package, whose Project types some of its references.
 */
public class ConductorPackageImpl extends EPackageImpl implements ConductorPackage {
    /**
     * Class-wide guard for init; it is set before the admin package is touched, so a call
     * re-entering init during that step takes the early return instead of building a second
     * instance.
     */
    private static boolean isInited = false;

    /**
     * Per-instance guard for createPackageContents; init calls it on a possibly reused instance,
     * and the flag keeps the EClass objects that were handed out first.
     */
    private boolean isCreated = false;

    /**
     * Per-instance guard for initializePackageContents, so supertypes and feature settings are
     * applied to these EClasses only once.
     */
    private boolean isInitialized = false;

    /**
     * Abstract, interface-only class whose ten features, ids 0 to 9, are inherited by
     * EsbPublishTask and ExecutionPlan; like every EClass field here it is null until
     * createPackageContents runs.
     */
    private EClass executionTriggerableEClass = null;

    /**
     * Concrete class whose own 22 features take ids 10 to 31, after the ten inherited ones.
     */
    private EClass esbPublishTaskEClass = null;

    /**
     * Abstract root of the trigger classes, owning feature ids 0 to 5; FileTrigger reaches it
     * through SimpleTalendTrigger.
     */
    private EClass talendTriggerEClass = null;

    /**
     * Adds a single feature, at id 6.
     */
    private EClass cronTalendTriggerEClass = null;

    /**
     * Adds ids 6 to 8 and is itself the direct supertype of FileTrigger.
     */
    private EClass simpleTalendTriggerEClass = null;

    /**
     * Adds six string features at ids 6 to 11.
     */
    private EClass cronUITalendTriggerEClass = null;

    /**
     * Its one feature takes id 9, because six TalendTrigger features and three SimpleTalendTrigger
     * features come first.
     */
    private EClass fileTriggerEClass = null;

    /**
     * Concrete class with no features, used as the target of several references.
     */
    private EClass executionTaskEClass = null;

    /**
     * Concrete class with no features, referenced by plans and by plan-part job parameters.
     */
    private EClass executionPlanPartEClass = null;

    /**
     * Second subtype of ExecutionTriggerable, with its own features at ids 10 to 15.
     */
    private EClass executionPlanEClass = null;

    /**
     * No supertype; four features, ids 0 to 3, one of them a reference to a plan.
     */
    private EClass executionPlanPrmEClass = null;

    /**
     * No supertype; seven features, ids 0 to 6, one of them a reference to a plan part.
     */
    private EClass executionPlanPartJobPrmEClass = null;

    /**
     * No supertype; six features, ids 0 to 5, with a reference to a task at slot 1.
     */
    private EClass executionTaskBundlesEClass = null;

    /**
     * No supertype; five features, with its task reference last at slot 4.
     */
    private EClass executionTaskCmdPrmEClass = null;

    /**
     * No supertype; seven features, with its task reference at slot 3.
     */
    private EClass executionTaskJobPrmEClass = null;

    /**
     * No supertype; seven features, with its task reference at slot 3.
     */
    private EClass executionTaskPropertiesEClass = null;

    /**
     * No supertype; eight features, of which slot 4 references any EObject and slot 7 references
     * admin projects.
     */
    private EClass executionVirtualServerEClass = null;

    /**
     * Abstract interface class with no features; PlanExecutionHistory is its only subtype here.
     */
    private EClass taskExecutionHistoryEClass = null;

    /**
     * Its supertype adds no features, so its two features take ids 0 and 1.
     */
    private EClass planExecutionHistoryEClass = null;

    /**
     * Private so that instances come only from init; hands the namespace URI and
     * ConductorFactory.eINSTANCE to EPackageImpl as this package's URI and factory.
     */
    private ConductorPackageImpl() {
        super(eNS_URI, ConductorFactory.eINSTANCE);
    }

    /**
     * Creates, registers and initializes the package and the admin package it depends on; used to
     * initialize {@link ConductorPackage#eINSTANCE}.
     */
    public static ConductorPackage init() {
        // Once the flag is set, every later call returns whatever the registry holds for the URI
        // and builds nothing.
        if (isInited) return (ConductorPackage)EPackage.Registry.INSTANCE.getEPackage(ConductorPackage.eNS_URI);
        // Registry.get returns the raw map entry, which may be a descriptor rather than a package,
        // hence the instanceof test; a ConductorPackageImpl already there is reused, otherwise a
        // new one is built.
        ConductorPackageImpl theConductorPackage = (ConductorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ConductorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ConductorPackageImpl());
        // Set before the admin package is reached, so that a call coming back into init from there
        // stops at the early return above.
        isInited = true;
        // getEPackage resolves a registered descriptor; when the result is not an
        // AdminPackageImpl, AdminPackage.eINSTANCE is used and cast instead.
        AdminPackageImpl theAdminPackage = (AdminPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdminPackage.eNS_URI) instanceof AdminPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdminPackage.eNS_URI) : AdminPackage.eINSTANCE);
        // Both packages create their classes before either is initialized, because this package's
        // initialization types two references with the admin Project class, which must exist by
        // then.
        theConductorPackage.createPackageContents();
        theAdminPackage.createPackageContents();
        // Supertypes, attribute types, bounds and opposites are set only now, once every EClass of
        // both packages exists.
        theConductorPackage.initializePackageContents();
        theAdminPackage.initializePackageContents();
        // Frozen only after both initialize steps, so the meta-model is complete when it is
        // frozen.
        theConductorPackage.freeze();
        // Registered last, replacing any descriptor that was stored under the URI, so later
        // getEPackage calls return this instance.
        EPackage.Registry.INSTANCE.put(ConductorPackage.eNS_URI, theConductorPackage);
        return theConductorPackage;
    }

    /**
     * Returns null until createPackageContents has run; the same holds for every EClass getter in
     * this class.
     */
    public EClass getExecutionTriggerable() {
        return executionTriggerableEClass;
    }

    /**
     * getEStructuralFeatures holds only the class's own features in creation order;
     * ExecutionTriggerable has no supertype, so index 0 is feature id 0 and indexes equal ids for
     * all ten.
     */
    public EAttribute getExecutionTriggerable_Id() {
        return (EAttribute)executionTriggerableEClass.getEStructuralFeatures().get(0);
    }

    /**
     * The cast to EReference holds only because slot 1 was made with createEReference; swapping
     * two create calls would turn this into a ClassCastException at the first call.
     */
    public EReference getExecutionTriggerable_Triggers() {
        return (EReference)executionTriggerableEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Slot 2, an int attribute, like id at slot 0.
     */
    public EAttribute getExecutionTriggerable_IdQuartzJob() {
        return (EAttribute)executionTriggerableEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Slots 3 and 4 are optional single strings with no default literal.
     */
    public EAttribute getExecutionTriggerable_Status() {
        return (EAttribute)executionTriggerableEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getExecutionTriggerable_ErrorStatus() {
        return (EAttribute)executionTriggerableEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Slots 5, 6 and 8 are booleans with no default literal; slot 7 between them is a string.
     */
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

    /**
     * Slot 9 is the last inherited feature, so a subclass's first own feature gets id 10.
     */
    public EAttribute getExecutionTriggerable_UniqueId() {
        return (EAttribute)executionTriggerableEClass.getEStructuralFeatures().get(9);
    }

    public EClass getEsbPublishTask() {
        return esbPublishTaskEClass;
    }

    /**
     * EsbPublishTask inherits ten features, so local index 0 is feature id 10, and each getter
     * here uses the id minus ten.
     */
    public EAttribute getEsbPublishTask_Label() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, id 11: the active flag, which initializePackageContents gives a default literal of
     * true.
     */
    public EAttribute getEsbPublishTask_Active() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getEsbPublishTask_Description() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3, id 13: a date attribute, like lastEndedRunDate at index 4 and lastTriggeringDate at
     * index 18.
     */
    public EAttribute getEsbPublishTask_LastRunDate() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getEsbPublishTask_LastEndedRunDate() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5, id 15, is the only slot of this class made with createEReference, hence the
     * EReference cast; it is typed by the admin package's Project class.
     */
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

    /**
     * Index 11, id 21: a boolean whose default literal is true, like active.
     */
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

    /**
     * Index 19, id 29: a plain int with no default literal.
     */
    public EAttribute getEsbPublishTask_MaxFailedTest() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(19);
    }

    public EAttribute getEsbPublishTask_ActiveJunitFailedTestCheck() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(20);
    }

    /**
     * Index 21, id 31: the last of the 22 own features.
     */
    public EAttribute getEsbPublishTask_JunitFailedTestThresholdUnit() {
        return (EAttribute)esbPublishTaskEClass.getEStructuralFeatures().get(21);
    }

    public EClass getTalendTrigger() {
        return talendTriggerEClass;
    }

    /**
     * TalendTrigger has no supertype, so its indexes equal ids 0 to 5.
     */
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

    /**
     * Index 4: a string, unlike the int idQuartzJob on ExecutionTriggerable.
     */
    public EAttribute getTalendTrigger_IdQuartzTrigger() {
        return (EAttribute)talendTriggerEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Slot 5 is the transient back reference to the owning ExecutionTriggerable, declared as the
     * opposite of getExecutionTriggerable_Triggers.
     */
    public EReference getTalendTrigger_ExecutionTriggerable() {
        return (EReference)talendTriggerEClass.getEStructuralFeatures().get(5);
    }

    public EClass getCronTalendTrigger() {
        return cronTalendTriggerEClass;
    }

    /**
     * The only own feature of CronTalendTrigger: local index 0, feature id 6 after the six
     * inherited TalendTrigger features.
     */
    public EAttribute getCronTalendTrigger_CronExpression() {
        return (EAttribute)cronTalendTriggerEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSimpleTalendTrigger() {
        return simpleTalendTriggerEClass;
    }

    /**
     * Local indexes 0 to 2 here are ids 6 to 8; repeatCount is an Integer object, so it can be
     * null.
     */
    public EAttribute getSimpleTalendTrigger_RepeatCount() {
        return (EAttribute)simpleTalendTriggerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, id 7: a long attribute.
     */
    public EAttribute getSimpleTalendTrigger_RepeatInterval() {
        return (EAttribute)simpleTalendTriggerEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, id 8: a plain int.
     */
    public EAttribute getSimpleTalendTrigger_TimesTriggered() {
        return (EAttribute)simpleTalendTriggerEClass.getEStructuralFeatures().get(2);
    }

    public EClass getCronUITalendTrigger() {
        return cronUITalendTriggerEClass;
    }

    /**
     * CronUITalendTrigger's indexes 0 to 5 are ids 6 to 11, each a single string.
     */
    public EAttribute getCronUITalendTrigger_ListDaysOfWeek() {
        return (EAttribute)cronUITalendTriggerEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCronUITalendTrigger_ListDaysOfMonth() {
        return (EAttribute)cronUITalendTriggerEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getCronUITalendTrigger_ListMonths() {
        return (EAttribute)cronUITalendTriggerEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getCronUITalendTrigger_ListYears() {
        return (EAttribute)cronUITalendTriggerEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getCronUITalendTrigger_ListHours() {
        return (EAttribute)cronUITalendTriggerEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getCronUITalendTrigger_ListMinutes() {
        return (EAttribute)cronUITalendTriggerEClass.getEStructuralFeatures().get(5);
    }

    public EClass getFileTrigger() {
        return fileTriggerEClass;
    }

    /**
     * Index 0 here is id 9, since FileTrigger inherits through SimpleTalendTrigger and 6 + 3 = 9
     * features come first.
     */
    public EAttribute getFileTrigger_FileTriggerMasks() {
        return (EAttribute)fileTriggerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * ExecutionTask gets no feature getters, because createPackageContents gives it no features;
     * ExecutionPlanPart and TaskExecutionHistory are the same.
     */
    public EClass getExecutionTask() {
        return executionTaskEClass;
    }

    public EClass getExecutionPlanPart() {
        return executionPlanPartEClass;
    }

    public EClass getExecutionPlan() {
        return executionPlanEClass;
    }

    /**
     * ExecutionPlan also extends ExecutionTriggerable, so index 0 is id 10, matching the first
     * create call for this class.
     */
    public EAttribute getExecutionPlan_Label() {
        return (EAttribute)executionPlanEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 (id 11) and index 2 (id 12) are both made with createEReference, hence the
     * EReference casts.
     */
    public EReference getExecutionPlan_ExecPlanParts() {
        return (EReference)executionPlanEClass.getEStructuralFeatures().get(1);
    }

    public EReference getExecutionPlan_ExecPlanPrms() {
        return (EReference)executionPlanEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getExecutionPlan_Description() {
        return (EAttribute)executionPlanEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4, id 14: a single ExecutionTask reference, cast like the other two references.
     */
    public EReference getExecutionPlan_ExecPlanRollBack() {
        return (EReference)executionPlanEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5, id 15: a long attribute and the last feature of the plan.
     */
    public EAttribute getExecutionPlan_ExecPlanTimeOut() {
        return (EAttribute)executionPlanEClass.getEStructuralFeatures().get(5);
    }

    public EClass getExecutionPlanPrm() {
        return executionPlanPrmEClass;
    }

    /**
     * ExecutionPlanPrm has no supertype, so its indexes equal ids 0 to 3.
     */
    public EAttribute getExecutionPlanPrm_Id() {
        return (EAttribute)executionPlanPrmEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Slot 1 is a reference with no opposite, so it is not kept in step with the plan's
     * execPlanPrms list.
     */
    public EReference getExecutionPlanPrm_ExecutionPlan() {
        return (EReference)executionPlanPrmEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getExecutionPlanPrm_Name() {
        return (EAttribute)executionPlanPrmEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getExecutionPlanPrm_Value() {
        return (EAttribute)executionPlanPrmEClass.getEStructuralFeatures().get(3);
    }

    public EClass getExecutionPlanPartJobPrm() {
        return executionPlanPartJobPrmEClass;
    }

    public EAttribute getExecutionPlanPartJobPrm_Id() {
        return (EAttribute)executionPlanPartJobPrmEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Slot 1 again a reference, to ExecutionPlanPart, with no opposite.
     */
    public EReference getExecutionPlanPartJobPrm_ExecutionPlanPart() {
        return (EReference)executionPlanPartJobPrmEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getExecutionPlanPartJobPrm_Override() {
        return (EAttribute)executionPlanPartJobPrmEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getExecutionPlanPartJobPrm_Name() {
        return (EAttribute)executionPlanPartJobPrmEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getExecutionPlanPartJobPrm_CustomValue() {
        return (EAttribute)executionPlanPartJobPrmEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getExecutionPlanPartJobPrm_PartCustomValue() {
        return (EAttribute)executionPlanPartJobPrmEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Slot 6: a string, like ExecutionTaskJobPrm's itemType at the same slot.
     */
    public EAttribute getExecutionPlanPartJobPrm_ItemType() {
        return (EAttribute)executionPlanPartJobPrmEClass.getEStructuralFeatures().get(6);
    }

    public EClass getExecutionTaskBundles() {
        return executionTaskBundlesEClass;
    }

    public EAttribute getExecutionTaskBundles_Id() {
        return (EAttribute)executionTaskBundlesEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Slot 1 references an ExecutionTask; ExecutionTask has no feature listing its bundles, so the
     * link can be followed only from this side.
     */
    public EReference getExecutionTaskBundles_ExecutionTask() {
        return (EReference)executionTaskBundlesEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getExecutionTaskBundles_BundleName() {
        return (EAttribute)executionTaskBundlesEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getExecutionTaskBundles_BundleSymbolicName() {
        return (EAttribute)executionTaskBundlesEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getExecutionTaskBundles_BundleVersion() {
        return (EAttribute)executionTaskBundlesEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Slot 5: a boolean flag, the last of six features.
     */
    public EAttribute getExecutionTaskBundles_IsFragment() {
        return (EAttribute)executionTaskBundlesEClass.getEStructuralFeatures().get(5);
    }

    public EClass getExecutionTaskCmdPrm() {
        return executionTaskCmdPrmEClass;
    }

    public EAttribute getExecutionTaskCmdPrm_Id() {
        return (EAttribute)executionTaskCmdPrmEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getExecutionTaskCmdPrm_Active() {
        return (EAttribute)executionTaskCmdPrmEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getExecutionTaskCmdPrm_Parameter() {
        return (EAttribute)executionTaskCmdPrmEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getExecutionTaskCmdPrm_Description() {
        return (EAttribute)executionTaskCmdPrmEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Here the task reference sits at slot 4, after four attributes, while the neighbouring bundle
     * class has it at slot 1.
     */
    public EReference getExecutionTaskCmdPrm_ExecutionTask() {
        return (EReference)executionTaskCmdPrmEClass.getEStructuralFeatures().get(4);
    }

    public EClass getExecutionTaskJobPrm() {
        return executionTaskJobPrmEClass;
    }

    public EAttribute getExecutionTaskJobPrm_Id() {
        return (EAttribute)executionTaskJobPrmEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getExecutionTaskJobPrm_Label() {
        return (EAttribute)executionTaskJobPrmEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getExecutionTaskJobPrm_Override() {
        return (EAttribute)executionTaskJobPrmEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Task reference at slot 3, between the override flag and originalValue.
     */
    public EReference getExecutionTaskJobPrm_ExecutionTask() {
        return (EReference)executionTaskJobPrmEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getExecutionTaskJobPrm_OriginalValue() {
        return (EAttribute)executionTaskJobPrmEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getExecutionTaskJobPrm_DefaultValue() {
        return (EAttribute)executionTaskJobPrmEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getExecutionTaskJobPrm_ItemType() {
        return (EAttribute)executionTaskJobPrmEClass.getEStructuralFeatures().get(6);
    }

    public EClass getExecutionTaskProperties() {
        return executionTaskPropertiesEClass;
    }

    public EAttribute getExecutionTaskProperties_Id() {
        return (EAttribute)executionTaskPropertiesEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getExecutionTaskProperties_Name() {
        return (EAttribute)executionTaskPropertiesEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getExecutionTaskProperties_Value() {
        return (EAttribute)executionTaskPropertiesEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Task reference at slot 3, before the three remaining attributes.
     */
    public EReference getExecutionTaskProperties_ExecutionTask() {
        return (EReference)executionTaskPropertiesEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getExecutionTaskProperties_Active() {
        return (EAttribute)executionTaskPropertiesEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getExecutionTaskProperties_OriginalValue() {
        return (EAttribute)executionTaskPropertiesEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Slot 6: a boolean with no default literal, the last of seven features.
     */
    public EAttribute getExecutionTaskProperties_Secure() {
        return (EAttribute)executionTaskPropertiesEClass.getEStructuralFeatures().get(6);
    }

    public EClass getExecutionVirtualServer() {
        return executionVirtualServerEClass;
    }

    public EAttribute getExecutionVirtualServer_Id() {
        return (EAttribute)executionVirtualServerEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getExecutionVirtualServer_Label() {
        return (EAttribute)executionVirtualServerEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getExecutionVirtualServer_Description() {
        return (EAttribute)executionVirtualServerEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getExecutionVirtualServer_Active() {
        return (EAttribute)executionVirtualServerEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Slot 4 is a reference typed as plain EObject, so it accepts objects of any class.
     */
    public EReference getExecutionVirtualServer_ExecutionServers() {
        return (EReference)executionVirtualServerEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getExecutionVirtualServer_ClusterGroup() {
        return (EAttribute)executionVirtualServerEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getExecutionVirtualServer_TimezoneId() {
        return (EAttribute)executionVirtualServerEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Slot 7, the second reference of this class, targets admin Project objects.
     */
    public EReference getExecutionVirtualServer_ExcludedProject() {
        return (EReference)executionVirtualServerEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Abstract interface class with no features, so it has no feature getters.
     */
    public EClass getTaskExecutionHistory() {
        return taskExecutionHistoryEClass;
    }

    public EClass getPlanExecutionHistory() {
        return planExecutionHistoryEClass;
    }

    /**
     * No inherited features, so index 0 is id 0 and index 1 is id 1.
     */
    public EAttribute getPlanExecutionHistory_OriginalLabel() {
        return (EAttribute)planExecutionHistoryEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPlanExecutionHistory_CurrentLabel() {
        return (EAttribute)planExecutionHistoryEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Creates the meta-model objects for the package; only the first call has an effect.
     */
    public void createPackageContents() {
        // A repeated call returns here, keeping the EClass objects already handed out by the
        // getters.
        if (isCreated) return;
        isCreated = true;

        // createEClass takes the classifier ID constant; each following createEAttribute or
        // createEReference appends to this class's feature list, and its number is the feature id
        // counting inherited features.
        executionTriggerableEClass = createEClass(EXECUTION_TRIGGERABLE);
        createEAttribute(executionTriggerableEClass, 0);
        // Slot 1 is the only reference among ExecutionTriggerable's ten features.
        createEReference(executionTriggerableEClass, 1);
        createEAttribute(executionTriggerableEClass, 2);
        createEAttribute(executionTriggerableEClass, 3);
        createEAttribute(executionTriggerableEClass, 4);
        createEAttribute(executionTriggerableEClass, 5);
        createEAttribute(executionTriggerableEClass, 6);
        createEAttribute(executionTriggerableEClass, 7);
        createEAttribute(executionTriggerableEClass, 8);
        createEAttribute(executionTriggerableEClass, 9);

        // Ids start at 10 because initializePackageContents makes ExecutionTriggerable the
        // supertype, whose ten features hold ids 0 to 9.
        esbPublishTaskEClass = createEClass(ESB_PUBLISH_TASK);
        createEAttribute(esbPublishTaskEClass, 10);
        createEAttribute(esbPublishTaskEClass, 11);
        createEAttribute(esbPublishTaskEClass, 12);
        createEAttribute(esbPublishTaskEClass, 13);
        createEAttribute(esbPublishTaskEClass, 14);
        // Sixth own feature, id 15: it must stay a reference call in this position to match the
        // EReference cast in getEsbPublishTask_Project.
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
        // Id 31 closes the class: 22 own features at local indexes 0 to 21.
        createEAttribute(esbPublishTaskEClass, 31);

        // Root trigger class, no supertype: ids 0 to 5, the last being the reference to the owner.
        talendTriggerEClass = createEClass(TALEND_TRIGGER);
        createEAttribute(talendTriggerEClass, 0);
        createEAttribute(talendTriggerEClass, 1);
        createEAttribute(talendTriggerEClass, 2);
        createEAttribute(talendTriggerEClass, 3);
        createEAttribute(talendTriggerEClass, 4);
        createEReference(talendTriggerEClass, 5);

        // One feature at id 6, after the six TalendTrigger features.
        cronTalendTriggerEClass = createEClass(CRON_TALEND_TRIGGER);
        createEAttribute(cronTalendTriggerEClass, 6);

        // Ids 6 to 8, likewise after the six TalendTrigger features.
        simpleTalendTriggerEClass = createEClass(SIMPLE_TALEND_TRIGGER);
        createEAttribute(simpleTalendTriggerEClass, 6);
        createEAttribute(simpleTalendTriggerEClass, 7);
        createEAttribute(simpleTalendTriggerEClass, 8);

        // Ids 6 to 11, all attributes.
        cronUITalendTriggerEClass = createEClass(CRON_UI_TALEND_TRIGGER);
        createEAttribute(cronUITalendTriggerEClass, 6);
        createEAttribute(cronUITalendTriggerEClass, 7);
        createEAttribute(cronUITalendTriggerEClass, 8);
        createEAttribute(cronUITalendTriggerEClass, 9);
        createEAttribute(cronUITalendTriggerEClass, 10);
        createEAttribute(cronUITalendTriggerEClass, 11);

        // Id 9 because the supertype chain is FileTrigger, SimpleTalendTrigger, TalendTrigger: 6 +
        // 3 inherited features come first.
        fileTriggerEClass = createEClass(FILE_TRIGGER);
        createEAttribute(fileTriggerEClass, 9);

        // No create calls follow, so ExecutionTask and ExecutionPlanPart have empty feature lists.
        executionTaskEClass = createEClass(EXECUTION_TASK);

        executionPlanPartEClass = createEClass(EXECUTION_PLAN_PART);

        // Like EsbPublishTask, starts at 10 after the ExecutionTriggerable features; ids 11, 12
        // and 14 are references.
        executionPlanEClass = createEClass(EXECUTION_PLAN);
        createEAttribute(executionPlanEClass, 10);
        createEReference(executionPlanEClass, 11);
        createEReference(executionPlanEClass, 12);
        createEAttribute(executionPlanEClass, 13);
        createEReference(executionPlanEClass, 14);
        createEAttribute(executionPlanEClass, 15);

        // The remaining classes have no supertype, so their ids start at 0 and equal their local
        // indexes.
        executionPlanPrmEClass = createEClass(EXECUTION_PLAN_PRM);
        createEAttribute(executionPlanPrmEClass, 0);
        createEReference(executionPlanPrmEClass, 1);
        createEAttribute(executionPlanPrmEClass, 2);
        createEAttribute(executionPlanPrmEClass, 3);

        executionPlanPartJobPrmEClass = createEClass(EXECUTION_PLAN_PART_JOB_PRM);
        createEAttribute(executionPlanPartJobPrmEClass, 0);
        createEReference(executionPlanPartJobPrmEClass, 1);
        createEAttribute(executionPlanPartJobPrmEClass, 2);
        createEAttribute(executionPlanPartJobPrmEClass, 3);
        createEAttribute(executionPlanPartJobPrmEClass, 4);
        createEAttribute(executionPlanPartJobPrmEClass, 5);
        createEAttribute(executionPlanPartJobPrmEClass, 6);

        executionTaskBundlesEClass = createEClass(EXECUTION_TASK_BUNDLES);
        createEAttribute(executionTaskBundlesEClass, 0);
        createEReference(executionTaskBundlesEClass, 1);
        createEAttribute(executionTaskBundlesEClass, 2);
        createEAttribute(executionTaskBundlesEClass, 3);
        createEAttribute(executionTaskBundlesEClass, 4);
        createEAttribute(executionTaskBundlesEClass, 5);

        executionTaskCmdPrmEClass = createEClass(EXECUTION_TASK_CMD_PRM);
        createEAttribute(executionTaskCmdPrmEClass, 0);
        createEAttribute(executionTaskCmdPrmEClass, 1);
        createEAttribute(executionTaskCmdPrmEClass, 2);
        createEAttribute(executionTaskCmdPrmEClass, 3);
        // The reference comes fifth here, id 4, matching getExecutionTaskCmdPrm_ExecutionTask.
        createEReference(executionTaskCmdPrmEClass, 4);

        executionTaskJobPrmEClass = createEClass(EXECUTION_TASK_JOB_PRM);
        createEAttribute(executionTaskJobPrmEClass, 0);
        createEAttribute(executionTaskJobPrmEClass, 1);
        createEAttribute(executionTaskJobPrmEClass, 2);
        createEReference(executionTaskJobPrmEClass, 3);
        createEAttribute(executionTaskJobPrmEClass, 4);
        createEAttribute(executionTaskJobPrmEClass, 5);
        createEAttribute(executionTaskJobPrmEClass, 6);

        executionTaskPropertiesEClass = createEClass(EXECUTION_TASK_PROPERTIES);
        createEAttribute(executionTaskPropertiesEClass, 0);
        createEAttribute(executionTaskPropertiesEClass, 1);
        createEAttribute(executionTaskPropertiesEClass, 2);
        createEReference(executionTaskPropertiesEClass, 3);
        createEAttribute(executionTaskPropertiesEClass, 4);
        createEAttribute(executionTaskPropertiesEClass, 5);
        createEAttribute(executionTaskPropertiesEClass, 6);

        executionVirtualServerEClass = createEClass(EXECUTION_VIRTUAL_SERVER);
        createEAttribute(executionVirtualServerEClass, 0);
        createEAttribute(executionVirtualServerEClass, 1);
        createEAttribute(executionVirtualServerEClass, 2);
        createEAttribute(executionVirtualServerEClass, 3);
        // Ids 4 and 7 are references; the other six features are attributes.
        createEReference(executionVirtualServerEClass, 4);
        createEAttribute(executionVirtualServerEClass, 5);
        createEAttribute(executionVirtualServerEClass, 6);
        createEReference(executionVirtualServerEClass, 7);

        // Abstract class with no features.
        taskExecutionHistoryEClass = createEClass(TASK_EXECUTION_HISTORY);

        // Its supertype TaskExecutionHistory contributes no features, so ids start at 0.
        planExecutionHistoryEClass = createEClass(PLAN_EXECUTION_HISTORY);
        createEAttribute(planExecutionHistoryEClass, 0);
        createEAttribute(planExecutionHistoryEClass, 1);
    }

    /**
     * Completes the initialization of the package and its meta-model; only the first call has an effect.
     */
    public void initializePackageContents() {
        // Same guard as in createPackageContents; createPackageContents must have run first, since
        // everything below dereferences the EClass fields.
        if (isInitialized) return;
        isInitialized = true;

        // Name, prefix and URI come from the ConductorPackage constants.
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Looked up through the registry; init has already created the admin package's classes,
        // which the Project-typed references below need.
        AdminPackage theAdminPackage = (AdminPackage)EPackage.Registry.INSTANCE.getEPackage(AdminPackage.eNS_URI);

        // The feature ids used in createPackageContents assume exactly these supertypes; changing
        // one shifts every id in the subclass.
        esbPublishTaskEClass.getESuperTypes().add(this.getExecutionTriggerable());
        cronTalendTriggerEClass.getESuperTypes().add(this.getTalendTrigger());
        simpleTalendTriggerEClass.getESuperTypes().add(this.getTalendTrigger());
        cronUITalendTriggerEClass.getESuperTypes().add(this.getTalendTrigger());
        // FileTrigger extends SimpleTalendTrigger, not TalendTrigger directly, which is why its
        // feature id is 9.
        fileTriggerEClass.getESuperTypes().add(this.getSimpleTalendTrigger());
        executionPlanEClass.getESuperTypes().add(this.getExecutionTriggerable());
        // PlanExecutionHistory is the only subtype of TaskExecutionHistory declared here.
        planExecutionHistoryEClass.getESuperTypes().add(this.getTaskExecutionHistory());

        // Abstract and interface: no implementation class exists, and the factory's create has no
        // case for it.
        initEClass(executionTriggerableEClass, ExecutionTriggerable.class, "ExecutionTriggerable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each initEAttribute passes type, name, default literal, lower and upper bound, owning
        // class, then flags; a null default with bounds 0 and 1 makes an optional single value.
        initEAttribute(getExecutionTriggerable_Id(), ecorePackage.getEInt(), "id", null, 0, 1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment (IS_COMPOSITE), unbounded (-1), with executionTriggerable as opposite:
        // adding a trigger here makes this object its container, and since an EMF object has one
        // container, adding it to another owner's list moves it. Proxies are not resolved for this
        // list.
        initEReference(getExecutionTriggerable_Triggers(), this.getTalendTrigger(), this.getTalendTrigger_ExecutionTriggerable(), "triggers", null, 0, -1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An int here, while the trigger's idQuartzTrigger is a string.
        initEAttribute(getExecutionTriggerable_IdQuartzJob(), ecorePackage.getEInt(), "idQuartzJob", null, 0, 1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTriggerable_Status(), ecorePackage.getEString(), "status", null, 0, 1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTriggerable_ErrorStatus(), ecorePackage.getEString(), "errorStatus", null, 0, 1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Boolean with no default literal, as are processingState and pauseOnError.
        initEAttribute(getExecutionTriggerable_ConcurrentExecution(), ecorePackage.getEBoolean(), "concurrentExecution", null, 0, 1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTriggerable_ProcessingState(), ecorePackage.getEBoolean(), "processingState", null, 0, 1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTriggerable_RequestId(), ecorePackage.getEString(), "requestId", null, 0, 1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTriggerable_PauseOnError(), ecorePackage.getEBoolean(), "pauseOnError", null, 0, 1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // uniqueId is a string; IS_ID is not set, so EMF does not treat it as the object's
        // identifier.
        initEAttribute(getExecutionTriggerable_UniqueId(), ecorePackage.getEString(), "uniqueId", null, 0, 1, ExecutionTriggerable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Concrete and not an interface, so the factory can build it.
        initEClass(esbPublishTaskEClass, EsbPublishTask.class, "EsbPublishTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEsbPublishTask_Label(), ecorePackage.getEString(), "label", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Default literal "true": a fresh EsbPublishTask starts active, unlike TalendTrigger's
        // active, which has no default literal.
        initEAttribute(getEsbPublishTask_Active(), ecorePackage.getEBoolean(), "active", "true", 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_Description(), ecorePackage.getEString(), "description", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // EDate attributes hold java.util.Date values; lastEndedRunDate and lastTriggeringDate use
        // the same type.
        initEAttribute(getEsbPublishTask_LastRunDate(), ecorePackage.getEDate(), "lastRunDate", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_LastEndedRunDate(), ecorePackage.getEDate(), "lastEndedRunDate", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed by the admin Project class, with no opposite, not contained and resolving proxies,
        // so the project may live in another resource.
        initEReference(getEsbPublishTask_Project(), theAdminPackage.getProject(), null, "project", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_Branch(), ecorePackage.getEString(), "branch", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_PublishScope(), ecorePackage.getEString(), "publishScope", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_JobId(), ecorePackage.getEString(), "jobId", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_ItemName(), ecorePackage.getEString(), "itemName", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_JobVersion(), ecorePackage.getEString(), "jobVersion", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // snapshot also defaults to "true".
        initEAttribute(getEsbPublishTask_Snapshot(), ecorePackage.getEBoolean(), "snapshot", "true", 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_ArtifactRepo(), ecorePackage.getEString(), "artifactRepo", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_ArtifactGroupId(), ecorePackage.getEString(), "artifactGroupId", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_ArtifactId(), ecorePackage.getEString(), "artifactId", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_ArtifactVersion(), ecorePackage.getEString(), "artifactVersion", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_GeneratedCmdLineVersion(), ecorePackage.getEString(), "generatedCmdLineVersion", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_ErrorStackTrace(), ecorePackage.getEString(), "errorStackTrace", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_LastTriggeringDate(), ecorePackage.getEDate(), "lastTriggeringDate", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Plain int with no default literal, paired with the boolean that follows.
        initEAttribute(getEsbPublishTask_MaxFailedTest(), ecorePackage.getEInt(), "maxFailedTest", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_ActiveJunitFailedTestCheck(), ecorePackage.getEBoolean(), "activeJunitFailedTestCheck", null, 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEsbPublishTask_JunitFailedTestThresholdUnit(), ecorePackage.getEString(), "junitFailedTestThresholdUnit", "", 0, 1, EsbPublishTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract but not an interface: the factory never creates a bare TalendTrigger, only its
        // concrete subclasses.
        initEClass(talendTriggerEClass, TalendTrigger.class, "TalendTrigger", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTalendTrigger_Id(), ecorePackage.getEInt(), "id", null, 0, 1, TalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTalendTrigger_Active(), ecorePackage.getEBoolean(), "active", null, 0, 1, TalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTalendTrigger_Label(), ecorePackage.getEString(), "label", null, 0, 1, TalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTalendTrigger_Description(), ecorePackage.getEString(), "description", null, 0, 1, TalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Stored as a string, unlike idQuartzJob on the owner, which is an int.
        initEAttribute(getTalendTrigger_IdQuartzTrigger(), ecorePackage.getEString(), "idQuartzTrigger", null, 0, 1, TalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Transient container end of triggers: it is not composite and not saved with the trigger,
        // and its value follows from which owner's triggers list holds the trigger.
        initEReference(getTalendTrigger_ExecutionTriggerable(), this.getExecutionTriggerable(), this.getExecutionTriggerable_Triggers(), "executionTriggerable", null, 0, 1, TalendTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(cronTalendTriggerEClass, CronTalendTrigger.class, "CronTalendTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCronTalendTrigger_CronExpression(), ecorePackage.getEString(), "cronExpression", null, 0, 1, CronTalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(simpleTalendTriggerEClass, SimpleTalendTrigger.class, "SimpleTalendTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // EIntegerObject makes repeatCount a nullable Integer, so an unset count differs from 0;
        // repeatInterval is a long and timesTriggered a plain int.
        initEAttribute(getSimpleTalendTrigger_RepeatCount(), ecorePackage.getEIntegerObject(), "repeatCount", null, 0, 1, SimpleTalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimpleTalendTrigger_RepeatInterval(), ecorePackage.getELong(), "repeatInterval", null, 0, 1, SimpleTalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimpleTalendTrigger_TimesTriggered(), ecorePackage.getEInt(), "timesTriggered", null, 0, 1, SimpleTalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(cronUITalendTriggerEClass, CronUITalendTrigger.class, "CronUITalendTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each of the six list fields is one string attribute with upper bound 1, not a
        // multi-valued feature.
        initEAttribute(getCronUITalendTrigger_ListDaysOfWeek(), ecorePackage.getEString(), "listDaysOfWeek", null, 0, 1, CronUITalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCronUITalendTrigger_ListDaysOfMonth(), ecorePackage.getEString(), "listDaysOfMonth", null, 0, 1, CronUITalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCronUITalendTrigger_ListMonths(), ecorePackage.getEString(), "listMonths", null, 0, 1, CronUITalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCronUITalendTrigger_ListYears(), ecorePackage.getEString(), "listYears", null, 0, 1, CronUITalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCronUITalendTrigger_ListHours(), ecorePackage.getEString(), "listHours", null, 0, 1, CronUITalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCronUITalendTrigger_ListMinutes(), ecorePackage.getEString(), "listMinutes", null, 0, 1, CronUITalendTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fileTriggerEClass, FileTrigger.class, "FileTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Upper bound -1 makes fileTriggerMasks a list of strings, the only many-valued attribute
        // in this package; it is flagged unique and ordered.
        initEAttribute(getFileTrigger_FileTriggerMasks(), ecorePackage.getEString(), "fileTriggerMasks", null, 0, -1, FileTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Has no features in this package; other classes point at it through references.
        initEClass(executionTaskEClass, ExecutionTask.class, "ExecutionTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(executionPlanPartEClass, ExecutionPlanPart.class, "ExecutionPlanPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(executionPlanEClass, ExecutionPlan.class, "ExecutionPlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExecutionPlan_Label(), ecorePackage.getEString(), "label", null, 0, 1, ExecutionPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // execPlanParts and execPlanPrms are unbounded, non-containment and without opposites: the
        // plan only points at parts and parameters held elsewhere, and removing one from the plan
        // does not delete it.
        initEReference(getExecutionPlan_ExecPlanParts(), this.getExecutionPlanPart(), null, "execPlanParts", null, 0, -1, ExecutionPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // ExecutionPlanPrm has its own executionPlan reference, but the two are not declared
        // opposites, so each side must be set separately.
        initEReference(getExecutionPlan_ExecPlanPrms(), this.getExecutionPlanPrm(), null, "execPlanPrms", null, 0, -1, ExecutionPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionPlan_Description(), ecorePackage.getEString(), "description", null, 0, 1, ExecutionPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A single ExecutionTask, referenced rather than contained.
        initEReference(getExecutionPlan_ExecPlanRollBack(), this.getExecutionTask(), null, "execPlanRollBack", null, 0, 1, ExecutionPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionPlan_ExecPlanTimeOut(), ecorePackage.getELong(), "execPlanTimeOut", null, 0, 1, ExecutionPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(executionPlanPrmEClass, ExecutionPlanPrm.class, "ExecutionPlanPrm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExecutionPlanPrm_Id(), ecorePackage.getEInt(), "id", null, 0, 1, ExecutionPlanPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // One-way link to the plan; execPlanPrms holds the other direction.
        initEReference(getExecutionPlanPrm_ExecutionPlan(), this.getExecutionPlan(), null, "executionPlan", null, 0, 1, ExecutionPlanPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionPlanPrm_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExecutionPlanPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionPlanPrm_Value(), ecorePackage.getEString(), "value", null, 0, 1, ExecutionPlanPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(executionPlanPartJobPrmEClass, ExecutionPlanPartJobPrm.class, "ExecutionPlanPartJobPrm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExecutionPlanPartJobPrm_Id(), ecorePackage.getEInt(), "id", null, 0, 1, ExecutionPlanPartJobPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Targets ExecutionPlanPart, which has no features and no reference back.
        initEReference(getExecutionPlanPartJobPrm_ExecutionPlanPart(), this.getExecutionPlanPart(), null, "executionPlanPart", null, 0, 1, ExecutionPlanPartJobPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionPlanPartJobPrm_Override(), ecorePackage.getEBoolean(), "override", null, 0, 1, ExecutionPlanPartJobPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionPlanPartJobPrm_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExecutionPlanPartJobPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionPlanPartJobPrm_CustomValue(), ecorePackage.getEString(), "customValue", null, 0, 1, ExecutionPlanPartJobPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionPlanPartJobPrm_PartCustomValue(), ecorePackage.getEString(), "partCustomValue", null, 0, 1, ExecutionPlanPartJobPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionPlanPartJobPrm_ItemType(), ecorePackage.getEString(), "itemType", null, 0, 1, ExecutionPlanPartJobPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(executionTaskBundlesEClass, ExecutionTaskBundles.class, "ExecutionTaskBundles", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExecutionTaskBundles_Id(), ecorePackage.getEInt(), "id", null, 0, 1, ExecutionTaskBundles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Bundles, command parameters, job parameters and properties each point at an
        // ExecutionTask through a one-way, non-containment reference; ExecutionTask has no feature
        // listing them.
        initEReference(getExecutionTaskBundles_ExecutionTask(), this.getExecutionTask(), null, "executionTask", null, 0, 1, ExecutionTaskBundles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTaskBundles_BundleName(), ecorePackage.getEString(), "bundleName", null, 0, 1, ExecutionTaskBundles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTaskBundles_BundleSymbolicName(), ecorePackage.getEString(), "bundleSymbolicName", null, 0, 1, ExecutionTaskBundles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTaskBundles_BundleVersion(), ecorePackage.getEString(), "bundleVersion", null, 0, 1, ExecutionTaskBundles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTaskBundles_IsFragment(), ecorePackage.getEBoolean(), "isFragment", null, 0, 1, ExecutionTaskBundles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(executionTaskCmdPrmEClass, ExecutionTaskCmdPrm.class, "ExecutionTaskCmdPrm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExecutionTaskCmdPrm_Id(), ecorePackage.getEInt(), "id", null, 0, 1, ExecutionTaskCmdPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTaskCmdPrm_Active(), ecorePackage.getEBoolean(), "active", null, 0, 1, ExecutionTaskCmdPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTaskCmdPrm_Parameter(), ecorePackage.getEString(), "parameter", null, 0, 1, ExecutionTaskCmdPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTaskCmdPrm_Description(), ecorePackage.getEString(), "description", null, 0, 1, ExecutionTaskCmdPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutionTaskCmdPrm_ExecutionTask(), this.getExecutionTask(), null, "executionTask", null, 0, 1, ExecutionTaskCmdPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(executionTaskJobPrmEClass, ExecutionTaskJobPrm.class, "ExecutionTaskJobPrm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExecutionTaskJobPrm_Id(), ecorePackage.getEInt(), "id", null, 0, 1, ExecutionTaskJobPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTaskJobPrm_Label(), ecorePackage.getEString(), "label", null, 0, 1, ExecutionTaskJobPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A boolean; ExecutionPlanPartJobPrm has an override flag of the same type.
        initEAttribute(getExecutionTaskJobPrm_Override(), ecorePackage.getEBoolean(), "override", null, 0, 1, ExecutionTaskJobPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutionTaskJobPrm_ExecutionTask(), this.getExecutionTask(), null, "executionTask", null, 0, 1, ExecutionTaskJobPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTaskJobPrm_OriginalValue(), ecorePackage.getEString(), "originalValue", null, 0, 1, ExecutionTaskJobPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTaskJobPrm_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, ExecutionTaskJobPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTaskJobPrm_ItemType(), ecorePackage.getEString(), "itemType", null, 0, 1, ExecutionTaskJobPrm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(executionTaskPropertiesEClass, ExecutionTaskProperties.class, "ExecutionTaskProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExecutionTaskProperties_Id(), ecorePackage.getEInt(), "id", null, 0, 1, ExecutionTaskProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTaskProperties_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExecutionTaskProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTaskProperties_Value(), ecorePackage.getEString(), "value", null, 0, 1, ExecutionTaskProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutionTaskProperties_ExecutionTask(), this.getExecutionTask(), null, "executionTask", null, 0, 1, ExecutionTaskProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTaskProperties_Active(), ecorePackage.getEBoolean(), "active", null, 0, 1, ExecutionTaskProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTaskProperties_OriginalValue(), ecorePackage.getEString(), "originalValue", null, 0, 1, ExecutionTaskProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionTaskProperties_Secure(), ecorePackage.getEBoolean(), "secure", null, 0, 1, ExecutionTaskProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(executionVirtualServerEClass, ExecutionVirtualServer.class, "ExecutionVirtualServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExecutionVirtualServer_Id(), ecorePackage.getEInt(), "id", null, 0, 1, ExecutionVirtualServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionVirtualServer_Label(), ecorePackage.getEString(), "label", null, 0, 1, ExecutionVirtualServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionVirtualServer_Description(), ecorePackage.getEString(), "description", null, 0, 1, ExecutionVirtualServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionVirtualServer_Active(), ecorePackage.getEBoolean(), "active", null, 0, 1, ExecutionVirtualServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed by ecorePackage.getEObject(), so executionServers can hold objects of any class;
        // many-valued, non-containment, resolving proxies.
        initEReference(getExecutionVirtualServer_ExecutionServers(), ecorePackage.getEObject(), null, "executionServers", null, 0, -1, ExecutionVirtualServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionVirtualServer_ClusterGroup(), ecorePackage.getEString(), "clusterGroup", null, 0, 1, ExecutionVirtualServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutionVirtualServer_TimezoneId(), ecorePackage.getEString(), "timezoneId", null, 0, 1, ExecutionVirtualServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Second cross-package reference: any number of admin Project objects, not contained.
        initEReference(getExecutionVirtualServer_ExcludedProject(), theAdminPackage.getProject(), null, "excludedProject", null, 0, -1, ExecutionVirtualServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract and interface, like ExecutionTriggerable, so only PlanExecutionHistory can be
        // created.
        initEClass(taskExecutionHistoryEClass, TaskExecutionHistory.class, "TaskExecutionHistory", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(planExecutionHistoryEClass, PlanExecutionHistory.class, "PlanExecutionHistory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPlanExecutionHistory_OriginalLabel(), ecorePackage.getEString(), "originalLabel", null, 0, 1, PlanExecutionHistory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPlanExecutionHistory_CurrentLabel(), ecorePackage.getEString(), "currentLabel", null, 0, 1, PlanExecutionHistory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Puts the package into a resource under its namespace URI, so saved model objects can
        // refer to these classes by URI; it runs last, after all content exists.
        createResource(eNS_URI);
    }

} // ConductorPackageImpl
