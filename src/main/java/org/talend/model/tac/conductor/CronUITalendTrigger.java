package org.talend.model.tac.conductor;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cron UI Talend Trigger</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.CronUITalendTrigger#getListDaysOfWeek <em>List Days Of Week</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.CronUITalendTrigger#getListDaysOfMonth <em>List Days Of Month</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.CronUITalendTrigger#getListMonths <em>List Months</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.CronUITalendTrigger#getListYears <em>List Years</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.CronUITalendTrigger#getListHours <em>List Hours</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.CronUITalendTrigger#getListMinutes <em>List Minutes</em>}</li>
 * </ul>
 *
 *
 */
public interface CronUITalendTrigger extends TalendTrigger {
    /**
     * Returns the value of the '<em><b>List Days Of Week</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>List Days Of Week</em>' attribute.
     * @see #setListDaysOfWeek(String)
     * @model
     * @generated
     */
    String getListDaysOfWeek();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.CronUITalendTrigger#getListDaysOfWeek <em>List Days Of Week</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>List Days Of Week</em>' attribute.
     * @see #getListDaysOfWeek()
     * @generated
     */
    void setListDaysOfWeek(String value);

    /**
     * Returns the value of the '<em><b>List Days Of Month</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>List Days Of Month</em>' attribute.
     * @see #setListDaysOfMonth(String)
     * @model
     * @generated
     */
    String getListDaysOfMonth();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.CronUITalendTrigger#getListDaysOfMonth <em>List Days Of Month</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>List Days Of Month</em>' attribute.
     * @see #getListDaysOfMonth()
     * @generated
     */
    void setListDaysOfMonth(String value);

    /**
     * Returns the value of the '<em><b>List Months</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>List Months</em>' attribute.
     * @see #setListMonths(String)
     * @model
     * @generated
     */
    String getListMonths();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.CronUITalendTrigger#getListMonths <em>List Months</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>List Months</em>' attribute.
     * @see #getListMonths()
     * @generated
     */
    void setListMonths(String value);

    /**
     * Returns the value of the '<em><b>List Years</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>List Years</em>' attribute.
     * @see #setListYears(String)
     * @model
     * @generated
     */
    String getListYears();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.CronUITalendTrigger#getListYears <em>List Years</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>List Years</em>' attribute.
     * @see #getListYears()
     * @generated
     */
    void setListYears(String value);

    /**
     * Returns the value of the '<em><b>List Hours</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>List Hours</em>' attribute.
     * @see #setListHours(String)
     * @model
     * @generated
     */
    String getListHours();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.CronUITalendTrigger#getListHours <em>List Hours</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>List Hours</em>' attribute.
     * @see #getListHours()
     * @generated
     */
    void setListHours(String value);

    /**
     * Returns the value of the '<em><b>List Minutes</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>List Minutes</em>' attribute.
     * @see #setListMinutes(String)
     * @model
     * @generated
     */
    String getListMinutes();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.CronUITalendTrigger#getListMinutes <em>List Minutes</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>List Minutes</em>' attribute.
     * @see #getListMinutes()
     * @generated
     */
    void setListMinutes(String value);

} // CronUITalendTrigger
