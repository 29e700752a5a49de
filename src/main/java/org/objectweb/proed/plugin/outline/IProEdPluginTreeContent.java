/*
 * Outline tree node contract: children and parent come back through a visitor call, alongside a
 * label and icon key.
 */
package org.objectweb.proed.plugin.outline;

public interface IProEdPluginTreeContent 
{
	public boolean hasChildren();
	
	public Object[] receiveGetChildrenVisit(IProEdContentProviderVisitor visitor);
	
	public Object receiveGetParentVisit(IProEdContentProviderVisitor visitor);
	
	public String getText();
	
	public String getImageKey(); 
}
