/*
 * Builds conductor objects through the package factory and checks their fields and links: triggers
 * contained in publish tasks and plans, a plan's parts, parameters and rollback task, task
 * settings pointing back at their task, a virtual server's non-containing lists, and history
 * labels. Two tests then walk the package reflectively: one creates every class and counts the
 * concrete ones, the other sets and unsets inherited features through eSet and eUnset and checks
 * the defaults that come back.
 */
package org.talend.model.tac.conductor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.talend.model.tac.admin.AdminFactory;
import org.talend.model.tac.admin.Project;

class ConductorModelTest {

    /**
     * Every test builds its objects through this shared factory, so each gets the generated
     * implementation class.
     */
    private final ConductorFactory factory = ConductorFactory.eINSTANCE;

    @Test
    void triggersOfEachKindLiveInOnePublishTask() {
        EsbPublishTask task = factory.createEsbPublishTask();
        SimpleTalendTrigger simple = factory.createSimpleTalendTrigger();
        simple.setRepeatCount(3);
        simple.setRepeatInterval(60000L);
        simple.setTimesTriggered(2);
        CronUITalendTrigger cronUI = factory.createCronUITalendTrigger();
        cronUI.setListDaysOfWeek("MON,WED");
        cronUI.setListHours("6,18");
        cronUI.setListMinutes("30");
        FileTrigger file = factory.createFileTrigger();
        file.setLabel("incoming orders");
        file.getFileTriggerMasks().add("*.csv");
        file.getFileTriggerMasks().add("*.xml");
        file.setRepeatInterval(5000L);
        file.setRepeatCount(10);

        // Trigger kinds with different features share the one list, and adding them sets each
        // trigger's back reference to the task.
        task.getTriggers().addAll(List.of(simple, cronUI, file));

        // Each element casts to TalendTrigger, the base all three kinds share.
        for (Object trigger : task.getTriggers()) {
            assertSame(task, ((TalendTrigger)trigger).getExecutionTriggerable());
        }
        // repeatCount is an Integer object, so it compares with a boxed value; repeatInterval and
        // timesTriggered are primitives.
        assertEquals(Integer.valueOf(3), simple.getRepeatCount());
        assertEquals(60000L, simple.getRepeatInterval());
        assertEquals(2, simple.getTimesTriggered());
        assertEquals("MON,WED", cronUI.getListDaysOfWeek());
        assertEquals("6,18", cronUI.getListHours());
        // The masks list keeps insertion order.
        assertEquals(List.of("*.csv", "*.xml"), file.getFileTriggerMasks());
        assertEquals(5000L, file.getRepeatInterval());
        assertEquals(Integer.valueOf(10), file.getRepeatCount());
        assertEquals("incoming orders", file.getLabel());
    }

    @Test
    void executionPlanHoldsItsPartsParametersRollbackAndTrigger() {
        ExecutionPlan plan = factory.createExecutionPlan();
        plan.setLabel("end of day");
        plan.setDescription("closes the books");
        plan.setExecPlanTimeOut(3600L);
        ExecutionPlanPart load = factory.createExecutionPlanPart();
        ExecutionPlanPart report = factory.createExecutionPlanPart();
        plan.getExecPlanParts().add(load);
        plan.getExecPlanParts().add(report);
        ExecutionPlanPrm date = factory.createExecutionPlanPrm();
        date.setName("date");
        date.setValue("2026-12-12");
        // Each parameter is linked to the plan from its own side and again through the plan's
        // list; the assertion below shows the list still holds each exactly once, in insertion
        // order.
        date.setExecutionPlan(plan);
        ExecutionPlanPrm region = factory.createExecutionPlanPrm();
        region.setName("region");
        region.setExecutionPlan(plan);
        plan.getExecPlanPrms().add(date);
        plan.getExecPlanPrms().add(region);
        ExecutionTask rollback = factory.createExecutionTask();
        plan.setExecPlanRollBack(rollback);
        CronTalendTrigger cron = factory.createCronTalendTrigger();
        cron.setCronExpression("0 0 23 * * ?");
        // Plans accept triggers too, and the plan becomes the trigger's container.
        plan.getTriggers().add(cron);
        ExecutionPlanPartJobPrm partPrm = factory.createExecutionPlanPartJobPrm();
        // The job parameter points at the report part only; nothing here adds it to a part list.
        partPrm.setExecutionPlanPart(report);
        partPrm.setName("format");
        partPrm.setCustomValue("pdf");

        assertEquals("end of day", plan.getLabel());
        assertEquals("closes the books", plan.getDescription());
        assertEquals(3600L, plan.getExecPlanTimeOut());
        assertEquals(List.of(load, report), plan.getExecPlanParts());
        assertEquals(List.of(date, region), plan.getExecPlanPrms());
        assertSame(plan, date.getExecutionPlan());
        assertSame(plan, region.getExecutionPlan());
        assertEquals("2026-12-12", date.getValue());
        assertSame(rollback, plan.getExecPlanRollBack());
        // The trigger's back reference and its EMF container are the same plan object.
        assertSame(plan, cron.getExecutionTriggerable());
        assertSame(plan, cron.eContainer());
        assertSame(report, partPrm.getExecutionPlanPart());
        assertEquals("pdf", partPrm.getCustomValue());
    }

