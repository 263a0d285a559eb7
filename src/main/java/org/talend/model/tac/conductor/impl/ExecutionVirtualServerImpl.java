/*
 * Holds one execution virtual server record as a reflective model object. It carries an integer
 * id, label, description, active flag, cluster group and time zone id, plus two reference lists:
 * one of model objects of any type and one of projects. Each scalar setter stores the value and
 * then, if listeners are attached, announces the old and new value under feature numbers 0 to 7.
 * The generic eGet, eSet, eUnset and eIsSet switches route those same numbers to the typed
 * accessors, so the numbers must stay in step with the features of the class that eStaticClass
 * returns. Both lists are created lazily on first access.
 */
package org.talend.model.tac.conductor.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.talend.model.tac.admin.Project;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.ExecutionVirtualServer;

/**
 * An implementation of the model object '<em><b>ExecutionVirtualServer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionVirtualServerImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionVirtualServerImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionVirtualServerImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionVirtualServerImpl#isActive <em>Active</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionVirtualServerImpl#getExecutionServers <em>Execution Servers</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionVirtualServerImpl#getClusterGroup <em>Cluster Group</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionVirtualServerImpl#getTimezoneId <em>Timezone Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionVirtualServerImpl#getExcludedProject <em>Excluded Project</em>}</li>
 * </ul>
 * </p>
 */
public class ExecutionVirtualServerImpl extends EObjectImpl implements ExecutionVirtualServer {
    /**
     * Default for id. eIsSet treats any id other than 0 as set, so an id of 0 cannot be told apart
     * from an id that was never assigned.
     */
    protected static final int ID_EDEFAULT = 0;

    protected int id = ID_EDEFAULT;

    protected static final String LABEL_EDEFAULT = null;

    protected String label = LABEL_EDEFAULT;

    protected static final String DESCRIPTION_EDEFAULT = null;

    protected String description = DESCRIPTION_EDEFAULT;

    protected static final boolean ACTIVE_EDEFAULT = false;

    protected boolean active = ACTIVE_EDEFAULT;

    /**
     * A reference list of model objects of any type, which does not own its elements. It stays
     * null until getExecutionServers first runs. eIsSet reads the field directly, so checking it
     * never creates the list.
     */
    protected EList<EObject> executionServers;

    protected static final String CLUSTER_GROUP_EDEFAULT = null;

    protected String clusterGroup = CLUSTER_GROUP_EDEFAULT;

    protected static final String TIMEZONE_ID_EDEFAULT = null;

    protected String timezoneId = TIMEZONE_ID_EDEFAULT;

    /**
     * Project references, held lazily in the same way as executionServers; this object does not
     * own the projects.
     */
    protected EList<Project> excludedProject;

