package org.talend.model.tac.conductor;

/**
 * This trigger allows to retry every repeat_interval times*repeat_count.
 */
public interface SimpleTalendTrigger extends TalendTrigger {

    /**
     * Gets the repeatCount for this SimpleTalendTrigger.
     * 
     * 
     * @return the repeatCount for this SimpleTalendTrigger.
     */
    Integer getRepeatCount();

    /**
     * Sets the repeatCount for this SimpleTalendTrigger.
     * 
     * 
     * @param value
     *            The repeatCount to set.
     */
    void setRepeatCount(Integer value);

    /**
     * Gets the repeatInterval for this SimpleTalendTrigger.
     * 
     * 
     * @return the repeatInterval for this SimpleTalendTrigger.
     */
    long getRepeatInterval();

    /**
     * Sets the repeatInterval for this SimpleTalendTrigger.
     * 
     * 
     * @param value
     *            The repeatInterval to set.
     */
    void setRepeatInterval(long value);

    /**
     * Gets the times_triggered property.
     * 
     * 
     * @return The times_triggered.
     * 
     * @generated NOT
     */
    int getTimesTriggered();

    /**
     * Sets the times_triggered property.
     * 
     * 
     * @param value
     *            The times_triggered to set.
     * 
     * @generated
     */
    void setTimesTriggered(int value);

}
