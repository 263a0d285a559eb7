/*
 * Defines the ExecutionTask model object, which has no features of its own and only binds to its
 * EClass; the parameter, property and bundle objects point to it through their executionTask
 * references.
 */
package org.talend.model.tac.conductor.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.ExecutionTask;

/**
 * An implementation of the model object '<em><b>ExecutionTask</b></em>'.
 */
public class ExecutionTaskImpl extends EObjectImpl implements ExecutionTask {
    protected ExecutionTaskImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConductorPackage.Literals.EXECUTION_TASK;
    }

} //ExecutionTaskImpl
