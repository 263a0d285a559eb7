/*
 * Holds one named property of an ExecutionTask as an EMF model object. It stores an id, a name, a
 * value, a one-way task reference, an active flag, an original value and a secure flag. Setters
 * write the field and send SET notifications with feature numbers 0 to 6. The reflective eGet,
 * eSet, eUnset and eIsSet switches share that numbering, so a new feature or a reorder must update
 * all of them together. The task reference, number 3, is resolved from a proxy lazily by
 * getExecutionTask, while basicGetExecutionTask and eIsSet see the raw field.
 */
package org.talend.model.tac.conductor.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.ExecutionTask;
import org.talend.model.tac.conductor.ExecutionTaskProperties;

/**
 * An implementation of the model object '<em><b>ExecutionTaskProperties</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskPropertiesImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskPropertiesImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskPropertiesImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskPropertiesImpl#getExecutionTask <em>Execution Task</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskPropertiesImpl#isActive <em>Active</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskPropertiesImpl#getOriginalValue <em>Original Value</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskPropertiesImpl#isSecure <em>Secure</em>}</li>
 * </ul>
 * </p>
 */
public class ExecutionTaskPropertiesImpl extends EObjectImpl implements ExecutionTaskProperties {
    /**
     * The EDEFAULT constants are the values eUnset restores and eIsSet measures against, so id 0,
     * active false and secure false all count as unset.
     */
    protected static final int ID_EDEFAULT = 0;

    protected int id = ID_EDEFAULT;

    /**
     * The null defaults reduce eIsSet for name, value and originalValue to a non-null check.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String VALUE_EDEFAULT = null;

    protected String value = VALUE_EDEFAULT;

    /**
     * May hold an unresolved proxy until getExecutionTask swaps it for the loaded task; null is
     * its initial and unset value.
     */
    protected ExecutionTask executionTask;

    protected static final boolean ACTIVE_EDEFAULT = false;

    protected boolean active = ACTIVE_EDEFAULT;

    protected static final String ORIGINAL_VALUE_EDEFAULT = null;

    protected String originalValue = ORIGINAL_VALUE_EDEFAULT;

    protected static final boolean SECURE_EDEFAULT = false;

    protected boolean secure = SECURE_EDEFAULT;

    protected ExecutionTaskPropertiesImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConductorPackage.Literals.EXECUTION_TASK_PROPERTIES;
    }

    public int getId() {
        return id;
    }

    public void setId(int newId) {
        // The old value is saved for the notification, which is sent whenever
        // eNotificationRequired is true, even if the id is unchanged.
        int oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
    }

    public ExecutionTask getExecutionTask() {
        // Resolution runs only for a non-null proxy. The field takes eResolveProxy's result, which
        // stays the proxy if loading fails, so that proxy is retried on each later call.
        if (executionTask != null && executionTask.eIsProxy()) {
            InternalEObject oldExecutionTask = (InternalEObject)executionTask;
            executionTask = (ExecutionTask)eResolveProxy(oldExecutionTask);
            // RESOLVE on feature 3 is reported only when a different object replaced the proxy.
            if (executionTask != oldExecutionTask) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldExecutionTask, executionTask));
            }
        }
        return executionTask;
    }

    /**
     * Raw access that never resolves; eGet calls it when resolve is false.
     */
    public ExecutionTask basicGetExecutionTask() {
        return executionTask;
    }

    public void setExecutionTask(ExecutionTask newExecutionTask) {
        // Only this object's field changes; nothing is updated on the task.
        ExecutionTask oldExecutionTask = executionTask;
        executionTask = newExecutionTask;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExecutionTask, executionTask));
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean newActive) {
        boolean oldActive = active;
        active = newActive;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldActive, active));
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public void setOriginalValue(String newOriginalValue) {
        String oldOriginalValue = originalValue;
        originalValue = newOriginalValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOriginalValue, originalValue));
    }

    public boolean isSecure() {
        return secure;
    }

    /**
     * The secure flag is stored and notified like the other booleans, on feature 6.
     */
    public void setSecure(boolean newSecure) {
        boolean oldSecure = secure;
        secure = newSecure;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSecure, secure));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // Primitives are boxed for the Object result: id 5 returns an Integer holding 5,
                // and both flags return the shared Boolean constants.
                return new Integer(getId());
            case 1:
                return getName();
            case 2:
                return getValue();
            case 3:
                // With resolve false the proxy is returned unresolved, avoiding a load of the
                // task's resource.
                if (resolve) return getExecutionTask();
                return basicGetExecutionTask();
            case 4:
                return isActive() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return getOriginalValue();
            case 6:
                return isSecure() ? Boolean.TRUE : Boolean.FALSE;
        }
        // Feature numbers outside 0 to 6 go to the inherited implementation.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Requires a non-null Integer, and a non-null Boolean at features 4 and 6, because
                // the casts are unboxed into primitive setters.
                setId((Integer)newValue);
                return;
            case 1:
                setName((String)newValue);
                return;
            case 2:
                setValue((String)newValue);
                return;
            case 3:
                setExecutionTask((ExecutionTask)newValue);
                return;
            case 4:
                setActive((Boolean)newValue);
                return;
            case 5:
                setOriginalValue((String)newValue);
                return;
            case 6:
                setSecure((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting goes through the setters, so defaults are written and listeners get
                // SET notifications rather than a separate unset event.
                setId(ID_EDEFAULT);
                return;
            case 1:
                setName(NAME_EDEFAULT);
                return;
            case 2:
                setValue(VALUE_EDEFAULT);
                return;
            case 3:
                // No default constant exists for the reference; null marks it unset.
                setExecutionTask((ExecutionTask)null);
                return;
            case 4:
                setActive(ACTIVE_EDEFAULT);
                return;
            case 5:
                setOriginalValue(ORIGINAL_VALUE_EDEFAULT);
                return;
            case 6:
                setSecure(SECURE_EDEFAULT);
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
                // The default is null, so only the first branch runs: name "n" is set and null is
                // not.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case 3:
                // Checks the raw field, so a proxy counts as set and stays unresolved.
                return executionTask != null;
            case 4:
                return active != ACTIVE_EDEFAULT;
            case 5:
                return ORIGINAL_VALUE_EDEFAULT == null ? originalValue != null : !ORIGINAL_VALUE_EDEFAULT.equals(originalValue);
            case 6:
                // With a false default, only secure true counts as set.
                return secure != SECURE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies return just the inherited text.
        if (eIsProxy()) return super.toString();

        // The task reference is not printed; the six attributes follow in feature order, for
        // example "(id: 5, name: n, value: v, active: true, originalValue: null, secure: false)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", name: ");
        result.append(name);
        result.append(", value: ");
        result.append(value);
        result.append(", active: ");
        result.append(active);
        result.append(", originalValue: ");
        result.append(originalValue);
        result.append(", secure: ");
        result.append(secure);
        result.append(')');
        return result.toString();
    }

} //ExecutionTaskPropertiesImpl
