/*
 * Draws one movie frame per call. The plotter redraws the background and trail, the subclass draws
 * the object, a time label is added, and the image is written as one frame of track zero.
 */
package com.lobsterman.JavaGrinders.Tracker;

import java.awt.*;
import java.awt.image.*;

public abstract class MovieFrameRenderer {

	public PathPlotter itsPlotterPanel;
	AVIProducer itsProducer;

	public abstract void renderObject(TargetCaptureData theData) throws Exception;

	public void renderBackground(BufferedImage theImage) {
		itsPlotterPanel.itsBackground = theImage;
	}

	/**
	 * Needs AVIProducer.setRenderer to run first, or the plotter and producer fields are still
	 * null.
	 */
	public void renderFrame(TargetCaptureData theData, String theTime) throws Exception {
		Graphics2D g = itsPlotterPanel.plot(theData.center);
		renderObject(theData);
		g.drawString(theTime, 10, 20);
		itsProducer.write(0, itsPlotterPanel, 1);
	}
}
