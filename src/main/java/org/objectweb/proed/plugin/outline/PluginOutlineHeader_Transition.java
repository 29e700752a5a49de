/*
 * Outline header node labelled "Transitions" listing a collection's transitions, sorted by the
 * visitor; its parent is the collection's header parent.
 */
package org.objectweb.proed.plugin.outline;

import org.objectweb.proed.graphModel.CollectionElement;

public class PluginOutlineHeader_Transition implements IProEdPluginTreeContent
{
	private CollectionElement collection;
	/**
	 * Overwritten on every children request with a fresh array from the collection.
	 */
	private Object[] children;
	
	public PluginOutlineHeader_Transition(CollectionElement collection)
	{
		this.collection = collection;
	}

	
	public boolean hasChildren()
	{
		if(collection.getTransitions().isEmpty())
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
		if(collection.getTransitions().isEmpty())
		{
			// Callers must handle null here; hasChildren reports false in the same case.
			return null;
		}
		
		children = collection.getTransitions().toArray();
	
		visitor.sortChildren(children);
		
		return children;		
	}
	
	public Object receiveGetParentVisit(IProEdContentProviderVisitor visitor)
	{
		return collection.getHeaderParent();
	}
	
	public String getText()
	{
		return "Transitions";
	}
	
	public String getImageKey()
	{
		return "transition";
	}
}
