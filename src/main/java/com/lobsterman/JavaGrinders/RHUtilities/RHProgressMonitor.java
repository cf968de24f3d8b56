/*
 * Wraps Swing's ProgressMonitor so callers can set its note text and progress value together. The
 * range runs from zero to the total given at construction.
 */
package com.lobsterman.JavaGrinders.RHUtilities;

import javax.swing.*;

public class RHProgressMonitor extends ProgressMonitor {

	RHProgressMonitor(JFrame theOwner, int theTotal) {
		super(theOwner, null, "", 0, theTotal);
	}

	public void start(String theTitle) {
		setNote(theTitle);
	}

	public void setCurrent(String theStatus, int theCurrent) {
		setNote(theStatus);
		setProgress(theCurrent);
	}
}
