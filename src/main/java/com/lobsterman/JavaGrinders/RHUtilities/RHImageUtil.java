package com.lobsterman.JavaGrinders.RHUtilities;

import java.awt.*;
import java.awt.image.BufferedImage;

public class RHImageUtil {

	public static Color fillColor = Color.orange;

	public static BufferedImage applyAlpha(BufferedImage theImage, int thePercent) {
		BufferedImage aImage = new BufferedImage(theImage.getWidth(), theImage.getHeight(), BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = aImage.createGraphics();
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, thePercent / 100f));
		g.drawImage(theImage, 0, 0, null);
		return aImage;
	}
}
