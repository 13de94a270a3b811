/*
 * Runs under Robolectric to check that the application object created for the test is a
 * GameSdkApplication with the expected package name.
 */
package com.mellevex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameSdkApplicationTest {
	@Test
	public void hostStartsAppFromManifest() {
		Application app = RuntimeEnvironment.getApplication();
		// Robolectric creates whichever Application class the manifest declares, so this fails if
		// the manifest names a different class.
		assertTrue(app instanceof GameSdkApplication);
		assertEquals("com.zalronex.impossiball.huawei", app.getPackageName());
	}
}
