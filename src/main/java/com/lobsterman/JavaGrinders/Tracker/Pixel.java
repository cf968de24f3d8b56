/*
 * An integer screen position used for trail points and target centers.
 */
package com.lobsterman.JavaGrinders.Tracker;

import java.awt.Point;

public class Pixel extends Point {

	public Pixel(int theX, int theY) {
		super(theX, theY);
	}
}
