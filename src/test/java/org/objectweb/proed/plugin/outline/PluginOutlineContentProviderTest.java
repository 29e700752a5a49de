/*
 * Checks the tree the outline content provider builds for a process. Each of the four headers, at
 * a fixed place, lists the elements of its kind sorted by name whatever the case. Every element
 * and header must point back up to its parent. JUnit makes a new instance for each test, so each
 * test fills its own process before assertOutlined sets it as input.
 */
package org.objectweb.proed.plugin.outline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.objectweb.proed.graphModel.Iteration;
import org.objectweb.proed.graphModel.Participant;
import org.objectweb.proed.graphModel.ProcessActivity;
import org.objectweb.proed.graphModel.Transition;
import org.objectweb.proed.graphModel.WorkflowProcess;

public class PluginOutlineContentProviderTest
{
	private WorkflowProcess process = new WorkflowProcess();
	private PluginOutlineContentProvider provider = new PluginOutlineContentProvider();

	@Test
	public void participantsStandSortedUnderTheirHeader()
	{
		// They are added as carl, ann, Bob and expected back as ann, Bob, carl; a case-sensitive
		// sort would put Bob first, because uppercase B sorts before lowercase a.
		Participant a = new Participant("ann"), b = new Participant("Bob"), c = new Participant("carl");
		process.getParticipants().addAll(Arrays.asList(c, a, b));
		assertOutlined(0, process.getParticipants(), a, b, c);
	}

	@Test
	public void activitiesStandSortedUnderTheirHeader()
	{
		ProcessActivity a = new ProcessActivity("archive"), b = new ProcessActivity("Build");
		process.getProcessActivities().addAll(Arrays.asList(b, a));
		assertOutlined(1, process.getProcessActivities(), a, b);
	}

	@Test
	public void iterationsStandSortedUnderTheirHeader()
	{
		Iteration a = new Iteration("again"), b = new Iteration("Batch");
		process.getIterations().addAll(Arrays.asList(b, a));
		assertOutlined(2, process.getIterations(), a, b);
	}

	@Test
	public void transitionsStandSortedUnderTheirHeader()
	{
		Transition a = new Transition("accept"), b = new Transition("Block");
		process.getTransitions().addAll(Arrays.asList(b, a));
		assertOutlined(3, process.getTransitions(), a, b);
	}

	@Test
	public void anEmptyProcessHasChildlessHeaders()
	{
		provider.inputChanged(null, null, process);
		Object[] headers = provider.getElements(process);
		assertEquals(4, headers.length);
		for(Object header : headers)
		{
			assertFalse(provider.hasChildren(header));
			// An empty header is expected to give null, not an empty array.
			assertNull(provider.getChildren(header));
		}
		assertNull(provider.getParent(process));
	}

	/**
	 * Checks that the header at the given place shows the model's list sorted, leaves the list in
	 * its order, and that the elements and the header name their parents.
	 */
	private void assertOutlined(int place, List<?> modelList, Object... sorted)
	{
		// The list is copied before the provider runs, so the check below can tell whether sorting
		// the children reordered the model's own list.
		List<Object> modelOrder = new ArrayList<Object>(modelList);
		// This is called only after the model is filled and before getElements, since the headers
		// that getElements returns are made here for the current process.
		provider.inputChanged(null, null, process);
		Object header = provider.getElements(process)[place];
		assertTrue(provider.hasChildren(header));
		assertArrayEquals(sorted, provider.getChildren(header));
		// The provider must sort a separate array of children and leave the process's list in the
		// order the elements were added.
		assertEquals(modelOrder, modelList);
		for(Object element : sorted)
		{
			// The parent must be the very header object shown, not an equal one, so assertSame
			// checks identity.
			assertSame(header, provider.getParent(element));
		}
		// The header's parent must be the same process object that was passed in as input.
		assertSame(process, provider.getParent(header));
	}
}
