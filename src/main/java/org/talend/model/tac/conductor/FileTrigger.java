package org.talend.model.tac.conductor;

import org.eclipse.emf.common.util.EList;

/**
 * This trigger allows to retry every repeat_interval times*repeat_count, until the files are found.
 */
public interface FileTrigger extends SimpleTalendTrigger {

    /**
     * Gets the trigger masks for this FileTrigger.
     * 
     * 
     * @return the trigger masks for this FileTrigger.
     */

    EList getFileTriggerMasks();

}
