/*
 * Holds one string feature, cronExpression, on top of the features inherited from
 * TalendTriggerImpl, and exposes it both through a typed getter and setter and through the
 * reflective eGet, eSet, eUnset and eIsSet methods. Every reflective call routes through the typed
 * setter, so listeners get one SET notification per change whichever path was used. Feature ID 6
 * identifies the field; any other ID is passed to the superclass.
 */
package org.talend.model.tac.conductor.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.CronTalendTrigger;

/**
 * An implementation of the model object '<em><b>CronTalendTrigger</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.impl.CronTalendTriggerImpl#getCronExpression <em>Cron Expression</em>}</li>
 * </ul>
 * </p>
 */
public class CronTalendTriggerImpl extends TalendTriggerImpl implements CronTalendTrigger {
    /**
     * Default is null, so the field counts as set whenever it holds any non-null string, including
     * an empty one.
     */
    protected static final String CRON_EXPRESSION_EDEFAULT = null;

    protected String cronExpression = CRON_EXPRESSION_EDEFAULT;

    /**
     * Not public, so only this package and subclasses can construct the object with new.
     */
    protected CronTalendTriggerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConductorPackage.Literals.CRON_TALEND_TRIGGER;
    }

    public String getCronExpression() {
        return cronExpression;
    }

    /**
     * The old value is captured before overwriting so the notification can carry both; it is built
     * only when eNotificationRequired() reports attached listeners.
     */
    public void setCronExpression(String newCronExpression) {
        String oldCronExpression = cronExpression;
        cronExpression = newCronExpression;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCronExpression, cronExpression));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 6:
                return getCronExpression();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 6:
                // The cast throws ClassCastException if newValue is not a String; null passes
                // through and clears the field.
                setCronExpression((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 6:
                // Unsetting goes through the setter, so listeners see a SET from the old value to
                // null.
                setCronExpression(CRON_EXPRESSION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 6:
                // With a null default this reduces to cronExpression != null; for example, after
                // eUnset(6) it returns false.
                return CRON_EXPRESSION_EDEFAULT == null ? cronExpression != null : !CRON_EXPRESSION_EDEFAULT.equals(cronExpression);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the inherited text, because their own fields are not loaded.
        if (eIsProxy()) return super.toString();

        // A fresh instance prints the inherited text followed by " (cronExpression: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (cronExpression: ");
        result.append(cronExpression);
        result.append(')');
        return result.toString();
    }

} //CronTalendTriggerImpl
