/*
 * Holds one job parameter of an execution plan part as an EMF object: an int id, a reference to an
 * ExecutionPlanPart, an override flag and four string values. Each typed setter stores the value
 * and, when listeners are attached, sends a SET notification carrying the old and new value. The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature numbers 0 to 6 onto those same
 * accessors, so a feature's number must match across the setter notification and every switch. The
 * reference may hold a proxy, which is resolved lazily on read.
 */
package org.talend.model.tac.conductor.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.ExecutionPlanPart;
import org.talend.model.tac.conductor.ExecutionPlanPartJobPrm;

/**
 * An implementation of the model object '<em><b>ExecutionPlanPartJobPrm</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanPartJobPrmImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanPartJobPrmImpl#getExecutionPlanPart <em>Execution Plan Part</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanPartJobPrmImpl#isOverride <em>Override</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanPartJobPrmImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanPartJobPrmImpl#getCustomValue <em>Custom Value</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanPartJobPrmImpl#getPartCustomValue <em>Part Custom Value</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanPartJobPrmImpl#getItemType <em>Item Type</em>}</li>
 * </ul>
 * </p>
 */
public class ExecutionPlanPartJobPrmImpl extends EObjectImpl implements ExecutionPlanPartJobPrm {
    /**
     * eIsSet treats an id equal to this default as not set, so an explicit setId(0) cannot be told
     * apart from never setting the id.
     */
    protected static final int ID_EDEFAULT = 0;

    protected int id = ID_EDEFAULT;

    /**
     * May hold an unresolved proxy until getExecutionPlanPart resolves it; there is no default
     * constant, and null means unset.
     */
    protected ExecutionPlanPart executionPlanPart;

    /**
     * Because the default is false, eIsSet(2) is true only while override is true.
     */
    protected static final boolean OVERRIDE_EDEFAULT = false;

    protected boolean override = OVERRIDE_EDEFAULT;

