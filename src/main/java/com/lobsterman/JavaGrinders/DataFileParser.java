/*
 * Reads a tab-separated text file into columns: each field position becomes one NumberVariable,
 * filled row by row, and an empty field is stored as NaN.
 */
package com.lobsterman.JavaGrinders;

import java.nio.file.*;
import java.util.ArrayList;

public class DataFileParser extends ArrayList<NumberVariable> {

	public DataFileParser(String theFileName) throws Exception {
		for (String aLine : Files.readAllLines(Paths.get(theFileName))) {
			String[] aFields = aLine.split("\t", -1);
			// Empty lines add nothing. A longer row creates new columns, so a new column holds
			// only values from that row onward and is shorter than the earlier ones.
			for (int i = 0; !aLine.isEmpty() && i < aFields.length; i++) {
				if (size() <= i)
					add(new NumberVariable());
				get(i).add(aFields[i].isEmpty() ? Double.NaN : Double.valueOf(aFields[i]));
			}
		}
	}
}
