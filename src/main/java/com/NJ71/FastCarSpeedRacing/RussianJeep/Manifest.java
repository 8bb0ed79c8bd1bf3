package com.NJ71.FastCarSpeedRacing.RussianJeep;

/**
 * AndroidManifest.xml Definitions
 */
public final class Manifest {
	/**
	 * Custom permission name strings, kept matching the manifest declarations.
	 */
	public static final class permission {
		//The name of the push notification register permission.
		public static final String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
	}
}
