/*
 * Declares one create method per admin class (Backup, User and Project) and the eINSTANCE
 * singleton, which AdminFactoryImpl.init sets on first use.
 */
package org.talend.model.tac.admin;

import org.eclipse.emf.ecore.EFactory;
import org.talend.model.tac.admin.impl.AdminFactoryImpl;

/**
 * The <b>Factory</b> for the admin part of the model.
 * It provides a create method for each non-abstract class of the package.
 *
 * @see org.talend.model.tac.admin.AdminPackage
 */
public interface AdminFactory extends EFactory {
	AdminFactory eINSTANCE = AdminFactoryImpl.init();

	Backup createBackup();

	User createUser();

	Project createProject();

} // AdminFactory
