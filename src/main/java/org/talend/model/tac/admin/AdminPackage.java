/*
 * Declares the admin package's identity constants, integer ids for its three classes and for
 * Backup's 29 attributes, and accessors for the matching meta-objects. AdminPackageImpl builds the
 * meta-objects with these ids, AdminFactoryImpl switches on the class ids, and Literals caches the
 * meta-objects for code such as ModelExample's eGet calls. Backup is the only class here that gets
 * attributes.
 */
package org.talend.model.tac.admin;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the admin part of the model: backups, users and projects.
 * It holds the meta objects of each class and of each feature of each class.
 *
 * @see org.talend.model.tac.admin.AdminFactory
 */
public interface AdminPackage extends EPackage {
	String eNAME = "admin";

	/**
	 * eNAME, eNS_URI and eNS_PREFIX are copied onto the package in initializePackageContents;
	 * eNS_URI is also the key under which init registers the package and AdminFactoryImpl looks up
	 * its factory.
	 */
	String eNS_URI = "http://www.talend.org/tac/admin"; //$NON-NLS-1$

	String eNS_PREFIX = "admin";

	/**
	 * Set on first use of the interface by AdminPackageImpl.init, which builds, freezes and
	 * registers the package, or returns the registered one on later calls.
	 */
	AdminPackage eINSTANCE = org.talend.model.tac.admin.impl.AdminPackageImpl.init();

	/**
	 * Classifier ids: createEClass hands each one to the new EClass and AdminFactoryImpl.create
	 * maps it back to a create method, so BACKUP, USER and PROJECT must stay distinct and agree in
	 * both places.
	 */
	int BACKUP = 0;

	/**
	 * Each feature id equals the attribute's position in Backup's feature list, because
	 * createPackageContents creates the attributes in this order and each getBackup_ getter reads
	 * that index. For example, BACKUP__CRON_EXPRESSION is 23: it is the 24th attribute created,
	 * and getBackup_CronExpression reads get(23). Inserting an id means shifting every later id
	 * and getter index together.
	 */
	int BACKUP__ID = 0;
	int BACKUP__ACTIVE = 1;
	int BACKUP__LABEL = 2;
	int BACKUP__TARGET_TYPE = 3;
	int BACKUP__DESCRIPTION = 4;
	int BACKUP__USERNAME = 5;
	int BACKUP__PASSWORD = 6;
	int BACKUP__LOCATION = 7;
	int BACKUP__DUMP_PATH = 8;
	int BACKUP__ID_QUARTZ_JOB = 9;
	int BACKUP__ID_QUARTZ_TRIGGER = 10;
	int BACKUP__START_TIME = 11;
	int BACKUP__END_TIME = 12;
	int BACKUP__PREVIOUS_FIRE_TIME = 13;
	int BACKUP__FINAL_FIRE_TIME = 14;
	int BACKUP__RESUME_PAUSE_UPDATED = 15;
	int BACKUP__PREVIOUSLY_PAUSED = 16;
	int BACKUP__LIST_DAYS_OF_WEEK = 17;
	int BACKUP__LIST_DAYS_OF_MONTH = 18;
	int BACKUP__LIST_MONTHS = 19;
	int BACKUP__LIST_YEARS = 20;
	int BACKUP__LIST_HOURS = 21;
	int BACKUP__LIST_MINUTES = 22;
	int BACKUP__CRON_EXPRESSION = 23;
	int BACKUP__BACKUP_TYPE = 24;
	int BACKUP__STATUS = 25;
	int BACKUP__COMMAND = 26;
	int BACKUP__ERROR_MSG = 27;
	int BACKUP__OPTIONS = 28;

	/**
	 * User and Project have classifier ids but no feature ids, because neither class gets
	 * attributes in createPackageContents.
	 */
	int USER = 1;

	int PROJECT = 2;

	EClass getBackup();

