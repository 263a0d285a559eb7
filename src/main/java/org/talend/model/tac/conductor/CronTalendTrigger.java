package org.talend.model.tac.conductor;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cron Talend Trigger</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.CronTalendTrigger#getCronExpression <em>Cron Expression</em>}</li>
 * </ul>
 *
 *
 */
public interface CronTalendTrigger extends TalendTrigger {
    /**
     * Returns the value of the '<em><b>Cron Expression</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Cron Expression</em>' attribute.
     * @see #setCronExpression(String)
     * @model
     * @generated
     */
    String getCronExpression();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.CronTalendTrigger#getCronExpression <em>Cron Expression</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Cron Expression</em>' attribute.
     * @see #getCronExpression()
     * @generated
     */
    void setCronExpression(String value);

} // CronTalendTrigger
