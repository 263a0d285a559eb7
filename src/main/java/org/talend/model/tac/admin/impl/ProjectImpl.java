/*
 * Gives Project objects their meta-class: eStaticClass returns the PROJECT literal, and the
 * protected constructor leaves creation to AdminFactoryImpl.createProject in the same package.
 */
package org.talend.model.tac.admin.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talend.model.tac.admin.AdminPackage;
import org.talend.model.tac.admin.Project;

/**
 * An implementation of the model object '<em><b>Project</b></em>'.
 */
public class ProjectImpl extends EObjectImpl implements Project {
	protected ProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdminPackage.Literals.PROJECT;
	}

} //ProjectImpl
