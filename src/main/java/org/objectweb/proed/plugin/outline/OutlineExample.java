/*
 * Builds a small process by hand and prints the tree that PluginOutlineContentProvider gives for
 * it, with one more tab of indent for each level down. main fills the model, sets it as the
 * provider's input, and then hands the top-level headers to print. print then recurses through
 * hasChildren and getChildren.
 */
package org.objectweb.proed.plugin.outline;

import org.objectweb.proed.graphModel.Participant;
import org.objectweb.proed.graphModel.ProcessActivity;
import org.objectweb.proed.graphModel.Transition;
import org.objectweb.proed.graphModel.WorkflowProcess;

/**
 * Does the outline view's part: hands a small process to the content provider and prints the
 * tree it gives, indented.
 */
public class OutlineExample
{
	public static void main(String[] args)
	{
		WorkflowProcess process = new WorkflowProcess();
		process.getParticipants().add(new Participant("Reviewer"));
		process.getParticipants().add(new Participant("Author"));
		process.getProcessActivities().add(new ProcessActivity("Write draft"));
		process.getProcessActivities().add(new ProcessActivity("Review draft"));
		process.getProcessActivities().add(new ProcessActivity("Publish"));
		process.getTransitions().add(new Transition("Write to review"));
		process.getTransitions().add(new Transition("Review to publish"));

		PluginOutlineContentProvider provider = new PluginOutlineContentProvider();
		// This must come before getElements, because the headers are made here and until then
		// getElements returns null.
		provider.inputChanged(null, null, process);
		print(provider, provider.getElements(process), "");
	}

	private static void print(PluginOutlineContentProvider provider, Object[] elements, String indent)
	{
		for(Object element : elements)
		{
			if(element instanceof IProEdPluginTreeContent)
			{
				System.out.println(indent + ((IProEdPluginTreeContent) element).getText());
			}
			else
			{
				System.out.println(indent + element);
			}
			// The check comes first because the tests expect getChildren to give null for a header
			// with no elements, and this process has no iterations.
			if(provider.hasChildren(element))
			{
				print(provider, provider.getChildren(element), indent + "\t");
			}
		}
	}
}
