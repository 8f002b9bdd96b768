package org.qualaren.core.main;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import org.qualaren.core.data.sequence.SeqDoc;
import org.qualaren.core.data.sequence.Sequence;

/**
 * The program's start: its main window, settings, sequences and clipboard, and the calls that
 * plug-ins use.
 **/
public class BLMain {
	private static Properties properties = new Properties();
	private static PropertyChangeSupport propertyChanges = new PropertyChangeSupport(properties);
	private static SeqDoc seqdoc = new SeqDoc();
	private static JList<Sequence> sequenceList = new JList<Sequence>(seqdoc);
	private static JMenuBar menubar = new JMenuBar();
	private static List<Sequence> clipboard;
	private static JFrame frame;

	/**
	 * Opens the main window; the arguments are not used.
	 **/
	public static void main(String[] args) {
		JMenuItem about = new JMenuItem("About");
		about.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				aboutPopup();
			}
		});
		addMenuItem("Help", about);
		frame = new JFrame("BL");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setJMenuBar(menubar);
		frame.getContentPane().add(new JScrollPane(sequenceList));
		frame.setSize(600, 400);
		frame.setVisible(true);
	}

	public static void setProperty(String prop, String value) {
		String old = getProperty(prop);
		properties.setProperty(prop, value);
		propertyChanges.firePropertyChange(prop, old, value);
	}

	/**
	 * The setting of that name, or "" where it was never set.
	 **/
	public static String getProperty(String prop) {
		return properties.getProperty(prop, "");
	}

	/**
	 * Tells the listener of each change to the setting of that name.
	 **/
	public static void addPropertiesListener(String name, PropertyChangeListener listener) {
		propertyChanges.addPropertyChangeListener(name, listener);
	}

	public static List<Sequence> getClipboard() {
		return clipboard;
	}

	public static void setClipboard(List<Sequence> sequences) {
		clipboard = sequences;
	}

	public static SeqDoc getSeqDoc() {
		return seqdoc;
	}

	/**
	 * The sequences selected in the main window's list.
	 **/
	public static List<Sequence> getData() {
		return sequenceList.getSelectedValuesList();
	}

	/**
	 * Every sequence of the document by its name, in document order.
	 **/
	public static Map<String, Sequence> getAllData() {
		Map<String, Sequence> all = new LinkedHashMap<String, Sequence>();
		for (int i = 0; i < seqdoc.size(); i++) {
			Sequence seq = seqdoc.get(i);
			all.put(seq.getName(), seq);
		}
		return all;
	}

	/**
	 * Adds the sequence to the end of the document; null adds nothing.
	 **/
	public static void addData(Sequence seq) {
		if (seq != null) {
			seqdoc.addElement(seq);
		}
	}

	public static JFrame getJFrame() {
		return frame;
	}

	/**
	 * The menu of that heading on the menu bar, added the first time it is asked for.
	 **/
	public static JMenu addMenuHeading(String menuheading) {
		for (int i = 0; i < menubar.getMenuCount(); i++) {
			if (menubar.getMenu(i).getText().equals(menuheading)) {
				return menubar.getMenu(i);
			}
		}
		return menubar.add(new JMenu(menuheading));
	}

	public static void addMenuItem(String menuheading, JMenuItem menuitem) {
		addMenuHeading(menuheading).add(menuitem);
	}

	public static void aboutPopup() {
		show("BL", "About", JOptionPane.INFORMATION_MESSAGE);
	}

	public static void error(String message) {
		show(message, "Error", JOptionPane.ERROR_MESSAGE);
	}

	public static void warning(String message) {
		show(message, "Warning", JOptionPane.WARNING_MESSAGE);
	}

	public static void message(String message) {
		show(message, "Message", JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * Shows the text in a dialog over the main window, without waiting for it to be closed.
	 **/
	private static void show(String text, String title, int type) {
		JDialog dialog = new JOptionPane(text, type).createDialog(frame, title);
		dialog.setModal(false);
		dialog.setVisible(true);
	}

	/**
	 * All the text of the stream; a null stream reads as "".
	 **/
	public static String readStream(InputStream in) throws IOException {
		StringBuilder text = new StringBuilder();
		if (in != null) {
			Reader reader = new InputStreamReader(in);
			char[] buffer = new char[4096];
			for (int n = reader.read(buffer); n != -1; n = reader.read(buffer)) {
				text.append(buffer, 0, n);
			}
		}
		return text.toString();
	}

	/**
	 * What the program that cmd names prints, or null where it can't be run.
	 **/
	public static String safeExecute(String cmd) {
		try {
			return readStream(Runtime.getRuntime().exec(cmd).getInputStream());
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Runs the command line through the shell, fed the input, and shows what it prints.
	 **/
	public static void shellCommand(String command, String input) {
		try {
			Process process = Runtime.getRuntime().exec(new String[] {"/bin/sh", "-c", command});
			Writer writer = new OutputStreamWriter(process.getOutputStream());
			writer.write(input);
			writer.close();
			String output = readStream(process.getInputStream());
			String errors = readStream(process.getErrorStream());
			if (output.length() > 0) {
				message(output);
			}
			if (errors.length() > 0) {
				error(errors);
			}
		} catch (IOException e) {
			error(e.getMessage());
		}
	}

	/**
	 * Whether st is a number; null, where no value was given, counts as one.
	 **/
	public static boolean testNumber(String st) {
		if (st == null) {
			return true;
		}
		try {
			Double.parseDouble(st);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
