package org.talend.model.tac.conductor;

/**
 * This class is used to store the execution history for a plan
 */
public interface PlanExecutionHistory extends TaskExecutionHistory {

    /**
     * Return the label of the plan when it was run
     * @return the original label of the plan
     */
    String getOriginalLabel();

    /**
     * Set the label of the plan when it was run
     * @param value the original label of the plan
     */
    void setOriginalLabel(String value);

    /**
     * Return the current label of the plan in ExecutionTask
     * @return the current label of the plan
     */
    String getCurrentLabel();

    /**
     * Sets the current label of the plan in ExecutionTask
     * @param value the current label of the plan
     */
    void setCurrentLabel(String value);

}
