package com.lobsterman.JavaGrinders.RHUtilities;

import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import javax.swing.JFileChooser;

public class RHUtilities {

	public static BufferedImage readImageFromFile() throws Exception {
		JFileChooser aChooser = new JFileChooser(".");
		return aChooser.showOpenDialog(null) == 0 ? ImageIO.read(aChooser.getSelectedFile()) : null;
	}
}
