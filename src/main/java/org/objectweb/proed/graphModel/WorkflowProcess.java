package org.objectweb.proed.graphModel;

import java.util.ArrayList;
import java.util.List;

public class WorkflowProcess extends CollectionElement
{
	private List<Participant> participants = new ArrayList<Participant>();

	public List<Participant> getParticipants()
	{
		return participants;
	}

	/**
	 * A process's headers stand directly under the process itself.
	 */
	public Object getHeaderParent()
	{
		return this;
	}
}
