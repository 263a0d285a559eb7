/*
 * Declares create methods for sixteen of the conductor package's nineteen classes, each returning
 * a new instance of the named type. eINSTANCE is set from ConductorFactoryImpl.init on first use
 * of the interface.
 */
package org.talend.model.tac.conductor;

import org.eclipse.emf.ecore.EFactory;
import org.talend.model.tac.conductor.impl.ConductorFactoryImpl;

/**
 * The <b>Factory</b> for the conductor part of the model.
 * It provides a create method for each non-abstract class of the package.
 *
 * @see org.talend.model.tac.conductor.ConductorPackage
 */
public interface ConductorFactory extends EFactory {
    ConductorFactory eINSTANCE = ConductorFactoryImpl.init();

    /**
     * No create method exists for ExecutionTriggerable, TalendTrigger or TaskExecutionHistory,
     * which are classifier ids 0, 2 and 17 in ConductorPackage.
     */
    EsbPublishTask createEsbPublishTask();

    CronTalendTrigger createCronTalendTrigger();

    SimpleTalendTrigger createSimpleTalendTrigger();

    CronUITalendTrigger createCronUITalendTrigger();

    FileTrigger createFileTrigger();

    ExecutionTask createExecutionTask();

    ExecutionPlanPart createExecutionPlanPart();

    ExecutionPlan createExecutionPlan();

    ExecutionPlanPrm createExecutionPlanPrm();

    ExecutionPlanPartJobPrm createExecutionPlanPartJobPrm();

    ExecutionTaskBundles createExecutionTaskBundles();

    ExecutionTaskCmdPrm createExecutionTaskCmdPrm();

    ExecutionTaskJobPrm createExecutionTaskJobPrm();

    ExecutionTaskProperties createExecutionTaskProperties();

    ExecutionVirtualServer createExecutionVirtualServer();

    PlanExecutionHistory createPlanExecutionHistory();

} // ConductorFactory
