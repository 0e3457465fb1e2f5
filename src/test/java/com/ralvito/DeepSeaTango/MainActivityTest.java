/*
 * Checks with Robolectric that the app's launcher intent opens MainActivity, that the activity can
 * be brought up from that intent, and that the application icon is the icon drawable.
 */
package com.ralvito.DeepSeaTango;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainActivity() {
		Application app = RuntimeEnvironment.getApplication();
		// Returns null when no launcher activity is declared, so the next line then fails with a
		// NullPointerException.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through create, start and resume.
		Robolectric.buildActivity(MainActivity.class, launch).setup();
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
	}
}
