/*
 * Exposes permission name strings as compile-time constants grouped in the nested permission
 * class; it holds no state, so nothing needs an instance.
 */
package com.syrolia.dian;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.syrolia.dian.permission.C2D_MESSAGE";
		public static final java.lang.String MESSAGE = "com.syrolia.dian.push.permission.MESSAGE";
		public static final java.lang.String MIPUSH_RECEIVE = "com.syrolia.dian.permission.MIPUSH_RECEIVE";
		public static final java.lang.String PROCESS_PUSH_MSG = "com.syrolia.dian.permission.PROCESS_PUSH_MSG";
		/**
		 * Unlike the other four, this name puts the package name at the end rather than at the
		 * start.
		 */
		public static final java.lang.String dian = "getui.permission.GetuiService.com.syrolia.dian";
	}
}
