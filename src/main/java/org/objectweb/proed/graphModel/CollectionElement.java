package org.objectweb.proed.graphModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a process's activities, iterations and transitions, in the order they were added.
 */
public abstract class CollectionElement
{
	private List<ProcessActivity> processActivities = new ArrayList<ProcessActivity>();
	private List<Iteration> iterations = new ArrayList<Iteration>();
	private List<Transition> transitions = new ArrayList<Transition>();

	public List<ProcessActivity> getProcessActivities()
	{
		return processActivities;
	}

	public List<Iteration> getIterations()
	{
		return iterations;
	}

	public List<Transition> getTransitions()
	{
		return transitions;
	}

	/**
	 * Returns the element under which this collection's outline headers stand.
	 */
	public abstract Object getHeaderParent();
}
