/*
 * Holds the two labels of a plan execution history entry: an original label and a current label,
 * under feature numbers 0 and 1. Each setter stores the new label and then notifies any attached
 * listeners with the old and new values. The reflective switches map numbers 0 and 1 to those
 * accessors and hand any other number to the superclass. Both labels default to null, and a label
 * counts as set exactly when it is non-null.
 */
package org.talend.model.tac.conductor.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.PlanExecutionHistory;

/**
 * An implementation of the model object '<em><b>PlanExecutionHistory</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.impl.PlanExecutionHistoryImpl#getOriginalLabel <em>Original Label</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.PlanExecutionHistoryImpl#getCurrentLabel <em>Current Label</em>}</li>
 * </ul>
 * </p>
 */
public class PlanExecutionHistoryImpl extends EObjectImpl implements PlanExecutionHistory {
    protected static final String ORIGINAL_LABEL_EDEFAULT = null;

    /**
     * Null until assigned through setOriginalLabel or eSet with feature 0.
     */
    protected String originalLabel = ORIGINAL_LABEL_EDEFAULT;

    protected static final String CURRENT_LABEL_EDEFAULT = null;

    /**
     * Kept apart from originalLabel; nothing here copies one label into the other.
     */
    protected String currentLabel = CURRENT_LABEL_EDEFAULT;

    protected PlanExecutionHistoryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConductorPackage.Literals.PLAN_EXECUTION_HISTORY;
    }

    public String getOriginalLabel() {
        return originalLabel;
    }

    /**
     * The new value is stored without comparing it to the old one, so listeners are notified even
     * when the label is unchanged.
     */
    public void setOriginalLabel(String newOriginalLabel) {
        String oldOriginalLabel = originalLabel;
        originalLabel = newOriginalLabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOriginalLabel, originalLabel));
    }

    public String getCurrentLabel() {
        return currentLabel;
    }

    /**
     * Works like setOriginalLabel but reports feature 1, which listeners use to tell the two
     * labels apart.
     */
    public void setCurrentLabel(String newCurrentLabel) {
        String oldCurrentLabel = currentLabel;
        currentLabel = newCurrentLabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCurrentLabel, currentLabel));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getOriginalLabel();
            case 1:
                return getCurrentLabel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue must be a String or null. Passing null has the same effect as eUnset, because the
     * default is null.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setOriginalLabel((String)newValue);
                return;
            case 1:
                setCurrentLabel((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setOriginalLabel(ORIGINAL_LABEL_EDEFAULT);
                return;
            case 1:
                setCurrentLabel(CURRENT_LABEL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // The default is null, so this is just originalLabel != null; for example, "Daily
                // load" counts as set.
                return ORIGINAL_LABEL_EDEFAULT == null ? originalLabel != null : !ORIGINAL_LABEL_EDEFAULT.equals(originalLabel);
            case 1:
                return CURRENT_LABEL_EDEFAULT == null ? currentLabel != null : !CURRENT_LABEL_EDEFAULT.equals(currentLabel);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form; otherwise both labels are appended, with null
        // printed for a missing label.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (originalLabel: ");
        result.append(originalLabel);
        result.append(", currentLabel: ");
        result.append(currentLabel);
        result.append(')');
        return result.toString();
    }

} //PlanExecutionHistoryImpl
