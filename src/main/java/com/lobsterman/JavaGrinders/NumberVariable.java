/*
 * A growable list of Double values, read back by row index as a primitive double.
 */
package com.lobsterman.JavaGrinders;

import java.util.ArrayList;

public class NumberVariable extends ArrayList<Double> {

	public double getdoubleValue(int theRow) {
		return get(theRow);
	}
}
