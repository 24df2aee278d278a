/*
 * Registers the device with GCM when the activity is created, logging either that registration
 * started or the stored registration ID, then unregisters on each pause and registers again on
 * each resume.
 */
package com.example.gcm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gcm.GCMRegistrar;

public class MainActivity extends Activity {
	
	private TextView mDisplay;
	private String TAG = "** pushAndroidActivity **";
	private final String LOG_TAG = "UNITY_GCM_TEST";
	private final String GCM_SENDER_ID = "YOUR_GCM_SENDER_ID";
	private String strRegId = null;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		GCMRegistrar.checkDevice(this);
		GCMRegistrar.checkManifest(this);

		// A null or empty result is treated as not yet registered, and only then does onCreate
		// call register itself.
		strRegId = GCMRegistrar.getRegistrationId(this);
		if (strRegId == null || strRegId.equals("") ) {
			// not registered, register
			GCMRegistrar.register(this, GCM_SENDER_ID);
			Log.d(LOG_TAG, "Sender Id Regist");
		} else {
			Log.d(LOG_TAG, "Registered Sender Id " + strRegId);
		}
	}

	protected void onPause() {
		super.onPause();
		GCMRegistrar.unregister(this);
	}

	protected void onResume() {
		super.onResume();
		// Because onResume follows onCreate, this register call also runs on first launch.
		GCMRegistrar.register(this, GCM_SENDER_ID);
	}
}
