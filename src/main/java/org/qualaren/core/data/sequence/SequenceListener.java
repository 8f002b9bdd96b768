package org.qualaren.core.data.sequence;

/**
 * Told of each change to the sequences of a document.
 **/
public interface SequenceListener {
	public void sequenceChanged(Sequence newseq, String description);
}