    @Test
    void taskSettingsNameTheirTask() {
        // Four kinds of task setting each point at the same task through their own
        // setExecutionTask reference and keep their own typed values.
        ExecutionTask task = factory.createExecutionTask();
        ExecutionTaskJobPrm jobPrm = factory.createExecutionTaskJobPrm();
        jobPrm.setLabel("threshold");
        jobPrm.setOriginalValue("10");
        jobPrm.setOverride(true);
        jobPrm.setExecutionTask(task);
        ExecutionTaskCmdPrm cmdPrm = factory.createExecutionTaskCmdPrm();
        cmdPrm.setParameter("-Xmx1g");
        cmdPrm.setActive(true);
        cmdPrm.setExecutionTask(task);
        ExecutionTaskProperties property = factory.createExecutionTaskProperties();
        property.setName("db.password");
        property.setValue("secret");
        property.setSecure(true);
        property.setExecutionTask(task);
        ExecutionTaskBundles bundle = factory.createExecutionTaskBundles();
        bundle.setBundleSymbolicName("org.example.fragment");
        bundle.setBundleVersion("1.2.0");
        bundle.setIsFragment(true);
        bundle.setExecutionTask(task);

        assertSame(task, jobPrm.getExecutionTask());
        assertSame(task, cmdPrm.getExecutionTask());
        assertSame(task, property.getExecutionTask());
        assertSame(task, bundle.getExecutionTask());
        assertTrue(jobPrm.isOverride());
        assertEquals("10", jobPrm.getOriginalValue());
        assertTrue(cmdPrm.isActive());
        assertEquals("-Xmx1g", cmdPrm.getParameter());
        assertTrue(property.isSecure());
        assertEquals("secret", property.getValue());
        assertTrue(bundle.isIsFragment());
        assertEquals("1.2.0", bundle.getBundleVersion());
    }

    @Test
    void virtualServerKeepsItsSettingsServersAndExcludedProjects() {
        ExecutionVirtualServer server = factory.createExecutionVirtualServer();
        server.setLabel("cluster A");
        server.setClusterGroup("group-a");
        server.setTimezoneId("Europe/Paris");
        server.setActive(true);
        Project first = AdminFactory.eINSTANCE.createProject();
        Project second = AdminFactory.eINSTANCE.createProject();
        // excludedProject and executionServers are plain lists of references; the test adds two
        // projects and a generic EObject from the Ecore factory.
        server.getExcludedProject().add(first);
        server.getExcludedProject().add(second);
        EObject node = EcoreFactory.eINSTANCE.createEObject();
        server.getExecutionServers().add(node);

        assertEquals("cluster A", server.getLabel());
        assertEquals("group-a", server.getClusterGroup());
        assertEquals("Europe/Paris", server.getTimezoneId());
        assertTrue(server.isActive());
        assertEquals(List.of(first, second), server.getExcludedProject());
        assertEquals(List.of(node), server.getExecutionServers());
        // The server does not contain its execution servers: the added node has no container
        // afterwards.
        assertNull(node.eContainer());
    }

    @Test
    void planHistoryKeepsItsLabels() {
        PlanExecutionHistory history = factory.createPlanExecutionHistory();
        history.setOriginalLabel("end of day");
        history.setCurrentLabel("closing");

        assertEquals("end of day", history.getOriginalLabel());
        assertEquals("closing", history.getCurrentLabel());
        // Plan history is a subtype of task execution history.
        assertTrue(history instanceof TaskExecutionHistory);
    }

