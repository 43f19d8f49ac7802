package com.ralbevia.vinteract.business.melbourneproject614;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Android's part, run by Robolectric, which creates the application from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start() {
		// Passes as long as creating, starting and resuming the activity throws nothing; it checks
		// no log output.
		Robolectric.buildActivity(Salvos614Activity.class).setup();
	}
}
