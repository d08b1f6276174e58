/*
 * Robolectric test that runs the splash activity through its startup lifecycle, then checks that
 * it has finished itself and launched MainActivity.
 */
package com.ralvivo.cakerecipesvideo;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

	@Test
	public void splashSpinsThenHandsOnToMainActivity() {
		// setup() drives create, start and resume synchronously, so any hand-off done during
		// startup has already happened.
		Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
		assertTrue(splash.isFinishing());
		// The shadow records started intents; the first one must target MainActivity.
		assertEquals(MainActivity.class.getName(),
				Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
