/*
 * Launches the app through its launcher intent with Robolectric, checks that the title shows the
 * app name, then clicks install and expects a live-wallpaper chooser intent, a toast naming the
 * app, and the activity finishing.
 */
package com.evletix.lwc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import talritix.narutokyuubibest.R;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launchThenInstallOpensChooserAndFinishes() {
		// Resolves from the manifest's launcher entry; if none exists this is null and the next
		// line fails with an exception, not an assertion.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("talritix.narutokyuubibest");
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume, so the layout is inflated before views are
		// looked up.
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class, launch).setup();
		Splash splash = controller.get();
		String appName = splash.getString(R.string.appName);
		assertEquals(appName, ((TextView) splash.findViewById(R.id.title)).getText().toString());

		splash.findViewById(R.id.installWallpaper).performClick();
		assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, shadowOf(splash).getNextStartedActivity().getAction());
		// Builds the expected toast from the same string resource, so renaming the app keeps this
		// check valid.
		assertEquals("Select " + appName, ShadowToast.getTextOfLatestToast());
		assertTrue(splash.isFinishing());
		controller.pause().stop().destroy();
	}
}
