/*
 * Callbacks outline nodes call to resolve each model element kind's parent and to order child
 * arrays.
 */
package org.objectweb.proed.plugin.outline;

import org.objectweb.proed.graphModel.Iteration;
import org.objectweb.proed.graphModel.ProcessActivity;
import org.objectweb.proed.graphModel.Transition;

public interface IProEdContentProviderVisitor 
{

	public Object getProcessActivityParent(ProcessActivity processActivity);
	
	public Object getParticipantParent();

	public Object getIterationParent(Iteration iteration);

	public Object getTransitionParent(Transition transition);

	public Object getWorkflowProcessParent();
	
	/**
	 * Header nodes return the array they pass here, so it must be sorted in place.
	 */
	public abstract void sortChildren(Object[] elements);

}
