/*
 * Extends the simple trigger with a list of file masks, stored as plain strings with duplicates
 * kept out. The list is reported under feature number 9, which follows the numbers 0 to 8 used by
 * the superclasses. Each reflective method handles 9 itself and passes every other number up the
 * chain, so the inherited repeat and base trigger features still work through it.
 */
package org.talend.model.tac.conductor.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.FileTrigger;

/**
 * An implementation of the model object '<em><b>FileTrigger</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.impl.FileTriggerImpl#getFileTriggerMasks <em>File Trigger Masks</em>}</li>
 * </ul>
 * </p>
 */
public class FileTriggerImpl extends SimpleTalendTriggerImpl implements FileTrigger {
    /**
     * Stays null until getFileTriggerMasks first runs; eIsSet and toString read the field without
     * creating the list.
     */
    protected EList<String> fileTriggerMasks;

    protected FileTriggerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConductorPackage.Literals.FILE_TRIGGER;
    }

    public EList<String> getFileTriggerMasks() {
        if (fileTriggerMasks == null) {
            // The list holds values rather than objects and refuses an entry that is already
            // present, so adding "*.csv" twice leaves a single entry. It is bound to feature 9 so
            // that edits notify listeners.
            fileTriggerMasks = new EDataTypeUniqueEList<String>(String.class, this, 9);
        }
        return fileTriggerMasks;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 9:
                return getFileTriggerMasks();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                // The masks are cleared before the new ones are added, so the duplicate check
                // applies only among the entries of newValue.
                getFileTriggerMasks().clear();
                getFileTriggerMasks().addAll((Collection<? extends String>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 9:
                getFileTriggerMasks().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                // True only when the list exists and has at least one mask.
                return fileTriggerMasks != null && !fileTriggerMasks.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        // The output nests. The superclass text already ends with the simple trigger's group and
        // the base trigger's group, and this appends one more, for example " (fileTriggerMasks:
        // [*.csv])", or null if the list was never created.
        result.append(" (fileTriggerMasks: ");
        result.append(fileTriggerMasks);
        result.append(')');
        return result.toString();
    }

} //FileTriggerImpl
