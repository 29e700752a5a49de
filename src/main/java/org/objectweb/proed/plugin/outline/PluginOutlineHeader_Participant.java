/*
 * Outline header node labelled "Participants" listing a workflow process's participants, sorted by
 * the visitor; its parent is the process itself.
 */
package org.objectweb.proed.plugin.outline;

import org.objectweb.proed.graphModel.WorkflowProcess;

public class PluginOutlineHeader_Participant implements IProEdPluginTreeContent
{
	private WorkflowProcess process;
	private Object[] children;
	
	public PluginOutlineHeader_Participant(WorkflowProcess process)
	{
		this.process = process;
	}

	
	public boolean hasChildren()
	{
		if(process.getParticipants().isEmpty())
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	public Object[] receiveGetChildrenVisit(IProEdContentProviderVisitor visitor)
	{
		if(process.getParticipants().isEmpty())
		{
			// Null, not an empty array, when there are no participants, in line with hasChildren.
			return null;
		}
		
		children = process.getParticipants().toArray();
		
		visitor.sortChildren(children);
		
		return children;
	}
	
	public Object receiveGetParentVisit(IProEdContentProviderVisitor visitor)
	{
		// Returns the stored process directly; the visitor's getParticipantParent is not
		// consulted.
		return process;
	}
	
	public String getText()
	{
		return "Participants";
	}
	
	public String getImageKey()
	{
		return "participant";
	}
}
