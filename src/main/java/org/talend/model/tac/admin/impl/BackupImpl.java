package org.talend.model.tac.admin.impl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talend.model.tac.admin.AdminPackage;
import org.talend.model.tac.admin.Backup;

/**
 * An implementation of the model object '<em><b>Backup</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#isActive <em>Active</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getTargetType <em>Target Type</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getUsername <em>Username</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getDumpPath <em>Dump Path</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getIdQuartzJob <em>Id Quartz Job</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getIdQuartzTrigger <em>Id Quartz Trigger</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getEndTime <em>End Time</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getPreviousFireTime <em>Previous Fire Time</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getFinalFireTime <em>Final Fire Time</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getResumePauseUpdated <em>Resume Pause Updated</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#isPreviouslyPaused <em>Previously Paused</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getListDaysOfWeek <em>List Days Of Week</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getListDaysOfMonth <em>List Days Of Month</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getListMonths <em>List Months</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getListYears <em>List Years</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getListHours <em>List Hours</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getListMinutes <em>List Minutes</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getCronExpression <em>Cron Expression</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getBackupType <em>Backup Type</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getCommand <em>Command</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getErrorMsg <em>Error Msg</em>}</li>
 *   <li>{@link org.talend.model.tac.admin.impl.BackupImpl#getOptions <em>Options</em>}</li>
 * </ul>
 */
