/*
 * Makes a translucent ARGB copy of an image by drawing it through a source-over composite at a
 * given percent opacity.
 */
package com.lobsterman.JavaGrinders.RHUtilities;

import java.awt.*;
import java.awt.image.*;

public class RHImageUtil {

	public static Color fillColor = Color.orange;

	public static BufferedImage applyAlpha(BufferedImage theImage, int thePercent) {
		if (theImage == null)
			return null;
		BufferedImage aImage = new BufferedImage(theImage.getWidth(), theImage.getHeight(), BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = aImage.createGraphics();
		// The percent is divided by 100, so 50 gives alpha 0.5. derive rejects values outside 0 to
		// 100.
		g.setComposite(AlphaComposite.SrcOver.derive(thePercent / 100f));
		g.drawImage(theImage, 0, 0, null);
		return aImage;
	}
}