    @Test
    void createReturnsTheImplOfEachConcreteClassAndRefusesAbstractOnes() {
        // Counts concrete classes so the total at the end catches a class added to or dropped from
        // the package.
        int concrete = 0;
        for (EClassifier classifier : ConductorPackage.eINSTANCE.getEClassifiers()) {
            // Every classifier is cast to EClass, so the loop requires the conductor package to
            // declare no data types or enums.
            EClass eClass = (EClass)classifier;
            if (eClass.isAbstract()) {
                // Abstract classes must be refused with IllegalArgumentException; the class name
                // becomes the failure message.
                assertThrows(IllegalArgumentException.class, () -> EcoreUtil.create(eClass), eClass.getName());
                continue;
            }
            EObject created = EcoreUtil.create(eClass);
            // Implementation classes follow the impl package plus class name plus Impl, so
            // CronTalendTrigger yields the impl package's CronTalendTriggerImpl.
            assertEquals("org.talend.model.tac.conductor.impl." + eClass.getName() + "Impl", created.getClass().getName());
            assertTrue(eClass.getInstanceClass().isInstance(created));
            assertSame(eClass, created.eClass());
            concrete++;
        }
        // Sixteen concrete classes are expected; changing the package's classes means updating
        // this number.
        assertEquals(16, concrete);
        assertTrue(ConductorPackage.Literals.TALEND_TRIGGER.isAbstract());
        assertTrue(ConductorPackage.Literals.EXECUTION_TRIGGERABLE.isInterface());
    }

    @Test
    void reflectionReachesInheritedFeaturesAndUnsetRestoresDefaults() {
        FileTrigger file = factory.createFileTrigger();
        // Reflection on a FileTrigger accepts features declared by its supertypes TalendTrigger
        // and SimpleTalendTrigger.
        file.eSet(ConductorPackage.Literals.TALEND_TRIGGER__LABEL, "watch");
        file.eSet(ConductorPackage.Literals.SIMPLE_TALEND_TRIGGER__REPEAT_INTERVAL, 250L);
        // eSet on a list feature replaces the list contents with the given elements.
        file.eSet(ConductorPackage.Literals.FILE_TRIGGER__FILE_TRIGGER_MASKS, List.of("*.done"));
        file.setRepeatCount(4);
        assertEquals("watch", file.getLabel());
        assertEquals(250L, file.getRepeatInterval());
        assertEquals(List.of("*.done"), file.getFileTriggerMasks());
        assertEquals(4, file.eGet(ConductorPackage.Literals.SIMPLE_TALEND_TRIGGER__REPEAT_COUNT));

        // Unset brings back each type's default: 0 for the primitive long, null for the Integer
        // count, and an empty list for the masks.
        file.eUnset(ConductorPackage.Literals.SIMPLE_TALEND_TRIGGER__REPEAT_INTERVAL);
        file.eUnset(ConductorPackage.Literals.SIMPLE_TALEND_TRIGGER__REPEAT_COUNT);
        file.eUnset(ConductorPackage.Literals.FILE_TRIGGER__FILE_TRIGGER_MASKS);
        assertEquals(0L, file.getRepeatInterval());
        assertNull(file.getRepeatCount());
        assertTrue(file.getFileTriggerMasks().isEmpty());
        assertFalse(file.eIsSet(ConductorPackage.Literals.SIMPLE_TALEND_TRIGGER__REPEAT_COUNT));
        assertFalse(file.eIsSet(ConductorPackage.Literals.FILE_TRIGGER__FILE_TRIGGER_MASKS));

        ExecutionPlan plan = factory.createExecutionPlan();
        CronTalendTrigger cron = factory.createCronTalendTrigger();
        // Setting the triggers list reflectively still maintains the opposite end, so the
        // trigger's back reference becomes the plan.
        plan.eSet(ConductorPackage.Literals.EXECUTION_TRIGGERABLE__TRIGGERS, List.of(cron));
        plan.eSet(ConductorPackage.Literals.EXECUTION_TRIGGERABLE__PAUSE_ON_ERROR, Boolean.TRUE);
        plan.setExecPlanTimeOut(90L);
        assertSame(plan, cron.getExecutionTriggerable());
        assertTrue(plan.isPauseOnError());
        assertEquals(90L, plan.eGet(ConductorPackage.Literals.EXECUTION_PLAN__EXEC_PLAN_TIME_OUT));
        assertEquals(List.of(cron), plan.eGet(ConductorPackage.Literals.EXECUTION_TRIGGERABLE__TRIGGERS));

        // Unsetting the containment list removes the trigger and clears its back reference;
        // pauseOnError returns to false and the timeout to 0.
        plan.eUnset(ConductorPackage.Literals.EXECUTION_TRIGGERABLE__TRIGGERS);
        plan.eUnset(ConductorPackage.Literals.EXECUTION_TRIGGERABLE__PAUSE_ON_ERROR);
        plan.eUnset(ConductorPackage.Literals.EXECUTION_PLAN__EXEC_PLAN_TIME_OUT);
        assertNull(cron.getExecutionTriggerable());
        assertFalse(plan.isPauseOnError());
        assertEquals(0L, plan.getExecPlanTimeOut());
        assertFalse(plan.eIsSet(ConductorPackage.Literals.EXECUTION_TRIGGERABLE__TRIGGERS));
    }
}