    /**
     * Every string feature defaults to null, so eIsSet reports any non-null value, even an empty
     * string, as set.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String CUSTOM_VALUE_EDEFAULT = null;

    protected String customValue = CUSTOM_VALUE_EDEFAULT;

    protected static final String PART_CUSTOM_VALUE_EDEFAULT = null;

    protected String partCustomValue = PART_CUSTOM_VALUE_EDEFAULT;

    protected static final String ITEM_TYPE_EDEFAULT = null;

    protected String itemType = ITEM_TYPE_EDEFAULT;

    /**
     * Protected, so only this package or subclasses can create instances.
     */
    protected ExecutionPlanPartJobPrmImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConductorPackage.Literals.EXECUTION_PLAN_PART_JOB_PRM;
    }

    public int getId() {
        return id;
    }

    public void setId(int newId) {
        int oldId = id;
        id = newId;
        // Feature number 0 is the id; the event is sent even when newId equals the old value,
        // since no comparison is made.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
    }

    /**
     * If the stored part is a proxy, eResolveProxy looks up the real object and the field is
     * overwritten with the result. A RESOLVE notification is sent only when that result is a
     * different object; otherwise the stored proxy is returned unchanged.
     */
    public ExecutionPlanPart getExecutionPlanPart() {
        if (executionPlanPart != null && executionPlanPart.eIsProxy()) {
            // The old value is kept as InternalEObject because eResolveProxy takes that type and
            // the notification needs the old object.
            InternalEObject oldExecutionPlanPart = (InternalEObject)executionPlanPart;
            executionPlanPart = (ExecutionPlanPart)eResolveProxy(oldExecutionPlanPart);
            if (executionPlanPart != oldExecutionPlanPart) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldExecutionPlanPart, executionPlanPart));
            }
        }
        return executionPlanPart;
    }

    /**
     * Returns the stored reference without resolving, so callers may receive a proxy; eGet uses
     * this path when resolve is false.
     */
    public ExecutionPlanPart basicGetExecutionPlanPart() {
        return executionPlanPart;
    }

    public void setExecutionPlanPart(ExecutionPlanPart newExecutionPlanPart) {
        ExecutionPlanPart oldExecutionPlanPart = executionPlanPart;
        // Stores the reference as given, proxy or not; nothing is resolved on write.
        executionPlanPart = newExecutionPlanPart;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExecutionPlanPart, executionPlanPart));
    }

    public boolean isOverride() {
        return override;
    }

    public void setOverride(boolean newOverride) {
        boolean oldOverride = override;
        override = newOverride;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOverride, override));
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
    }

    public String getCustomValue() {
        return customValue;
    }

    public void setCustomValue(String newCustomValue) {
        String oldCustomValue = customValue;
        customValue = newCustomValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCustomValue, customValue));
    }

    public String getPartCustomValue() {
        return partCustomValue;
    }

    public void setPartCustomValue(String newPartCustomValue) {
        String oldPartCustomValue = partCustomValue;
        partCustomValue = newPartCustomValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPartCustomValue, partCustomValue));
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

    /**
     * Reflective read by feature number; the int and boolean are boxed because the result is an
     * Object, and numbers outside 0 to 6 go to EObjectImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return new Integer(getId());
            case 1:
                // The resolve flag chooses between resolving a proxy part first and returning the
                // raw field.
                if (resolve) return getExecutionPlanPart();
                return basicGetExecutionPlanPart();
            case 2:
                return isOverride() ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return getName();
            case 4:
                return getCustomValue();
            case 5:
                return getPartCustomValue();
            case 6:
                return getItemType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the feature's type, so a value of the wrong type throws
     * ClassCastException, and a null value for id or override throws NullPointerException on
     * unboxing.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setId((Integer)newValue);
                return;
            case 1:
                setExecutionPlanPart((ExecutionPlanPart)newValue);
                return;
            case 2:
                setOverride((Boolean)newValue);
                return;
            case 3:
                setName((String)newValue);
                return;
            case 4:
                setCustomValue((String)newValue);
                return;
            case 5:
                setPartCustomValue((String)newValue);
                return;
            case 6:
                setItemType((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets each feature through its setter, so listeners receive an ordinary SET notification
     * for the reset.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setId(ID_EDEFAULT);
                return;
            case 1:
                // References have no default constant; unsetting simply clears the part to null.
                setExecutionPlanPart((ExecutionPlanPart)null);
                return;
            case 2:
                setOverride(OVERRIDE_EDEFAULT);
                return;
            case 3:
                setName(NAME_EDEFAULT);
                return;
            case 4:
                setCustomValue(CUSTOM_VALUE_EDEFAULT);
                return;
            case 5:
                setPartCustomValue(PART_CUSTOM_VALUE_EDEFAULT);
                return;
            case 6:
                setItemType(ITEM_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its default. For example, case 0 returns true after
     * setId(5) but false after setId(0), and case 3 returns true after setName("") because only
     * null counts as unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return id != ID_EDEFAULT;
            case 1:
                return executionPlanPart != null;
            case 2:
                return override != OVERRIDE_EDEFAULT;
            case 3:
                // The equals branch runs only for a non-null default; with null the test reduces
                // to a null check.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 4:
                return CUSTOM_VALUE_EDEFAULT == null ? customValue != null : !CUSTOM_VALUE_EDEFAULT.equals(customValue);
            case 5:
                return PART_CUSTOM_VALUE_EDEFAULT == null ? partCustomValue != null : !PART_CUSTOM_VALUE_EDEFAULT.equals(partCustomValue);
            case 6:
                return ITEM_TYPE_EDEFAULT == null ? itemType != null : !ITEM_TYPE_EDEFAULT.equals(itemType);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the EObjectImpl form, without reading its feature fields.
        if (eIsProxy()) return super.toString();

        // Appends the attributes to the base string, e.g. " (id: 3, override: false, name: null,
        // customValue: null, partCustomValue: null, itemType: null)"; the part reference is left
        // out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", override: ");
        result.append(override);
        result.append(", name: ");
        result.append(name);
        result.append(", customValue: ");
        result.append(customValue);
        result.append(", partCustomValue: ");
        result.append(partCustomValue);
        result.append(", itemType: ");
        result.append(itemType);
        result.append(')');
        return result.toString();
    }

} //ExecutionPlanPartJobPrmImpl
