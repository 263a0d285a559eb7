/*
 * Builds the admin meta-model at run time. init creates or reuses the package;
 * createPackageContents makes the three EClasses and Backup's 29 attributes;
 * initializePackageContents gives them names, types and bounds; the package is then frozen and
 * registered under its namespace URI. Each step has its own flag, so repeated calls do nothing.
 * The getters depend on that order: before createPackageContents the EClass fields are null, and
 * each attribute getter reads Backup's feature list by a fixed index that must match the creation
 * order.
 */
package org.talend.model.tac.admin.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.talend.model.tac.admin.AdminFactory;
import org.talend.model.tac.admin.AdminPackage;
import org.talend.model.tac.admin.Backup;
import org.talend.model.tac.admin.Project;
import org.talend.model.tac.admin.User;

/**
 * An implementation of the model <b>Package</b> for the admin part of the model.
 * The package depends on no other package of the model.
 */
public class AdminPackageImpl extends EPackageImpl implements AdminPackage {
	/**
	 * Static, so it is shared by all instances and records that init has already run; once it is
	 * true, init only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guard that lets createPackageContents run its body once, even when it is called
	 * again on a registered instance that init reuses.
	 */
	private boolean isCreated = false;

	/**
	 * Per-instance guard for initializePackageContents, set before any work so that a repeated
	 * call returns at once.
	 */
	private boolean isInitialized = false;

	/**
	 * Stays null until createPackageContents runs; getBackup and every attribute getter rely on
	 * it, and an attribute getter called earlier throws a NullPointerException.
	 */
	private EClass backupEClass = null;

	private EClass userEClass = null;

	private EClass projectEClass = null;

	/**
	 * Private so that only init creates instances; it passes the namespace URI and the admin
	 * factory singleton to EPackageImpl, which is how the package gets the factory that creates
	 * its objects.
	 */
	private AdminPackageImpl() {
		super(eNS_URI, AdminFactory.eINSTANCE);
	}

	/**
	 * Creates, registers and initializes the package; used to initialize {@link AdminPackage#eINSTANCE}.
	 */
	public static AdminPackage init() {
		// Later calls skip construction and return whatever the registry holds for the URI, which
		// is the instance put there at the end of the first call.
		if (isInited) return (AdminPackage)EPackage.Registry.INSTANCE.getEPackage(AdminPackage.eNS_URI);
		// Reuses a registry entry only if it already is an AdminPackageImpl; any other entry under
		// the URI is ignored here and replaced by the put below.
		AdminPackageImpl theAdminPackage = (AdminPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AdminPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AdminPackageImpl());
		// Set before the contents are built, so a nested call to init during the build takes the
		// early return instead of building a second package.
		isInited = true;
		// Creation must come before initialization, because initializePackageContents fills in the
		// EClasses and attributes that createPackageContents allocates.
		theAdminPackage.createPackageContents();
		theAdminPackage.initializePackageContents();
		// Freezing marks the meta-model as finished, so its classes and attributes are not meant
		// to change after init returns.
		theAdminPackage.freeze();
		EPackage.Registry.INSTANCE.put(AdminPackage.eNS_URI, theAdminPackage);
		return theAdminPackage;
	}

	public EClass getBackup() {
		return backupEClass;
	}

	/**
	 * The attribute getters read Backup's feature list by position. Index 0 holds id because
	 * createEAttribute for BACKUP__ID ran first, and each index must equal the matching
	 * AdminPackage feature id.
	 */
	public EAttribute getBackup_Id() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBackup_Active() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBackup_Label() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBackup_TargetType() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBackup_Description() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBackup_Username() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBackup_Password() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getBackup_Location() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getBackup_DumpPath() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getBackup_IdQuartzJob() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getBackup_IdQuartzTrigger() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getBackup_StartTime() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getBackup_EndTime() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getBackup_PreviousFireTime() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getBackup_FinalFireTime() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getBackup_ResumePauseUpdated() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getBackup_PreviouslyPaused() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getBackup_ListDaysOfWeek() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getBackup_ListDaysOfMonth() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getBackup_ListMonths() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getBackup_ListYears() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getBackup_ListHours() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getBackup_ListMinutes() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Index 23 is the 24th attribute created, cronExpression, which matches
	 * BACKUP__CRON_EXPRESSION.
	 */
	public EAttribute getBackup_CronExpression() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getBackup_BackupType() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getBackup_Status() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getBackup_Command() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getBackup_ErrorMsg() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * 28 is the highest index, since Backup gets 29 attributes with ids 0 to 28.
	 */
	public EAttribute getBackup_Options() {
		return (EAttribute)backupEClass.getEStructuralFeatures().get(28);
	}

	public EClass getUser() {
		return userEClass;
	}

	public EClass getProject() {
		return projectEClass;
	}

