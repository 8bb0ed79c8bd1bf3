package com.NJ71.FastCarSpeedRacing.RussianJeep;

/**
 * Resource Definitions
 */
public final class R {
	public static final class xml {
		/**
		 * File paths XML resource.
		 */
		public static final int file_paths=2130903040;
	}
	public static final class string {
		/**
		 * Application ID.
		 */
		public static final int app_id=2130968578;

		/**
		 * Application name.
		 */
		public static final int app_name=2130968580;

		/**
		 * Google Analytics tracking ID.
		 */
		public static final int ga_trackingId=2130968577;

		/**
		 * Name of a library project.
		 */
		public static final int lib_name=2130968576;

		/**
		 * The name of a leaderboard.
		 */
		public static final int leaderboard_traffice_racing=2130968579;
	}

	public static final class integer {
		/**
		 * Version value of the android-play-services.
		 */
		public static final int google_play_services_version=2131099648;
	}
	public static final class drawable {
		public static final int app_icon=2130837504;
	}
	public static final class attr {}

	/**
	 * Boolean values.
	 */
	public static final class bool {
		/**
		 * Enables auto activity tracking of [Google Analytics].
		 */
		public static final int ga_autoActivityTracking=2131034112;
		
		/**
		 * Enables uncaught exception reporting of [Google Analytics].
		 */
		public static final int ga_reportUncaughtExceptions=2131034113;
	}
}
