package org.talend.model.tac.conductor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * This entity is used to represent the trigger life cycle and its status
 */
public interface ExecutionTriggerable extends EObject {

    /**
     * Gets the id. This is the same as the execution schedule.
     *
     * 
     * @return The id.
     * 
     * @generated
     */
    int getId();

    /**
     * Sets the id. This is the same as the execution schedule. This property should be
     * considered a read-only property, only set it when you are certain about what you are
     * doing.
     * 
     * 
     * @param value
     *            The id to set.
     * 
     * @generated
     */
    void setId(int value);

    /**
     * Gets the triggers property.
     *
     * 
     * @return The triggers.
     * 
     * @generated
     */
    EList getTriggers();

    /**
     * Gets the id_quartz_job property.
     *
     * 
     * @return The id_quartz_job.
     * 
     * @generated
     */
    int getIdQuartzJob();

    /**
     * Sets the id_quartz_job property.
     * 
     * 
     * @param idQuartzJob
     *            The id_quartz_job to set.
     * 
     * @generated
     */
    void setIdQuartzJob(int idQuartzJob);

    /**
     * Gets the status property.
     *
     * 
     * @return The status.
     * 
     * @generated
     */
    String getStatus();

    /**
     * Sets the status property.
     * 
     * 
     * @param status
     *            The status to set.
     * 
     * @generated
     */
    void setStatus(String status);

    /**
     * Gets the error_status property.
     *
     * 
     * @return The error_status.
     * 
     * @generated
     */
    String getErrorStatus();

    /**
     * Sets the error_status property.
     * 
     * 
     * @param value
     *            The error_status to set.
     * 
     * @generated
     */
    void setErrorStatus(String value);

    /**
     * Gets the concurrent_execution property. If true, the execution can be launched
     * on multiples servers in parallel or the same server with FORK
     * 
     * 
     * @return The concurrent_execution.
     * 
     * @generated
     */
    boolean isConcurrentExecution();

    /**
     * Sets the concurrent_execution property. If true, the execution can be launched
     * on multiples servers in parallel or the same server with FORK
     * 
     * 
     * @param value
     *            The concurrent_execution to set.
     * 
     * @generated
     */
    void setConcurrentExecution(boolean value);

    /**
     * Gets the processing_state property.
     * 
     * Represents the fact that the triggers are in a safe working state or if their are in a transitional state. 
     * Therefore, due to concurrent access, you must check this flag before considering to reload the trigger.  
     *
     * 
     * @return The processing_state.
     * 
     * @generated
     */
    boolean isProcessingState();

    /**
     * Sets the processing_state property.
     * 
     * Represents the fact that the triggers are in a safe working state or if their are in a transitional state. 
     * Therefore, due to concurrent access, you must check this flag before considering to reload the trigger.  
     *
     * 
     * @param value
     *            The processing_state to set.
     * 
     * @generated
     */
    void setProcessingState(boolean value);

    /**
     * Gets the requestUUID property.
     * 
     * Represents the cluster mode request UUID to distinguish multiple schedule with identical
     * characteristics, used by TACS to assign them to servers
     *
     * 
     * @return The requestUUID.
     */
    String getRequestId();

    /**
     * Sets the requestUUID property.
     * 
     * Represents the cluster mode request UUID to distinguish multiple schedule with identical
     * characteristics, used by TACS to assign them to servers
     *
     * 
     * @param requestId
     *            The request UUID to set.
     */
    void setRequestId(String requestId);

    /**
     * Gets the pauseOnError property.
     * 
     * Indicates we want to catch pause even if a triggered task is in error.
     *
     * 
     * @return The pauseOnError property.
     */
    boolean isPauseOnError();

    /**
     * Sets the pauseOnError property.
     * 
     * Indicates we want to catch pause even if a triggered task is in error.
     *
     * 
     * @param pauseOnError
     *            The pauseOnError property to set.
     */
    void setPauseOnError(boolean pauseOnError);


    /**
     * Gets the uniqueId.
     * 
     * This identifier is not visible by the user, but could be used to identify
     * on which server a pushed schedule has been deployed.
     *
     * 
     * @return The uniqueId.
     */
    String getUniqueId();

    /**
     * Sets the uniqueId.
     * 
     * This identifier is not visible by the user, but could be used to identify
     * on which server a pushed schedule has been deployed.
     *
     * 
     * @param uniqueId
     *            The unique id to set.
     */
    void setUniqueId(String uniqueId);

}
