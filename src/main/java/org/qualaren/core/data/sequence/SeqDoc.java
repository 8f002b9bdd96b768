package org.qualaren.core.data.sequence;

import java.util.ArrayList;
import java.util.List;
import javax.swing.DefaultListModel;

/**
 * The open document's sequences, in order, as the main window's list shows them.
 **/
public class SeqDoc extends DefaultListModel<Sequence> {
	private List<SequenceListener> listeners = new ArrayList<SequenceListener>();

	public void addSequenceListener(SequenceListener listener) {
		listeners.add(listener);
	}

	/**
	 * Adds the sequence to the end and tells each listener.
	 **/
	public void addElement(Sequence seq) {
		super.addElement(seq);
		for (SequenceListener listener : listeners) {
			listener.sequenceChanged(seq, "added");
		}
	}
}
