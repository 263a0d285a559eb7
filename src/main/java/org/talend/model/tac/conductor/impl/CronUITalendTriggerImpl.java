/*
 * Holds six string features that together describe a trigger schedule as separate lists of days of
 * week, days of month, months, years, hours and minutes, added to the features inherited from
 * TalendTriggerImpl. Each is stored as an opaque string; nothing here parses or validates its
 * contents. Feature IDs 6 to 11 map in declaration order to these fields, and every reflective
 * method (eGet, eSet, eUnset, eIsSet) switches on that ID, delegating to the typed getters and
 * setters so that each change fires exactly one SET notification. IDs outside 6 to 11 fall through
 * to the superclass, which keeps them independent of these fields.
 */
package org.talend.model.tac.conductor.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.CronUITalendTrigger;

/**
 * An implementation of the model object '<em><b>CronUITalendTrigger</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.impl.CronUITalendTriggerImpl#getListDaysOfWeek <em>List Days Of Week</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.CronUITalendTriggerImpl#getListDaysOfMonth <em>List Days Of Month</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.CronUITalendTriggerImpl#getListMonths <em>List Months</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.CronUITalendTriggerImpl#getListYears <em>List Years</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.CronUITalendTriggerImpl#getListHours <em>List Hours</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.CronUITalendTriggerImpl#getListMinutes <em>List Minutes</em>}</li>
 * </ul>
 * </p>
 */
public class CronUITalendTriggerImpl extends TalendTriggerImpl implements CronUITalendTrigger {
    /**
     * Each of the six features pairs a null default constant with an instance field initialised
     * from it; eUnset restores the constant and eIsSet compares against it.
     */
    protected static final String LIST_DAYS_OF_WEEK_EDEFAULT = null;

    protected String listDaysOfWeek = LIST_DAYS_OF_WEEK_EDEFAULT;

    protected static final String LIST_DAYS_OF_MONTH_EDEFAULT = null;

    protected String listDaysOfMonth = LIST_DAYS_OF_MONTH_EDEFAULT;

    protected static final String LIST_MONTHS_EDEFAULT = null;

    protected String listMonths = LIST_MONTHS_EDEFAULT;

    protected static final String LIST_YEARS_EDEFAULT = null;

    protected String listYears = LIST_YEARS_EDEFAULT;

    protected static final String LIST_HOURS_EDEFAULT = null;

    protected String listHours = LIST_HOURS_EDEFAULT;

    protected static final String LIST_MINUTES_EDEFAULT = null;

    protected String listMinutes = LIST_MINUTES_EDEFAULT;

