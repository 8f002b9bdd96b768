/*
 * Checks that a SequenceListener implementation accepts a sequenceChanged call with a null
 * sequence and an empty description, passing as long as nothing throws.
 */
package org.qualaren.core.data.sequence;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * JUnit unit test class for SequenceListener.
 **/

public class SequenceListenerTest extends TestCase {
	public SequenceListenerTest(String testName) {
		super(testName);
	}

	protected void setUp() throws Exception {
	}

	protected void tearDown() throws Exception {
	}

	public static Test suite() {
		// JUnit collects each public method whose name starts with test.
		TestSuite suite = new TestSuite(SequenceListenerTest.class);
		
		return suite;
	}
	
	/**
	 * Test of sequenceChanged method, of class org.qualaren.core.data.sequence.SequenceListener.
	 **/
	public void testSequenceChanged() {
		System.out.println("sequenceChanged");
		
		// The null is harmless here because the listener body never reads it.
		Sequence newseq = null;
		String description = "";
		
		SequenceListener instance = new SequenceListenerImpl();
		
		instance.sequenceChanged(newseq, description);
		
	}
	
	/**
	 * The empty body means only the interface's call signature is exercised.
	 */
	private class SequenceListenerImpl implements SequenceListener {
		
		public void sequenceChanged( Sequence newseq, String description ) {
		}
	}
	
}
