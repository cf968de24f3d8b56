/*
 * Lets the user pick a file in an open dialog that starts at the working directory, and reads it
 * as an image. Returns null if the dialog is cancelled.
 */
package com.lobsterman.JavaGrinders.RHUtilities;

import java.awt.image.BufferedImage;
import javax.imageio.*;
import javax.swing.*;

public class RHUtilities {

	public static BufferedImage readImageFromFile() throws Exception {
		JFileChooser aChooser = new JFileChooser(".");
		return aChooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION ? ImageIO.read(aChooser.getSelectedFile()) : null;
	}
}
