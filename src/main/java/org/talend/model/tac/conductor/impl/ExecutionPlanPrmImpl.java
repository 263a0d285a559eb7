/*
 * Holds one parameter of an execution plan as an EMF object: an int id, a reference to an
 * ExecutionPlan, and a name and value string. Typed setters store the value and send a SET
 * notification when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet switches
 * map feature numbers 0 to 3 onto the same accessors, so each number must match the one used in
 * that feature's notification. The plan reference may be a proxy, which is resolved on read.
 */
package org.talend.model.tac.conductor.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.ExecutionPlan;
import org.talend.model.tac.conductor.ExecutionPlanPrm;

/**
 * An implementation of the model object '<em><b>ExecutionPlanPrm</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanPrmImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanPrmImpl#getExecutionPlan <em>Execution Plan</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanPrmImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanPrmImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class ExecutionPlanPrmImpl extends EObjectImpl implements ExecutionPlanPrm {
    /**
     * An id equal to this default is reported by eIsSet as not set, even after an explicit
     * setId(0).
     */
    protected static final int ID_EDEFAULT = 0;

    protected int id = ID_EDEFAULT;

    /**
     * May hold an unresolved proxy; null means unset, as there is no default constant.
     */
    protected ExecutionPlan executionPlan;

    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    /**
     * Name and value default to null, so any non-null string, including "", counts as set.
     */
    protected static final String VALUE_EDEFAULT = null;

    protected String value = VALUE_EDEFAULT;

    protected ExecutionPlanPrmImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConductorPackage.Literals.EXECUTION_PLAN_PRM;
    }

    public int getId() {
        return id;
    }

    public void setId(int newId) {
        int oldId = id;
        id = newId;
        // No old-versus-new comparison is made, so the event fires even for an unchanged id.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
    }

    /**
     * A proxy is replaced in the field by whatever eResolveProxy returns, and a RESOLVE
     * notification is sent only if that object differs from the proxy.
     */
    public ExecutionPlan getExecutionPlan() {
        if (executionPlan != null && executionPlan.eIsProxy()) {
            InternalEObject oldExecutionPlan = (InternalEObject)executionPlan;
            executionPlan = (ExecutionPlan)eResolveProxy(oldExecutionPlan);
            if (executionPlan != oldExecutionPlan) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldExecutionPlan, executionPlan));
            }
        }
        return executionPlan;
    }

    /**
     * Skips resolution, so a proxy may come back; eGet uses this when resolve is false.
     */
    public ExecutionPlan basicGetExecutionPlan() {
        return executionPlan;
    }

    /**
     * Stores the reference as given without resolving it.
     */
    public void setExecutionPlan(ExecutionPlan newExecutionPlan) {
        ExecutionPlan oldExecutionPlan = executionPlan;
        executionPlan = newExecutionPlan;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExecutionPlan, executionPlan));
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldValue, value));
    }

    /**
     * Feature numbers outside 0 to 3 fall through to EObjectImpl; the int id is boxed for the
     * Object result.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return new Integer(getId());
            case 1:
                if (resolve) return getExecutionPlan();
                return basicGetExecutionPlan();
            case 2:
                return getName();
            case 3:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * A wrong-typed newValue throws ClassCastException, and a null id throws NullPointerException
     * when unboxed.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setId((Integer)newValue);
                return;
            case 1:
                setExecutionPlan((ExecutionPlan)newValue);
                return;
            case 2:
                setName((String)newValue);
                return;
            case 3:
                setValue((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets run through the setters, so each one notifies listeners like a normal write.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setId(ID_EDEFAULT);
                return;
            case 1:
                setExecutionPlan((ExecutionPlan)null);
                return;
            case 2:
                setName(NAME_EDEFAULT);
                return;
            case 3:
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * After setValue("x") case 3 returns true; after setValue(null) it returns false.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return id != ID_EDEFAULT;
            case 1:
                return executionPlan != null;
            case 2:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 3:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form, without reading its fields.
        if (eIsProxy()) return super.toString();

        // Yields the base string plus e.g. " (id: 2, name: null, value: null)"; the plan reference
        // is not printed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", name: ");
        result.append(name);
        result.append(", value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

} //ExecutionPlanPrmImpl
