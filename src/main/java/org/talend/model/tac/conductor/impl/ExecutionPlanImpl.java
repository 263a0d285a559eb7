/*
 * Holds an execution plan: scalar state such as ids, status strings, flags, a label, a description
 * and a long time-out value, plus three collections and one single-valued reference to an
 * ExecutionTask. Triggers are owned by the plan through a containment list with an inverse end, so
 * adding or removing one also updates that trigger's container link, and the eInverseAdd and
 * eInverseRemove overrides keep that list consistent when the change starts from the trigger side.
 * The part and parameter lists and the roll-back task are plain references that may be proxies,
 * resolved on access. Feature IDs 0 to 15 follow the declaration order and drive the reflective
 * eGet, eSet, eUnset and eIsSet switches, which all delegate to the typed accessors so every
 * change emits a notification.
 */
package org.talend.model.tac.conductor.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.ExecutionPlan;
import org.talend.model.tac.conductor.ExecutionPlanPart;
import org.talend.model.tac.conductor.ExecutionPlanPrm;
import org.talend.model.tac.conductor.ExecutionTask;
import org.talend.model.tac.conductor.TalendTrigger;

/**
 * An implementation of the model object '<em><b>ExecutionPlan</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanImpl#getTriggers <em>Triggers</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanImpl#getIdQuartzJob <em>Id Quartz Job</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanImpl#getErrorStatus <em>Error Status</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanImpl#isConcurrentExecution <em>Concurrent Execution</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanImpl#isProcessingState <em>Processing State</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanImpl#getRequestId <em>Request Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanImpl#isPauseOnError <em>Pause On Error</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanImpl#getUniqueId <em>Unique Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanImpl#getExecPlanParts <em>Exec Plan Parts</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanImpl#getExecPlanPrms <em>Exec Plan Prms</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanImpl#getExecPlanRollBack <em>Exec Plan Roll Back</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionPlanImpl#getExecPlanTimeOut <em>Exec Plan Time Out</em>}</li>
 * </ul>
 * </p>
 */
public class ExecutionPlanImpl extends EObjectImpl implements ExecutionPlan {
    /**
     * Primitive default 0, so eIsSet(0) reports false whenever id is 0, even if 0 was set on
     * purpose.
     */
    protected static final int ID_EDEFAULT = 0;

    protected int id = ID_EDEFAULT;

    /**
     * Created lazily by getTriggers(); the field stays null until first access, which eIsSet
     * treats the same as an empty list.
     */
    protected EList<TalendTrigger> triggers;

    /**
     * Same 0-means-unset rule as id applies to this value for eIsSet(2).
     */
    protected static final int ID_QUARTZ_JOB_EDEFAULT = 0;

    protected int idQuartzJob = ID_QUARTZ_JOB_EDEFAULT;

    /**
     * The nullable string features here all default to null, so for each of them eIsSet is simply
     * a non-null test.
     */
    protected static final String STATUS_EDEFAULT = null;

    protected String status = STATUS_EDEFAULT;

    protected static final String ERROR_STATUS_EDEFAULT = null;

    protected String errorStatus = ERROR_STATUS_EDEFAULT;

    /**
     * The three boolean features default to false, so only a true value counts as set.
     */
    protected static final boolean CONCURRENT_EXECUTION_EDEFAULT = false;

    protected boolean concurrentExecution = CONCURRENT_EXECUTION_EDEFAULT;

    protected static final boolean PROCESSING_STATE_EDEFAULT = false;

    protected boolean processingState = PROCESSING_STATE_EDEFAULT;

    protected static final String REQUEST_ID_EDEFAULT = null;

    protected String requestId = REQUEST_ID_EDEFAULT;

    protected static final boolean PAUSE_ON_ERROR_EDEFAULT = false;

    protected boolean pauseOnError = PAUSE_ON_ERROR_EDEFAULT;

    protected static final String UNIQUE_ID_EDEFAULT = null;

    protected String uniqueId = UNIQUE_ID_EDEFAULT;

    protected static final String LABEL_EDEFAULT = null;

    protected String label = LABEL_EDEFAULT;

    /**
     * Created lazily by getExecPlanParts(); holds references, not owned children.
     */
    protected EList<ExecutionPlanPart> execPlanParts;

    /**
     * Created lazily by getExecPlanPrms(); like the parts list it does not own its elements.
     */
    protected EList<ExecutionPlanPrm> execPlanPrms;

