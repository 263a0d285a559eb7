/*
 * Holds one column condition of a filter as three strings plus a reference to the owning Filter,
 * readable both through typed accessors and through the feature-ID switches that EMF reflection
 * calls. The filter reference is one end of a two-way link whose other end is the Filter's
 * refColumns list. setFilter updates that list through the Filter's eInverseRemove and
 * eInverseAdd, while the list calls back into this class's eInverseAdd and eInverseRemove, which
 * touch only the local field. Notifications are built only when an adapter listens and are
 * dispatched together once both ends agree.
 */
package org.talend.model.tac.esb.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talend.model.tac.esb.ColumnFilter;
import org.talend.model.tac.esb.EsbPackage;
import org.talend.model.tac.esb.Filter;

/**
 * An implementation of the model object '<em><b>Column Filter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talend.model.tac.esb.impl.ColumnFilterImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.talend.model.tac.esb.impl.ColumnFilterImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.talend.model.tac.esb.impl.ColumnFilterImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link org.talend.model.tac.esb.impl.ColumnFilterImpl#getFilter <em>Filter</em>}</li>
 * </ul>
 * </p>
 */
public class ColumnFilterImpl extends EObjectImpl implements ColumnFilter {
    /**
     * The three string features default to null, so a new condition has no type, value or
     * operation, eUnset puts null back, and eIsSet treats any non-null string as set.
     */
    protected static final String TYPE_EDEFAULT = null;

    protected String type = TYPE_EDEFAULT;

    protected static final String VALUE_EDEFAULT = null;

    protected String value = VALUE_EDEFAULT;

    protected static final String OPERATION_EDEFAULT = null;

    protected String operation = OPERATION_EDEFAULT;

    /**
     * The condition does not contain its Filter. The field may hold an unresolved proxy, which
     * getFilter replaces on first read and basicGetFilter returns as it stands.
     */
    protected Filter filter;

    protected ColumnFilterImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return EsbPackage.Literals.COLUMN_FILTER;
    }

    public String getType() {
        return type;
    }

    /**
     * Assigns first and then notifies with the captured old value, so on the first call an adapter
     * sees old null and new "name"; with no adapter attached nothing is allocated.
     */
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EsbPackage.COLUMN_FILTER__TYPE, oldType, type));
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EsbPackage.COLUMN_FILTER__VALUE, oldValue, value));
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String newOperation) {
        String oldOperation = operation;
        operation = newOperation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EsbPackage.COLUMN_FILTER__OPERATION, oldOperation, operation));
    }

    /**
     * A proxy is resolved through the containing resource set and the result is stored, so later
     * reads skip resolution. RESOLVE is sent only when resolution produced a different object; a
     * proxy that cannot be resolved is returned unchanged.
     */
    public Filter getFilter() {
        if (filter != null && filter.eIsProxy()) {
            InternalEObject oldFilter = (InternalEObject)filter;
            filter = (Filter)eResolveProxy(oldFilter);
            if (filter != oldFilter) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EsbPackage.COLUMN_FILTER__FILTER, oldFilter, filter));
            }
        }
        return filter;
    }

    /**
     * eGet uses this when called with resolve false.
     */
    public Filter basicGetFilter() {
        return filter;
    }

    /**
     * Changes only this end of the link and never touches the Filter's list, so callers must keep
     * both ends in step; setFilter and eInverseAdd do. The notification joins the passed chain, or
     * becomes the chain when none was given, and the caller dispatches it.
     */
    public NotificationChain basicSetFilter(Filter newFilter, NotificationChain msgs) {
        Filter oldFilter = filter;
        filter = newFilter;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EsbPackage.COLUMN_FILTER__FILTER, oldFilter, newFilter);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * A move runs in a fixed order: the old filter drops this object, the new filter adds it, then
     * the field is assigned and all notifications go out together. byName.setFilter(second) leaves
     * first with only byStatus and second with only byName. Passing the current filter changes
     * nothing but still sends a SET whose old and new values are the same object.
     */
    public void setFilter(Filter newFilter) {
        if (newFilter != filter) {
            NotificationChain msgs = null;
            if (filter != null)
                msgs = ((InternalEObject)filter).eInverseRemove(this, EsbPackage.FILTER__REF_COLUMNS, Filter.class, msgs);
            if (newFilter != null)
                msgs = ((InternalEObject)newFilter).eInverseAdd(this, EsbPackage.FILTER__REF_COLUMNS, Filter.class, msgs);
            msgs = basicSetFilter(newFilter, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EsbPackage.COLUMN_FILTER__FILTER, newFilter, newFilter));
    }

    /**
     * Runs when this condition is added to a Filter's refColumns list, whose side is already
     * updated, so it only detaches from any previous filter and stores the new one. Adding
     * byStatus to second's list therefore empties first's list.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EsbPackage.COLUMN_FILTER__FILTER:
                if (filter != null)
                    msgs = ((InternalEObject)filter).eInverseRemove(this, EsbPackage.FILTER__REF_COLUMNS, Filter.class, msgs);
                return basicSetFilter((Filter)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Runs when a Filter drops this condition from its list; clearing only the field keeps both
     * ends consistent, so byName.getFilter() then reads null.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EsbPackage.COLUMN_FILTER__FILTER:
                return basicSetFilter(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * The resolve flag picks between getFilter, which may replace a proxy, and basicGetFilter,
     * which returns the field as stored.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EsbPackage.COLUMN_FILTER__TYPE:
                return getType();
            case EsbPackage.COLUMN_FILTER__VALUE:
                return getValue();
            case EsbPackage.COLUMN_FILTER__OPERATION:
                return getOperation();
            case EsbPackage.COLUMN_FILTER__FILTER:
                if (resolve) return getFilter();
                return basicGetFilter();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The cast precedes the setter, so a value of the wrong type throws ClassCastException before
     * any field changes.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EsbPackage.COLUMN_FILTER__TYPE:
                setType((String)newValue);
                return;
            case EsbPackage.COLUMN_FILTER__VALUE:
                setValue((String)newValue);
                return;
            case EsbPackage.COLUMN_FILTER__OPERATION:
                setOperation((String)newValue);
                return;
            case EsbPackage.COLUMN_FILTER__FILTER:
                setFilter((Filter)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Goes through the setters, so unsetting the filter also removes this object from that
     * filter's refColumns and notifies like a normal set.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case EsbPackage.COLUMN_FILTER__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case EsbPackage.COLUMN_FILTER__VALUE:
                setValue(VALUE_EDEFAULT);
                return;
            case EsbPackage.COLUMN_FILTER__OPERATION:
                setOperation(OPERATION_EDEFAULT);
                return;
            case EsbPackage.COLUMN_FILTER__FILTER:
                setFilter((Filter)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * With null defaults a feature counts as set exactly when its field is non-null; a proxy
     * filter counts as set before it is resolved.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EsbPackage.COLUMN_FILTER__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case EsbPackage.COLUMN_FILTER__VALUE:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case EsbPackage.COLUMN_FILTER__OPERATION:
                return OPERATION_EDEFAULT == null ? operation != null : !OPERATION_EDEFAULT.equals(operation);
            case EsbPackage.COLUMN_FILTER__FILTER:
                return filter != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass form; otherwise the three strings are appended, unset
     * ones as null, and the filter reference is left out.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(", value: ");
        result.append(value);
        result.append(", operation: ");
        result.append(operation);
        result.append(')');
        return result.toString();
    }

} // ColumnFilterImpl
