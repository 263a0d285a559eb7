/*
 * Implements the admin factory. init returns the factory registered under the admin namespace URI
 * when there is one, otherwise a new instance; create dispatches a meta-class to the matching
 * typed create method, each of which returns a fresh implementation object.
 */
package org.talend.model.tac.admin.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.talend.model.tac.admin.AdminFactory;
import org.talend.model.tac.admin.AdminPackage;
import org.talend.model.tac.admin.Backup;
import org.talend.model.tac.admin.Project;
import org.talend.model.tac.admin.User;

/**
 * An implementation of the model <b>Factory</b> for the admin part of the model.
 */
public class AdminFactoryImpl extends EFactoryImpl implements AdminFactory {
	/**
	 * Returns the factory registered for the admin namespace URI, or a new one.
	 */
	public static AdminFactory init() {
		try {
			// If the registered factory has another type, the cast fails; the exception is logged
			// below and a new factory is returned instead.
			AdminFactory theAdminFactory = (AdminFactory)EPackage.Registry.INSTANCE.getEFactory(AdminPackage.eNS_URI);
			if (theAdminFactory != null) {
				return theAdminFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdminFactoryImpl();
	}

	public AdminFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier id is compared, so callers must pass an EClass of the admin package;
		// the ids come from AdminPackage.
		switch (eClass.getClassifierID()) {
			case AdminPackage.BACKUP:
				return createBackup();
			case AdminPackage.USER:
				return createUser();
			case AdminPackage.PROJECT:
				return createProject();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Backup createBackup() {
		BackupImpl backup = new BackupImpl();
		return backup;
	}

	public User createUser() {
		UserImpl user = new UserImpl();
		return user;
	}

	public Project createProject() {
		ProjectImpl project = new ProjectImpl();
		return project;
	}

} //AdminFactoryImpl
