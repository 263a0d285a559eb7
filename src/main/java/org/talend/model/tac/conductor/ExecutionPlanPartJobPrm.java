package org.talend.model.tac.conductor;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Execution Plan Part Job Prm</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionPlanPartJobPrm#getId <em>Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionPlanPartJobPrm#getExecutionPlanPart <em>Execution Plan Part</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionPlanPartJobPrm#isOverride <em>Override</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionPlanPartJobPrm#getName <em>Name</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionPlanPartJobPrm#getCustomValue <em>Custom Value</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionPlanPartJobPrm#getPartCustomValue <em>Part Custom Value</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionPlanPartJobPrm#getItemType <em>Item Type</em>}</li>
 * </ul>
 *
 *
 */
public interface ExecutionPlanPartJobPrm extends EObject {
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
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionPlanPartJobPrm#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     * @generated
     */
    void setId(int value);

    /**
     * Returns the value of the '<em><b>Execution Plan Part</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Execution Plan Part</em>' reference.
     * @see #setExecutionPlanPart(ExecutionPlanPart)
     * @model
     * @generated
     */
    ExecutionPlanPart getExecutionPlanPart();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionPlanPartJobPrm#getExecutionPlanPart <em>Execution Plan Part</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Execution Plan Part</em>' reference.
     * @see #getExecutionPlanPart()
     * @generated
     */
    void setExecutionPlanPart(ExecutionPlanPart value);

    /**
     * Returns the value of the '<em><b>Override</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Override</em>' attribute.
     * @see #setOverride(boolean)
     * @model
     * @generated
     */
    boolean isOverride();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionPlanPartJobPrm#isOverride <em>Override</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Override</em>' attribute.
     * @see #isOverride()
     * @generated
     */
    void setOverride(boolean value);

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
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionPlanPartJobPrm#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Custom Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Custom Value</em>' attribute.
     * @see #setCustomValue(String)
     * @model
     * @generated
     */
    String getCustomValue();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionPlanPartJobPrm#getCustomValue <em>Custom Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Custom Value</em>' attribute.
     * @see #getCustomValue()
     * @generated
     */
    void setCustomValue(String value);

    /**
     * Returns the value of the '<em><b>Part Custom Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Part Custom Value</em>' attribute.
     * @see #setPartCustomValue(String)
     * @model
     * @generated
     */
    String getPartCustomValue();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionPlanPartJobPrm#getPartCustomValue <em>Part Custom Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Part Custom Value</em>' attribute.
     * @see #getPartCustomValue()
     * @generated
     */
    void setPartCustomValue(String value);

    /**
     * Returns the value of the '<em><b>Item Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Item Type</em>' attribute.
     * @see #setItemType(String)
     * @model
     * @generated
     */
    String getItemType();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionPlanPartJobPrm#getItemType <em>Item Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Item Type</em>' attribute.
     * @see #getItemType()
     * @generated
     */
    void setItemType(String value);

} // ExecutionPlanPartJobPrm
