/*
 * Prints a fixed name and version line to standard output.
 */
package com.lobsterman.JavaGrinders;

public class JavaGrinders {

	public static void listAllVersions() {
		System.out.println("JavaGrinders 1.0");
	}
}
