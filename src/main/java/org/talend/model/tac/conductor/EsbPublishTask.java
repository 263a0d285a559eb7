package org.talend.model.tac.conductor;

import java.util.Date;

import org.talend.model.tac.admin.Project;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Esb Publish Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getLabel <em>Label</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#isActive <em>Active</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getDescription <em>Description</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getLastRunDate <em>Last Run Date</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getLastEndedRunDate <em>Last Ended Run Date</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getProject <em>Project</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getBranch <em>Branch</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getPublishScope <em>Publish Scope</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getJobId <em>Job Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getItemName <em>Item Name</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getJobVersion <em>Job Version</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#isSnapshot <em>Snapshot</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getArtifactRepo <em>Artifact Repo</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getArtifactGroupId <em>Artifact Group Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getArtifactId <em>Artifact Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getArtifactVersion <em>Artifact Version</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getGeneratedCmdLineVersion <em>Generated Cmd Line Version</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getErrorStackTrace <em>Error Stack Trace</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getLastTriggeringDate <em>Last Triggering Date</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getMaxFailedTest <em>Max Failed Test</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#isActiveJunitFailedTestCheck <em>Active Junit Failed Test Check</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.EsbPublishTask#getJunitFailedTestThresholdUnit <em>Junit Failed Test Threshold Unit</em>}</li>
 * </ul>
 *
 *
 */
public interface EsbPublishTask extends ExecutionTriggerable {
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
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getLabel <em>Label</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Label</em>' attribute.
     * @see #getLabel()
     * @generated
     */
    void setLabel(String value);

    /**
     * Returns the value of the '<em><b>Active</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Active</em>' attribute.
     * @see #setActive(boolean)
     * @model
     * @generated
     */
    boolean isActive();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#isActive <em>Active</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Active</em>' attribute.
     * @see #isActive()
     * @generated
     */
    void setActive(boolean value);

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
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getDescription <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     * @generated
     */
    void setDescription(String value);

    /**
     * Returns the value of the '<em><b>Last Run Date</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Last Run Date</em>' attribute.
     * @see #setLastRunDate(Date)
     * @model
     * @generated
     */
    Date getLastRunDate();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getLastRunDate <em>Last Run Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Last Run Date</em>' attribute.
     * @see #getLastRunDate()
     * @generated
     */
    void setLastRunDate(Date value);

    /**
     * Returns the value of the '<em><b>Last Ended Run Date</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Last Ended Run Date</em>' attribute.
     * @see #setLastEndedRunDate(Date)
     * @model
     * @generated
     */
    Date getLastEndedRunDate();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getLastEndedRunDate <em>Last Ended Run Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Last Ended Run Date</em>' attribute.
     * @see #getLastEndedRunDate()
     * @generated
     */
    void setLastEndedRunDate(Date value);

    /**
     * Returns the value of the '<em><b>Project</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Project</em>' reference.
     * @see #setProject(Project)
     * @model
     * @generated
     */
    Project getProject();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getProject <em>Project</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Project</em>' reference.
     * @see #getProject()
     * @generated
     */
    void setProject(Project value);

    /**
     * Returns the value of the '<em><b>Branch</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Branch</em>' attribute.
     * @see #setBranch(String)
     * @model
     * @generated
     */
    String getBranch();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getBranch <em>Branch</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Branch</em>' attribute.
     * @see #getBranch()
     * @generated
     */
    void setBranch(String value);

    /**
     * Returns the value of the '<em><b>Publish Scope</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Publish Scope</em>' attribute.
     * @see #setPublishScope(String)
     * @model
     * @generated
     */
    String getPublishScope();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getPublishScope <em>Publish Scope</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Publish Scope</em>' attribute.
     * @see #getPublishScope()
     * @generated
     */
    void setPublishScope(String value);

    /**
     * Returns the value of the '<em><b>Job Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Job Id</em>' attribute.
     * @see #setJobId(String)
     * @model
     * @generated
     */
    String getJobId();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getJobId <em>Job Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Job Id</em>' attribute.
     * @see #getJobId()
     * @generated
     */
    void setJobId(String value);

    /**
     * Returns the value of the '<em><b>Item Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Item Name</em>' attribute.
     * @see #setItemName(String)
     * @model
     * @generated
     */
    String getItemName();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getItemName <em>Item Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Item Name</em>' attribute.
     * @see #getItemName()
     * @generated
     */
    void setItemName(String value);

    /**
     * Returns the value of the '<em><b>Job Version</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Job Version</em>' attribute.
     * @see #setJobVersion(String)
     * @model
     * @generated
     */
    String getJobVersion();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getJobVersion <em>Job Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Job Version</em>' attribute.
     * @see #getJobVersion()
     * @generated
     */
    void setJobVersion(String value);

