/*
 * Model element for an activity; the outline sorts and shows it by its toString name.
 */
package org.objectweb.proed.graphModel;

public class ProcessActivity
{
	private String name;

	public ProcessActivity(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
