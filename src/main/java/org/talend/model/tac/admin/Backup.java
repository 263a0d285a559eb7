/*
 * Declares typed getters and setters for the 29 Backup attributes that AdminPackageImpl defines,
 * in the same order as their feature ids. Each Java type matches the attribute's data type there:
 * int for EInt, boolean for EBoolean, String for EString and java.util.Date for EDate. Every
 * attribute is single-valued and optional, so a setter replaces the previous value.
 */
package org.talend.model.tac.admin;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Backup</b></em>': a scheduled backup, with its
 * target, its schedule and the state of its last run.
 *
 * @see org.talend.model.tac.admin.AdminPackage#getBackup()
 */
public interface Backup extends EObject {
	/**
	 * id is the only Backup attribute flagged IS_ID in AdminPackageImpl, so EMF treats its value
	 * as the object's identifier.
	 */
	int getId();

	void setId(int value);

	boolean isActive();

	void setActive(boolean value);

	String getLabel();

	void setLabel(String value);

	String getTargetType();

	void setTargetType(String value);

	String getDescription();

	void setDescription(String value);

	String getUsername();

	void setUsername(String value);

	String getPassword();

	void setPassword(String value);

	String getLocation();

	void setLocation(String value);

	String getDumpPath();

	void setDumpPath(String value);

	int getIdQuartzJob();

	void setIdQuartzJob(int value);

	String getIdQuartzTrigger();

	void setIdQuartzTrigger(String value);

	Date getStartTime();

	void setStartTime(Date value);

	Date getEndTime();

	void setEndTime(Date value);

	Date getPreviousFireTime();

	void setPreviousFireTime(Date value);

	Date getFinalFireTime();

	void setFinalFireTime(Date value);

	Date getResumePauseUpdated();

	void setResumePauseUpdated(Date value);

	boolean isPreviouslyPaused();

	void setPreviouslyPaused(boolean value);

	String getListDaysOfWeek();

	void setListDaysOfWeek(String value);

	String getListDaysOfMonth();

	void setListDaysOfMonth(String value);

	String getListMonths();

	void setListMonths(String value);

	String getListYears();

	void setListYears(String value);

	String getListHours();

	void setListHours(String value);

	String getListMinutes();

	void setListMinutes(String value);

	/**
	 * Held as a plain string with no parsing here; ModelExample stores a six-field expression in
	 * it.
	 */
	String getCronExpression();

	void setCronExpression(String value);

	String getBackupType();

	void setBackupType(String value);

	String getStatus();

	void setStatus(String value);

	String getCommand();

	void setCommand(String value);

	String getErrorMsg();

	void setErrorMsg(String value);

	String getOptions();

	void setOptions(String value);

} // Backup
