/*
 * Ties User objects to the USER meta-class through eStaticClass; the protected constructor leaves
 * creation to AdminFactoryImpl.createUser in the same package.
 */
package org.talend.model.tac.admin.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talend.model.tac.admin.AdminPackage;
import org.talend.model.tac.admin.User;

/**
 * An implementation of the model object '<em><b>User</b></em>'.
 */
public class UserImpl extends EObjectImpl implements User {
	protected UserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdminPackage.Literals.USER;
	}

} //UserImpl
