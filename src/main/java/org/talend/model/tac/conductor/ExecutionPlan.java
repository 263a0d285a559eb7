package org.talend.model.tac.conductor;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Execution Plan</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionPlan#getLabel <em>Label</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionPlan#getExecPlanParts <em>Exec Plan Parts</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionPlan#getExecPlanPrms <em>Exec Plan Prms</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionPlan#getDescription <em>Description</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionPlan#getExecPlanRollBack <em>Exec Plan Roll Back</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.ExecutionPlan#getExecPlanTimeOut <em>Exec Plan Time Out</em>}</li>
 * </ul>
 *
 *
 */
public interface ExecutionPlan extends ExecutionTriggerable {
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
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionPlan#getLabel <em>Label</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Label</em>' attribute.
     * @see #getLabel()
     * @generated
     */
    void setLabel(String value);

    /**
     * Returns the value of the '<em><b>Exec Plan Parts</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Exec Plan Parts</em>' reference list.
     * @model
     * @generated
     */
    EList getExecPlanParts();

    /**
     * Returns the value of the '<em><b>Exec Plan Prms</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Exec Plan Prms</em>' reference list.
     * @model
     * @generated
     */
    EList getExecPlanPrms();

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Description</em>' attribute.
     * @see #setDescription(String)
     * @model
     * @generated
     */
    String getDescription();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionPlan#getDescription <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     * @generated
     */
    void setDescription(String value);

    /**
     * Returns the value of the '<em><b>Exec Plan Roll Back</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Exec Plan Roll Back</em>' reference.
     * @see #setExecPlanRollBack(ExecutionTask)
     * @model
     * @generated
     */
    ExecutionTask getExecPlanRollBack();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionPlan#getExecPlanRollBack <em>Exec Plan Roll Back</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Exec Plan Roll Back</em>' reference.
     * @see #getExecPlanRollBack()
     * @generated
     */
    void setExecPlanRollBack(ExecutionTask value);

    /**
     * Returns the value of the '<em><b>Exec Plan Time Out</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Exec Plan Time Out</em>' attribute.
     * @see #setExecPlanTimeOut(long)
     * @model
     * @generated
     */
    long getExecPlanTimeOut();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.ExecutionPlan#getExecPlanTimeOut <em>Exec Plan Time Out</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Exec Plan Time Out</em>' attribute.
     * @see #getExecPlanTimeOut()
     * @generated
     */
    void setExecPlanTimeOut(long value);

} // ExecutionPlan