    /**
     * Returns the value of the '<em><b>Snapshot</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Snapshot</em>' attribute.
     * @see #setSnapshot(boolean)
     * @model
     * @generated
     */
    boolean isSnapshot();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#isSnapshot <em>Snapshot</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Snapshot</em>' attribute.
     * @see #isSnapshot()
     * @generated
     */
    void setSnapshot(boolean value);

    /**
     * Returns the value of the '<em><b>Artifact Repo</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Artifact Repo</em>' attribute.
     * @see #setArtifactRepo(String)
     * @model
     * @generated
     */
    String getArtifactRepo();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getArtifactRepo <em>Artifact Repo</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Artifact Repo</em>' attribute.
     * @see #getArtifactRepo()
     * @generated
     */
    void setArtifactRepo(String value);

    /**
     * Returns the value of the '<em><b>Artifact Group Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Artifact Group Id</em>' attribute.
     * @see #setArtifactGroupId(String)
     * @model
     * @generated
     */
    String getArtifactGroupId();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getArtifactGroupId <em>Artifact Group Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Artifact Group Id</em>' attribute.
     * @see #getArtifactGroupId()
     * @generated
     */
    void setArtifactGroupId(String value);

    /**
     * Returns the value of the '<em><b>Artifact Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Artifact Id</em>' attribute.
     * @see #setArtifactId(String)
     * @model
     * @generated
     */
    String getArtifactId();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getArtifactId <em>Artifact Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Artifact Id</em>' attribute.
     * @see #getArtifactId()
     * @generated
     */
    void setArtifactId(String value);

    /**
     * Returns the value of the '<em><b>Artifact Version</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Artifact Version</em>' attribute.
     * @see #setArtifactVersion(String)
     * @model
     * @generated
     */
    String getArtifactVersion();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getArtifactVersion <em>Artifact Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Artifact Version</em>' attribute.
     * @see #getArtifactVersion()
     * @generated
     */
    void setArtifactVersion(String value);

    /**
     * Returns the value of the '<em><b>Generated Cmd Line Version</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Generated Cmd Line Version</em>' attribute.
     * @see #setGeneratedCmdLineVersion(String)
     * @model
     * @generated
     */
    String getGeneratedCmdLineVersion();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getGeneratedCmdLineVersion <em>Generated Cmd Line Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Generated Cmd Line Version</em>' attribute.
     * @see #getGeneratedCmdLineVersion()
     * @generated
     */
    void setGeneratedCmdLineVersion(String value);

    /**
     * Returns the value of the '<em><b>Error Stack Trace</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Error Stack Trace</em>' attribute.
     * @see #setErrorStackTrace(String)
     * @model
     * @generated
     */
    String getErrorStackTrace();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getErrorStackTrace <em>Error Stack Trace</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Error Stack Trace</em>' attribute.
     * @see #getErrorStackTrace()
     * @generated
     */
    void setErrorStackTrace(String value);

    /**
     * Returns the value of the '<em><b>Last Triggering Date</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Last Triggering Date</em>' attribute.
     * @see #setLastTriggeringDate(Date)
     * @model
     * @generated
     */
    Date getLastTriggeringDate();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getLastTriggeringDate <em>Last Triggering Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Last Triggering Date</em>' attribute.
     * @see #getLastTriggeringDate()
     * @generated
     */
    void setLastTriggeringDate(Date value);

    /**
     * Returns the value of the '<em><b>Max Failed Test</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Max Failed Test</em>' attribute.
     * @see #setMaxFailedTest(int)
     * @model
     * @generated
     */
    int getMaxFailedTest();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getMaxFailedTest <em>Max Failed Test</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Max Failed Test</em>' attribute.
     * @see #getMaxFailedTest()
     * @generated
     */
    void setMaxFailedTest(int value);

    /**
     * Returns the value of the '<em><b>Active Junit Failed Test Check</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Active Junit Failed Test Check</em>' attribute.
     * @see #setActiveJunitFailedTestCheck(boolean)
     * @model
     * @generated
     */
    boolean isActiveJunitFailedTestCheck();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#isActiveJunitFailedTestCheck <em>Active Junit Failed Test Check</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Active Junit Failed Test Check</em>' attribute.
     * @see #isActiveJunitFailedTestCheck()
     * @generated
     */
    void setActiveJunitFailedTestCheck(boolean value);

    /**
     * Returns the value of the '<em><b>Junit Failed Test Threshold Unit</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Junit Failed Test Threshold Unit</em>' attribute.
     * @see #setJunitFailedTestThresholdUnit(String)
     * @model
     * @generated
     */
    String getJunitFailedTestThresholdUnit();

    /**
     * Sets the value of the '{@link org.talend.model.tac.conductor.EsbPublishTask#getJunitFailedTestThresholdUnit <em>Junit Failed Test Threshold Unit</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Junit Failed Test Threshold Unit</em>' attribute.
     * @see #getJunitFailedTestThresholdUnit()
     * @generated
     */
    void setJunitFailedTestThresholdUnit(String value);

} // EsbPublishTask
