/*
 * Exposes a permission name, prefixed with this package, as a compile-time string constant.
 */
package com.galremex.spiderherorealgangstercrime3d;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.galremex.spiderherorealgangstercrime3d.permission.C2D_MESSAGE";
	}
}
