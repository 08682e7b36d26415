package com.syretro.mindapp;

/**
 * Wrapper class for resources
 */
public final class R {

	/** Constructor of the entire R statement */
	private R() {

	}

	/**
	 * Class declaring color
	 */
	public static final class color {

		/** Constructor for colors */
		private color() {

		}

		/** ic_launcher background color */
		public static int ic_launcher_background = 0x7f050047;
	}

	/**
	 * Class declaring drawable
	 */
	public static final class drawable {

		/** Constructor for drawable */
		private drawable() {

		}

		/** Ic_launcher background drawable */
		public static int ic_launcher_background = 0x7f070075;

		/** Ic_launcher foreground drawable */
		public static int ic_launcher_foreground = 0x7f070076;

		/** Splash drawable */
		public static int splash = 0x7f070089;
	}

	/**
	 * Class declaring layouts
	 */
	public static final class layout {

		/** Constructor for layouts */
		private layout() {

		}

		/** Activity_main layout */
		public static int activity_main = 0x7f0b001c;
	}

	/**
	 * Class declaring mipmaps
	 */
	public static final class mipmap {

		/** Constructor for mipmaps */
		private mipmap() {

		}

		/** Ic_launcher mipmap */
		public static int ic_launcher = 0x7f0c0000;

		/** Ic_launcher background mipmap */
		public static int ic_launcher_background = 0x7f0c0001;

		/** Ic_launcher foreground mipmap */
		public static int ic_launcher_foreground = 0x7f0c0002;

		/** Ic_launcher round mipmap */
		public static int ic_launcher_round = 0x7f0c0003;

		/** Ic round */
		public static int ic_round = 0x7f0c0004;
	}

	/**
	 * Class to store application strings
	 */
	public static final class string {

		/** Constructor for strings */
		private string() {

		}

		/** application name string */
		public static int app_name = 0x7f0e001e;

		/** Custom url scheme string */
		public static int custom_url_scheme = 0x7f0e0039;

		/** Default web client id */
		public static int default_web_client_id = 0x7f0e003a;

		/** GCM default sender id */
		public static int gcm_defaultSenderId = 0x7f0e003e;

		/** Google API key */
		public static int google_api_key = 0x7f0e003f;

		/** Google app id */
		public static int google_app_id = 0x7f0e0040;

		/** Google crash reporting api key */
		public static int google_crash_reporting_api_key = 0x7f0e0041;

		/** Google storage bucket */
		public static int google_storage_bucket = 0x7f0e0042;

		/** App package name */
		public static int package_name = 0x7f0e0044;

		/** Project id */
		public static int project_id = 0x7f0e0045;

		/** Server client id */
		public static int server_client_id = 0x7f0e0047;

		/** Title activity_main */
		public static int title_activity_main = 0x7f0e0049;
	}

	/**
	 * Class containing styling
	 */
	public static final class style {

		/** Private constructor for styles */
		private style() {

		}

		/** App Theme */
		public static int AppTheme = 0x7f0f0005;

		/** App theme with no action bar */
		public static int AppTheme_NoActionBar = 0x7f0f0006;

		/** App theme with no action bar when launching */
		public static int AppTheme_NoActionBarLaunch = 0x7f0f0007;
	}

	/**
	 * Class to hold xml files
	 */
	public static final class xml {

		/** Constructor for xml files */
		private xml() {

		}

		/**
		 * Xml configuration file
		 */
		public static int config = 0x7f110000;

		/** xml file paths */
		public static int file_paths = 0x7f110001;
	}
}
