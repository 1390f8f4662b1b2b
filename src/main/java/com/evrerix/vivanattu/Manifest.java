/*
 * Holds the manifest permission name as a string constant for code lookup.
 */
package com.evrerix.vivanattu;

public final class Manifest {

	public static final class permission {
		public static final String MAPS_RECEIVE = "com.evrerix.vivanattu.permission.MAPS_RECEIVE";
	}
}
