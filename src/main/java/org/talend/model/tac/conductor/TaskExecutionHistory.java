package org.talend.model.tac.conductor;

import org.eclipse.emf.ecore.EObject;

/**
 * The execution history of a task.
 */
public interface TaskExecutionHistory extends EObject {

}
