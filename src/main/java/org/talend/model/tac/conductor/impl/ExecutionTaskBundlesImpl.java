/*
 * Holds one bundle record tied to an ExecutionTask as an EMF model object. It stores an int id, a
 * bundle name, a symbolic name, a version string, a fragment flag and a one-way reference to the
 * task. Each typed setter writes its field and, when listeners are attached, sends a SET
 * notification tagged with a feature number. The reflective eGet, eSet, eUnset and eIsSet switches
 * use that same number, so 0 to 5 must stay aligned across all of them. The task reference may
 * start as a proxy and is resolved lazily on the first typed read.
 */
package org.talend.model.tac.conductor.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.ExecutionTask;
import org.talend.model.tac.conductor.ExecutionTaskBundles;

/**
 * An implementation of the model object '<em><b>ExecutionTaskBundles</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskBundlesImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskBundlesImpl#getExecutionTask <em>Execution Task</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskBundlesImpl#getBundleName <em>Bundle Name</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskBundlesImpl#getBundleSymbolicName <em>Bundle Symbolic Name</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskBundlesImpl#getBundleVersion <em>Bundle Version</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.ExecutionTaskBundlesImpl#isIsFragment <em>Is Fragment</em>}</li>
 * </ul>
 * </p>
 */
public class ExecutionTaskBundlesImpl extends EObjectImpl implements ExecutionTaskBundles {
    /**
     * The EDEFAULT constants are what eUnset writes back and what eIsSet compares against, so an
     * id of 0 reads as unset.
     */
    protected static final int ID_EDEFAULT = 0;

    protected int id = ID_EDEFAULT;

    /**
     * May hold an unresolved proxy until getExecutionTask replaces it. There is no EDEFAULT
     * constant for it, so null is both its initial value and its unset value.
     */
    protected ExecutionTask executionTask;

    /**
     * The null string defaults turn eIsSet into a plain non-null test for the name, the symbolic
     * name and the version.
     */
    protected static final String BUNDLE_NAME_EDEFAULT = null;

    protected String bundleName = BUNDLE_NAME_EDEFAULT;

    protected static final String BUNDLE_SYMBOLIC_NAME_EDEFAULT = null;

    protected String bundleSymbolicName = BUNDLE_SYMBOLIC_NAME_EDEFAULT;

    protected static final String BUNDLE_VERSION_EDEFAULT = null;

    protected String bundleVersion = BUNDLE_VERSION_EDEFAULT;

    protected static final boolean IS_FRAGMENT_EDEFAULT = false;

    protected boolean isFragment = IS_FRAGMENT_EDEFAULT;

    protected ExecutionTaskBundlesImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Binds instances to their EClass metadata; feature numbers that the switches below do not
        // handle are answered by inherited code working from this EClass.
        return ConductorPackage.Literals.EXECUTION_TASK_BUNDLES;
    }

    public int getId() {
        return id;
    }

    public void setId(int newId) {
        // The old value is captured before the write so the notification can carry both values.
        // The notification fires even when the new id equals the old one, provided
        // eNotificationRequired is true.
        int oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
    }

    public ExecutionTask getExecutionTask() {
        // Resolution runs only for a non-null proxy. The field is overwritten with the result of
        // eResolveProxy, which is the proxy itself if loading fails, so a failing proxy is tried
        // again on every call.
        if (executionTask != null && executionTask.eIsProxy()) {
            InternalEObject oldExecutionTask = (InternalEObject)executionTask;
            executionTask = (ExecutionTask)eResolveProxy(oldExecutionTask);
            // A RESOLVE notification on feature 1 is sent only when resolution produced a
            // different object.
            if (executionTask != oldExecutionTask) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldExecutionTask, executionTask));
            }
        }
        return executionTask;
    }

    /**
     * Returns the stored reference without resolving it, so a proxy comes back as a proxy; eGet
     * relies on this when resolve is false.
     */
    public ExecutionTask basicGetExecutionTask() {
        return executionTask;
    }

    public void setExecutionTask(ExecutionTask newExecutionTask) {
        ExecutionTask oldExecutionTask = executionTask;
        // Only this object's field changes; nothing is updated on the task side.
        executionTask = newExecutionTask;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExecutionTask, executionTask));
    }

    public String getBundleName() {
        return bundleName;
    }

    public void setBundleName(String newBundleName) {
        String oldBundleName = bundleName;
        bundleName = newBundleName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBundleName, bundleName));
    }

    public String getBundleSymbolicName() {
        return bundleSymbolicName;
    }

    public void setBundleSymbolicName(String newBundleSymbolicName) {
        String oldBundleSymbolicName = bundleSymbolicName;
        bundleSymbolicName = newBundleSymbolicName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBundleSymbolicName, bundleSymbolicName));
    }

    public String getBundleVersion() {
        return bundleVersion;
    }

    public void setBundleVersion(String newBundleVersion) {
        String oldBundleVersion = bundleVersion;
        bundleVersion = newBundleVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBundleVersion, bundleVersion));
    }

    public boolean isIsFragment() {
        return isFragment;
    }

    public void setIsFragment(boolean newIsFragment) {
        boolean oldIsFragment = isFragment;
        isFragment = newIsFragment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIsFragment, isFragment));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // Primitive features are boxed for the Object return; for example, id 7 comes back
                // as an Integer holding 7, and case 5 returns the shared Boolean constants.
                return new Integer(getId());
            case 1:
                // When resolve is false, a proxy is handed back as-is and the task's resource is
                // not loaded.
                if (resolve) return getExecutionTask();
                return basicGetExecutionTask();
            case 2:
                return getBundleName();
            case 3:
                return getBundleSymbolicName();
            case 4:
                return getBundleVersion();
            case 5:
                return isIsFragment() ? Boolean.TRUE : Boolean.FALSE;
        }
        // Feature numbers outside 0 to 5 are delegated to the inherited implementation.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // newValue must be a non-null Integer, because the cast is unboxed into setId; the
                // same holds for the Boolean at feature 5.
                setId((Integer)newValue);
                return;
            case 1:
                setExecutionTask((ExecutionTask)newValue);
                return;
            case 2:
                setBundleName((String)newValue);
                return;
            case 3:
                setBundleSymbolicName((String)newValue);
                return;
            case 4:
                setBundleVersion((String)newValue);
                return;
            case 5:
                setIsFragment((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting writes the default through the normal setter, so listeners see a SET
                // notification carrying the default value.
                setId(ID_EDEFAULT);
                return;
            case 1:
                // The reference has no default constant; clearing it to null is its unset state.
                setExecutionTask((ExecutionTask)null);
                return;
            case 2:
                setBundleName(BUNDLE_NAME_EDEFAULT);
                return;
            case 3:
                setBundleSymbolicName(BUNDLE_SYMBOLIC_NAME_EDEFAULT);
                return;
            case 4:
                setBundleVersion(BUNDLE_VERSION_EDEFAULT);
                return;
            case 5:
                setIsFragment(IS_FRAGMENT_EDEFAULT);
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
                // Tests the raw field, so an unresolved proxy counts as set and is not resolved
                // here.
                return executionTask != null;
            case 2:
                // With a null default the first branch always applies: bundleName "x" counts as
                // set and null does not. The equals branch would only matter for a non-null
                // default.
                return BUNDLE_NAME_EDEFAULT == null ? bundleName != null : !BUNDLE_NAME_EDEFAULT.equals(bundleName);
            case 3:
                return BUNDLE_SYMBOLIC_NAME_EDEFAULT == null ? bundleSymbolicName != null : !BUNDLE_SYMBOLIC_NAME_EDEFAULT.equals(bundleSymbolicName);
            case 4:
                return BUNDLE_VERSION_EDEFAULT == null ? bundleVersion != null : !BUNDLE_VERSION_EDEFAULT.equals(bundleVersion);
            case 5:
                // Since the default is false, only a fragment flag of true counts as set.
                return isFragment != IS_FRAGMENT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies skip the attribute listing and use only the inherited text.
        if (eIsProxy()) return super.toString();

        // The executionTask reference is left out, and the five attributes follow in feature
        // order, for example "(id: 7, bundleName: x, bundleSymbolicName: null, bundleVersion:
        // null, isFragment: false)" after the inherited prefix.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", bundleName: ");
        result.append(bundleName);
        result.append(", bundleSymbolicName: ");
        result.append(bundleSymbolicName);
        result.append(", bundleVersion: ");
        result.append(bundleVersion);
        result.append(", isFragment: ");
        result.append(isFragment);
        result.append(')');
        return result.toString();
    }

} //ExecutionTaskBundlesImpl
