/*
 * Declares the shared properties of every trigger in the conductor model as EMF getter and setter
 * pairs: a numeric id, an active flag, a label, a description, a scheduler trigger id kept as a
 * string, and the link to the owning ExecutionTriggerable.
 */
package org.talend.model.tac.conductor;

import org.eclipse.emf.ecore.EObject;

/**
 * A trigger that starts the execution of the ExecutionTriggerable that holds it in its triggers.
 * It is abstract: CronTalendTrigger, SimpleTalendTrigger and CronUITalendTrigger say when it fires.
 */
public interface TalendTrigger extends EObject {

    int getId();

    void setId(int value);

    boolean isActive();

    void setActive(boolean value);

    String getLabel();

    void setLabel(String value);

    String getDescription();

    void setDescription(String value);

    /**
     * Gets the id of the scheduler's trigger behind this trigger.
     * @return The id_quartz_trigger.
     */
    String getIdQuartzTrigger();

    void setIdQuartzTrigger(String value);

    /**
     * Gets the task or plan that holds this trigger. It is the container of this trigger and the
     * opposite of its triggers list.
     * @return The execution triggerable, or null when the trigger is held by none.
     */
    ExecutionTriggerable getExecutionTriggerable();

    /**
     * The package declares this end as the opposite of the owner's containment list triggers, and
     * marks it transient, so it is not saved with the trigger.
     */
    void setExecutionTriggerable(ExecutionTriggerable value);

}
