/*
 * Holds one target's center pixel, its heading in degrees, and the length and width used to draw
 * its shape.
 */
package com.lobsterman.JavaGrinders.Tracker;

public class TargetCaptureData {

	Pixel center;
	public double majorAngleDeg;
	double length, width;

	public TargetCaptureData(Pixel theCenter, double theMajorAngleDeg, double theLength, double theWidth) {
		center = theCenter;
		majorAngleDeg = theMajorAngleDeg;
		length = theLength;
		width = theWidth;
	}
}
