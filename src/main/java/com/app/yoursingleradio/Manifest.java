/*
 * Holds the C2D_MESSAGE permission name as a nested compile-time string constant.
 */
package com.app.yoursingleradio;

public final class Manifest {
			public static final class permission {
				public static final String C2D_MESSAGE="com.morbegno.ita.permission.C2D_MESSAGE";
			}
		}
