package org.talend.model.tac.conductor.impl;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.talend.model.tac.admin.Project;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.EsbPublishTask;
import org.talend.model.tac.conductor.TalendTrigger;

/**
 * An implementation of the model object '<em><b>Esb Publish Task</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getTriggers <em>Triggers</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getIdQuartzJob <em>Id Quartz Job</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getErrorStatus <em>Error Status</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#isConcurrentExecution <em>Concurrent Execution</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#isProcessingState <em>Processing State</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getRequestId <em>Request Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#isPauseOnError <em>Pause On Error</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getUniqueId <em>Unique Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#isActive <em>Active</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getLastRunDate <em>Last Run Date</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getLastEndedRunDate <em>Last Ended Run Date</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getProject <em>Project</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getBranch <em>Branch</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getPublishScope <em>Publish Scope</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getJobId <em>Job Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getItemName <em>Item Name</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getJobVersion <em>Job Version</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#isSnapshot <em>Snapshot</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getArtifactRepo <em>Artifact Repo</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getArtifactGroupId <em>Artifact Group Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getArtifactId <em>Artifact Id</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getArtifactVersion <em>Artifact Version</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getGeneratedCmdLineVersion <em>Generated Cmd Line Version</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getErrorStackTrace <em>Error Stack Trace</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getLastTriggeringDate <em>Last Triggering Date</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getMaxFailedTest <em>Max Failed Test</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#isActiveJunitFailedTestCheck <em>Active Junit Failed Test Check</em>}</li>
 *   <li>{@link org.talend.model.tac.conductor.impl.EsbPublishTaskImpl#getJunitFailedTestThresholdUnit <em>Junit Failed Test Threshold Unit</em>}</li>
 * </ul>
 * </p>
 */
