package com.app.yoursingleradio;

/**
 * All values are compile-time constants, so the compiler copies them into every class that reads
 * them. After changing one, rebuild the whole app, not only this file. Code guarded by a flag set
 * to false may be left out of the build entirely.
 */
public class Config {

	// radio stream URL
	public final static String RADIO_STREAM_URL = "https://stream.example/proxy/station?mp=/stream/";

	// Enable or disable album art in notification bar
	public final static boolean ENABLE_ALBUM_ART = true;

	// Enable or disable visualizer
	public final static boolean ENABLE_VISUALIZER = false;

	// Enable or disable auto play after the app startup
	public final static boolean ENABLE_AUTO_PLAY = true;
	
	// The duration of the splash screen (in millisecond)
	public final static int SPLASH_SCREEN_DURATION = 3000;

	// Enable social menu inside the navigation drawer
	public final static boolean ENABLE_SOCIAL_MENU = true;

	// Enable volume bar
	public final static boolean ENABLE_VOLUME_BAR = true;

	// Default volume value
	public final static int DEFAULT_VOLUME = 11;

	// Enable AdMob banner
	public final static boolean ENABLE_ADMOB_BANNER = false;

	// Enable AdMob Interstitial when the app is started
	public final static boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;

	// Enable AdMob Interstitial when play button is pressed
	public final static boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

	// Display AdMob Interstitial on drawer menu selection
	public final static boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;

	// AdMob interstitial interval on each play button pressed
	public final static int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

	// URL of the web administration panel
	public final static String ADMIN_PANEL_URL = "";

	// Enable admin panel inside navigation drawer (Set your ADMIN_PANEL_URL)
	public final static boolean ENABLE_ADMIN_PANEL = false;
}
