/*
 * Drives MainActivity through setup, pause and resume with Robolectric, checking the gcm
 * preferences: the sender is saved after setup, emptied on pause, and one entry returns on resume.
 */
package com.example.gcm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startAndPause() {
		var controller = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
		var gcm = controller.get().getSharedPreferences("gcm", 0);
		assertEquals("YOUR_GCM_SENDER_ID", gcm.getString("sender", null));
		controller.pause();
		assertEquals(0, gcm.getAll().size());
		controller.resume();
		assertEquals(1, gcm.getAll().size());
	}
}
