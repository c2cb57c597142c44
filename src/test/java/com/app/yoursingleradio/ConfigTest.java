/*
 * Checks Config: the stream URL must be an absolute http or https address with a host, and an
 * enabled admin panel needs a URL.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
	@Test
	public void streamUrlIsHttpUrl() throws Exception {
		URI uri = new URI(Config.RADIO_STREAM_URL);
		// Without a scheme, getScheme returns null, so the test errors here rather than failing
		// the assertion.
		assertTrue(uri.getScheme().matches("https?"));
		assertNotNull(uri.getHost());
	}

	// "Set your ADMIN_PANEL_URL" when the admin panel is on
	@Test
	public void adminPanelHasUrlWhenOn() {
		assertTrue(!Config.ENABLE_ADMIN_PANEL || !Config.ADMIN_PANEL_URL.isEmpty());
	}
}
