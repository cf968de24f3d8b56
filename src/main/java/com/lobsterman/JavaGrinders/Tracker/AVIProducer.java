/*
 * Writes tracking frames to an AVI file with one JPEG video track sized to the frame. It also owns
 * the PathPlotter image that each frame is drawn into. setRenderer must be called before
 * rendering, because it gives the renderer both that image and this writer.
 */
package com.lobsterman.JavaGrinders.Tracker;

import static org.monte.media.VideoFormatKeys.*;

import java.io.*;
import org.monte.media.avi.AVIWriter;
import org.monte.media.math.Rational;

public class AVIProducer extends AVIWriter {

	public PathPlotter itsPathPlotter;
	public MovieFrameRenderer itsRenderer;

	public AVIProducer(File theFile, int theWidth, int theHeight, float theFrameRate) throws IOException {
		// A null file falls back to TrackMovie.avi in the working directory.
		super(theFile == null ? new File("TrackMovie.avi") : theFile);
		addTrack(VIDEO_JPEG.prepend(WidthKey, theWidth, HeightKey, theHeight, DepthKey, 24, FrameRateKey, Rational.valueOf(theFrameRate)));
		itsPathPlotter = new PathPlotter(theWidth, theHeight);
	}

	public void setRenderer(MovieFrameRenderer theRenderer) {
		itsRenderer = theRenderer;
		theRenderer.itsPlotterPanel = itsPathPlotter;
		theRenderer.itsProducer = this;
	}
}