public class EsbPublishTaskImpl extends EObjectImpl implements EsbPublishTask {
    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected static final int ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected int id = ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getTriggers() <em>Triggers</em>}' containment reference list.
     * @see #getTriggers()
     */
    protected EList<TalendTrigger> triggers;

    /**
     * The default value of the '{@link #getIdQuartzJob() <em>Id Quartz Job</em>}' attribute.
     * @see #getIdQuartzJob()
     */
    protected static final int ID_QUARTZ_JOB_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getIdQuartzJob() <em>Id Quartz Job</em>}' attribute.
     * @see #getIdQuartzJob()
     */
    protected int idQuartzJob = ID_QUARTZ_JOB_EDEFAULT;

    /**
     * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
     * @see #getStatus()
     */
    protected static final String STATUS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
     * @see #getStatus()
     */
    protected String status = STATUS_EDEFAULT;

    /**
     * The default value of the '{@link #getErrorStatus() <em>Error Status</em>}' attribute.
     * @see #getErrorStatus()
     */
    protected static final String ERROR_STATUS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getErrorStatus() <em>Error Status</em>}' attribute.
     * @see #getErrorStatus()
     */
    protected String errorStatus = ERROR_STATUS_EDEFAULT;

    /**
     * The default value of the '{@link #isConcurrentExecution() <em>Concurrent Execution</em>}' attribute.
     * @see #isConcurrentExecution()
     */
    protected static final boolean CONCURRENT_EXECUTION_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isConcurrentExecution() <em>Concurrent Execution</em>}' attribute.
     * @see #isConcurrentExecution()
     */
    protected boolean concurrentExecution = CONCURRENT_EXECUTION_EDEFAULT;

    /**
     * The default value of the '{@link #isProcessingState() <em>Processing State</em>}' attribute.
     * @see #isProcessingState()
     */
    protected static final boolean PROCESSING_STATE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isProcessingState() <em>Processing State</em>}' attribute.
     * @see #isProcessingState()
     */
    protected boolean processingState = PROCESSING_STATE_EDEFAULT;

    /**
     * The default value of the '{@link #getRequestId() <em>Request Id</em>}' attribute.
     * @see #getRequestId()
     */
    protected static final String REQUEST_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRequestId() <em>Request Id</em>}' attribute.
     * @see #getRequestId()
     */
    protected String requestId = REQUEST_ID_EDEFAULT;

    /**
     * The default value of the '{@link #isPauseOnError() <em>Pause On Error</em>}' attribute.
     * @see #isPauseOnError()
     */
    protected static final boolean PAUSE_ON_ERROR_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isPauseOnError() <em>Pause On Error</em>}' attribute.
     * @see #isPauseOnError()
     */
    protected boolean pauseOnError = PAUSE_ON_ERROR_EDEFAULT;

    /**
     * The default value of the '{@link #getUniqueId() <em>Unique Id</em>}' attribute.
     * @see #getUniqueId()
     */
    protected static final String UNIQUE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUniqueId() <em>Unique Id</em>}' attribute.
     * @see #getUniqueId()
     */
    protected String uniqueId = UNIQUE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * @see #getLabel()
     */
    protected static final String LABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * @see #getLabel()
     */
    protected String label = LABEL_EDEFAULT;

    /**
     * The default value of the '{@link #isActive() <em>Active</em>}' attribute.
     * @see #isActive()
     */
    protected static final boolean ACTIVE_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isActive() <em>Active</em>}' attribute.
     * @see #isActive()
     */
    protected boolean active = ACTIVE_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getLastRunDate() <em>Last Run Date</em>}' attribute.
     * @see #getLastRunDate()
     */
    protected static final Date LAST_RUN_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastRunDate() <em>Last Run Date</em>}' attribute.
     * @see #getLastRunDate()
     */
    protected Date lastRunDate = LAST_RUN_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getLastEndedRunDate() <em>Last Ended Run Date</em>}' attribute.
     * @see #getLastEndedRunDate()
     */
    protected static final Date LAST_ENDED_RUN_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastEndedRunDate() <em>Last Ended Run Date</em>}' attribute.
     * @see #getLastEndedRunDate()
     */
    protected Date lastEndedRunDate = LAST_ENDED_RUN_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getProject() <em>Project</em>}' reference.
     * @see #getProject()
     */
    protected Project project;

    /**
     * The default value of the '{@link #getBranch() <em>Branch</em>}' attribute.
     * @see #getBranch()
     */
    protected static final String BRANCH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBranch() <em>Branch</em>}' attribute.
     * @see #getBranch()
     */
    protected String branch = BRANCH_EDEFAULT;

    /**
     * The default value of the '{@link #getPublishScope() <em>Publish Scope</em>}' attribute.
     * @see #getPublishScope()
     */
    protected static final String PUBLISH_SCOPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPublishScope() <em>Publish Scope</em>}' attribute.
     * @see #getPublishScope()
     */
    protected String publishScope = PUBLISH_SCOPE_EDEFAULT;

    /**
     * The default value of the '{@link #getJobId() <em>Job Id</em>}' attribute.
     * @see #getJobId()
     */
    protected static final String JOB_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getJobId() <em>Job Id</em>}' attribute.
     * @see #getJobId()
     */
    protected String jobId = JOB_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getItemName() <em>Item Name</em>}' attribute.
     * @see #getItemName()
     */
    protected static final String ITEM_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getItemName() <em>Item Name</em>}' attribute.
     * @see #getItemName()
     */
    protected String itemName = ITEM_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getJobVersion() <em>Job Version</em>}' attribute.
     * @see #getJobVersion()
     */
    protected static final String JOB_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getJobVersion() <em>Job Version</em>}' attribute.
     * @see #getJobVersion()
     */
    protected String jobVersion = JOB_VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #isSnapshot() <em>Snapshot</em>}' attribute.
     * @see #isSnapshot()
     */
    protected static final boolean SNAPSHOT_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isSnapshot() <em>Snapshot</em>}' attribute.
     * @see #isSnapshot()
     */
    protected boolean snapshot = SNAPSHOT_EDEFAULT;

    /**
     * The default value of the '{@link #getArtifactRepo() <em>Artifact Repo</em>}' attribute.
     * @see #getArtifactRepo()
     */
    protected static final String ARTIFACT_REPO_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getArtifactRepo() <em>Artifact Repo</em>}' attribute.
     * @see #getArtifactRepo()
     */
    protected String artifactRepo = ARTIFACT_REPO_EDEFAULT;

    /**
     * The default value of the '{@link #getArtifactGroupId() <em>Artifact Group Id</em>}' attribute.
     * @see #getArtifactGroupId()
     */
    protected static final String ARTIFACT_GROUP_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getArtifactGroupId() <em>Artifact Group Id</em>}' attribute.
     * @see #getArtifactGroupId()
     */
    protected String artifactGroupId = ARTIFACT_GROUP_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getArtifactId() <em>Artifact Id</em>}' attribute.
     * @see #getArtifactId()
     */
    protected static final String ARTIFACT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getArtifactId() <em>Artifact Id</em>}' attribute.
     * @see #getArtifactId()
     */
    protected String artifactId = ARTIFACT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getArtifactVersion() <em>Artifact Version</em>}' attribute.
     * @see #getArtifactVersion()
     */
    protected static final String ARTIFACT_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getArtifactVersion() <em>Artifact Version</em>}' attribute.
     * @see #getArtifactVersion()
     */
    protected String artifactVersion = ARTIFACT_VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getGeneratedCmdLineVersion() <em>Generated Cmd Line Version</em>}' attribute.
     * @see #getGeneratedCmdLineVersion()
     */
    protected static final String GENERATED_CMD_LINE_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGeneratedCmdLineVersion() <em>Generated Cmd Line Version</em>}' attribute.
     * @see #getGeneratedCmdLineVersion()
     */
    protected String generatedCmdLineVersion = GENERATED_CMD_LINE_VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getErrorStackTrace() <em>Error Stack Trace</em>}' attribute.
     * @see #getErrorStackTrace()
     */
    protected static final String ERROR_STACK_TRACE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getErrorStackTrace() <em>Error Stack Trace</em>}' attribute.
     * @see #getErrorStackTrace()
     */
    protected String errorStackTrace = ERROR_STACK_TRACE_EDEFAULT;

    /**
     * The default value of the '{@link #getLastTriggeringDate() <em>Last Triggering Date</em>}' attribute.
     * @see #getLastTriggeringDate()
     */
    protected static final Date LAST_TRIGGERING_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastTriggeringDate() <em>Last Triggering Date</em>}' attribute.
     * @see #getLastTriggeringDate()
     */
    protected Date lastTriggeringDate = LAST_TRIGGERING_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxFailedTest() <em>Max Failed Test</em>}' attribute.
     * @see #getMaxFailedTest()
     */
    protected static final int MAX_FAILED_TEST_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMaxFailedTest() <em>Max Failed Test</em>}' attribute.
     * @see #getMaxFailedTest()
     */
    protected int maxFailedTest = MAX_FAILED_TEST_EDEFAULT;

    /**
     * The default value of the '{@link #isActiveJunitFailedTestCheck() <em>Active Junit Failed Test Check</em>}' attribute.
     * @see #isActiveJunitFailedTestCheck()
     */
    protected static final boolean ACTIVE_JUNIT_FAILED_TEST_CHECK_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isActiveJunitFailedTestCheck() <em>Active Junit Failed Test Check</em>}' attribute.
     * @see #isActiveJunitFailedTestCheck()
     */
    protected boolean activeJunitFailedTestCheck = ACTIVE_JUNIT_FAILED_TEST_CHECK_EDEFAULT;

    /**
     * The default value of the '{@link #getJunitFailedTestThresholdUnit() <em>Junit Failed Test Threshold Unit</em>}' attribute.
     * @see #getJunitFailedTestThresholdUnit()
     */
    protected static final String JUNIT_FAILED_TEST_THRESHOLD_UNIT_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getJunitFailedTestThresholdUnit() <em>Junit Failed Test Threshold Unit</em>}' attribute.
     * @see #getJunitFailedTestThresholdUnit()
     */
    protected String junitFailedTestThresholdUnit = JUNIT_FAILED_TEST_THRESHOLD_UNIT_EDEFAULT;

    /**
     * Protected, so instances come from subclasses or code in this package. Every attribute starts
     * at its default constant, and the triggers list stays null until first requested.
     */
    protected EsbPublishTaskImpl() {
        super();
    }

    /**
     * This metaclass defines the feature IDs that the switches below use.
     */
    @Override
    protected EClass eStaticClass() {
        return ConductorPackage.Literals.ESB_PUBLISH_TASK;
    }

    public int getId() {
        return id;
    }

    public void setId(int newId) {
        int oldId = id;
        id = newId;
        // The event is built only when adapters are attached and delivery is on. It carries the
        // old and new values even when they are equal, so listeners may see a SET that changed
        // nothing.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
    }

    /**
     * Returns the live containment list, not a copy. Adding a trigger makes this task its
     * container and removes it from any earlier container. The list also keeps the trigger's
     * inverse reference in step.
     */
    public EList<TalendTrigger> getTriggers() {
        // The list is created on first access, so a task that never touches its triggers holds no
        // list. eIsSet reads the field directly so that it does not force this creation.
        if (triggers == null) {
            // feature 1 of this task, inverse feature 5 of the trigger
            triggers = new EObjectContainmentWithInverseEList<TalendTrigger>(TalendTrigger.class, this, 1, 5);
        }
        return triggers;
    }

    public int getIdQuartzJob() {
        return idQuartzJob;
    }

    public void setIdQuartzJob(int newIdQuartzJob) {
        int oldIdQuartzJob = idQuartzJob;
        idQuartzJob = newIdQuartzJob;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIdQuartzJob, idQuartzJob));
    }

    public String getStatus() {
        return status;
    }

    /**
     * Null is accepted and equals the default, so setting null makes eIsSet(3) false again.
     */
    public void setStatus(String newStatus) {
        String oldStatus = status;
        status = newStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStatus, status));
    }

    public String getErrorStatus() {
        return errorStatus;
    }

    public void setErrorStatus(String newErrorStatus) {
        String oldErrorStatus = errorStatus;
        errorStatus = newErrorStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldErrorStatus, errorStatus));
    }

    public boolean isConcurrentExecution() {
        return concurrentExecution;
    }

    public void setConcurrentExecution(boolean newConcurrentExecution) {
        boolean oldConcurrentExecution = concurrentExecution;
        concurrentExecution = newConcurrentExecution;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConcurrentExecution, concurrentExecution));
    }

    public boolean isProcessingState() {
        return processingState;
    }

    public void setProcessingState(boolean newProcessingState) {
        boolean oldProcessingState = processingState;
        processingState = newProcessingState;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProcessingState, processingState));
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String newRequestId) {
        String oldRequestId = requestId;
        requestId = newRequestId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRequestId, requestId));
    }

    public boolean isPauseOnError() {
        return pauseOnError;
    }

    public void setPauseOnError(boolean newPauseOnError) {
        boolean oldPauseOnError = pauseOnError;
        pauseOnError = newPauseOnError;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPauseOnError, pauseOnError));
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String newUniqueId) {
        String oldUniqueId = uniqueId;
        uniqueId = newUniqueId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUniqueId, uniqueId));
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLabel, label));
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Writing false marks this feature as set, because its default is true.
     */
    public void setActive(boolean newActive) {
        boolean oldActive = active;
        active = newActive;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldActive, active));
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDescription, description));
    }

    public Date getLastRunDate() {
        return lastRunDate;
    }

    /**
     * The Date object is stored by reference. Changing it later through another reference alters
     * this task without any notification.
     */
    public void setLastRunDate(Date newLastRunDate) {
        Date oldLastRunDate = lastRunDate;
        lastRunDate = newLastRunDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLastRunDate, lastRunDate));
    }

    public Date getLastEndedRunDate() {
        return lastEndedRunDate;
    }

    public void setLastEndedRunDate(Date newLastEndedRunDate) {
        Date oldLastEndedRunDate = lastEndedRunDate;
        lastEndedRunDate = newLastEndedRunDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLastEndedRunDate, lastEndedRunDate));
    }

    public Project getProject() {
        // Only a non-null proxy is resolved. Resolution may load another resource. The resolved
        // object replaces the proxy in the field, so later calls skip this step.
        if (project != null && project.eIsProxy()) {
            InternalEObject oldProject = (InternalEObject)project;
            project = (Project)eResolveProxy(oldProject);
            // RESOLVE is sent only when resolution produced a different object. A proxy that
            // cannot be resolved stays in the field and is returned as it is.
            if (project != oldProject) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldProject, project));
            }
        }
        return project;
    }

    /**
     * Returns the raw field without resolving, so the result may be a proxy. eGet uses this when
     * the caller passes resolve as false.
     */
    public Project basicGetProject() {
        return project;
    }

    /**
     * No inverse reference is updated here, and null is accepted to clear the reference. A proxy
     * is stored unresolved until getProject is called.
     */
    public void setProject(Project newProject) {
        Project oldProject = project;
        project = newProject;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldProject, project));
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String newBranch) {
        String oldBranch = branch;
        branch = newBranch;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldBranch, branch));
    }

    public String getPublishScope() {
        return publishScope;
    }

    public void setPublishScope(String newPublishScope) {
        String oldPublishScope = publishScope;
        publishScope = newPublishScope;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPublishScope, publishScope));
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String newJobId) {
        String oldJobId = jobId;
        jobId = newJobId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldJobId, jobId));
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String newItemName) {
        String oldItemName = itemName;
        itemName = newItemName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldItemName, itemName));
    }

    public String getJobVersion() {
        return jobVersion;
    }

    public void setJobVersion(String newJobVersion) {
        String oldJobVersion = jobVersion;
        jobVersion = newJobVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldJobVersion, jobVersion));
    }

    public boolean isSnapshot() {
        return snapshot;
    }

    /**
     * Writing false marks this feature as set, because its default is true.
     */
    public void setSnapshot(boolean newSnapshot) {
        boolean oldSnapshot = snapshot;
        snapshot = newSnapshot;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSnapshot, snapshot));
    }

    public String getArtifactRepo() {
        return artifactRepo;
    }

    public void setArtifactRepo(String newArtifactRepo) {
        String oldArtifactRepo = artifactRepo;
        artifactRepo = newArtifactRepo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldArtifactRepo, artifactRepo));
    }

    public String getArtifactGroupId() {
        return artifactGroupId;
    }

    public void setArtifactGroupId(String newArtifactGroupId) {
        String oldArtifactGroupId = artifactGroupId;
        artifactGroupId = newArtifactGroupId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldArtifactGroupId, artifactGroupId));
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String newArtifactId) {
        String oldArtifactId = artifactId;
        artifactId = newArtifactId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldArtifactId, artifactId));
    }

    public String getArtifactVersion() {
        return artifactVersion;
    }

    public void setArtifactVersion(String newArtifactVersion) {
        String oldArtifactVersion = artifactVersion;
        artifactVersion = newArtifactVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldArtifactVersion, artifactVersion));
    }

    public String getGeneratedCmdLineVersion() {
        return generatedCmdLineVersion;
    }

    public void setGeneratedCmdLineVersion(String newGeneratedCmdLineVersion) {
        String oldGeneratedCmdLineVersion = generatedCmdLineVersion;
        generatedCmdLineVersion = newGeneratedCmdLineVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldGeneratedCmdLineVersion, generatedCmdLineVersion));
    }

    public String getErrorStackTrace() {
        return errorStackTrace;
    }

    public void setErrorStackTrace(String newErrorStackTrace) {
        String oldErrorStackTrace = errorStackTrace;
        errorStackTrace = newErrorStackTrace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldErrorStackTrace, errorStackTrace));
    }

    public Date getLastTriggeringDate() {
        return lastTriggeringDate;
    }

    public void setLastTriggeringDate(Date newLastTriggeringDate) {
        Date oldLastTriggeringDate = lastTriggeringDate;
        lastTriggeringDate = newLastTriggeringDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLastTriggeringDate, lastTriggeringDate));
    }

    public int getMaxFailedTest() {
        return maxFailedTest;
    }

    /**
     * There is no range check, so zero and negative counts are stored as given. Zero is also the
     * default and reports unset.
     */
    public void setMaxFailedTest(int newMaxFailedTest) {
        int oldMaxFailedTest = maxFailedTest;
        maxFailedTest = newMaxFailedTest;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMaxFailedTest, maxFailedTest));
    }

    public boolean isActiveJunitFailedTestCheck() {
        return activeJunitFailedTestCheck;
    }

    public void setActiveJunitFailedTestCheck(boolean newActiveJunitFailedTestCheck) {
        boolean oldActiveJunitFailedTestCheck = activeJunitFailedTestCheck;
        activeJunitFailedTestCheck = newActiveJunitFailedTestCheck;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldActiveJunitFailedTestCheck, activeJunitFailedTestCheck));
    }

    public String getJunitFailedTestThresholdUnit() {
        return junitFailedTestThresholdUnit;
    }

    /**
     * Null is stored as given. Unlike the other string features, a null value here then counts as
     * set, because the default is the empty string.
     */
    public void setJunitFailedTestThresholdUnit(String newJunitFailedTestThresholdUnit) {
        String oldJunitFailedTestThresholdUnit = junitFailedTestThresholdUnit;
        junitFailedTestThresholdUnit = newJunitFailedTestThresholdUnit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldJunitFailedTestThresholdUnit, junitFailedTestThresholdUnit));
    }

    /**
     * Called by the list machinery when a trigger sets this task as its container from its own
     * side. basicAdd inserts without calling back into the trigger, which would otherwise loop
     * between the two ends.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // feature 1 is the triggers list
        switch (featureID) {
            case 1:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getTriggers()).basicAdd(otherEnd, msgs);
        }
        // Other feature IDs have no inverse on this class and are passed to the base class.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // feature 1 is the triggers list
        switch (featureID) {
            case 1:
                // basicRemove drops the trigger without firing its inverse again, for the same
                // reason as basicAdd in eInverseAdd.
                return ((InternalEList<?>)getTriggers()).basicRemove(otherEnd, msgs);
        }
        // Other feature IDs have no inverse on this class and are passed to the base class.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID. The IDs 0 to 31 are fixed numbers that must match the feature
     * order of the metaclass returned by eStaticClass. Adding or reordering a feature means
     * renumbering every switch in this class and the ID passed in each setter's notification.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // cases are the feature IDs, in declaration order of the fields
        switch (featureID) {
            case 0:
                // Primitive values are boxed for the Object return type. Int features come back as
                // a new Integer each call, and boolean features as the shared Boolean constants.
                return new Integer(getId());
            case 1:
                // This is the live list, so changes made through the returned value affect the
                // task directly.
                return getTriggers();
            case 2:
                return new Integer(getIdQuartzJob());
            case 3:
                return getStatus();
            case 4:
                return getErrorStatus();
            case 5:
                return isConcurrentExecution() ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return isProcessingState() ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return getRequestId();
            case 8:
                return isPauseOnError() ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                return getUniqueId();
            case 10:
                return getLabel();
            case 11:
                return isActive() ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                return getDescription();
            case 13:
                return getLastRunDate();
            case 14:
                return getLastEndedRunDate();
            case 15:
                // With resolve false the raw reference is returned, which may be an unresolved
                // proxy.
                if (resolve) return getProject();
                return basicGetProject();
            case 16:
                return getBranch();
            case 17:
                return getPublishScope();
            case 18:
                return getJobId();
            case 19:
                return getItemName();
            case 20:
                return getJobVersion();
            case 21:
                return isSnapshot() ? Boolean.TRUE : Boolean.FALSE;
            case 22:
                return getArtifactRepo();
            case 23:
                return getArtifactGroupId();
            case 24:
                return getArtifactId();
            case 25:
                return getArtifactVersion();
            case 26:
                return getGeneratedCmdLineVersion();
            case 27:
                return getErrorStackTrace();
            case 28:
                return getLastTriggeringDate();
            case 29:
                return new Integer(getMaxFailedTest());
            case 30:
                return isActiveJunitFailedTestCheck() ? Boolean.TRUE : Boolean.FALSE;
            case 31:
                return getJunitFailedTestThresholdUnit();
        }
        // IDs outside 0 to 31 are passed to the base class.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. Each value is cast to the feature's type, so a value of the wrong type
     * throws ClassCastException. Null for an int or boolean feature throws NullPointerException
     * when it is unboxed.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setId((Integer)newValue);
                return;
            case 1:
                // Setting the triggers replaces the whole contents. clear first detaches every
                // current trigger from this container, then the given collection is added in its
                // iteration order.
                getTriggers().clear();
                getTriggers().addAll((Collection<? extends TalendTrigger>)newValue);
                return;
            case 2:
                setIdQuartzJob((Integer)newValue);
                return;
            case 3:
                setStatus((String)newValue);
                return;
            case 4:
                setErrorStatus((String)newValue);
                return;
            case 5:
                setConcurrentExecution((Boolean)newValue);
                return;
            case 6:
                setProcessingState((Boolean)newValue);
                return;
            case 7:
                setRequestId((String)newValue);
                return;
            case 8:
                setPauseOnError((Boolean)newValue);
                return;
            case 9:
                setUniqueId((String)newValue);
                return;
            case 10:
                setLabel((String)newValue);
                return;
            case 11:
                setActive((Boolean)newValue);
                return;
            case 12:
                setDescription((String)newValue);
                return;
            case 13:
                setLastRunDate((Date)newValue);
                return;
            case 14:
                setLastEndedRunDate((Date)newValue);
                return;
            case 15:
                setProject((Project)newValue);
                return;
            case 16:
                setBranch((String)newValue);
                return;
            case 17:
                setPublishScope((String)newValue);
                return;
            case 18:
                setJobId((String)newValue);
                return;
            case 19:
                setItemName((String)newValue);
                return;
            case 20:
                setJobVersion((String)newValue);
                return;
            case 21:
                setSnapshot((Boolean)newValue);
                return;
            case 22:
                setArtifactRepo((String)newValue);
                return;
            case 23:
                setArtifactGroupId((String)newValue);
                return;
            case 24:
                setArtifactId((String)newValue);
                return;
            case 25:
                setArtifactVersion((String)newValue);
                return;
            case 26:
                setGeneratedCmdLineVersion((String)newValue);
                return;
            case 27:
                setErrorStackTrace((String)newValue);
                return;
            case 28:
                setLastTriggeringDate((Date)newValue);
                return;
            case 29:
                setMaxFailedTest((Integer)newValue);
                return;
            case 30:
                setActiveJunitFailedTestCheck((Boolean)newValue);
                return;
            case 31:
                setJunitFailedTestThresholdUnit((String)newValue);
                return;
        }
        // IDs outside 0 to 31 are passed to the base class.
        super.eSet(featureID, newValue);
    }

    /**
     * Restores each feature to its default by going through the setters, so listeners receive a
     * SET notification for each change.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setId(ID_EDEFAULT);
                return;
            case 1:
                // Unsetting clears the list but keeps it, and creates the list first if it was
                // never accessed.
                getTriggers().clear();
                return;
            case 2:
                setIdQuartzJob(ID_QUARTZ_JOB_EDEFAULT);
                return;
            case 3:
                setStatus(STATUS_EDEFAULT);
                return;
            case 4:
                setErrorStatus(ERROR_STATUS_EDEFAULT);
                return;
            case 5:
                setConcurrentExecution(CONCURRENT_EXECUTION_EDEFAULT);
                return;
            case 6:
                setProcessingState(PROCESSING_STATE_EDEFAULT);
                return;
            case 7:
                setRequestId(REQUEST_ID_EDEFAULT);
                return;
            case 8:
                setPauseOnError(PAUSE_ON_ERROR_EDEFAULT);
                return;
            case 9:
                setUniqueId(UNIQUE_ID_EDEFAULT);
                return;
            case 10:
                setLabel(LABEL_EDEFAULT);
                return;
            case 11:
                // Unsetting restores true, not false.
                setActive(ACTIVE_EDEFAULT);
                return;
            case 12:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 13:
                setLastRunDate(LAST_RUN_DATE_EDEFAULT);
                return;
            case 14:
                setLastEndedRunDate(LAST_ENDED_RUN_DATE_EDEFAULT);
                return;
            case 15:
                // The reference has no default constant, so unsetting means null.
                setProject((Project)null);
                return;
            case 16:
                setBranch(BRANCH_EDEFAULT);
                return;
            case 17:
                setPublishScope(PUBLISH_SCOPE_EDEFAULT);
                return;
            case 18:
                setJobId(JOB_ID_EDEFAULT);
                return;
            case 19:
                setItemName(ITEM_NAME_EDEFAULT);
                return;
            case 20:
                setJobVersion(JOB_VERSION_EDEFAULT);
                return;
            case 21:
                // Unsetting restores true, not false.
                setSnapshot(SNAPSHOT_EDEFAULT);
                return;
            case 22:
                setArtifactRepo(ARTIFACT_REPO_EDEFAULT);
                return;
            case 23:
                setArtifactGroupId(ARTIFACT_GROUP_ID_EDEFAULT);
                return;
            case 24:
                setArtifactId(ARTIFACT_ID_EDEFAULT);
                return;
            case 25:
                setArtifactVersion(ARTIFACT_VERSION_EDEFAULT);
                return;
            case 26:
                setGeneratedCmdLineVersion(GENERATED_CMD_LINE_VERSION_EDEFAULT);
                return;
            case 27:
                setErrorStackTrace(ERROR_STACK_TRACE_EDEFAULT);
                return;
            case 28:
                setLastTriggeringDate(LAST_TRIGGERING_DATE_EDEFAULT);
                return;
            case 29:
                setMaxFailedTest(MAX_FAILED_TEST_EDEFAULT);
                return;
            case 30:
                setActiveJunitFailedTestCheck(ACTIVE_JUNIT_FAILED_TEST_CHECK_EDEFAULT);
                return;
            case 31:
                // Unsetting restores the empty string, not null. After eUnset(31) the getter
                // returns "" and eIsSet(31) is false.
                setJunitFailedTestThresholdUnit(JUNIT_FAILED_TEST_THRESHOLD_UNIT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set when its value differs from its default. An explicit write of the
     * default value is therefore reported as unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Primitive features compare against their default, so an explicit setId(0) cannot
                // be told apart from a value never written.
                return id != ID_EDEFAULT;
            case 1:
                // Reading the field rather than calling getTriggers avoids creating the list just
                // to ask whether it is set. A list that exists but is empty also reports unset.
                return triggers != null && !triggers.isEmpty();
            case 2:
                return idQuartzJob != ID_QUARTZ_JOB_EDEFAULT;
            case 3:
                // With a null default only the null check runs, so an empty string counts as set
                // for this feature.
                return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
            case 4:
                return ERROR_STATUS_EDEFAULT == null ? errorStatus != null : !ERROR_STATUS_EDEFAULT.equals(errorStatus);
            case 5:
                return concurrentExecution != CONCURRENT_EXECUTION_EDEFAULT;
            case 6:
                return processingState != PROCESSING_STATE_EDEFAULT;
            case 7:
                return REQUEST_ID_EDEFAULT == null ? requestId != null : !REQUEST_ID_EDEFAULT.equals(requestId);
            case 8:
                return pauseOnError != PAUSE_ON_ERROR_EDEFAULT;
            case 9:
                return UNIQUE_ID_EDEFAULT == null ? uniqueId != null : !UNIQUE_ID_EDEFAULT.equals(uniqueId);
            case 10:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case 11:
                // Active defaults to true, so an active task reports unset and only false counts
                // as set. EMF persistence that writes only set features will leave a true value
                // out.
                return active != ACTIVE_EDEFAULT;
            case 12:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 13:
                return LAST_RUN_DATE_EDEFAULT == null ? lastRunDate != null : !LAST_RUN_DATE_EDEFAULT.equals(lastRunDate);
            case 14:
                return LAST_ENDED_RUN_DATE_EDEFAULT == null ? lastEndedRunDate != null : !LAST_ENDED_RUN_DATE_EDEFAULT.equals(lastEndedRunDate);
            case 15:
                // Reads the field directly, so an unresolved proxy still counts as set and no
                // resolution is triggered.
                return project != null;
            case 16:
                return BRANCH_EDEFAULT == null ? branch != null : !BRANCH_EDEFAULT.equals(branch);
            case 17:
                return PUBLISH_SCOPE_EDEFAULT == null ? publishScope != null : !PUBLISH_SCOPE_EDEFAULT.equals(publishScope);
            case 18:
                return JOB_ID_EDEFAULT == null ? jobId != null : !JOB_ID_EDEFAULT.equals(jobId);
            case 19:
                return ITEM_NAME_EDEFAULT == null ? itemName != null : !ITEM_NAME_EDEFAULT.equals(itemName);
            case 20:
                return JOB_VERSION_EDEFAULT == null ? jobVersion != null : !JOB_VERSION_EDEFAULT.equals(jobVersion);
            case 21:
                // Snapshot also defaults to true, so only false counts as set here.
                return snapshot != SNAPSHOT_EDEFAULT;
            case 22:
                return ARTIFACT_REPO_EDEFAULT == null ? artifactRepo != null : !ARTIFACT_REPO_EDEFAULT.equals(artifactRepo);
            case 23:
                return ARTIFACT_GROUP_ID_EDEFAULT == null ? artifactGroupId != null : !ARTIFACT_GROUP_ID_EDEFAULT.equals(artifactGroupId);
            case 24:
                return ARTIFACT_ID_EDEFAULT == null ? artifactId != null : !ARTIFACT_ID_EDEFAULT.equals(artifactId);
            case 25:
                return ARTIFACT_VERSION_EDEFAULT == null ? artifactVersion != null : !ARTIFACT_VERSION_EDEFAULT.equals(artifactVersion);
            case 26:
                return GENERATED_CMD_LINE_VERSION_EDEFAULT == null ? generatedCmdLineVersion != null : !GENERATED_CMD_LINE_VERSION_EDEFAULT.equals(generatedCmdLineVersion);
            case 27:
                return ERROR_STACK_TRACE_EDEFAULT == null ? errorStackTrace != null : !ERROR_STACK_TRACE_EDEFAULT.equals(errorStackTrace);
            case 28:
                return LAST_TRIGGERING_DATE_EDEFAULT == null ? lastTriggeringDate != null : !LAST_TRIGGERING_DATE_EDEFAULT.equals(lastTriggeringDate);
            case 29:
                return maxFailedTest != MAX_FAILED_TEST_EDEFAULT;
            case 30:
                return activeJunitFailedTestCheck != ACTIVE_JUNIT_FAILED_TEST_CHECK_EDEFAULT;
            case 31:
                // The default here is the empty string rather than null, so this is the one string
                // feature where null counts as set. For example, "" reports false, while null or
                // "abc" reports true. The check calls equals on the constant, so a null field
                // never throws.
                return JUNIT_FAILED_TEST_THRESHOLD_UNIT_EDEFAULT == null ? junitFailedTestThresholdUnit != null : !JUNIT_FAILED_TEST_THRESHOLD_UNIT_EDEFAULT.equals(junitFailedTestThresholdUnit);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Lists the attribute values only. The triggers list and the project reference are left out,
     * so printing never walks the contained triggers and never resolves the project proxy.
     */
    @Override
    public String toString() {
        // A proxy prints only the base form instead of field values that were never loaded.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", idQuartzJob: ");
        result.append(idQuartzJob);
        result.append(", status: ");
        result.append(status);
        result.append(", errorStatus: ");
        result.append(errorStatus);
        result.append(", concurrentExecution: ");
        result.append(concurrentExecution);
        result.append(", processingState: ");
        result.append(processingState);
        result.append(", requestId: ");
        result.append(requestId);
        result.append(", pauseOnError: ");
        result.append(pauseOnError);
        result.append(", uniqueId: ");
        result.append(uniqueId);
        result.append(", label: ");
        result.append(label);
        result.append(", active: ");
        result.append(active);
        result.append(", description: ");
        result.append(description);
        result.append(", lastRunDate: ");
        result.append(lastRunDate);
        result.append(", lastEndedRunDate: ");
        result.append(lastEndedRunDate);
        result.append(", branch: ");
        result.append(branch);
        result.append(", publishScope: ");
        result.append(publishScope);
        result.append(", jobId: ");
        result.append(jobId);
        result.append(", itemName: ");
        result.append(itemName);
        result.append(", jobVersion: ");
        result.append(jobVersion);
        result.append(", snapshot: ");
        result.append(snapshot);
        result.append(", artifactRepo: ");
        result.append(artifactRepo);
        result.append(", artifactGroupId: ");
        result.append(artifactGroupId);
        result.append(", artifactId: ");
        result.append(artifactId);
        result.append(", artifactVersion: ");
        result.append(artifactVersion);
        result.append(", generatedCmdLineVersion: ");
        result.append(generatedCmdLineVersion);
        result.append(", errorStackTrace: ");
        result.append(errorStackTrace);
        result.append(", lastTriggeringDate: ");
        result.append(lastTriggeringDate);
        result.append(", maxFailedTest: ");
        result.append(maxFailedTest);
        result.append(", activeJunitFailedTestCheck: ");
        result.append(activeJunitFailedTestCheck);
        result.append(", junitFailedTestThresholdUnit: ");
        result.append(junitFailedTestThresholdUnit);
        result.append(')');
        return result.toString();
    }

} //EsbPublishTaskImpl
