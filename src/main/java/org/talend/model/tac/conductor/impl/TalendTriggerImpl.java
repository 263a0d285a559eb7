/*
 * Base of the trigger model: an abstract object holding an id, an active flag, a label, a
 * description, an idQuartzTrigger string and the ExecutionTriggerable that contains it. Features 0
 * to 4 follow the store-then-notify setter pattern. Feature 5 has no field of its own; it is this
 * object's container link, kept two-way with feature 1 of the containing ExecutionTriggerable.
 * setExecutionTriggerable, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature work
 * together so that moving a trigger takes it out of the old owner's list, puts it in the new
 * one's, and sends all resulting notifications together.
 */
package org.talend.model.tac.conductor.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.ExecutionTriggerable;
import org.talend.model.tac.conductor.TalendTrigger;

/**
 * An implementation of the model object '<em><b>TalendTrigger</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.impl.TalendTriggerImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.TalendTriggerImpl#isActive <em>Active</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.TalendTriggerImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.TalendTriggerImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.TalendTriggerImpl#getIdQuartzTrigger <em>Id Quartz Trigger</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.TalendTriggerImpl#getExecutionTriggerable <em>Execution Triggerable</em>}</li>
 * </ul>
 * </p>
 */
public abstract class TalendTriggerImpl extends EObjectImpl implements TalendTrigger {
    /**
     * Default for id; a zero id counts as unset in eIsSet.
     */
    protected static final int ID_EDEFAULT = 0;

    protected int id = ID_EDEFAULT;

    protected static final boolean ACTIVE_EDEFAULT = false;

    protected boolean active = ACTIVE_EDEFAULT;

    protected static final String LABEL_EDEFAULT = null;

    protected String label = LABEL_EDEFAULT;

    protected static final String DESCRIPTION_EDEFAULT = null;

    protected String description = DESCRIPTION_EDEFAULT;

    protected static final String ID_QUARTZ_TRIGGER_EDEFAULT = null;

    /**
     * Null by default and stored as given; nothing here checks it against another object.
     */
    protected String idQuartzTrigger = ID_QUARTZ_TRIGGER_EDEFAULT;

    protected TalendTriggerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConductorPackage.Literals.TALEND_TRIGGER;
    }

    public int getId() {
        return id;
    }

    /**
     * The setters for features 0 to 4 notify only when listeners are attached and do not compare
     * old and new values.
     */
    public void setId(int newId) {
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

    public String getLabel() {
        return label;
    }

    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLabel, label));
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

    public String getIdQuartzTrigger() {
        return idQuartzTrigger;
    }

    public void setIdQuartzTrigger(String newIdQuartzTrigger) {
        String oldIdQuartzTrigger = idQuartzTrigger;
        idQuartzTrigger = newIdQuartzTrigger;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIdQuartzTrigger, idQuartzTrigger));
    }

    /**
     * Reads the container rather than a field. It returns the container only when this object sits
     * in it through feature 5, so a trigger held by any other container feature reports null.
     */
    public ExecutionTriggerable getExecutionTriggerable() {
        if (eContainerFeatureID() != 5) return null;
        return (ExecutionTriggerable)eInternalContainer();
    }

    /**
     * This is only the low-level half of the link: it rewires the container pointer and adds its
     * notification to msgs. It does not touch the owner's list, so callers must handle that side
     * themselves.
     */
    public NotificationChain basicSetExecutionTriggerable(ExecutionTriggerable newExecutionTriggerable, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newExecutionTriggerable, 5, msgs);
        return msgs;
    }

    public void setExecutionTriggerable(ExecutionTriggerable newExecutionTriggerable) {
        // Proceeds when the owner really changes, or when the same object already contains this
        // trigger through a different feature. Otherwise only a notification with equal old and
        // new values is sent.
        if (newExecutionTriggerable != eInternalContainer() || (eContainerFeatureID() != 5 && newExecutionTriggerable != null)) {
            NotificationChain msgs = null;
            // Leaves the old container first. This goes through eBasicRemoveFromContainerFeature,
            // which takes the trigger out of the old owner's list.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // feature 1 of the container is its triggers list
            if (newExecutionTriggerable != null)
                msgs = ((InternalEObject)newExecutionTriggerable).eInverseAdd(this, 1, ExecutionTriggerable.class, msgs);
            // The pointer is set only after the new owner has added the trigger, so its list and
            // the pointer agree before anyone is notified.
            msgs = basicSetExecutionTriggerable(newExecutionTriggerable, msgs);
            // Every notification gathered in msgs goes out in a single dispatch at the end, so
            // listeners never see a half-moved trigger.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newExecutionTriggerable, newExecutionTriggerable));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called from the owner's side when it adds this trigger to its feature 1. The trigger is
        // first removed from any current container, which keeps it to at most one owner; for
        // example, adding it to B's list while it is in A's list removes it from A's list.
        switch (featureID) {
            case 5:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetExecutionTriggerable((ExecutionTriggerable)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // The owner has already dropped this trigger from its list, so only the pointer is
            // cleared; calling back to the owner here is not needed.
            case 5:
                return basicSetExecutionTriggerable(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // When leaving a container reached through feature 5, this asks that container to drop the
        // trigger from its feature 1. Containment through any other feature is left to the
        // superclass.
        switch (eContainerFeatureID()) {
            case 5:
                return eInternalContainer().eInverseRemove(this, 1, ExecutionTriggerable.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The scalars are boxed, and case 5 returns the container only when it holds this trigger
        // through feature 5.
        switch (featureID) {
            case 0:
                return new Integer(getId());
            case 1:
                return isActive() ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return getLabel();
            case 3:
                return getDescription();
            case 4:
                return getIdQuartzTrigger();
            case 5:
                return getExecutionTriggerable();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setId((Integer)newValue);
                return;
            case 1:
                setActive((Boolean)newValue);
                return;
            case 2:
                setLabel((String)newValue);
                return;
            case 3:
                setDescription((String)newValue);
                return;
            case 4:
                setIdQuartzTrigger((String)newValue);
                return;
            // Goes through the full setter so that both ends of the link stay consistent, not just
            // the pointer.
            case 5:
                setExecutionTriggerable((ExecutionTriggerable)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setId(ID_EDEFAULT);
                return;
            case 1:
                setActive(ACTIVE_EDEFAULT);
                return;
            case 2:
                setLabel(LABEL_EDEFAULT);
                return;
            case 3:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 4:
                setIdQuartzTrigger(ID_QUARTZ_TRIGGER_EDEFAULT);
                return;
            case 5:
                // Unsetting detaches the trigger from its owner, which also removes it from that
                // owner's list.
                setExecutionTriggerable((ExecutionTriggerable)null);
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
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case 3:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 4:
                return ID_QUARTZ_TRIGGER_EDEFAULT == null ? idQuartzTrigger != null : !ID_QUARTZ_TRIGGER_EDEFAULT.equals(idQuartzTrigger);
            case 5:
                // Uses the getter, so a trigger contained through another feature counts as not
                // set.
                return getExecutionTriggerable() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Prints the five scalar fields; the owning ExecutionTriggerable is left out of the text.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", active: ");
        result.append(active);
        result.append(", label: ");
        result.append(label);
        result.append(", description: ");
        result.append(description);
        result.append(", idQuartzTrigger: ");
        result.append(idQuartzTrigger);
        result.append(')');
        return result.toString();
    }

} //TalendTriggerImpl
