/*
 * EMF model object for an execution plan part that declares no features of its own, so EObjectImpl
 * supplies all behaviour except its metaclass.
 */
package org.talend.model.tac.conductor.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.ExecutionPlanPart;

/**
 * An implementation of the model object '<em><b>ExecutionPlanPart</b></em>'.
 */
public class ExecutionPlanPartImpl extends EObjectImpl implements ExecutionPlanPart {
    protected ExecutionPlanPartImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective calls look up features through this metaclass.
        return ConductorPackage.Literals.EXECUTION_PLAN_PART;
    }

} //ExecutionPlanPartImpl
