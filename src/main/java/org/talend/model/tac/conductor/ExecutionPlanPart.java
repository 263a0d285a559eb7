package org.talend.model.tac.conductor;

import org.eclipse.emf.ecore.EObject;

/**
 * A part of an execution plan.
 */
public interface ExecutionPlanPart extends EObject {

}
