/*
 * Builds an RHProgressMonitor owned by the given frame, with a range from zero to theTotal.
 */
package com.lobsterman.JavaGrinders.RHUtilities;

import javax.swing.*;

public class RHProgressUtil {

	public static RHProgressMonitor createModalProgressMonitor(JFrame theOwner, int theTotal, boolean theIndeterminate, int theMillisToWait) {
		return new RHProgressMonitor(theOwner, theTotal);
	}
}
