package org.qualaren.core.main;

import java.awt.Window;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import org.qualaren.core.data.sequence.Sequence;
import org.qualaren.core.data.sequence.SequenceListener;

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
	 * The main window, opened where no test has opened it yet.
	 **/
	private static JFrame started() {
		if (BLMain.getJFrame() == null) {
			BLMain.main(null);
		}
		return BLMain.getJFrame();
	}

	/**
	 * The list of sequences in the main window.
	 **/
	private static JList sequenceList() {
		return (JList) ((JScrollPane) started().getContentPane().getComponent(0)).getViewport().getView();
	}

	/**
	 * Closes the shown dialog of that title, type and message, and tells whether there was one.
	 **/
	private static boolean dismiss(String title, int type, Object message) {
		Window[] windows = Window.getWindows();
		for (int i = 0; i < windows.length; i++) {
			if (windows[i].isVisible() && windows[i] instanceof JDialog && title.equals(((JDialog) windows[i]).getTitle())) {
				JOptionPane pane = (JOptionPane) ((JDialog) windows[i]).getContentPane().getComponent(0);
				if (pane.getMessageType() == type && message.equals(pane.getMessage())) {
					windows[i].dispose();
					return true;
				}
			}
		}
		return false;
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
		JFrame frame = BLMain.getJFrame();
		assertEquals("BL", frame.getTitle());
		JMenu help = BLMain.addMenuHeading("Help");
		assertSame(frame.getJMenuBar(), help.getParent());
		help.getItem(0).doClick();
		assertTrue(dismiss("About", JOptionPane.INFORMATION_MESSAGE, "BL"));
	}

	/**
	 * Test of setProperty method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testSetProperty() {
		System.out.println("setProperty");
		
		String prop = "";
		String value = "";
		BLMain.setProperty(prop, value);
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
	}

	/**
	 * Test of setClipboard method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testSetClipboard() {
		System.out.println("setClipboard");
		
		BLMain.setClipboard(null);
	}

	/**
	 * Test of getSeqDoc method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testGetSeqDoc() {
		System.out.println("getSeqDoc");
		
		Object expResult = sequenceList().getModel();
		Object result = BLMain.getSeqDoc();
		assertEquals(expResult, result);
	}

	/**
	 * Test of getData method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testGetData() throws Exception {
		System.out.println("getData");
		
		List expResult = new ArrayList();
		// The enclosing method declares Exception, so a checked exception from getData reaches
		// JUnit and is reported as an error instead of needing a catch.
		List result = BLMain.getData();
		assertEquals(expResult, result);
		Sequence picked = new Sequence("picked", "AAAA");
		BLMain.addData(picked);
		sequenceList().setSelectedValue(picked, false);
		assertEquals(Arrays.asList(picked), BLMain.getData());
		sequenceList().clearSelection();
	}

	/**
	 * Test of getAllData method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testGetAllData() throws Exception {
		System.out.println("getAllData");
		
		Map expResult = BLMain.getAllData();
		Map result = BLMain.getAllData();
		assertEquals(expResult, result);
		assertEquals(BLMain.getSeqDoc().size(), result.size());
		BLMain.addData(new Sequence("alpha", "ACGT"));
		BLMain.addData(new Sequence("beta", "TTGA"));
		Map all = BLMain.getAllData();
		List names = new ArrayList(all.keySet());
		assertEquals(names.indexOf("alpha") + 1, names.indexOf("beta"));
		assertEquals("TTGA", ((Sequence) all.get("beta")).getResidues());
	}

	/**
	 * Test of addData method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testAddData() {
		System.out.println("addData");
		
		int size = BLMain.getSeqDoc().size();
		BLMain.addData(null);
		assertEquals(size, BLMain.getSeqDoc().size());
		final List<String> heard = new ArrayList<String>();
		BLMain.getSeqDoc().addSequenceListener(new SequenceListener() {
			public void sequenceChanged(Sequence newseq, String description) {
				heard.add(newseq.getName() + " " + description);
			}
		});
		BLMain.addData(new Sequence("first", "ACGT"));
		BLMain.addData(new Sequence("second", "GGCC"));
		assertEquals(Arrays.asList("first added", "second added"), heard);
	}

	/**
	 * Test of getJFrame method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testGetJFrame() {
		System.out.println("getJFrame");
		
		JFrame expResult = started();
		JFrame result = BLMain.getJFrame();
		assertEquals(expResult, result);
	}

	/**
	 * Test of addMenuHeading method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testAddMenuHeading() {
		System.out.println("addMenuHeading");
		
		String menuheading = "";
		
		JMenu expResult = BLMain.addMenuHeading(menuheading);
		JMenu result = BLMain.addMenuHeading(menuheading);
		assertEquals(expResult, result);
		assertTrue(result.getParent() instanceof JMenuBar);
	}

	/**
	 * Test of addMenuItem method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testAddMenuItem() {
		System.out.println("addMenuItem");
		
		String menuheading = "";
		JMenuItem menuitem = new JMenuItem("Translate");
		BLMain.addMenuItem(menuheading, menuitem);
		JMenu menu = BLMain.addMenuHeading(menuheading);
		assertSame(menuitem, menu.getItem(menu.getItemCount() - 1));
	}

	/**
	 * Test of aboutPopup method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testAboutPopup() {
		System.out.println("aboutPopup");
		
		BLMain.aboutPopup();
		assertTrue(dismiss("About", JOptionPane.INFORMATION_MESSAGE, "BL"));
	}

	/**
	 * Test of addPropertiesListener method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testAddPropertiesListener() {
		System.out.println("addPropertiesListener");
		
		String name = "";
		BLMain.addPropertiesListener(name, null);
		final List<String> heard = new ArrayList<String>();
		BLMain.addPropertiesListener("colour", new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent event) {
				heard.add(event.getOldValue() + ">" + event.getNewValue());
			}
		});
		BLMain.setProperty("colour", "red");
		BLMain.setProperty("font", "Serif");
		assertEquals("red", BLMain.getProperty("colour"));
		assertEquals(Arrays.asList(">red"), heard);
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
		assertEquals("hi\n", BLMain.safeExecute("echo hi"));
		assertNull(BLMain.safeExecute("no-such-program-here"));
	}

	/**
	 * Test of shellCommand method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testShellCommand() {
		System.out.println("shellCommand");
		
		String command = "";
		
		String input = "";
		BLMain.shellCommand(command, input);
		BLMain.shellCommand("tr a-z A-Z", "acgt");
		assertTrue(dismiss("Message", JOptionPane.INFORMATION_MESSAGE, "ACGT"));
		BLMain.shellCommand("echo oops >&2", "");
		assertTrue(dismiss("Error", JOptionPane.ERROR_MESSAGE, "oops\n"));
	}

	/**
	 * Test of error method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testError() {
		System.out.println("error");
		
		String message = "";
		BLMain.error(message);
		BLMain.error("bad input");
		assertTrue(dismiss("Error", JOptionPane.ERROR_MESSAGE, "bad input"));
	}

	/**
	 * Test of warning method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testWarning() {
		System.out.println("warning");
		
		String message = "";
		BLMain.warning(message);
	}

	/**
	 * Test of message method, of class org.qualaren.core.main.BLMain.
	 **/
	public void testMessage() {
		System.out.println("message");
		
		String message = "";
		BLMain.message(message);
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
		assertEquals("ACGT\nGG", BLMain.readStream(new ByteArrayInputStream("ACGT\nGG".getBytes())));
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
		assertTrue(BLMain.testNumber("12.5"));
		assertFalse(BLMain.testNumber("abc"));
	}

	
}