	EAttribute getBackup_Id();
	EAttribute getBackup_Active();
	EAttribute getBackup_Label();
	EAttribute getBackup_TargetType();
	EAttribute getBackup_Description();
	EAttribute getBackup_Username();
	EAttribute getBackup_Password();
	EAttribute getBackup_Location();
	EAttribute getBackup_DumpPath();
	EAttribute getBackup_IdQuartzJob();
	EAttribute getBackup_IdQuartzTrigger();
	EAttribute getBackup_StartTime();
	EAttribute getBackup_EndTime();
	EAttribute getBackup_PreviousFireTime();
	EAttribute getBackup_FinalFireTime();
	EAttribute getBackup_ResumePauseUpdated();
	EAttribute getBackup_PreviouslyPaused();
	EAttribute getBackup_ListDaysOfWeek();
	EAttribute getBackup_ListDaysOfMonth();
	EAttribute getBackup_ListMonths();
	EAttribute getBackup_ListYears();
	EAttribute getBackup_ListHours();
	EAttribute getBackup_ListMinutes();
	EAttribute getBackup_CronExpression();
	EAttribute getBackup_BackupType();
	EAttribute getBackup_Status();
	EAttribute getBackup_Command();
	EAttribute getBackup_ErrorMsg();
	EAttribute getBackup_Options();

	EClass getUser();

	EClass getProject();

	/**
	 * Literals for the meta objects of each class and of each feature of each class.
	 */
	interface Literals {
		/**
		 * Each literal is fetched once, when Literals is first used, which first forces eINSTANCE
		 * to initialize. After that the literals are the same objects the getters return, so they
		 * can be compared with ==.
		 */
		EClass BACKUP = eINSTANCE.getBackup();

		EAttribute BACKUP__ID = eINSTANCE.getBackup_Id();
		EAttribute BACKUP__ACTIVE = eINSTANCE.getBackup_Active();
		EAttribute BACKUP__LABEL = eINSTANCE.getBackup_Label();
		EAttribute BACKUP__TARGET_TYPE = eINSTANCE.getBackup_TargetType();
		EAttribute BACKUP__DESCRIPTION = eINSTANCE.getBackup_Description();
		EAttribute BACKUP__USERNAME = eINSTANCE.getBackup_Username();
		EAttribute BACKUP__PASSWORD = eINSTANCE.getBackup_Password();
		EAttribute BACKUP__LOCATION = eINSTANCE.getBackup_Location();
		EAttribute BACKUP__DUMP_PATH = eINSTANCE.getBackup_DumpPath();
		EAttribute BACKUP__ID_QUARTZ_JOB = eINSTANCE.getBackup_IdQuartzJob();
		EAttribute BACKUP__ID_QUARTZ_TRIGGER = eINSTANCE.getBackup_IdQuartzTrigger();
		EAttribute BACKUP__START_TIME = eINSTANCE.getBackup_StartTime();
		EAttribute BACKUP__END_TIME = eINSTANCE.getBackup_EndTime();
		EAttribute BACKUP__PREVIOUS_FIRE_TIME = eINSTANCE.getBackup_PreviousFireTime();
		EAttribute BACKUP__FINAL_FIRE_TIME = eINSTANCE.getBackup_FinalFireTime();
		EAttribute BACKUP__RESUME_PAUSE_UPDATED = eINSTANCE.getBackup_ResumePauseUpdated();
		EAttribute BACKUP__PREVIOUSLY_PAUSED = eINSTANCE.getBackup_PreviouslyPaused();
		EAttribute BACKUP__LIST_DAYS_OF_WEEK = eINSTANCE.getBackup_ListDaysOfWeek();
		EAttribute BACKUP__LIST_DAYS_OF_MONTH = eINSTANCE.getBackup_ListDaysOfMonth();
		EAttribute BACKUP__LIST_MONTHS = eINSTANCE.getBackup_ListMonths();
		EAttribute BACKUP__LIST_YEARS = eINSTANCE.getBackup_ListYears();
		EAttribute BACKUP__LIST_HOURS = eINSTANCE.getBackup_ListHours();
		EAttribute BACKUP__LIST_MINUTES = eINSTANCE.getBackup_ListMinutes();
		EAttribute BACKUP__CRON_EXPRESSION = eINSTANCE.getBackup_CronExpression();
		EAttribute BACKUP__BACKUP_TYPE = eINSTANCE.getBackup_BackupType();
		EAttribute BACKUP__STATUS = eINSTANCE.getBackup_Status();
		EAttribute BACKUP__COMMAND = eINSTANCE.getBackup_Command();
		EAttribute BACKUP__ERROR_MSG = eINSTANCE.getBackup_ErrorMsg();
		EAttribute BACKUP__OPTIONS = eINSTANCE.getBackup_Options();

		EClass USER = eINSTANCE.getUser();

		EClass PROJECT = eINSTANCE.getProject();
	}

} // AdminPackage