public class BackupImpl extends EObjectImpl implements Backup {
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
     * The default value of the '{@link #isActive() <em>Active</em>}' attribute.
     * @see #isActive()
     */
	protected static final boolean ACTIVE_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isActive() <em>Active</em>}' attribute.
     * @see #isActive()
     */
	protected boolean active = ACTIVE_EDEFAULT;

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
     * The default value of the '{@link #getTargetType() <em>Target Type</em>}' attribute.
     * @see #getTargetType()
     */
	protected static final String TARGET_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getTargetType() <em>Target Type</em>}' attribute.
     * @see #getTargetType()
     */
	protected String targetType = TARGET_TYPE_EDEFAULT;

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
     * The default value of the '{@link #getUsername() <em>Username</em>}' attribute.
     * @see #getUsername()
     */
	protected static final String USERNAME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getUsername() <em>Username</em>}' attribute.
     * @see #getUsername()
     */
	protected String username = USERNAME_EDEFAULT;

	/**
     * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
     * @see #getPassword()
     */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
     * @see #getPassword()
     */
	protected String password = PASSWORD_EDEFAULT;

	/**
     * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
     * @see #getLocation()
     */
	protected static final String LOCATION_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
     * @see #getLocation()
     */
	protected String location = LOCATION_EDEFAULT;

	/**
     * The default value of the '{@link #getDumpPath() <em>Dump Path</em>}' attribute.
     * @see #getDumpPath()
     */
	protected static final String DUMP_PATH_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getDumpPath() <em>Dump Path</em>}' attribute.
     * @see #getDumpPath()
     */
	protected String dumpPath = DUMP_PATH_EDEFAULT;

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
     * The default value of the '{@link #getIdQuartzTrigger() <em>Id Quartz Trigger</em>}' attribute.
     * @see #getIdQuartzTrigger()
     */
	protected static final String ID_QUARTZ_TRIGGER_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIdQuartzTrigger() <em>Id Quartz Trigger</em>}' attribute.
     * @see #getIdQuartzTrigger()
     */
	protected String idQuartzTrigger = ID_QUARTZ_TRIGGER_EDEFAULT;

	/**
     * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
     * @see #getStartTime()
     */
	protected static final Date START_TIME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
     * @see #getStartTime()
     */
	protected Date startTime = START_TIME_EDEFAULT;

	/**
     * The default value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
     * @see #getEndTime()
     */
	protected static final Date END_TIME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
     * @see #getEndTime()
     */
	protected Date endTime = END_TIME_EDEFAULT;

	/**
     * The default value of the '{@link #getPreviousFireTime() <em>Previous Fire Time</em>}' attribute.
     * @see #getPreviousFireTime()
     */
	protected static final Date PREVIOUS_FIRE_TIME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getPreviousFireTime() <em>Previous Fire Time</em>}' attribute.
     * @see #getPreviousFireTime()
     */
	protected Date previousFireTime = PREVIOUS_FIRE_TIME_EDEFAULT;

	/**
     * The default value of the '{@link #getFinalFireTime() <em>Final Fire Time</em>}' attribute.
     * @see #getFinalFireTime()
     */
	protected static final Date FINAL_FIRE_TIME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getFinalFireTime() <em>Final Fire Time</em>}' attribute.
     * @see #getFinalFireTime()
     */
	protected Date finalFireTime = FINAL_FIRE_TIME_EDEFAULT;

	/**
     * The default value of the '{@link #getResumePauseUpdated() <em>Resume Pause Updated</em>}' attribute.
     * @see #getResumePauseUpdated()
     */
	protected static final Date RESUME_PAUSE_UPDATED_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getResumePauseUpdated() <em>Resume Pause Updated</em>}' attribute.
     * @see #getResumePauseUpdated()
     */
	protected Date resumePauseUpdated = RESUME_PAUSE_UPDATED_EDEFAULT;

	/**
     * The default value of the '{@link #isPreviouslyPaused() <em>Previously Paused</em>}' attribute.
     * @see #isPreviouslyPaused()
     */
	protected static final boolean PREVIOUSLY_PAUSED_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isPreviouslyPaused() <em>Previously Paused</em>}' attribute.
     * @see #isPreviouslyPaused()
     */
	protected boolean previouslyPaused = PREVIOUSLY_PAUSED_EDEFAULT;

	/**
     * The default value of the '{@link #getListDaysOfWeek() <em>List Days Of Week</em>}' attribute.
     * @see #getListDaysOfWeek()
     */
	protected static final String LIST_DAYS_OF_WEEK_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getListDaysOfWeek() <em>List Days Of Week</em>}' attribute.
     * @see #getListDaysOfWeek()
     */
	protected String listDaysOfWeek = LIST_DAYS_OF_WEEK_EDEFAULT;

	/**
     * The default value of the '{@link #getListDaysOfMonth() <em>List Days Of Month</em>}' attribute.
     * @see #getListDaysOfMonth()
     */
	protected static final String LIST_DAYS_OF_MONTH_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getListDaysOfMonth() <em>List Days Of Month</em>}' attribute.
     * @see #getListDaysOfMonth()
     */
	protected String listDaysOfMonth = LIST_DAYS_OF_MONTH_EDEFAULT;

	/**
     * The default value of the '{@link #getListMonths() <em>List Months</em>}' attribute.
     * @see #getListMonths()
     */
	protected static final String LIST_MONTHS_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getListMonths() <em>List Months</em>}' attribute.
     * @see #getListMonths()
     */
	protected String listMonths = LIST_MONTHS_EDEFAULT;

	/**
     * The default value of the '{@link #getListYears() <em>List Years</em>}' attribute.
     * @see #getListYears()
     */
	protected static final String LIST_YEARS_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getListYears() <em>List Years</em>}' attribute.
     * @see #getListYears()
     */
	protected String listYears = LIST_YEARS_EDEFAULT;

	/**
     * The default value of the '{@link #getListHours() <em>List Hours</em>}' attribute.
     * @see #getListHours()
     */
	protected static final String LIST_HOURS_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getListHours() <em>List Hours</em>}' attribute.
     * @see #getListHours()
     */
	protected String listHours = LIST_HOURS_EDEFAULT;

	/**
     * The default value of the '{@link #getListMinutes() <em>List Minutes</em>}' attribute.
     * @see #getListMinutes()
     */
	protected static final String LIST_MINUTES_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getListMinutes() <em>List Minutes</em>}' attribute.
     * @see #getListMinutes()
     */
	protected String listMinutes = LIST_MINUTES_EDEFAULT;

	/**
     * The default value of the '{@link #getCronExpression() <em>Cron Expression</em>}' attribute.
     * @see #getCronExpression()
     */
	protected static final String CRON_EXPRESSION_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getCronExpression() <em>Cron Expression</em>}' attribute.
     * @see #getCronExpression()
     */
	protected String cronExpression = CRON_EXPRESSION_EDEFAULT;

	/**
     * The default value of the '{@link #getBackupType() <em>Backup Type</em>}' attribute.
     * @see #getBackupType()
     */
	protected static final String BACKUP_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getBackupType() <em>Backup Type</em>}' attribute.
     * @see #getBackupType()
     */
	protected String backupType = BACKUP_TYPE_EDEFAULT;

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
     * The default value of the '{@link #getCommand() <em>Command</em>}' attribute.
     * @see #getCommand()
     */
	protected static final String COMMAND_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getCommand() <em>Command</em>}' attribute.
     * @see #getCommand()
     */
	protected String command = COMMAND_EDEFAULT;

	/**
     * The default value of the '{@link #getErrorMsg() <em>Error Msg</em>}' attribute.
     * @see #getErrorMsg()
     */
	protected static final String ERROR_MSG_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getErrorMsg() <em>Error Msg</em>}' attribute.
     * @see #getErrorMsg()
     */
	protected String errorMsg = ERROR_MSG_EDEFAULT;

	/**
     * The default value of the '{@link #getOptions() <em>Options</em>}' attribute.
     * @see #getOptions()
     */
	protected static final String OPTIONS_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getOptions() <em>Options</em>}' attribute.
     * @see #getOptions()
     */
	protected String options = OPTIONS_EDEFAULT;

	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot call it
	 * directly. Every field starts at its EDEFAULT value, which means a new instance reports all
	 * features as unset.
	 */
	protected BackupImpl() {
		super();
	}

	/**
	 * Links this implementation class to its EClass in the package metadata. Reflective
	 * operations, feature IDs and eIsSet all depend on this matching the Backup entry, so the
	 * Literals constant must stay in step with the model.
	 */
	@Override
    protected EClass eStaticClass() {
		return AdminPackage.Literals.BACKUP;
	}

	public int getId() {
		return id;
	}

	/**
	 * Every setter follows the same order: capture the old value, assign the new one, then notify.
	 * The old value must be read before assignment so the notification can carry both, which
	 * adapters and undo support rely on. A notification is sent even if the new value equals the
	 * old one.
	 */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		// The notification object is built only when eNotificationRequired reports that delivery
		// is on and adapters are attached, so objects with no listeners pay no allocation cost per
		// set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__ID, oldId, id));
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean newActive) {
		boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__ACTIVE, oldActive, active));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__LABEL, oldLabel, label));
	}

	public String getTargetType() {
		return targetType;
	}

	public void setTargetType(String newTargetType) {
		String oldTargetType = targetType;
		targetType = newTargetType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__TARGET_TYPE, oldTargetType, targetType));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__DESCRIPTION, oldDescription, description));
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String newUsername) {
		String oldUsername = username;
		username = newUsername;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__USERNAME, oldUsername, username));
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__PASSWORD, oldPassword, password));
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__LOCATION, oldLocation, location));
	}

	public String getDumpPath() {
		return dumpPath;
	}

	public void setDumpPath(String newDumpPath) {
		String oldDumpPath = dumpPath;
		dumpPath = newDumpPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__DUMP_PATH, oldDumpPath, dumpPath));
	}

	public int getIdQuartzJob() {
		return idQuartzJob;
	}

	/**
	 * idQuartzJob is an int with default 0, so 0 cannot be told apart from never assigned when
	 * eIsSet is consulted.
	 */
	public void setIdQuartzJob(int newIdQuartzJob) {
		int oldIdQuartzJob = idQuartzJob;
		idQuartzJob = newIdQuartzJob;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__ID_QUARTZ_JOB, oldIdQuartzJob, idQuartzJob));
	}

	public String getIdQuartzTrigger() {
		return idQuartzTrigger;
	}

	public void setIdQuartzTrigger(String newIdQuartzTrigger) {
		String oldIdQuartzTrigger = idQuartzTrigger;
		idQuartzTrigger = newIdQuartzTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__ID_QUARTZ_TRIGGER, oldIdQuartzTrigger, idQuartzTrigger));
	}

	/**
	 * Returns the stored Date instance itself, so changes made by the caller are visible here but
	 * produce no notification.
	 */
	public Date getStartTime() {
		return startTime;
	}

	/**
	 * The Date passed in is stored as the same reference, with no defensive copy in this class;
	 * mutating that Date afterwards changes this attribute without any notification, and the
	 * getter hands out the stored instance directly. The same applies to the other Date
	 * attributes.
	 */
	public void setStartTime(Date newStartTime) {
		Date oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__START_TIME, oldStartTime, startTime));
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date newEndTime) {
		Date oldEndTime = endTime;
		endTime = newEndTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__END_TIME, oldEndTime, endTime));
	}

	public Date getPreviousFireTime() {
		return previousFireTime;
	}

	public void setPreviousFireTime(Date newPreviousFireTime) {
		Date oldPreviousFireTime = previousFireTime;
		previousFireTime = newPreviousFireTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__PREVIOUS_FIRE_TIME, oldPreviousFireTime, previousFireTime));
	}

	public Date getFinalFireTime() {
		return finalFireTime;
	}

	public void setFinalFireTime(Date newFinalFireTime) {
		Date oldFinalFireTime = finalFireTime;
		finalFireTime = newFinalFireTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__FINAL_FIRE_TIME, oldFinalFireTime, finalFireTime));
	}

	public Date getResumePauseUpdated() {
		return resumePauseUpdated;
	}

	public void setResumePauseUpdated(Date newResumePauseUpdated) {
		Date oldResumePauseUpdated = resumePauseUpdated;
		resumePauseUpdated = newResumePauseUpdated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__RESUME_PAUSE_UPDATED, oldResumePauseUpdated, resumePauseUpdated));
	}

	public boolean isPreviouslyPaused() {
		return previouslyPaused;
	}

	/**
	 * Like the other boolean setters, storing false here leaves eIsSet returning false for this
	 * feature, because false is the default.
	 */
	public void setPreviouslyPaused(boolean newPreviouslyPaused) {
		boolean oldPreviouslyPaused = previouslyPaused;
		previouslyPaused = newPreviouslyPaused;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__PREVIOUSLY_PAUSED, oldPreviouslyPaused, previouslyPaused));
	}

	public String getListDaysOfWeek() {
		return listDaysOfWeek;
	}

	public void setListDaysOfWeek(String newListDaysOfWeek) {
		String oldListDaysOfWeek = listDaysOfWeek;
		listDaysOfWeek = newListDaysOfWeek;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__LIST_DAYS_OF_WEEK, oldListDaysOfWeek, listDaysOfWeek));
	}

	public String getListDaysOfMonth() {
		return listDaysOfMonth;
	}

	public void setListDaysOfMonth(String newListDaysOfMonth) {
		String oldListDaysOfMonth = listDaysOfMonth;
		listDaysOfMonth = newListDaysOfMonth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__LIST_DAYS_OF_MONTH, oldListDaysOfMonth, listDaysOfMonth));
	}

	public String getListMonths() {
		return listMonths;
	}

	public void setListMonths(String newListMonths) {
		String oldListMonths = listMonths;
		listMonths = newListMonths;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__LIST_MONTHS, oldListMonths, listMonths));
	}

	public String getListYears() {
		return listYears;
	}

	public void setListYears(String newListYears) {
		String oldListYears = listYears;
		listYears = newListYears;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__LIST_YEARS, oldListYears, listYears));
	}

	public String getListHours() {
		return listHours;
	}

	public void setListHours(String newListHours) {
		String oldListHours = listHours;
		listHours = newListHours;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__LIST_HOURS, oldListHours, listHours));
	}

	public String getListMinutes() {
		return listMinutes;
	}

	public void setListMinutes(String newListMinutes) {
		String oldListMinutes = listMinutes;
		listMinutes = newListMinutes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__LIST_MINUTES, oldListMinutes, listMinutes));
	}

	public String getCronExpression() {
		return cronExpression;
	}

	public void setCronExpression(String newCronExpression) {
		String oldCronExpression = cronExpression;
		cronExpression = newCronExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__CRON_EXPRESSION, oldCronExpression, cronExpression));
	}

	public String getBackupType() {
		return backupType;
	}

	public void setBackupType(String newBackupType) {
		String oldBackupType = backupType;
		backupType = newBackupType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__BACKUP_TYPE, oldBackupType, backupType));
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__STATUS, oldStatus, status));
	}

	public String getCommand() {
		return command;
	}

	public void setCommand(String newCommand) {
		String oldCommand = command;
		command = newCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__COMMAND, oldCommand, command));
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String newErrorMsg) {
		String oldErrorMsg = errorMsg;
		errorMsg = newErrorMsg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__ERROR_MSG, oldErrorMsg, errorMsg));
	}

	public String getOptions() {
		return options;
	}

	public void setOptions(String newOptions) {
		String oldOptions = options;
		options = newOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdminPackage.BACKUP__OPTIONS, oldOptions, options));
	}

	/**
	 * eGet is the reflective read used by generic EMF code. The resolve and coreType flags do not
	 * affect any attribute of this class, because all of them are plain data values with no
	 * proxies to resolve and no wrapper type to convert.
	 */
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AdminPackage.BACKUP__ID:
				// Primitive values are boxed because the reflective API returns Object; each call
				// yields a new Integer instance, so callers must compare results with equals
				// rather than ==.
				return new Integer(getId());
			case AdminPackage.BACKUP__ACTIVE:
				// Booleans are returned as the shared Boolean.TRUE and Boolean.FALSE constants
				// instead of allocating new objects.
				return isActive() ? Boolean.TRUE : Boolean.FALSE;
			case AdminPackage.BACKUP__LABEL:
				return getLabel();
			case AdminPackage.BACKUP__TARGET_TYPE:
				return getTargetType();
			case AdminPackage.BACKUP__DESCRIPTION:
				return getDescription();
			case AdminPackage.BACKUP__USERNAME:
				return getUsername();
			case AdminPackage.BACKUP__PASSWORD:
				return getPassword();
			case AdminPackage.BACKUP__LOCATION:
				return getLocation();
			case AdminPackage.BACKUP__DUMP_PATH:
				return getDumpPath();
			case AdminPackage.BACKUP__ID_QUARTZ_JOB:
				return new Integer(getIdQuartzJob());
			case AdminPackage.BACKUP__ID_QUARTZ_TRIGGER:
				return getIdQuartzTrigger();
			case AdminPackage.BACKUP__START_TIME:
				return getStartTime();
			case AdminPackage.BACKUP__END_TIME:
				return getEndTime();
			case AdminPackage.BACKUP__PREVIOUS_FIRE_TIME:
				return getPreviousFireTime();
			case AdminPackage.BACKUP__FINAL_FIRE_TIME:
				return getFinalFireTime();
			case AdminPackage.BACKUP__RESUME_PAUSE_UPDATED:
				return getResumePauseUpdated();
			case AdminPackage.BACKUP__PREVIOUSLY_PAUSED:
				return isPreviouslyPaused() ? Boolean.TRUE : Boolean.FALSE;
			case AdminPackage.BACKUP__LIST_DAYS_OF_WEEK:
				return getListDaysOfWeek();
			case AdminPackage.BACKUP__LIST_DAYS_OF_MONTH:
				return getListDaysOfMonth();
			case AdminPackage.BACKUP__LIST_MONTHS:
				return getListMonths();
			case AdminPackage.BACKUP__LIST_YEARS:
				return getListYears();
			case AdminPackage.BACKUP__LIST_HOURS:
				return getListHours();
			case AdminPackage.BACKUP__LIST_MINUTES:
				return getListMinutes();
			case AdminPackage.BACKUP__CRON_EXPRESSION:
				return getCronExpression();
			case AdminPackage.BACKUP__BACKUP_TYPE:
				return getBackupType();
			case AdminPackage.BACKUP__STATUS:
				return getStatus();
			case AdminPackage.BACKUP__COMMAND:
				return getCommand();
			case AdminPackage.BACKUP__ERROR_MSG:
				return getErrorMsg();
			case AdminPackage.BACKUP__OPTIONS:
				return getOptions();
		}
		// Any feature ID not belonging to Backup is resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * eSet is the reflective entry point used by generic EMF code, such as loaders, copiers and
	 * editors, to assign a feature by its numeric ID. Each case routes through the typed setter so
	 * that notification behaviour is identical to a direct call.
	 */
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AdminPackage.BACKUP__ID:
				// The value must be an Integer here. Passing null throws a NullPointerException
				// during unboxing and any other type throws a ClassCastException, so reflective
				// callers have to supply a boxed primitive, never null, for id, idQuartzJob,
				// active and previouslyPaused.
				setId(((Integer)newValue).intValue());
				return;
			case AdminPackage.BACKUP__ACTIVE:
				// Same rule for boolean features: a null or non-Boolean value fails before the
				// setter runs, leaving the old value and sending no notification.
				setActive(((Boolean)newValue).booleanValue());
				return;
			case AdminPackage.BACKUP__LABEL:
				// String and Date features accept null, which stores the default and makes eIsSet
				// report the feature as unset. A value of the wrong type throws a
				// ClassCastException before any state changes.
				setLabel((String)newValue);
				return;
			case AdminPackage.BACKUP__TARGET_TYPE:
				setTargetType((String)newValue);
				return;
			case AdminPackage.BACKUP__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case AdminPackage.BACKUP__USERNAME:
				setUsername((String)newValue);
				return;
			case AdminPackage.BACKUP__PASSWORD:
				setPassword((String)newValue);
				return;
			case AdminPackage.BACKUP__LOCATION:
				setLocation((String)newValue);
				return;
			case AdminPackage.BACKUP__DUMP_PATH:
				setDumpPath((String)newValue);
				return;
			case AdminPackage.BACKUP__ID_QUARTZ_JOB:
				setIdQuartzJob(((Integer)newValue).intValue());
				return;
			case AdminPackage.BACKUP__ID_QUARTZ_TRIGGER:
				setIdQuartzTrigger((String)newValue);
				return;
			case AdminPackage.BACKUP__START_TIME:
				setStartTime((Date)newValue);
				return;
			case AdminPackage.BACKUP__END_TIME:
				setEndTime((Date)newValue);
				return;
			case AdminPackage.BACKUP__PREVIOUS_FIRE_TIME:
				setPreviousFireTime((Date)newValue);
				return;
			case AdminPackage.BACKUP__FINAL_FIRE_TIME:
				setFinalFireTime((Date)newValue);
				return;
			case AdminPackage.BACKUP__RESUME_PAUSE_UPDATED:
				setResumePauseUpdated((Date)newValue);
				return;
			case AdminPackage.BACKUP__PREVIOUSLY_PAUSED:
				setPreviouslyPaused(((Boolean)newValue).booleanValue());
				return;
			case AdminPackage.BACKUP__LIST_DAYS_OF_WEEK:
				setListDaysOfWeek((String)newValue);
				return;
			case AdminPackage.BACKUP__LIST_DAYS_OF_MONTH:
				setListDaysOfMonth((String)newValue);
				return;
			case AdminPackage.BACKUP__LIST_MONTHS:
				setListMonths((String)newValue);
				return;
			case AdminPackage.BACKUP__LIST_YEARS:
				setListYears((String)newValue);
				return;
			case AdminPackage.BACKUP__LIST_HOURS:
				setListHours((String)newValue);
				return;
			case AdminPackage.BACKUP__LIST_MINUTES:
				setListMinutes((String)newValue);
				return;
			case AdminPackage.BACKUP__CRON_EXPRESSION:
				setCronExpression((String)newValue);
				return;
			case AdminPackage.BACKUP__BACKUP_TYPE:
				setBackupType((String)newValue);
				return;
			case AdminPackage.BACKUP__STATUS:
				setStatus((String)newValue);
				return;
			case AdminPackage.BACKUP__COMMAND:
				setCommand((String)newValue);
				return;
			case AdminPackage.BACKUP__ERROR_MSG:
				setErrorMsg((String)newValue);
				return;
			case AdminPackage.BACKUP__OPTIONS:
				setOptions((String)newValue);
				return;
		}
		// IDs not matched above are delegated to the superclass, which handles inherited features
		// or rejects the ID.
		super.eSet(featureID, newValue);
	}

	/**
	 * eUnset restores each attribute to its default through the public setter instead of writing
	 * the field, so listeners receive a SET notification for the reset just as they would for an
	 * ordinary change. After this call eIsSet returns false for that feature, because the value
	 * now equals the default.
	 */
	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case AdminPackage.BACKUP__ID:
				// For int and boolean features unsetting means storing 0 or false, which cannot be
				// told apart from a value explicitly set to 0 or false.
				setId(ID_EDEFAULT);
				return;
			case AdminPackage.BACKUP__ACTIVE:
				setActive(ACTIVE_EDEFAULT);
				return;
			case AdminPackage.BACKUP__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case AdminPackage.BACKUP__TARGET_TYPE:
				setTargetType(TARGET_TYPE_EDEFAULT);
				return;
			case AdminPackage.BACKUP__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case AdminPackage.BACKUP__USERNAME:
				setUsername(USERNAME_EDEFAULT);
				return;
			case AdminPackage.BACKUP__PASSWORD:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case AdminPackage.BACKUP__LOCATION:
				setLocation(LOCATION_EDEFAULT);
				return;
			case AdminPackage.BACKUP__DUMP_PATH:
				setDumpPath(DUMP_PATH_EDEFAULT);
				return;
			case AdminPackage.BACKUP__ID_QUARTZ_JOB:
				setIdQuartzJob(ID_QUARTZ_JOB_EDEFAULT);
				return;
			case AdminPackage.BACKUP__ID_QUARTZ_TRIGGER:
				setIdQuartzTrigger(ID_QUARTZ_TRIGGER_EDEFAULT);
				return;
			case AdminPackage.BACKUP__START_TIME:
				setStartTime(START_TIME_EDEFAULT);
				return;
			case AdminPackage.BACKUP__END_TIME:
				setEndTime(END_TIME_EDEFAULT);
				return;
			case AdminPackage.BACKUP__PREVIOUS_FIRE_TIME:
				setPreviousFireTime(PREVIOUS_FIRE_TIME_EDEFAULT);
				return;
			case AdminPackage.BACKUP__FINAL_FIRE_TIME:
				setFinalFireTime(FINAL_FIRE_TIME_EDEFAULT);
				return;
			case AdminPackage.BACKUP__RESUME_PAUSE_UPDATED:
				setResumePauseUpdated(RESUME_PAUSE_UPDATED_EDEFAULT);
				return;
			case AdminPackage.BACKUP__PREVIOUSLY_PAUSED:
				setPreviouslyPaused(PREVIOUSLY_PAUSED_EDEFAULT);
				return;
			case AdminPackage.BACKUP__LIST_DAYS_OF_WEEK:
				setListDaysOfWeek(LIST_DAYS_OF_WEEK_EDEFAULT);
				return;
			case AdminPackage.BACKUP__LIST_DAYS_OF_MONTH:
				setListDaysOfMonth(LIST_DAYS_OF_MONTH_EDEFAULT);
				return;
			case AdminPackage.BACKUP__LIST_MONTHS:
				setListMonths(LIST_MONTHS_EDEFAULT);
				return;
			case AdminPackage.BACKUP__LIST_YEARS:
				setListYears(LIST_YEARS_EDEFAULT);
				return;
			case AdminPackage.BACKUP__LIST_HOURS:
				setListHours(LIST_HOURS_EDEFAULT);
				return;
			case AdminPackage.BACKUP__LIST_MINUTES:
				setListMinutes(LIST_MINUTES_EDEFAULT);
				return;
			case AdminPackage.BACKUP__CRON_EXPRESSION:
				setCronExpression(CRON_EXPRESSION_EDEFAULT);
				return;
			case AdminPackage.BACKUP__BACKUP_TYPE:
				setBackupType(BACKUP_TYPE_EDEFAULT);
				return;
			case AdminPackage.BACKUP__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case AdminPackage.BACKUP__COMMAND:
				setCommand(COMMAND_EDEFAULT);
				return;
			case AdminPackage.BACKUP__ERROR_MSG:
				setErrorMsg(ERROR_MSG_EDEFAULT);
				return;
			case AdminPackage.BACKUP__OPTIONS:
				setOptions(OPTIONS_EDEFAULT);
				return;
		}
		// Unknown feature IDs go to the superclass, which decides whether they are valid for this
		// object.
		super.eUnset(featureID);
	}

	/**
	 * eIsSet reports a feature as set only when its value differs from its default, not when a
	 * setter has been called. Since every int default here is 0 and every boolean default is
	 * false, a Backup whose id or idQuartzJob was explicitly set to 0, or whose active or
	 * previouslyPaused flag was set to false, reads as unset, and the same holds for any String or
	 * Date attribute holding null. Serialisers and copiers that skip unset features will therefore
	 * drop such values, which only works out because the default they fall back to is that same
	 * value.
	 */
	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AdminPackage.BACKUP__ID:
				// Primitive attributes compare with != because they cannot be null. Setting id to
				// any non-zero value, negatives included, makes it count as set.
				return id != ID_EDEFAULT;
			case AdminPackage.BACKUP__ACTIVE:
				return active != ACTIVE_EDEFAULT;
			case AdminPackage.BACKUP__LABEL:
				// All reference defaults in this class are null, so only the left branch of these
				// conditionals ever runs here. The equals branch is kept so that giving an
				// attribute a non-null default still yields a correct answer, and it compares by
				// value: a Date or String equal to the default but a different instance still
				// counts as unset.
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case AdminPackage.BACKUP__TARGET_TYPE:
				return TARGET_TYPE_EDEFAULT == null ? targetType != null : !TARGET_TYPE_EDEFAULT.equals(targetType);
			case AdminPackage.BACKUP__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case AdminPackage.BACKUP__USERNAME:
				return USERNAME_EDEFAULT == null ? username != null : !USERNAME_EDEFAULT.equals(username);
			case AdminPackage.BACKUP__PASSWORD:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case AdminPackage.BACKUP__LOCATION:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case AdminPackage.BACKUP__DUMP_PATH:
				return DUMP_PATH_EDEFAULT == null ? dumpPath != null : !DUMP_PATH_EDEFAULT.equals(dumpPath);
			case AdminPackage.BACKUP__ID_QUARTZ_JOB:
				return idQuartzJob != ID_QUARTZ_JOB_EDEFAULT;
			case AdminPackage.BACKUP__ID_QUARTZ_TRIGGER:
				return ID_QUARTZ_TRIGGER_EDEFAULT == null ? idQuartzTrigger != null : !ID_QUARTZ_TRIGGER_EDEFAULT.equals(idQuartzTrigger);
			case AdminPackage.BACKUP__START_TIME:
				return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
			case AdminPackage.BACKUP__END_TIME:
				return END_TIME_EDEFAULT == null ? endTime != null : !END_TIME_EDEFAULT.equals(endTime);
			case AdminPackage.BACKUP__PREVIOUS_FIRE_TIME:
				return PREVIOUS_FIRE_TIME_EDEFAULT == null ? previousFireTime != null : !PREVIOUS_FIRE_TIME_EDEFAULT.equals(previousFireTime);
			case AdminPackage.BACKUP__FINAL_FIRE_TIME:
				return FINAL_FIRE_TIME_EDEFAULT == null ? finalFireTime != null : !FINAL_FIRE_TIME_EDEFAULT.equals(finalFireTime);
			case AdminPackage.BACKUP__RESUME_PAUSE_UPDATED:
				return RESUME_PAUSE_UPDATED_EDEFAULT == null ? resumePauseUpdated != null : !RESUME_PAUSE_UPDATED_EDEFAULT.equals(resumePauseUpdated);
			case AdminPackage.BACKUP__PREVIOUSLY_PAUSED:
				return previouslyPaused != PREVIOUSLY_PAUSED_EDEFAULT;
			case AdminPackage.BACKUP__LIST_DAYS_OF_WEEK:
				return LIST_DAYS_OF_WEEK_EDEFAULT == null ? listDaysOfWeek != null : !LIST_DAYS_OF_WEEK_EDEFAULT.equals(listDaysOfWeek);
			case AdminPackage.BACKUP__LIST_DAYS_OF_MONTH:
				return LIST_DAYS_OF_MONTH_EDEFAULT == null ? listDaysOfMonth != null : !LIST_DAYS_OF_MONTH_EDEFAULT.equals(listDaysOfMonth);
			case AdminPackage.BACKUP__LIST_MONTHS:
				return LIST_MONTHS_EDEFAULT == null ? listMonths != null : !LIST_MONTHS_EDEFAULT.equals(listMonths);
			case AdminPackage.BACKUP__LIST_YEARS:
				return LIST_YEARS_EDEFAULT == null ? listYears != null : !LIST_YEARS_EDEFAULT.equals(listYears);
			case AdminPackage.BACKUP__LIST_HOURS:
				return LIST_HOURS_EDEFAULT == null ? listHours != null : !LIST_HOURS_EDEFAULT.equals(listHours);
			case AdminPackage.BACKUP__LIST_MINUTES:
				return LIST_MINUTES_EDEFAULT == null ? listMinutes != null : !LIST_MINUTES_EDEFAULT.equals(listMinutes);
			case AdminPackage.BACKUP__CRON_EXPRESSION:
				return CRON_EXPRESSION_EDEFAULT == null ? cronExpression != null : !CRON_EXPRESSION_EDEFAULT.equals(cronExpression);
			case AdminPackage.BACKUP__BACKUP_TYPE:
				return BACKUP_TYPE_EDEFAULT == null ? backupType != null : !BACKUP_TYPE_EDEFAULT.equals(backupType);
			case AdminPackage.BACKUP__STATUS:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case AdminPackage.BACKUP__COMMAND:
				return COMMAND_EDEFAULT == null ? command != null : !COMMAND_EDEFAULT.equals(command);
			case AdminPackage.BACKUP__ERROR_MSG:
				return ERROR_MSG_EDEFAULT == null ? errorMsg != null : !ERROR_MSG_EDEFAULT.equals(errorMsg);
			case AdminPackage.BACKUP__OPTIONS:
				return OPTIONS_EDEFAULT == null ? options != null : !OPTIONS_EDEFAULT.equals(options);
		}
		// Feature IDs not handled above are passed to the superclass so that inherited or dynamic
		// features keep their standard behaviour; an ID that no class knows ends up failing there
		// rather than silently returning false here.
		return super.eIsSet(featureID);
	}

	/**
	 * toString lists every attribute in declaration order for debugging. For an unresolved proxy
	 * it returns only the superclass text, since the attribute fields of a proxy still hold
	 * defaults and printing them would suggest real data.
	 */
	@Override
    public String toString() {
		if (eIsProxy()) return super.toString();

		// StringBuffer is seeded with the superclass output, which identifies the object, and the
		// attribute list is appended in parentheses after it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", active: ");
		result.append(active);
		result.append(", label: ");
		result.append(label);
		result.append(", targetType: ");
		result.append(targetType);
		result.append(", description: ");
		result.append(description);
		result.append(", username: ");
		result.append(username);
		result.append(", password: ");
		result.append(password);
		result.append(", location: ");
		result.append(location);
		result.append(", dumpPath: ");
		result.append(dumpPath);
		result.append(", idQuartzJob: ");
		result.append(idQuartzJob);
		result.append(", idQuartzTrigger: ");
		result.append(idQuartzTrigger);
		result.append(", startTime: ");
		result.append(startTime);
		result.append(", endTime: ");
		result.append(endTime);
		result.append(", previousFireTime: ");
		result.append(previousFireTime);
		result.append(", finalFireTime: ");
		result.append(finalFireTime);
		result.append(", resumePauseUpdated: ");
		result.append(resumePauseUpdated);
		result.append(", previouslyPaused: ");
		result.append(previouslyPaused);
		result.append(", listDaysOfWeek: ");
		result.append(listDaysOfWeek);
		result.append(", listDaysOfMonth: ");
		result.append(listDaysOfMonth);
		result.append(", listMonths: ");
		result.append(listMonths);
		result.append(", listYears: ");
		result.append(listYears);
		result.append(", listHours: ");
		result.append(listHours);
		result.append(", listMinutes: ");
		result.append(listMinutes);
		result.append(", cronExpression: ");
		result.append(cronExpression);
		result.append(", backupType: ");
		result.append(backupType);
		result.append(", status: ");
		result.append(status);
		result.append(", command: ");
		result.append(command);
		result.append(", errorMsg: ");
		result.append(errorMsg);
		result.append(", options: ");
		result.append(options);
		// The closing parenthesis matches the one opened before the id entry; null attributes
		// print as the text null.
		result.append(')');
		return result.toString();
	}

} //BackupImpl
