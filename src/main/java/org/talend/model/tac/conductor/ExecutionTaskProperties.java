package org.talend.model.tac.conductor;

import org.eclipse.emf.ecore.EObject;

/**
 * This entity is used to store the task's properties in the database
 */
public interface ExecutionTaskProperties extends EObject {

    /**
     * Gets the id property of this execution task properties.
     * 
     * 
     * @return The id.
     */
    int getId();

    /**
     * Sets the id property of this execution task properties. This property
     * should be considered a read-only property, only set it when you are
     * certain about what you are doing.
     * 
     * 
     * @param value
     *            The id to set.
     */
    void setId(int value);

    /**
     * Gets the name property. The property key.
     * 
     * 
     * @return The name.
     */
    String getName();

    /**
     * Sets the name property. The property key.
     * 
     * 
     * @param value
     *            The name to set.
     */
    void setName(String value);

    /**
     * Gets the value property. The property value.
     * 
     * 
     * @return The value.
     */
    String getValue();

    /**
     * Sets the value property. The property value.
     * 
     * 
     * @param value
     *            The value to set.
     */
    void setValue(String value);

    /**
     * Gets the execution_TASK property. The task this properties is attached to.
     * 
     * 
     * @return The execution_TASK.
     */
    ExecutionTask getExecutionTask();

    /**
     * Sets the execution_TASK property. The task this properties is attached to.
     * 
     * 
     * @param value
     *            The execution_TASK to set.
     */
    void setExecutionTask(ExecutionTask value);

    /**
     * Gets the active property of this execution task properties.
     * 
     * 
     * @return Returns true or false.
     */
    boolean isActive();

    /**
     * Sets the active property of this execution task properties.
     * 
     * 
     * @param active
     *            The active to set.
     */
    void setActive(boolean active);

    /**
     * Gets the originalValue property.
     * 
     * 
     * @return The original value.
     */
    String getOriginalValue();

    /**
     * Sets the originalValue property.
     * 
     * 
     * @param pwd
     *            The original value to set.
     */
    void setOriginalValue(String pwd);

    /**
     * Gets the secure property that indicates encrypt it or not.
     * 
     * 
     * @return Return true or false.
     */
    boolean isSecure();

    /**
     * Sets the secure property that indicates to encrypt the value or not.
     * 
     * 
     * @param value
     *            The secure property to set.
     */
    void setSecure(boolean value);

}
