/*
 * An RGB image that is redrawn for each frame with a background and a vanishing line through
 * recent positions. A triangle can also be drawn on it at a target's center and heading.
 */
package com.lobsterman.JavaGrinders.Tracker;

import java.awt.*;
import java.awt.image.*;
import java.util.LinkedList;

public class PathPlotter extends BufferedImage {

	BufferedImage itsBackground;
	LinkedList<Pixel> itsTrail = new LinkedList<>();
	int itsTrailLength;

	PathPlotter(int theWidth, int theHeight) {
		super(theWidth, theHeight, TYPE_INT_RGB);
	}

	/**
	 * The trail keeps at most this many points. With the default of zero, each point is removed
	 * right after it is added, so no trail is drawn.
	 */
	public void setVanishingTrail(int theLength) {
		itsTrailLength = theLength;
	}

	Graphics2D plot(Pixel thePosition) {
		Graphics2D g = createGraphics();
		// Clears the whole frame first, so nothing from the previous frame shows where the
		// background image does not cover it.
		g.fillRect(0, 0, getWidth(), getHeight());
		g.drawImage(itsBackground, 0, 0, null);
		itsTrail.add(thePosition);
		// One point is added per call, so dropping the single oldest point keeps the trail at
		// itsTrailLength. For example, a length of 3 keeps the last three positions.
		if (itsTrail.size() > itsTrailLength)
			itsTrail.remove();
		g.setColor(Color.black);
		Pixel aLast = itsTrail.peek();
		// Starting aLast at the first point makes the first segment zero length, and each later
		// point is joined to the one before it.
		for (Pixel aPixel : itsTrail) {
			g.drawLine(aLast.x, aLast.y, aPixel.x, aPixel.y);
			aLast = aPixel;
		}
		return g;
	}

	public void plotCylonRaider(TargetCaptureData theData, float theLineWidth, Color theLine, Color theFill, boolean theOption) {
		Graphics2D g = createGraphics();
		g.setStroke(new BasicStroke(theLineWidth));
		// Moves the origin to the target center and rotates by the negated angle, so on a screen
		// where y points down the angle turns counterclockwise.
		g.translate(theData.center.x, theData.center.y);
		g.rotate(Math.toRadians(-theData.majorAngleDeg));
		int aHalfLength = (int) theData.length / 2, aHalfWidth = (int) theData.width / 2;
		// The tip sits half the length ahead and the base corners sit half the width to each side.
		// For example, length 20 and width 10 give (10,0), (-10,-5) and (-10,5).
		Polygon aShape = new Polygon(new int[] { aHalfLength, -aHalfLength, -aHalfLength }, new int[] { 0, -aHalfWidth, aHalfWidth }, 3);
		if (theFill != null) {
			g.setColor(theFill);
			g.fill(aShape);
		}
		g.setColor(theLine);
		g.draw(aShape);
	}
}
