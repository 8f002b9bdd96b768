package org.qualaren.core.main;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * JUnit unit test class for BLMain.
 **/

public class BLMainTest extends TestCase {
	/**
	 * JUnit keeps this name and uses it to pick the one test method this instance runs.
	 */
	public BLMainTest(String testName) {
		super(testName);
	}

	/**
	 * Runs before each test method; being empty, it leaves whatever BLMain holds in static fields
	 * from one test to the next.
	 */
	protected void setUp() throws Exception {
	}

	protected void tearDown() throws Exception {
	}

	/**
	 * Built by reflection from this class, so every public void no-argument method named "test..."
	 * becomes a case, each run on a fresh instance.
	 */
	public static Test suite() {
		TestSuite suite = new TestSuite(BLMainTest.class);
		
		return suite;
	}
	
	/**
	 * Test of main method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testMain() {
		System.out.println("main");
		
		// main gets a null array, not an empty one, so any use of args.length inside it would
		// throw.
		String[] args = null;
		BLMain.main(args);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of setProperty method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testSetProperty() {
		System.out.println("setProperty");
		
		String prop = "";
		String value = "";
		BLMain.setProperty(prop, value);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of getProperty method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testGetProperty() {
		System.out.println("getProperty");
		
		String prop = "";
		
		String expResult = "";
		// The expected value is the empty string, not null, so a lookup returning null for an
		// unknown key fails here.
		String result = BLMain.getProperty(prop);
		assertEquals(expResult, result);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of getClipboard method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testGetClipboard() {
		System.out.println("getClipboard");
		
		// assertEquals on two nulls passes; a non-null result throws here and the next line is
		// never reached.
		Object expResult = null;
		Object result = BLMain.getClipboard();
		assertEquals(expResult, result);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of setClipboard method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testSetClipboard() {
		System.out.println("setClipboard");
		
		BLMain.setClipboard(null);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of getSeqDoc method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testGetSeqDoc() {
		System.out.println("getSeqDoc");
		
		Object expResult = null;
		Object result = BLMain.getSeqDoc();
		assertEquals(expResult, result);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of getData method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testGetData() throws Exception {
		System.out.println("getData");
		
		List expResult = null;
		// The enclosing method declares Exception, so a checked exception from getData reaches
		// JUnit and is reported as an error instead of needing a catch.
		List result = BLMain.getData();
		assertEquals(expResult, result);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of getAllData method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testGetAllData() throws Exception {
		System.out.println("getAllData");
		
		Map expResult = null;
		Map result = BLMain.getAllData();
		assertEquals(expResult, result);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of addData method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testAddData() {
		System.out.println("addData");
		
		BLMain.addData(null);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of getJFrame method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testGetJFrame() {
		System.out.println("getJFrame");
		
		JFrame expResult = null;
		JFrame result = BLMain.getJFrame();
		assertEquals(expResult, result);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of addMenuHeading method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testAddMenuHeading() {
		System.out.println("addMenuHeading");
		
		String menuheading = "";
		
		JMenu expResult = null;
		JMenu result = BLMain.addMenuHeading(menuheading);
		assertEquals(expResult, result);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of addMenuItem method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testAddMenuItem() {
		System.out.println("addMenuItem");
		
		String menuheading = "";
		JMenuItem menuitem = null;
		BLMain.addMenuItem(menuheading, menuitem);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of aboutPopup method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testAboutPopup() {
		System.out.println("aboutPopup");
		
		BLMain.aboutPopup();
		fail("The test case is a prototype.");
	}

	/**
	 * Test of addPropertiesListener method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testAddPropertiesListener() {
		System.out.println("addPropertiesListener");
		
		String name = "";
		BLMain.addPropertiesListener(name, null);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of safeExecute method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testSafeExecute() {
		System.out.println("safeExecute");
		
		String cmd = "";
		
		String expResult = null;
		String result = BLMain.safeExecute(cmd);
		assertEquals(expResult, result);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of shellCommand method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testShellCommand() {
		System.out.println("shellCommand");
		
		String command = "";
		
		String input = "";
		BLMain.shellCommand(command, input);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of error method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testError() {
		System.out.println("error");
		
		String message = "";
		BLMain.error(message);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of warning method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testWarning() {
		System.out.println("warning");
		
		String message = "";
		BLMain.warning(message);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of message method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testMessage() {
		System.out.println("message");
		
		String message = "";
		BLMain.message(message);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of readStream method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testReadStream() throws Exception {
		System.out.println("readStream");
		
		InputStream in = null;
		
		String expResult = "";
		// A null stream is passed and an empty string expected, so readStream must accept null
		// without throwing for this assertion to pass.
		String result = BLMain.readStream(in);
		assertEquals(expResult, result);
		fail("The test case is a prototype.");
	}

	/**
	 * Test of testNumber method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testTestNumber() {
		System.out.println("testNumber");
		
		String st = null;
		
		boolean expResult = true;
		// This is BLMain's own testNumber, not a JUnit method; only the wrapper's name puts it in
		// the suite.
		boolean result = BLMain.testNumber(st);
		assertEquals(expResult, result);
		fail("The test case is a prototype.");
	}

	
}
