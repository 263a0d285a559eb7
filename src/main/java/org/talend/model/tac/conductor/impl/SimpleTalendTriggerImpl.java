/*
 * Extends the base trigger with repeat settings: a nullable repeat count, a repeat interval held
 * as a long, and a count of times fired. These features are numbered 6 to 8, after the base
 * trigger's 0 to 5. Each reflective method handles those three numbers and passes the rest to the
 * superclass, and a subclass can add numbers after 8 in the same way. Setters store the value and
 * notify attached listeners.
 */
package org.talend.model.tac.conductor.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.SimpleTalendTrigger;

/**
 * An implementation of the model object '<em><b>SimpleTalendTrigger</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.impl.SimpleTalendTriggerImpl#getRepeatCount <em>Repeat Count</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.SimpleTalendTriggerImpl#getRepeatInterval <em>Repeat Interval</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.SimpleTalendTriggerImpl#getTimesTriggered <em>Times Triggered</em>}</li>
 * </ul>
 * </p>
 */
public class SimpleTalendTriggerImpl extends TalendTriggerImpl implements SimpleTalendTrigger {
    /**
     * The repeat count is a boxed Integer defaulting to null, so "no count given" stays distinct
     * from a count of 0.
     */
    protected static final Integer REPEAT_COUNT_EDEFAULT = null;

    protected Integer repeatCount = REPEAT_COUNT_EDEFAULT;

    /**
     * The interval defaults to 0, and eIsSet treats 0 as not set.
     */
    protected static final long REPEAT_INTERVAL_EDEFAULT = 0L;

    protected long repeatInterval = REPEAT_INTERVAL_EDEFAULT;

    protected static final int TIMES_TRIGGERED_EDEFAULT = 0;

    /**
     * Times fired, defaulting to 0; like the interval, 0 counts as not set.
     */
    protected int timesTriggered = TIMES_TRIGGERED_EDEFAULT;

    protected SimpleTalendTriggerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConductorPackage.Literals.SIMPLE_TALEND_TRIGGER;
    }

    public Integer getRepeatCount() {
        return repeatCount;
    }

    /**
     * Accepts null, which returns the count to its default state and makes eIsSet report it as
     * unset.
     */
    public void setRepeatCount(Integer newRepeatCount) {
        Integer oldRepeatCount = repeatCount;
        repeatCount = newRepeatCount;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRepeatCount, repeatCount));
    }

    public long getRepeatInterval() {
        return repeatInterval;
    }

    /**
     * Notifies with the primitive old and new longs; there is no check that the value changed.
     */
    public void setRepeatInterval(long newRepeatInterval) {
        long oldRepeatInterval = repeatInterval;
        repeatInterval = newRepeatInterval;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRepeatInterval, repeatInterval));
    }

    public int getTimesTriggered() {
        return timesTriggered;
    }

    public void setTimesTriggered(int newTimesTriggered) {
        int oldTimesTriggered = timesTriggered;
        timesTriggered = newTimesTriggered;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTimesTriggered, timesTriggered));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 6:
                return getRepeatCount();
            case 7:
                // The long is boxed for the generic API, so reflective callers receive a Long.
                return new Long(getRepeatInterval());
            case 8:
                return new Integer(getTimesTriggered());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 6:
                // The cast lets null through, which is the only way to clear the count
                // reflectively apart from eUnset.
                setRepeatCount((Integer)newValue);
                return;
            case 7:
                // newValue must be a non-null Long. An Integer fails the cast, so a boxed int such
                // as 60000 must first be widened to long.
                setRepeatInterval((Long)newValue);
                return;
            case 8:
                // newValue must be a non-null Integer because it is unboxed.
                setTimesTriggered((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 6:
                // Routing through the setters means unsetting also notifies listeners.
                setRepeatCount(REPEAT_COUNT_EDEFAULT);
                return;
            case 7:
                setRepeatInterval(REPEAT_INTERVAL_EDEFAULT);
                return;
            case 8:
                setTimesTriggered(TIMES_TRIGGERED_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 6:
                // Set means non-null, so a repeat count of 0 counts as set here, while case 8
                // treats a zero timesTriggered as unset.
                return REPEAT_COUNT_EDEFAULT == null ? repeatCount != null : !REPEAT_COUNT_EDEFAULT.equals(repeatCount);
            case 7:
                return repeatInterval != REPEAT_INTERVAL_EDEFAULT;
            case 8:
                return timesTriggered != TIMES_TRIGGERED_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        // Appends this class's three values after the base trigger's parenthesised group.
        result.append(" (repeatCount: ");
        result.append(repeatCount);
        result.append(", repeatInterval: ");
        result.append(repeatInterval);
        result.append(", timesTriggered: ");
        result.append(timesTriggered);
        result.append(')');
        return result.toString();
    }

} //SimpleTalendTriggerImpl
