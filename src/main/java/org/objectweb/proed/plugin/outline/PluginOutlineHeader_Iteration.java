/*
 * Outline header node labelled "Iterators" listing a collection's iterations, sorted by the
 * visitor; its parent is the collection's header parent, not looked up through the visitor.
 */
package org.objectweb.proed.plugin.outline;

import org.objectweb.proed.graphModel.CollectionElement;

public class PluginOutlineHeader_Iteration implements IProEdPluginTreeContent
{
	private CollectionElement collection;
	private Object[] children;
	
	public PluginOutlineHeader_Iteration(CollectionElement collection)
	{
		this.collection = collection;
	}

	
	public boolean hasChildren()
	{
		if(collection.getIterations().isEmpty())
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
		if(collection.getIterations().isEmpty())
		{
			return null;
		}
		
		children = collection.getIterations().toArray();
		
		// Sorting works on the new array taken from the collection, and that same array is
		// returned.
		visitor.sortChildren(children);
		
		return children;
	}
	
	public Object receiveGetParentVisit(IProEdContentProviderVisitor visitor)
	{
		return collection.getHeaderParent();
	}
	
	public String getText()
	{
		return "Iterators";
	}
	
	public String getImageKey()
	{
		return "iteration";
	}
}
