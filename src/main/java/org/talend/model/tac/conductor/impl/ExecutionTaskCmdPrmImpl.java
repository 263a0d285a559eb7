/*
 * Holds an entry linked to an ExecutionTask as an EMF model object. It stores an id, an active
 * flag, a parameter string, a description and a one-way task reference. Setters write the field
 * and send SET notifications numbered 0 to 4, and the same numbering drives the reflective eGet,
 * eSet, eUnset and eIsSet switches. Here the task reference is number 4, not 1 as in the bundle
 * object. getExecutionTask resolves a proxy lazily, while basicGetExecutionTask and eIsSet read
 * the raw field.
 */
package org.talend.model.tac.conductor.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.ExecutionTask;
import org.talend.model.tac.conductor.ExecutionTaskCmdPrm;

/**
 * An implementation of the model object '<em><b>ExecutionTaskCmdPrm</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskCmdPrmImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskCmdPrmImpl#isActive <em>Active</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskCmdPrmImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskCmdPrmImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskCmdPrmImpl#getExecutionTask <em>Execution Task</em>}</li>
 * </ul>
 * </p>
 */
public class ExecutionTaskCmdPrmImpl extends EObjectImpl implements ExecutionTaskCmdPrm {
    /**
     * These defaults are what eUnset restores and what eIsSet compares with: id 0 and active false
     * both read as unset.
     */
    protected static final int ID_EDEFAULT = 0;

    protected int id = ID_EDEFAULT;

    protected static final boolean ACTIVE_EDEFAULT = false;

    protected boolean active = ACTIVE_EDEFAULT;

    /**
     * The null defaults make eIsSet a simple non-null check for parameter and description.
     */
    protected static final String PARAMETER_EDEFAULT = null;

    protected String parameter = PARAMETER_EDEFAULT;

    protected static final String DESCRIPTION_EDEFAULT = null;

    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * May be an unresolved proxy until getExecutionTask resolves it; null is its initial and unset
     * value.
     */
    protected ExecutionTask executionTask;

    protected ExecutionTaskCmdPrmImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConductorPackage.Literals.EXECUTION_TASK_CMD_PRM;
    }

    public int getId() {
        return id;
    }

    public void setId(int newId) {
        // The old id is kept for the notification. A SET is sent even when the value does not
        // change, whenever notification is required.
        int oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean newActive) {
        boolean oldActive = active;
        active = newActive;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldActive, active));
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String newParameter) {
        String oldParameter = parameter;
        parameter = newParameter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParameter, parameter));
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
    }

    public ExecutionTask getExecutionTask() {
        // Resolution happens only for a non-null proxy. The field takes eResolveProxy's result,
        // which stays the proxy if loading fails, so a failed proxy is retried on each call.
        if (executionTask != null && executionTask.eIsProxy()) {
            InternalEObject oldExecutionTask = (InternalEObject)executionTask;
            executionTask = (ExecutionTask)eResolveProxy(oldExecutionTask);
            // RESOLVE is reported on feature 4 only when a different object came back.
            if (executionTask != oldExecutionTask) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldExecutionTask, executionTask));
            }
        }
        return executionTask;
    }

    /**
     * Raw read without resolution; eGet uses it when resolve is false.
     */
    public ExecutionTask basicGetExecutionTask() {
        return executionTask;
    }

    public void setExecutionTask(ExecutionTask newExecutionTask) {
        ExecutionTask oldExecutionTask = executionTask;
        executionTask = newExecutionTask;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExecutionTask, executionTask));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // Primitives are boxed for the Object result: id 3 becomes an Integer 3, and
                // active true yields Boolean.TRUE.
                return new Integer(getId());
            case 1:
                return isActive() ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return getParameter();
            case 3:
                return getDescription();
            case 4:
                if (resolve) return getExecutionTask();
                return basicGetExecutionTask();
        }
        // Unknown feature numbers fall through to inherited reflection.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Requires a non-null Integer, since the cast value is unboxed for setId; feature
                // 1 likewise needs a non-null Boolean.
                setId((Integer)newValue);
                return;
            case 1:
                setActive((Boolean)newValue);
                return;
            case 2:
                setParameter((String)newValue);
                return;
            case 3:
                setDescription((String)newValue);
                return;
            case 4:
                setExecutionTask((ExecutionTask)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unset goes through the setters, so it restores the EDEFAULT values and notifies
                // with SET.
                setId(ID_EDEFAULT);
                return;
            case 1:
                setActive(ACTIVE_EDEFAULT);
                return;
            case 2:
                setParameter(PARAMETER_EDEFAULT);
                return;
            case 3:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 4:
                setExecutionTask((ExecutionTask)null);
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
                return active != ACTIVE_EDEFAULT;
            case 2:
                // Example: parameter "p" counts as set and null does not; the equals branch only
                // applies to a non-null default.
                return PARAMETER_EDEFAULT == null ? parameter != null : !PARAMETER_EDEFAULT.equals(parameter);
            case 3:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 4:
                // A proxy reference counts as set, and nothing is resolved by this check.
                return executionTask != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies return only the inherited text.
        if (eIsProxy()) return super.toString();

        // The task reference is omitted, giving text such as "(id: 3, active: true, parameter: p,
        // description: null)" after the inherited prefix.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", active: ");
        result.append(active);
        result.append(", parameter: ");
        result.append(parameter);
        result.append(", description: ");
        result.append(description);
        result.append(')');
        return result.toString();
    }

} //ExecutionTaskCmdPrmImpl
