package com.example.gcm;

/**
 * Helper class providing constants common to other classes in the
 * app.
 */
public final class CommonUtilities {

    /**
     * GCM sender ID (project number).
     */
	static final String SENDER_ID = "YOUR_GCM_SENDER_ID";
}
