/*
 * Holds one permission name as a compile-time string constant.
 */
package com.privotec.babiesplaydoctor;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.privotec.babiesplaydoctor.permission.C2D_MESSAGE";
	}
}
