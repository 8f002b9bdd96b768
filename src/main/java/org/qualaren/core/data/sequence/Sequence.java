package org.qualaren.core.data.sequence;

/**
 * A named sequence of residues.
 **/
public class Sequence {
	private String name;
	private String residues;

	public Sequence(String name, String residues) {
		this.name = name;
		this.residues = residues;
	}

	public String getName() {
		return name;
	}

	public String getResidues() {
		return residues;
	}

	/**
	 * The line that the main window shows for this sequence.
	 **/
	public String toString() {
		return name + " " + residues;
	}
}
