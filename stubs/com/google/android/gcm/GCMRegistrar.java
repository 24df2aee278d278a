// Stand-in for Google's GCM client library.
package com.google.android.gcm;

import android.content.Context;

public class GCMRegistrar {

	public static void checkDevice(Context context) {}

	public static void checkManifest(Context context) {}

	public static String getRegistrationId(Context context) {
		return context.getSharedPreferences("gcm", 0).getString("regId", "");
	}

	/**
	 * This stub only saves senderId, whereas the real library starts GCM registration.
	 */
	public static void register(Context context, String senderId) {
		context.getSharedPreferences("gcm", 0).edit().putString("sender", senderId).apply();
	}

	public static void unregister(Context context) {
		context.getSharedPreferences("gcm", 0).edit().clear().apply();
	}
}
