/*
 * Holds one job parameter entry tied to an ExecutionTask as an EMF model object. It stores an id,
 * a label, an override flag, a one-way task reference, an original value, a default value and an
 * item type. Each setter writes its field and sends a SET notification with a feature number from
 * 0 to 6. The reflective eGet, eSet, eUnset and eIsSet switches use the same numbers, with the
 * task reference at 3. Nothing here links originalValue, defaultValue and override; each is stored
 * and changed independently.
 */
package org.talend.model.tac.conductor.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.ExecutionTask;
import org.talend.model.tac.conductor.ExecutionTaskJobPrm;

/**
 * An implementation of the model object '<em><b>ExecutionTaskJobPrm</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskJobPrmImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskJobPrmImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskJobPrmImpl#isOverride <em>Override</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskJobPrmImpl#getExecutionTask <em>Execution Task</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskJobPrmImpl#getOriginalValue <em>Original Value</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskJobPrmImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskJobPrmImpl#getItemType <em>Item Type</em>}</li>
 * </ul>
 * </p>
 */
public class ExecutionTaskJobPrmImpl extends EObjectImpl implements ExecutionTaskJobPrm {
    /**
     * The EDEFAULT values are what eUnset writes back and what eIsSet compares against: id 0 and
     * override false read as unset.
     */
    protected static final int ID_EDEFAULT = 0;

    protected int id = ID_EDEFAULT;

    /**
     * The null string defaults make every string feature's eIsSet a plain non-null test.
     */
    protected static final String LABEL_EDEFAULT = null;

    protected String label = LABEL_EDEFAULT;

    protected static final boolean OVERRIDE_EDEFAULT = false;

    protected boolean override = OVERRIDE_EDEFAULT;

    /**
     * May be an unresolved proxy until getExecutionTask resolves it; null serves as both its
     * initial and its unset value.
     */
    protected ExecutionTask executionTask;

    protected static final String ORIGINAL_VALUE_EDEFAULT = null;

    protected String originalValue = ORIGINAL_VALUE_EDEFAULT;

    protected static final String DEFAULT_VALUE_EDEFAULT = null;

    protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

    protected static final String ITEM_TYPE_EDEFAULT = null;

    protected String itemType = ITEM_TYPE_EDEFAULT;

    protected ExecutionTaskJobPrmImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConductorPackage.Literals.EXECUTION_TASK_JOB_PRM;
    }

    public int getId() {
        return id;
    }

    public void setId(int newId) {
        // The prior value is captured so the notification reports old and new. It fires even for
        // an unchanged value, whenever eNotificationRequired is true.
        int oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLabel, label));
    }

    public boolean isOverride() {
        return override;
    }

    /**
     * Same pattern for the override flag: the notification carries the old and new booleans on
     * feature 2.
     */
    public void setOverride(boolean newOverride) {
        boolean oldOverride = override;
        override = newOverride;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOverride, override));
    }

    public ExecutionTask getExecutionTask() {
        // Only a non-null proxy is resolved. The field is replaced by eResolveProxy's result,
        // which remains the proxy if the target cannot be loaded, so such a proxy is tried again
        // on later calls.
        if (executionTask != null && executionTask.eIsProxy()) {
            InternalEObject oldExecutionTask = (InternalEObject)executionTask;
            executionTask = (ExecutionTask)eResolveProxy(oldExecutionTask);
            // A RESOLVE notification on feature 3 goes out only when resolution yielded a
            // different object.
            if (executionTask != oldExecutionTask) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldExecutionTask, executionTask));
            }
        }
        return executionTask;
    }

    /**
     * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
     */
    public ExecutionTask basicGetExecutionTask() {
        return executionTask;
    }

    public void setExecutionTask(ExecutionTask newExecutionTask) {
        // Only this object's field is written; the task is not told about the link.
        ExecutionTask oldExecutionTask = executionTask;
        executionTask = newExecutionTask;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExecutionTask, executionTask));
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public void setOriginalValue(String newOriginalValue) {
        String oldOriginalValue = originalValue;
        originalValue = newOriginalValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOriginalValue, originalValue));
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String newDefaultValue) {
        String oldDefaultValue = defaultValue;
        defaultValue = newDefaultValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDefaultValue, defaultValue));
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String newItemType) {
        String oldItemType = itemType;
        itemType = newItemType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldItemType, itemType));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // Primitive features are boxed: id 12 returns an Integer holding 12, and override
                // returns Boolean.TRUE or Boolean.FALSE.
                return new Integer(getId());
            case 1:
                return getLabel();
            case 2:
                return isOverride() ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                // Honours the resolve flag, so a caller can read the reference without loading the
                // task's resource.
                if (resolve) return getExecutionTask();
                return basicGetExecutionTask();
            case 4:
                return getOriginalValue();
            case 5:
                return getDefaultValue();
            case 6:
                return getItemType();
        }
        // Feature numbers outside 0 to 6 are passed to the inherited implementation.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // newValue must be a non-null Integer here and a non-null Boolean at feature 2,
                // since both casts are unboxed into primitive setters.
                setId((Integer)newValue);
                return;
            case 1:
                setLabel((String)newValue);
                return;
            case 2:
                setOverride((Boolean)newValue);
                return;
            case 3:
                setExecutionTask((ExecutionTask)newValue);
                return;
            case 4:
                setOriginalValue((String)newValue);
                return;
            case 5:
                setDefaultValue((String)newValue);
                return;
            case 6:
                setItemType((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Each unset routes through its setter, so the default value is written and
                // listeners receive a SET notification.
                setId(ID_EDEFAULT);
                return;
            case 1:
                setLabel(LABEL_EDEFAULT);
                return;
            case 2:
                setOverride(OVERRIDE_EDEFAULT);
                return;
            case 3:
                // The reference has no default constant; null is its unset state.
                setExecutionTask((ExecutionTask)null);
                return;
            case 4:
                setOriginalValue(ORIGINAL_VALUE_EDEFAULT);
                return;
            case 5:
                setDefaultValue(DEFAULT_VALUE_EDEFAULT);
                return;
            case 6:
                setItemType(ITEM_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return id != ID_EDEFAULT;
            case 1:
                // With a null default only the first branch runs: label "a" counts as set and null
                // does not.
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case 2:
                return override != OVERRIDE_EDEFAULT;
            case 3:
                // Reads the raw field, so an unresolved proxy counts as set without being
                // resolved.
                return executionTask != null;
            case 4:
                return ORIGINAL_VALUE_EDEFAULT == null ? originalValue != null : !ORIGINAL_VALUE_EDEFAULT.equals(originalValue);
            case 5:
                return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
            case 6:
                return ITEM_TYPE_EDEFAULT == null ? itemType != null : !ITEM_TYPE_EDEFAULT.equals(itemType);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the inherited text.
        if (eIsProxy()) return super.toString();

        // The task reference is omitted; the six attributes follow in feature order, for example
        // "(id: 12, label: a, override: true, originalValue: null, defaultValue: d, itemType:
        // null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", label: ");
        result.append(label);
        result.append(", override: ");
        result.append(override);
        result.append(", originalValue: ");
        result.append(originalValue);
        result.append(", defaultValue: ");
        result.append(defaultValue);
        result.append(", itemType: ");
        result.append(itemType);
        result.append(')');
        return result.toString();
    }

} //ExecutionTaskJobPrmImpl
