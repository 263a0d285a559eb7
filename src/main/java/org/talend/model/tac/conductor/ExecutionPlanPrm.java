package org.talend.model.tac.conductor;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Execution Plan Prm</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionPlanPrm#getId <em>Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionPlanPrm#getExecutionPlan <em>Execution Plan</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionPlanPrm#getName <em>Name</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionPlanPrm#getValue <em>Value</em>}</li>
 * </ul>
 *
 *
 */
public interface ExecutionPlanPrm extends EObject {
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
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionPlanPrm#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     * @generated
     */
    void setId(int value);

    /**
     * Returns the value of the '<em><b>Execution Plan</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Execution Plan</em>' reference.
     * @see #setExecutionPlan(ExecutionPlan)
     * @model
     * @generated
     */
    ExecutionPlan getExecutionPlan();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionPlanPrm#getExecutionPlan <em>Execution Plan</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Execution Plan</em>' reference.
     * @see #getExecutionPlan()
     * @generated
     */
    void setExecutionPlan(ExecutionPlan value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionPlanPrm#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Value</em>' attribute.
     * @see #setValue(String)
     * @model
     * @generated
     */
    String getValue();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionPlanPrm#getValue <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Value</em>' attribute.
     * @see #getValue()
     * @generated
     */
    void setValue(String value);

} // ExecutionPlanPrm
