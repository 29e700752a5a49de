/*
 * Model element for an iteration; its toString gives back its name.
 */
package org.objectweb.proed.graphModel;

public class Iteration
{
	private String name;

	public Iteration(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
