package org.talend.model.tac.conductor;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Execution Task Bundles</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionTaskBundles#getId <em>Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionTaskBundles#getExecutionTask <em>Execution Task</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionTaskBundles#getBundleName <em>Bundle Name</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionTaskBundles#getBundleSymbolicName <em>Bundle Symbolic Name</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionTaskBundles#getBundleVersion <em>Bundle Version</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionTaskBundles#isIsFragment <em>Is Fragment</em>}</li>
 * </ul>
 *
 *
 */
public interface ExecutionTaskBundles extends EObject {
    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Id</em>' attribute.
     * @see #setId(int)
     * @model
     * @generated
     */
    int getId();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionTaskBundles#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     * @generated
     */
    void setId(int value);

    /**
     * Returns the value of the '<em><b>Execution Task</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Execution Task</em>' reference.
     * @see #setExecutionTask(ExecutionTask)
     * @model
     * @generated
     */
    ExecutionTask getExecutionTask();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionTaskBundles#getExecutionTask <em>Execution Task</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Execution Task</em>' reference.
     * @see #getExecutionTask()
     * @generated
     */
    void setExecutionTask(ExecutionTask value);

    /**
     * Returns the value of the '<em><b>Bundle Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Bundle Name</em>' attribute.
     * @see #setBundleName(String)
     * @model
     * @generated
     */
    String getBundleName();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionTaskBundles#getBundleName <em>Bundle Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Bundle Name</em>' attribute.
     * @see #getBundleName()
     * @generated
     */
    void setBundleName(String value);

    /**
     * Returns the value of the '<em><b>Bundle Symbolic Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Bundle Symbolic Name</em>' attribute.
     * @see #setBundleSymbolicName(String)
     * @model
     * @generated
     */
    String getBundleSymbolicName();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionTaskBundles#getBundleSymbolicName <em>Bundle Symbolic Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Bundle Symbolic Name</em>' attribute.
     * @see #getBundleSymbolicName()
     * @generated
     */
    void setBundleSymbolicName(String value);

    /**
     * Returns the value of the '<em><b>Bundle Version</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Bundle Version</em>' attribute.
     * @see #setBundleVersion(String)
     * @model
     * @generated
     */
    String getBundleVersion();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionTaskBundles#getBundleVersion <em>Bundle Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Bundle Version</em>' attribute.
     * @see #getBundleVersion()
     * @generated
     */
    void setBundleVersion(String value);

    /**
     * Returns the value of the '<em><b>Is Fragment</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Is Fragment</em>' attribute.
     * @see #setIsFragment(boolean)
     * @model
     * @generated
     */
    boolean isIsFragment();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionTaskBundles#isIsFragment <em>Is Fragment</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Is Fragment</em>' attribute.
     * @see #isIsFragment()
     * @generated
     */
    void setIsFragment(boolean value);

} // ExecutionTaskBundles
