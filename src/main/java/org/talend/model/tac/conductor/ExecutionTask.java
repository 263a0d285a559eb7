package org.talend.model.tac.conductor;

import org.eclipse.emf.ecore.EObject;

/**
 * A task that the scheduler runs, as an execution plan's rollback or as the owner of parameters, properties and bundles.
 */
public interface ExecutionTask extends EObject {

}
