/*
 * Checks that the messaging permission name is dot-separated word segments ending in
 * .permission.C2D_MESSAGE.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.*;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void permissionHasPackageForm() {
		assertTrue(Manifest.permission.C2D_MESSAGE.matches("\\w+(\\.\\w+)*\\.permission\\.C2D_MESSAGE"));
	}
}