    protected static final String DESCRIPTION_EDEFAULT = null;

    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * May hold an unresolved proxy until getExecPlanRollBack() is called.
     */
    protected ExecutionTask execPlanRollBack;

    /**
     * Default 0L, so a time-out of 0 reports as unset in eIsSet(15).
     */
    protected static final long EXEC_PLAN_TIME_OUT_EDEFAULT = 0L;

    protected long execPlanTimeOut = EXEC_PLAN_TIME_OUT_EDEFAULT;

    /**
     * Protected, so direct construction is limited to this package and subclasses.
     */
    protected ExecutionPlanImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConductorPackage.Literals.EXECUTION_PLAN;
    }

    public int getId() {
        return id;
    }

    /**
     * Same pattern as every scalar setter: keep the old value, store the new one, and build a SET
     * notification for feature 0 only if listeners are attached.
     */
    public void setId(int newId) {
        int oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
    }

    /**
     * Containment with inverse means a trigger added here gets this plan as its container, reached
     * through the trigger's feature 5, and is taken out of any previous container.
     */
    public EList<TalendTrigger> getTriggers() {
        if (triggers == null) {
            // feature 1 of this plan, inverse feature 5 of the trigger
            triggers = new EObjectContainmentWithInverseEList<TalendTrigger>(TalendTrigger.class, this, 1, 5);
        }
        return triggers;
    }

    /**
     * Returns the stored int unchanged; 0 also means unset.
     */
    public int getIdQuartzJob() {
        return idQuartzJob;
    }

    /**
     * Notifies with feature ID 2.
     */
    public void setIdQuartzJob(int newIdQuartzJob) {
        int oldIdQuartzJob = idQuartzJob;
        idQuartzJob = newIdQuartzJob;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIdQuartzJob, idQuartzJob));
    }

    public String getStatus() {
        return status;
    }

    /**
     * Notifies with feature ID 3; null is accepted and makes the feature unset.
     */
    public void setStatus(String newStatus) {
        String oldStatus = status;
        status = newStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStatus, status));
    }

    public String getErrorStatus() {
        return errorStatus;
    }

    /**
     * Notifies with feature ID 4.
     */
    public void setErrorStatus(String newErrorStatus) {
        String oldErrorStatus = errorStatus;
        errorStatus = newErrorStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldErrorStatus, errorStatus));
    }

    public boolean isConcurrentExecution() {
        return concurrentExecution;
    }

    /**
     * Notifies with feature ID 5; setting the same value still fires a notification because no
     * equality check is made.
     */
    public void setConcurrentExecution(boolean newConcurrentExecution) {
        boolean oldConcurrentExecution = concurrentExecution;
        concurrentExecution = newConcurrentExecution;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConcurrentExecution, concurrentExecution));
    }

    public boolean isProcessingState() {
        return processingState;
    }

    /**
     * Notifies with feature ID 6.
     */
    public void setProcessingState(boolean newProcessingState) {
        boolean oldProcessingState = processingState;
        processingState = newProcessingState;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProcessingState, processingState));
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Notifies with feature ID 7.
     */
    public void setRequestId(String newRequestId) {
        String oldRequestId = requestId;
        requestId = newRequestId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRequestId, requestId));
    }

    public boolean isPauseOnError() {
        return pauseOnError;
    }

    /**
     * Notifies with feature ID 8.
     */
    public void setPauseOnError(boolean newPauseOnError) {
        boolean oldPauseOnError = pauseOnError;
        pauseOnError = newPauseOnError;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPauseOnError, pauseOnError));
    }

    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Notifies with feature ID 9.
     */
    public void setUniqueId(String newUniqueId) {
        String oldUniqueId = uniqueId;
        uniqueId = newUniqueId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUniqueId, uniqueId));
    }

    public String getLabel() {
        return label;
    }

    /**
     * Notifies with feature ID 10.
     */
    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLabel, label));
    }

    /**
     * A resolving list replaces proxy elements with resolved objects as they are read, but adding
     * an element does not change that element's container.
     */
    public EList<ExecutionPlanPart> getExecPlanParts() {
        if (execPlanParts == null) {
            execPlanParts = new EObjectResolvingEList<ExecutionPlanPart>(ExecutionPlanPart.class, this, 11);
        }
        return execPlanParts;
    }

    /**
     * Same resolving, non-owning list type as the parts list, with feature ID 12.
     */
    public EList<ExecutionPlanPrm> getExecPlanPrms() {
        if (execPlanPrms == null) {
            execPlanPrms = new EObjectResolvingEList<ExecutionPlanPrm>(ExecutionPlanPrm.class, this, 12);
        }
        return execPlanPrms;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Notifies with feature ID 13.
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDescription, description));
    }

    /**
     * If the stored task is a proxy, it is resolved and the field is overwritten with the result,
     * so later calls skip resolution; a RESOLVE notification fires only if resolution produced a
     * different object.
     */
    public ExecutionTask getExecPlanRollBack() {
        if (execPlanRollBack != null && execPlanRollBack.eIsProxy()) {
            InternalEObject oldExecPlanRollBack = (InternalEObject)execPlanRollBack;
            execPlanRollBack = (ExecutionTask)eResolveProxy(oldExecPlanRollBack);
            if (execPlanRollBack != oldExecPlanRollBack) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldExecPlanRollBack, execPlanRollBack));
            }
        }
        return execPlanRollBack;
    }

    /**
     * Returns the stored reference without resolving, so a proxy is returned as is; eGet uses this
     * when resolve is false.
     */
    public ExecutionTask basicGetExecPlanRollBack() {
        return execPlanRollBack;
    }

    /**
     * Stores the reference without resolving the old one, so the notification's old value may be a
     * proxy.
     */
    public void setExecPlanRollBack(ExecutionTask newExecPlanRollBack) {
        ExecutionTask oldExecPlanRollBack = execPlanRollBack;
        execPlanRollBack = newExecPlanRollBack;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldExecPlanRollBack, execPlanRollBack));
    }

    public long getExecPlanTimeOut() {
        return execPlanTimeOut;
    }

    /**
     * Notifies with feature ID 15; no range check is made, so negative values are stored as given.
     */
    public void setExecPlanTimeOut(long newExecPlanTimeOut) {
        long oldExecPlanTimeOut = execPlanTimeOut;
        execPlanTimeOut = newExecPlanTimeOut;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldExecPlanTimeOut, execPlanTimeOut));
    }

    /**
     * Called when a trigger sets this plan as its container from its own side; feature 1 is the
     * only inverse feature handled here, so basicAdd inserts without firing the inverse update
     * again.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getTriggers()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd: basicRemove drops the trigger from the list without calling back into
     * the trigger, avoiding an endless back-and-forth.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return ((InternalEList<?>)getTriggers()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // Primitive values are boxed for the reflective API: ints as Integer, booleans as
                // the shared Boolean constants and the time-out as Long.
                return new Integer(getId());
            case 1:
                return getTriggers();
            case 2:
                return new Integer(getIdQuartzJob());
            case 3:
                return getStatus();
            case 4:
                return getErrorStatus();
            case 5:
                return isConcurrentExecution() ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return isProcessingState() ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return getRequestId();
            case 8:
                return isPauseOnError() ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                return getUniqueId();
            case 10:
                return getLabel();
            case 11:
                return getExecPlanParts();
            case 12:
                return getExecPlanPrms();
            case 13:
                return getDescription();
            case 14:
                // The resolve flag picks between resolving a proxy roll-back task and returning
                // the raw stored reference.
                if (resolve) return getExecPlanRollBack();
                return basicGetExecPlanRollBack();
            case 15:
                return new Long(getExecPlanTimeOut());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The casts unbox, so newValue must be a non-null Integer here; null throws
                // NullPointerException.
                setId((Integer)newValue);
                return;
            case 1:
                // Replacing the list means clearing it, which detaches every contained trigger,
                // then adding all elements of the new collection, which becomes their container
                // again.
                getTriggers().clear();
                getTriggers().addAll((Collection<? extends TalendTrigger>)newValue);
                return;
            case 2:
                setIdQuartzJob((Integer)newValue);
                return;
            case 3:
                setStatus((String)newValue);
                return;
            case 4:
                setErrorStatus((String)newValue);
                return;
            case 5:
                // Boolean and Long cases also unbox, so null input throws NullPointerException.
                setConcurrentExecution((Boolean)newValue);
                return;
            case 6:
                setProcessingState((Boolean)newValue);
                return;
            case 7:
                setRequestId((String)newValue);
                return;
            case 8:
                setPauseOnError((Boolean)newValue);
                return;
            case 9:
                setUniqueId((String)newValue);
                return;
            case 10:
                setLabel((String)newValue);
                return;
            case 11:
                // For the reference lists, clear and addAll only change this plan's list, not the
                // elements themselves.
                getExecPlanParts().clear();
                getExecPlanParts().addAll((Collection<? extends ExecutionPlanPart>)newValue);
                return;
            case 12:
                getExecPlanPrms().clear();
                getExecPlanPrms().addAll((Collection<? extends ExecutionPlanPrm>)newValue);
                return;
            case 13:
                setDescription((String)newValue);
                return;
            case 14:
                setExecPlanRollBack((ExecutionTask)newValue);
                return;
            case 15:
                setExecPlanTimeOut((Long)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting a scalar writes its default through the setter, so a SET notification
                // still fires.
                setId(ID_EDEFAULT);
                return;
            case 1:
                // Unsetting a list clears it; the list object remains, so a later getter does not
                // recreate it.
                getTriggers().clear();
                return;
            case 2:
                setIdQuartzJob(ID_QUARTZ_JOB_EDEFAULT);
                return;
            case 3:
                setStatus(STATUS_EDEFAULT);
                return;
            case 4:
                setErrorStatus(ERROR_STATUS_EDEFAULT);
                return;
            case 5:
                setConcurrentExecution(CONCURRENT_EXECUTION_EDEFAULT);
                return;
            case 6:
                setProcessingState(PROCESSING_STATE_EDEFAULT);
                return;
            case 7:
                setRequestId(REQUEST_ID_EDEFAULT);
                return;
            case 8:
                setPauseOnError(PAUSE_ON_ERROR_EDEFAULT);
                return;
            case 9:
                setUniqueId(UNIQUE_ID_EDEFAULT);
                return;
            case 10:
                setLabel(LABEL_EDEFAULT);
                return;
            case 11:
                getExecPlanParts().clear();
                return;
            case 12:
                getExecPlanPrms().clear();
                return;
            case 13:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 14:
                // The null cast selects the ExecutionTask overload; listeners see a SET from the
                // old task to null.
                setExecPlanRollBack((ExecutionTask)null);
                return;
            case 15:
                setExecPlanTimeOut(EXEC_PLAN_TIME_OUT_EDEFAULT);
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
                // An empty list counts as unset, so calling getTriggers() alone does not make this
                // feature set.
                return triggers != null && !triggers.isEmpty();
            case 2:
                return idQuartzJob != ID_QUARTZ_JOB_EDEFAULT;
            case 3:
                return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
            case 4:
                return ERROR_STATUS_EDEFAULT == null ? errorStatus != null : !ERROR_STATUS_EDEFAULT.equals(errorStatus);
            case 5:
                return concurrentExecution != CONCURRENT_EXECUTION_EDEFAULT;
            case 6:
                return processingState != PROCESSING_STATE_EDEFAULT;
            case 7:
                return REQUEST_ID_EDEFAULT == null ? requestId != null : !REQUEST_ID_EDEFAULT.equals(requestId);
            case 8:
                return pauseOnError != PAUSE_ON_ERROR_EDEFAULT;
            case 9:
                return UNIQUE_ID_EDEFAULT == null ? uniqueId != null : !UNIQUE_ID_EDEFAULT.equals(uniqueId);
            case 10:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case 11:
                return execPlanParts != null && !execPlanParts.isEmpty();
            case 12:
                return execPlanPrms != null && !execPlanPrms.isEmpty();
            case 13:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 14:
                // Tests only the stored reference, so an unresolved proxy still counts as set and
                // is not resolved by this check.
                return execPlanRollBack != null;
            case 15:
                return execPlanTimeOut != EXEC_PLAN_TIME_OUT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the inherited text because their own fields are not loaded.
        if (eIsProxy()) return super.toString();

        // Only scalar features are printed; the trigger, part and parameter lists and the
        // roll-back task are left out. A fresh instance ends with " (id: 0, idQuartzJob: 0,
        // status: null, ...)", with the same pattern through execPlanTimeOut.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", idQuartzJob: ");
        result.append(idQuartzJob);
        result.append(", status: ");
        result.append(status);
        result.append(", errorStatus: ");
        result.append(errorStatus);
        result.append(", concurrentExecution: ");
        result.append(concurrentExecution);
        result.append(", processingState: ");
        result.append(processingState);
        result.append(", requestId: ");
        result.append(requestId);
        result.append(", pauseOnError: ");
        result.append(pauseOnError);
        result.append(", uniqueId: ");
        result.append(uniqueId);
        result.append(", label: ");
        result.append(label);
        result.append(", description: ");
        result.append(description);
        result.append(", execPlanTimeOut: ");
        result.append(execPlanTimeOut);
        result.append(')');
        return result.toString();
    }

} //ExecutionPlanImpl