    /**
     * Protected, so direct construction is limited to this package and subclasses.
     */
    protected CronUITalendTriggerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConductorPackage.Literals.CRON_UI_TALEND_TRIGGER;
    }

    public String getListDaysOfWeek() {
        return listDaysOfWeek;
    }

    /**
     * Every setter follows the same pattern: remember the old value, store the new one, then
     * notify with its own feature ID only when listeners are attached, here ID 6.
     */
    public void setListDaysOfWeek(String newListDaysOfWeek) {
        String oldListDaysOfWeek = listDaysOfWeek;
        listDaysOfWeek = newListDaysOfWeek;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldListDaysOfWeek, listDaysOfWeek));
    }

    public String getListDaysOfMonth() {
        return listDaysOfMonth;
    }

    /**
     * Notifies with feature ID 7; the ID must match the case used in eGet, eSet, eUnset and
     * eIsSet.
     */
    public void setListDaysOfMonth(String newListDaysOfMonth) {
        String oldListDaysOfMonth = listDaysOfMonth;
        listDaysOfMonth = newListDaysOfMonth;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldListDaysOfMonth, listDaysOfMonth));
    }

    public String getListMonths() {
        return listMonths;
    }

    /**
     * Notifies with feature ID 8.
     */
    public void setListMonths(String newListMonths) {
        String oldListMonths = listMonths;
        listMonths = newListMonths;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldListMonths, listMonths));
    }

    public String getListYears() {
        return listYears;
    }

    /**
     * Notifies with feature ID 9.
     */
    public void setListYears(String newListYears) {
        String oldListYears = listYears;
        listYears = newListYears;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldListYears, listYears));
    }

    public String getListHours() {
        return listHours;
    }

    /**
     * Notifies with feature ID 10.
     */
    public void setListHours(String newListHours) {
        String oldListHours = listHours;
        listHours = newListHours;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldListHours, listHours));
    }

    public String getListMinutes() {
        return listMinutes;
    }

    /**
     * Notifies with feature ID 11, the last ID this class handles.
     */
    public void setListMinutes(String newListMinutes) {
        String oldListMinutes = listMinutes;
        listMinutes = newListMinutes;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldListMinutes, listMinutes));
    }

    /**
     * The resolve and coreType flags are unused for these plain string features and are only
     * forwarded to the superclass for other IDs.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // For example, eGet(8, true, false) returns the same string as getListMonths(), and
        // eGet(12, ...) is answered by TalendTriggerImpl.
        switch (featureID) {
            case 6:
                return getListDaysOfWeek();
            case 7:
                return getListDaysOfMonth();
            case 8:
                return getListMonths();
            case 9:
                return getListYears();
            case 10:
                return getListHours();
            case 11:
                return getListMinutes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case casts to String, so a value of another type throws ClassCastException; a null
        // value is accepted and stored.
        switch (featureID) {
            // Returning right after each setter stops the call from also reaching super.eSet.
            case 6:
                setListDaysOfWeek((String)newValue);
                return;
            case 7:
                setListDaysOfMonth((String)newValue);
                return;
            case 8:
                setListMonths((String)newValue);
                return;
            case 9:
                setListYears((String)newValue);
                return;
            case 10:
                setListHours((String)newValue);
                return;
            case 11:
                setListMinutes((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting a feature stores its null default through the setter, so a notification from
        // old value to null still fires.
        switch (featureID) {
            case 6:
                setListDaysOfWeek(LIST_DAYS_OF_WEEK_EDEFAULT);
                return;
            case 7:
                setListDaysOfMonth(LIST_DAYS_OF_MONTH_EDEFAULT);
                return;
            case 8:
                setListMonths(LIST_MONTHS_EDEFAULT);
                return;
            case 9:
                setListYears(LIST_YEARS_EDEFAULT);
                return;
            case 10:
                setListHours(LIST_HOURS_EDEFAULT);
                return;
            case 11:
                setListMinutes(LIST_MINUTES_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // All defaults are null, so each check reduces to a non-null test; an empty string
        // therefore counts as set.
        switch (featureID) {
            case 6:
                return LIST_DAYS_OF_WEEK_EDEFAULT == null ? listDaysOfWeek != null : !LIST_DAYS_OF_WEEK_EDEFAULT.equals(listDaysOfWeek);
            case 7:
                return LIST_DAYS_OF_MONTH_EDEFAULT == null ? listDaysOfMonth != null : !LIST_DAYS_OF_MONTH_EDEFAULT.equals(listDaysOfMonth);
            case 8:
                return LIST_MONTHS_EDEFAULT == null ? listMonths != null : !LIST_MONTHS_EDEFAULT.equals(listMonths);
            case 9:
                return LIST_YEARS_EDEFAULT == null ? listYears != null : !LIST_YEARS_EDEFAULT.equals(listYears);
            case 10:
                return LIST_HOURS_EDEFAULT == null ? listHours != null : !LIST_HOURS_EDEFAULT.equals(listHours);
            case 11:
                return LIST_MINUTES_EDEFAULT == null ? listMinutes != null : !LIST_MINUTES_EDEFAULT.equals(listMinutes);
        }
        // Only IDs not handled above reach the superclass check.
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has no loaded field values, so only the inherited description is printed.
        if (eIsProxy()) return super.toString();

        // Output lists the six fields in declaration order inside parentheses; a fresh instance
        // ends with " (listDaysOfWeek: null, listDaysOfMonth: null, listMonths: null, listYears:
        // null, listHours: null, listMinutes: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (listDaysOfWeek: ");
        result.append(listDaysOfWeek);
        result.append(", listDaysOfMonth: ");
        result.append(listDaysOfMonth);
        result.append(", listMonths: ");
        result.append(listMonths);
        result.append(", listYears: ");
        result.append(listYears);
        result.append(", listHours: ");
        result.append(listHours);
        result.append(", listMinutes: ");
        result.append(listMinutes);
        result.append(')');
        return result.toString();
    }

} //CronUITalendTriggerImpl