    protected ExecutionVirtualServerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Links the object to its metaclass, which is how reflective callers find the feature
        // numbers used in the switches below.
        return ConductorPackage.Literals.EXECUTION_VIRTUAL_SERVER;
    }

    public int getId() {
        return id;
    }

    /**
     * There is no equality check, so listeners get a SET notification even when the value does not
     * change; for example, setting 5 over 5 still notifies.
     */
    public void setId(int newId) {
        int oldId = id;
        id = newId;
        // The notification is built only when eNotificationRequired reports listeners, so on an
        // unobserved object a setter costs just the assignment.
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean newActive) {
        boolean oldActive = active;
        active = newActive;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldActive, active));
    }

    /**
     * On the first call this creates a resolving list bound to this object under feature 4, so
     * edits to it notify listeners as changes of that feature, and proxies are resolved when
     * elements are read. Callers always get the same live list, not a copy, and may edit it
     * directly.
     */
    public EList<EObject> getExecutionServers() {
        if (executionServers == null) {
            executionServers = new EObjectResolvingEList<EObject>(EObject.class, this, 4);
        }
        return executionServers;
    }

    public String getClusterGroup() {
        return clusterGroup;
    }

    public void setClusterGroup(String newClusterGroup) {
        String oldClusterGroup = clusterGroup;
        clusterGroup = newClusterGroup;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClusterGroup, clusterGroup));
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    public void setTimezoneId(String newTimezoneId) {
        String oldTimezoneId = timezoneId;
        timezoneId = newTimezoneId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTimezoneId, timezoneId));
    }

    /**
     * Works like getExecutionServers but under feature 7, with elements typed as Project.
     */
    public EList<Project> getExcludedProject() {
        if (excludedProject == null) {
            excludedProject = new EObjectResolvingEList<Project>(Project.class, this, 7);
        }
        return excludedProject;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Primitive fields are boxed for the generic API. The resolve and coreType flags are not
        // consulted for these eight features, and any number outside 0 to 7 goes to the
        // superclass.
        switch (featureID) {
            case 0:
                return new Integer(getId());
            case 1:
                return getLabel();
            case 2:
                return getDescription();
            case 3:
                return isActive() ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return getExecutionServers();
            case 5:
                return getClusterGroup();
            case 6:
                return getTimezoneId();
            case 7:
                return getExcludedProject();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // newValue must be a non-null Integer here because it is unboxed into setId; the
                // same holds for the Boolean in case 3.
                setId((Integer)newValue);
                return;
            case 1:
                setLabel((String)newValue);
                return;
            case 2:
                setDescription((String)newValue);
                return;
            case 3:
                setActive((Boolean)newValue);
                return;
            // A list is replaced by a clear followed by addAll, so listeners see a removal and
            // then an addition rather than one replace. newValue must be a Collection of the
            // element type.
            case 4:
                getExecutionServers().clear();
                getExecutionServers().addAll((Collection<? extends EObject>)newValue);
                return;
            case 5:
                setClusterGroup((String)newValue);
                return;
            case 6:
                setTimezoneId((String)newValue);
                return;
            case 7:
                getExcludedProject().clear();
                getExcludedProject().addAll((Collection<? extends Project>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            // Scalars return to their defaults through the setters, so listeners are told. Lists
            // are emptied, but the list object itself is kept.
            case 0:
                setId(ID_EDEFAULT);
                return;
            case 1:
                setLabel(LABEL_EDEFAULT);
                return;
            case 2:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 3:
                setActive(ACTIVE_EDEFAULT);
                return;
            case 4:
                getExecutionServers().clear();
                return;
            case 5:
                setClusterGroup(CLUSTER_GROUP_EDEFAULT);
                return;
            case 6:
                setTimezoneId(TIMEZONE_ID_EDEFAULT);
                return;
            case 7:
                getExcludedProject().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Here "set" means "differs from the default": id is non-zero, a string is
                // non-null, and active is true.
                return id != ID_EDEFAULT;
            case 1:
                // Because the default is null, this reduces to label != null; for example,
                // "edge-1" counts as set and null does not.
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case 2:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 3:
                return active != ACTIVE_EDEFAULT;
            case 4:
                // A list counts as set only after it has been created and while it is non-empty,
                // so once eUnset clears it this returns false again.
                return executionServers != null && !executionServers.isEmpty();
            case 5:
                return CLUSTER_GROUP_EDEFAULT == null ? clusterGroup != null : !CLUSTER_GROUP_EDEFAULT.equals(clusterGroup);
            case 6:
                return TIMEZONE_ID_EDEFAULT == null ? timezoneId != null : !TIMEZONE_ID_EDEFAULT.equals(timezoneId);
            case 7:
                return excludedProject != null && !excludedProject.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, because its own fields hold no loaded data.
        if (eIsProxy()) return super.toString();

        // Appends the six scalar fields in parentheses after the superclass text. The two
        // reference lists are not printed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", label: ");
        result.append(label);
        result.append(", description: ");
        result.append(description);
        result.append(", active: ");
        result.append(active);
        result.append(", clusterGroup: ");
        result.append(clusterGroup);
        result.append(", timezoneId: ");
        result.append(timezoneId);
        result.append(')');
        return result.toString();
    }

} //ExecutionVirtualServerImpl
