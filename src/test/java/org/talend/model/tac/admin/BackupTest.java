/*
 * Exercises the Backup model object's schedule fields through typed accessors and reflective eGet,
 * eSet, eUnset and eIsSet, and checks that a reflective set with a value of the wrong type fails
 * without changing state or notifying adapters.
 */
package org.talend.model.tac.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class BackupTest {

    @Test
    void scheduleFieldsThroughAccessorsAndReflection() {
        Backup backup = AdminFactory.eINSTANCE.createBackup();
        Date start = new Date(1000L);
        backup.setCronExpression("0 0 2 * * ?");
        backup.setIdQuartzJob(12);
        backup.setStartTime(start);
        backup.setPreviouslyPaused(true);

        assertEquals("0 0 2 * * ?", backup.eGet(AdminPackage.Literals.BACKUP__CRON_EXPRESSION));
        // The primitive int feature comes back boxed, so it compares equal to the Integer 12.
        assertEquals(12, backup.eGet(AdminPackage.Literals.BACKUP__ID_QUARTZ_JOB));
        assertEquals(start, backup.eGet(AdminPackage.Literals.BACKUP__START_TIME));
        assertEquals(Boolean.TRUE, backup.eGet(AdminPackage.Literals.BACKUP__PREVIOUSLY_PAUSED));

        backup.eSet(AdminPackage.Literals.BACKUP__ID_QUARTZ_TRIGGER, "trigger-7");
        backup.eSet(AdminPackage.Literals.BACKUP__LIST_DAYS_OF_WEEK, "MON,FRI");
        backup.eSet(AdminPackage.Literals.BACKUP__ACTIVE, Boolean.TRUE);
        assertEquals("trigger-7", backup.getIdQuartzTrigger());
        assertEquals("MON,FRI", backup.getListDaysOfWeek());
        assertTrue(backup.isActive());

        assertTrue(backup.eIsSet(AdminPackage.Literals.BACKUP__START_TIME));
        // Unsetting restores defaults, null for the date and 0 for the int job ID, after which
        // eIsSet reports both as unset.
        backup.eUnset(AdminPackage.Literals.BACKUP__START_TIME);
        backup.eUnset(AdminPackage.Literals.BACKUP__ID_QUARTZ_JOB);
        assertNull(backup.getStartTime());
        assertEquals(0, backup.getIdQuartzJob());
        assertFalse(backup.eIsSet(AdminPackage.Literals.BACKUP__START_TIME));
        assertFalse(backup.eIsSet(AdminPackage.Literals.BACKUP__ID_QUARTZ_JOB));
        // A feature never touched starts unset.
        assertFalse(backup.eIsSet(AdminPackage.Literals.BACKUP__OPTIONS));
    }

    @Test
    void wrongValueTypeInReflectiveSetFailsAndChangesNothing() {
        Backup backup = AdminFactory.eINSTANCE.createBackup();
        backup.setLabel("nightly");
        backup.setId(3);
        List<Notification> seen = new ArrayList<>();
        // The adapter records every notification, so an empty list later shows the failed sets
        // sent nothing.
        backup.eAdapters().add(new AdapterImpl() {
            @Override
            public void notifyChanged(Notification notification) {
                seen.add(notification);
            }
        });

        // The label takes a String, so an Integer fails at the cast; likewise the int ID rejects a
        // String.
        assertThrows(ClassCastException.class, () -> backup.eSet(AdminPackage.Literals.BACKUP__LABEL, Integer.valueOf(5)));
        assertThrows(ClassCastException.class, () -> backup.eSet(AdminPackage.Literals.BACKUP__ID, "4"));
        // A null for the boolean active feature throws NullPointerException instead, since it
        // cannot become a primitive.
        assertThrows(NullPointerException.class, () -> backup.eSet(AdminPackage.Literals.BACKUP__ACTIVE, null));
        assertEquals("nightly", backup.getLabel());
        assertEquals(3, backup.getId());
        // No notification means each failure happened before any setter ran.
        assertTrue(seen.isEmpty());

        // Null is accepted for the label and matches its default, so the feature reads as unset
        // again.
        backup.eSet(AdminPackage.Literals.BACKUP__LABEL, null);
        assertFalse(backup.eIsSet(AdminPackage.Literals.BACKUP__LABEL));
    }
}
