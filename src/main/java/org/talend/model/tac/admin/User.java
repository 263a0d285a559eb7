package org.talend.model.tac.admin;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>User</b></em>'.
 * It has no features of its own in the model; other classes refer to it.
 *
 * @see org.talend.model.tac.admin.AdminPackage#getUser()
 */
public interface User extends EObject {
} // User
