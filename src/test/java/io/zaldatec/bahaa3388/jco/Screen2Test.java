/*
 * Checks Screen2 as opened from Screen1. open clicks a Screen1 button, takes the intent that click
 * started and sets up Screen2 from it, so the start value travels as it does in the app. One test
 * visits every button's page and checks the web view's size. The other backs out of Screen2 and
 * checks that Screen1 still works.
 */
package io.zaldatec.bahaa3388.jco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Button;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
	/**
	 * Screen1 is left as it is, and the caller decides whether to drive its lifecycle.
	 */
	private static ActivityController<Screen2> open(final Screen1 screen, final Button button) {
		button.getView().performClick();
		final Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
		assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Screen2.class, intent).setup();
	}

	@Test
	public void eachButtonOpensItsPage() throws PackageManager.NameNotFoundException {
		final Screen1 screen = Screen1Test.start();
		final PackageInfo app = screen.getPackageManager().getPackageInfo(screen.getPackageName(), PackageManager.GET_PERMISSIONS);
		// The pages need the INTERNET permission, which is read from the manifest with
		// GET_PERMISSIONS.
		assertTrue(List.of(app.requestedPermissions).contains(Manifest.permission.INTERNET));
		// Map.of has no set iteration order, and each click leaves one intent that open consumes,
		// so the order of the pages does not matter.
		final Map<Button, String> pages = Map.of(screen.btn_klinik, "https://portal.example/frontend/Klinik.html",
				screen.btn_artikel, "https://portal.example/frontend/Artikel.html",
				screen.btn_himpunan, "https://portal.example/frontend/Himpunan.html",
				screen.bt_login, "https://portal.example/index.php/login/Login.html");
		for (final Map.Entry<Button, String> page : pages.entrySet()) {
			// getUrl gives the address Screen2 loaded from its start value.
			final WebView view = (WebView)Screen2Test.open(screen, page.getKey()).get().WebViewer1.getView();
			assertEquals(page.getValue(), view.getUrl());
			assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
			assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
		}
	}

	@Test
	public void backEndsScreen2AndScreen1ShowsAgain() {
		final ActivityController<Screen1> home = Robolectric.buildActivity(Screen1.class).setup();
		final ActivityController<Screen2> page = Screen2Test.open(home.get(), home.get().btn_artikel);
		// Screen1 is paused and stopped while Screen2 is in front, and restarted only after
		// Screen2 is destroyed.
		home.pause().stop();
		page.get().onBackPressed();
		assertTrue(page.get().isFinishing());
		page.pause().stop().destroy();
		// Resuming makes Screen1 Form's active form again, so the next screen switch starts from
		// it.
		home.restart().resume();
		assertFalse(home.get().isFinishing());
		// After the round trip, Screen1's handlers still open Screen2.
		assertEquals("https://portal.example/frontend/Klinik.html", Screen1Test.tap(home.get(), home.get().btn_klinik));
	}
}
