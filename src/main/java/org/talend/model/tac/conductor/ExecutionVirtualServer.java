package org.talend.model.tac.conductor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * This entity is composed of new fields for clustering mode.
 */
public interface ExecutionVirtualServer extends EObject {
    

    /**
     * Gets the id property of this execution virtual server.
     * 
     * @return The id.
     */
    int getId();

    /**
     * Sets the id property of this execution virtual server. This property
     * should be considered a read-only property, only set it when you are
     * certain about what you are doing.
     * 
     * @param value
     *            The id to set.
     */
    void setId(int value);

    /**
     * Gets the label property.
     *
     * 
     * @return The label.
     */
    String getLabel();

    /**
     * Sets the label property.
     * 
     * 
     * @param value
     *            The label to set.
     */
    void setLabel(String value);

    /**
     * Gets the description property.
     *
     * 
     * @return The description.
     */
    String getDescription();

    /**
     * Sets the description property.
     * 
     * 
     * @param value
     *            The description to set.
     */
    void setDescription(String value);

    /**
     * Gets the active property.
     *
     * 
     * @return The active.
     */
    boolean isActive();

    /**
     * Sets the active property.
     * 
     * 
     * @param value
     *            The active to set.
     */
    void setActive(boolean value);

    /**
     * Gets the execution_servers property.
     *
     * 
     * @return The execution_servers.
     */
    EList getExecutionServers();

    /**
     * Gets the cluster_group property that contains the group name in order
     * to create a cluster.
     * 
     * @return The group name.
     */
    String getClusterGroup();

    /**
     * Sets the cluster_group property that contains the group name in order
     * to create a cluster. Null value means standalone mode.
     * 
     * @param group
     *            The group name.
     */
    void setClusterGroup(String group);

    /**
     * Returns the timezone id selected for this VS.
     * 
     * @return the time zone id.
     */
    public String getTimezoneId();
    
    /**
     * Sets the timezone id in order to run each execution tasks with this VS in the selected
     * time zone.
     * 
     * @param timezoneId
     *            The new time zone id.
     */
    public void setTimezoneId(String timezoneId);
    
    /**
     * Returns the list of excluded projects for this VS.
     * 
     * @return Listof excluded projects.
     */
    public EList getExcludedProject();
    
}
