/*
 * Copies the parsed column list into its own list, so the column order matches the field order in
 * the file.
 */
package com.lobsterman.JavaGrinders;

import java.util.ArrayList;

public class VariableOrganizer extends ArrayList<NumberVariable> {

	public VariableOrganizer(DataFileParser theParser) {
		super(theParser);
	}

	public NumberVariable getVariable(int theIndex) {
		return get(theIndex);
	}
}
