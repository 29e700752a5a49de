/*
 * Model element for a transition; the outline sorts and shows it by its toString name.
 */
package org.objectweb.proed.graphModel;

public class Transition
{
	private String name;

	public Transition(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
