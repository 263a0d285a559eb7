package org.talend.model.tac.conductor;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Execution Task Job Prm</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionTaskJobPrm#getId <em>Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionTaskJobPrm#getLabel <em>Label</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionTaskJobPrm#isOverride <em>Override</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionTaskJobPrm#getExecutionTask <em>Execution Task</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionTaskJobPrm#getOriginalValue <em>Original Value</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionTaskJobPrm#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionTaskJobPrm#getItemType <em>Item Type</em>}</li>
 * </ul>
 *
 *
 */
public interface ExecutionTaskJobPrm extends EObject {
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
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionTaskJobPrm#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     * @generated
     */
    void setId(int value);

    /**
     * Returns the value of the '<em><b>Label</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Label</em>' attribute.
     * @see #setLabel(String)
     * @model
     * @generated
     */
    String getLabel();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionTaskJobPrm#getLabel <em>Label</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Label</em>' attribute.
     * @see #getLabel()
     * @generated
     */
    void setLabel(String value);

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
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionTaskJobPrm#isOverride <em>Override</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Override</em>' attribute.
     * @see #isOverride()
     * @generated
     */
    void setOverride(boolean value);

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
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionTaskJobPrm#getExecutionTask <em>Execution Task</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Execution Task</em>' reference.
     * @see #getExecutionTask()
     * @generated
     */
    void setExecutionTask(ExecutionTask value);

    /**
     * Returns the value of the '<em><b>Original Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Original Value</em>' attribute.
     * @see #setOriginalValue(String)
     * @model
     * @generated
     */
    String getOriginalValue();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionTaskJobPrm#getOriginalValue <em>Original Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Original Value</em>' attribute.
     * @see #getOriginalValue()
     * @generated
     */
    void setOriginalValue(String value);

    /**
     * Returns the value of the '<em><b>Default Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Default Value</em>' attribute.
     * @see #setDefaultValue(String)
     * @model
     * @generated
     */
    String getDefaultValue();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionTaskJobPrm#getDefaultValue <em>Default Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Default Value</em>' attribute.
     * @see #getDefaultValue()
     * @generated
     */
    void setDefaultValue(String value);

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
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionTaskJobPrm#getItemType <em>Item Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Item Type</em>' attribute.
     * @see #getItemType()
     * @generated
     */
    void setItemType(String value);

} // ExecutionTaskJobPrm
