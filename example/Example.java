/*
 * Prints the stream URL, auto-play flag and messaging permission name, adding the volume and admin
 * panel URL only when their enable flags are set.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/** Reads the settings and the permission name as app code does. */
public class Example {
	public static void main(String[] args) {
		System.out.println("stream: " + Config.RADIO_STREAM_URL);
		System.out.println("auto play: " + Config.ENABLE_AUTO_PLAY);
		if (Config.ENABLE_VOLUME_BAR)
			System.out.println("volume: " + Config.DEFAULT_VOLUME);
		if (Config.ENABLE_ADMIN_PANEL)
			System.out.println("admin panel: " + Config.ADMIN_PANEL_URL);
		System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
	}
}
