package org.objectweb.proed.plugin.outline;

import java.util.Arrays;
import java.util.Comparator;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.objectweb.proed.graphModel.Iteration;
import org.objectweb.proed.graphModel.Participant;
import org.objectweb.proed.graphModel.ProcessActivity;
import org.objectweb.proed.graphModel.Transition;
import org.objectweb.proed.graphModel.WorkflowProcess;

/**
 * The outline's content provider: the input process shows its four headers, and each header the
 * elements of its kind, sorted by name.
 */
public class PluginOutlineContentProvider implements ITreeContentProvider, IProEdContentProviderVisitor
{
	private IProEdPluginTreeContent[] headers;

	/**
	 * The headers are made once for each input, so that getParent hands the viewer the same
	 * objects it shows.
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
	{
		WorkflowProcess process = (WorkflowProcess) newInput;
		headers = new IProEdPluginTreeContent[] {new PluginOutlineHeader_Participant(process),
			new PluginOutlineHeader_Activity(process), new PluginOutlineHeader_Iteration(process),
			new PluginOutlineHeader_Transition(process)};
	}

	public Object[] getElements(Object inputElement)
	{
		return headers;
	}

	public Object[] getChildren(Object parentElement)
	{
		if(parentElement instanceof IProEdPluginTreeContent)
		{
			return ((IProEdPluginTreeContent) parentElement).receiveGetChildrenVisit(this);
		}
		if(parentElement instanceof WorkflowProcess)
		{
			return headers;
		}
		return null;
	}

	public boolean hasChildren(Object element)
	{
		if(element instanceof IProEdPluginTreeContent)
		{
			return ((IProEdPluginTreeContent) element).hasChildren();
		}
		return element instanceof WorkflowProcess;
	}

	public Object getParent(Object element)
	{
		if(element instanceof IProEdPluginTreeContent)
		{
			return ((IProEdPluginTreeContent) element).receiveGetParentVisit(this);
		}
		if(element instanceof Participant)
		{
			return getParticipantParent();
		}
		if(element instanceof ProcessActivity)
		{
			return getProcessActivityParent((ProcessActivity) element);
		}
		if(element instanceof Iteration)
		{
			return getIterationParent((Iteration) element);
		}
		if(element instanceof Transition)
		{
			return getTransitionParent((Transition) element);
		}
		return getWorkflowProcessParent();
	}

	public Object getParticipantParent()
	{
		return headers[0];
	}

	public Object getProcessActivityParent(ProcessActivity processActivity)
	{
		return headers[1];
	}

	public Object getIterationParent(Iteration iteration)
	{
		return headers[2];
	}

	public Object getTransitionParent(Transition transition)
	{
		return headers[3];
	}

	/**
	 * The process is the viewer's input, so it has no parent.
	 */
	public Object getWorkflowProcessParent()
	{
		return null;
	}

	/**
	 * Sorts the array itself, alphabetically by name, whatever the case.
	 */
	public void sortChildren(Object[] elements)
	{
		Arrays.sort(elements, Comparator.comparing(Object::toString, String.CASE_INSENSITIVE_ORDER));
	}
}
