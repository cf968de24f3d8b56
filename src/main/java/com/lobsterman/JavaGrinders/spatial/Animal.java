/*
 * Follows one animal through the x, y and time columns it is given, marks rows in a bit set by a
 * condition, and deletes marked rows from every column of the organizer. fill must run before any
 * row query, because those queries read the assigned columns.
 */
package com.lobsterman.JavaGrinders.spatial;

import com.lobsterman.JavaGrinders.*;
import java.util.BitSet;

public class Animal {

	VariableOrganizer itsOrganizer;
	NumberVariable itsX, itsY, itsTime;
	BitSet itsSelection = new BitSet();

	public Animal(String theName, VariableOrganizer theOrganizer) {
		itsOrganizer = theOrganizer;
	}

	public void fill(NumberVariable theX, NumberVariable theY, NumberVariable theZ, NumberVariable theTime) {
		itsX = theX;
		itsY = theY;
		itsTime = theTime;
	}

	public int getNRows() {
		return itsX.size();
	}

	/**
	 * Unless theAdd is true, the previous selection is cleared first. A NaN y never compares below
	 * theY, so those rows are not selected.
	 */
	public void selectYBelow(double theY, boolean theAdd) {
		if (!theAdd)
			itsSelection.clear();
		for (int i = 0; i < getNRows(); i++)
			if (itsY.get(i) < theY)
				itsSelection.set(i);
	}

	public void deleteSelectedRows() {
		// Removes rows from the end backwards so lower indices stay valid. The same selection is
		// applied to every column.
		for (NumberVariable aVariable : itsOrganizer)
			for (int i = aVariable.size(); i-- > 0;)
				if (itsSelection.get(i))
					aVariable.remove(i);
		itsSelection.clear();
	}

	/**
	 * A NaN in either coordinate makes the sum NaN, which marks the row invalid.
	 */
	public boolean getValidRow(int theRow) {
		return !Double.isNaN(itsX.get(theRow) + itsY.get(theRow));
	}

	public Capture getCapture(int theRow) {
		return new Capture(itsX.get(theRow), itsY.get(theRow), itsTime.get(theRow));
	}
}