	/**
	 * Creates the meta-model objects for the package; only the first call has an effect.
	 */
	public void createPackageContents() {
		// Set before building, so a second call leaves the existing meta-objects untouched; this
		// covers, for example, a registered instance that init reuses.
		if (isCreated) return;
		isCreated = true;

		// createEClass gives the new class the classifier id BACKUP, which AdminFactoryImpl.create
		// later switches on.
		backupEClass = createEClass(BACKUP);
		// Each call appends one attribute to Backup's feature list, so the order of these calls
		// fixes the indices the getBackup_ getters read. A new attribute belongs at the end;
		// inserting one earlier shifts every later index.
		createEAttribute(backupEClass, BACKUP__ID);
		createEAttribute(backupEClass, BACKUP__ACTIVE);
		createEAttribute(backupEClass, BACKUP__LABEL);
		createEAttribute(backupEClass, BACKUP__TARGET_TYPE);
		createEAttribute(backupEClass, BACKUP__DESCRIPTION);
		createEAttribute(backupEClass, BACKUP__USERNAME);
		createEAttribute(backupEClass, BACKUP__PASSWORD);
		createEAttribute(backupEClass, BACKUP__LOCATION);
		createEAttribute(backupEClass, BACKUP__DUMP_PATH);
		createEAttribute(backupEClass, BACKUP__ID_QUARTZ_JOB);
		createEAttribute(backupEClass, BACKUP__ID_QUARTZ_TRIGGER);
		createEAttribute(backupEClass, BACKUP__START_TIME);
		createEAttribute(backupEClass, BACKUP__END_TIME);
		createEAttribute(backupEClass, BACKUP__PREVIOUS_FIRE_TIME);
		createEAttribute(backupEClass, BACKUP__FINAL_FIRE_TIME);
		createEAttribute(backupEClass, BACKUP__RESUME_PAUSE_UPDATED);
		createEAttribute(backupEClass, BACKUP__PREVIOUSLY_PAUSED);
		createEAttribute(backupEClass, BACKUP__LIST_DAYS_OF_WEEK);
		createEAttribute(backupEClass, BACKUP__LIST_DAYS_OF_MONTH);
		createEAttribute(backupEClass, BACKUP__LIST_MONTHS);
		createEAttribute(backupEClass, BACKUP__LIST_YEARS);
		createEAttribute(backupEClass, BACKUP__LIST_HOURS);
		createEAttribute(backupEClass, BACKUP__LIST_MINUTES);
		createEAttribute(backupEClass, BACKUP__CRON_EXPRESSION);
		createEAttribute(backupEClass, BACKUP__BACKUP_TYPE);
		createEAttribute(backupEClass, BACKUP__STATUS);
		createEAttribute(backupEClass, BACKUP__COMMAND);
		createEAttribute(backupEClass, BACKUP__ERROR_MSG);
		createEAttribute(backupEClass, BACKUP__OPTIONS);

		// User and Project get no attributes, so initializePackageContents only names and types
		// their EClasses.
		userEClass = createEClass(USER);

		projectEClass = createEClass(PROJECT);
	}

	/**
	 * Completes the initialization of the package and its meta-model; only the first call has an effect.
	 */
	public void initializePackageContents() {
		// Relies on createPackageContents having run; otherwise the EClass fields are still null.
		if (isInitialized) return;
		isInitialized = true;

		// Copies the name, prefix and URI constants declared in AdminPackage onto the package.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Binds the Backup EClass to the Backup interface as its instance class and marks it as
		// neither abstract nor an interface, so it can be instantiated.
		initEClass(backupEClass, Backup.class, "Backup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name come the default value, lower bound, upper bound, container class and
		// flags. Bounds 0 and 1 make the attribute optional and single-valued, not transient means
		// it is saved with the object, and id is the one attribute with IS_ID set.
		initEAttribute(getBackup_Id(), ecorePackage.getEInt(), "id", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EBoolean maps to the primitive boolean behind isActive; the remaining attributes differ
		// from id only in name, data type and the cleared IS_ID flag.
		initEAttribute(getBackup_Active(), ecorePackage.getEBoolean(), "active", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_Label(), ecorePackage.getEString(), "label", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_TargetType(), ecorePackage.getEString(), "targetType", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_Description(), ecorePackage.getEString(), "description", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_Username(), ecorePackage.getEString(), "username", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_Password(), ecorePackage.getEString(), "password", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_Location(), ecorePackage.getEString(), "location", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_DumpPath(), ecorePackage.getEString(), "dumpPath", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// idQuartzJob is an EInt, while idQuartzTrigger, next, is an EString, matching int and
		// String in the Backup interface.
		initEAttribute(getBackup_IdQuartzJob(), ecorePackage.getEInt(), "idQuartzJob", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_IdQuartzTrigger(), ecorePackage.getEString(), "idQuartzTrigger", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EDate maps to java.util.Date; startTime, endTime, previousFireTime, finalFireTime and
		// resumePauseUpdated are the five Date attributes.
		initEAttribute(getBackup_StartTime(), ecorePackage.getEDate(), "startTime", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_EndTime(), ecorePackage.getEDate(), "endTime", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_PreviousFireTime(), ecorePackage.getEDate(), "previousFireTime", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_FinalFireTime(), ecorePackage.getEDate(), "finalFireTime", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_ResumePauseUpdated(), ecorePackage.getEDate(), "resumePauseUpdated", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_PreviouslyPaused(), ecorePackage.getEBoolean(), "previouslyPaused", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_ListDaysOfWeek(), ecorePackage.getEString(), "listDaysOfWeek", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_ListDaysOfMonth(), ecorePackage.getEString(), "listDaysOfMonth", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_ListMonths(), ecorePackage.getEString(), "listMonths", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_ListYears(), ecorePackage.getEString(), "listYears", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_ListHours(), ecorePackage.getEString(), "listHours", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_ListMinutes(), ecorePackage.getEString(), "listMinutes", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_CronExpression(), ecorePackage.getEString(), "cronExpression", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_BackupType(), ecorePackage.getEString(), "backupType", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_Status(), ecorePackage.getEString(), "status", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_Command(), ecorePackage.getEString(), "command", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_ErrorMsg(), ecorePackage.getEString(), "errorMsg", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBackup_Options(), ecorePackage.getEString(), "options", null, 0, 1, Backup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// User and Project are initialized as concrete classes with no features, each bound to its
		// generated interface.
		initEClass(userEClass, User.class, "User", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(projectEClass, Project.class, "Project", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the finished package in a resource whose URI is the namespace URI, which gives
		// its meta-objects a URI-based location for references and serialization.
		createResource(eNS_URI);
	}

} //AdminPackageImpl
