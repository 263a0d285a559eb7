/*
 * Checks an ESB publish task's non-false defaults, that eUnset restores them, and how a cron
 * trigger moves between tasks through its containment link from either end.
 */
package org.talend.model.tac.conductor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.talend.model.tac.admin.AdminFactory;
import org.talend.model.tac.admin.Project;

class EsbPublishTaskTest {

    @Test
    void publishTaskKeepsItsDefaultsProjectAndTriggers() {
        EsbPublishTask task = ConductorFactory.eINSTANCE.createEsbPublishTask();
        // A new task starts active and as a snapshot, so these flags have defaults other than
        // false.
        assertTrue(task.isActive());
        assertTrue(task.isSnapshot());
        assertEquals("", task.getJunitFailedTestThresholdUnit());

        task.setActive(false);
        task.setSnapshot(false);
        task.setJunitFailedTestThresholdUnit(null);
        // Set means differs from the default: false counts as set because the default is true.
        assertTrue(task.eIsSet(ConductorPackage.Literals.ESB_PUBLISH_TASK__ACTIVE));
        task.eUnset(ConductorPackage.Literals.ESB_PUBLISH_TASK__ACTIVE);
        task.eUnset(ConductorPackage.Literals.ESB_PUBLISH_TASK__SNAPSHOT);
        task.eUnset(ConductorPackage.Literals.ESB_PUBLISH_TASK__JUNIT_FAILED_TEST_THRESHOLD_UNIT);
        assertTrue(task.isActive());
        assertTrue(task.isSnapshot());
        assertEquals("", task.getJunitFailedTestThresholdUnit());
        assertFalse(task.eIsSet(ConductorPackage.Literals.ESB_PUBLISH_TASK__ACTIVE));
        assertFalse(task.eIsSet(ConductorPackage.Literals.ESB_PUBLISH_TASK__SNAPSHOT));
        assertFalse(task.eIsSet(ConductorPackage.Literals.ESB_PUBLISH_TASK__JUNIT_FAILED_TEST_THRESHOLD_UNIT));

        Project project = AdminFactory.eINSTANCE.createProject();
        task.setProject(project);
        assertSame(project, task.eGet(ConductorPackage.Literals.ESB_PUBLISH_TASK__PROJECT));

        CronTalendTrigger trigger = ConductorFactory.eINSTANCE.createCronTalendTrigger();
        trigger.setCronExpression("0 15 10 * * ?");
        task.getTriggers().add(trigger);
        assertSame(task, trigger.getExecutionTriggerable());
        assertSame(task, trigger.eContainer());
        assertSame(ConductorPackage.Literals.EXECUTION_TRIGGERABLE__TRIGGERS, trigger.eContainmentFeature());

        EsbPublishTask other = ConductorFactory.eINSTANCE.createEsbPublishTask();
        // Setting the back reference from the trigger side moves it: the first task's list loses
        // it and the other task's list gains it.
        trigger.setExecutionTriggerable(other);
        assertTrue(task.getTriggers().isEmpty());
        assertEquals(List.of(trigger), other.getTriggers());

        // Adding to a list takes the trigger out of its current container first, so it does not
        // stay in the other task's list.
        task.getTriggers().add(trigger);
        assertTrue(other.getTriggers().isEmpty());
        assertSame(task, trigger.eContainer());

        // Removing from the containment list detaches the trigger completely: no back reference
        // and no container.
        task.getTriggers().remove(trigger);
        assertNull(trigger.getExecutionTriggerable());
        assertNull(trigger.eContainer());
    }
}
