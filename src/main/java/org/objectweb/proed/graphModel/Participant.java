/*
 * Model element for a participant; its toString gives back its name.
 */
package org.objectweb.proed.graphModel;

public class Participant
{
	private String name;

	public Participant(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
