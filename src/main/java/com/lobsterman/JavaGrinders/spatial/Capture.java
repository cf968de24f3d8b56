/*
 * A point that also carries a time in seconds, which can be formatted as a date string.
 */
package com.lobsterman.JavaGrinders.spatial;

import java.text.*;

public class Capture extends java.awt.geom.Point2D.Double {

	double itsTime;

	Capture(double theX, double theY, double theTime) {
		super(theX, theY);
		itsTime = theTime;
	}

	/**
	 * Seconds are multiplied by 1000 to give the milliseconds the formatter expects.
	 */
	public String getTimeString(SimpleDateFormat theFormat) {
		return theFormat.format(itsTime * 1000);
	}
}
