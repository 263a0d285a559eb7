package org.talend.model.tac.admin;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Project</b></em>'.
 * It has no features of its own in the model; other classes refer to it.
 *
 * @see org.talend.model.tac.admin.AdminPackage#getProject()
 */
public interface Project extends EObject {
} // Project
