/*
 * Checks how Screen1 reacts when its block procedures fail, and how it behaves when run in the
 * companion's REPL mode. Handlers are swapped in with addToFormEnvironment for procedures from
 * throwing, and the alert that results is read back through Robolectric's ShadowAlertDialog. The
 * REPL tests set runtime's this-is-the-repl flag and this-form value, then reset the flag in a
 * finally block so the following tests run in normal mode.
 */
package io.zaldatec.bahaa3388.jco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsAndReplTest
{
	/**
	 * A handler procedure that throws the given exception whenever it is applied to an argument
	 * array.
	 */
	private static Procedure throwing(final RuntimeException error) {
		return new Procedure() {
			@Override
			public Object applyN(final Object[] args) {
				throw error;
			}
		};
	}

	/**
	 * Takes the alert Robolectric saw last and compares its title and message as one list. It then
	 * requires the neutral button to read End Application, so each call checks the dialog from the
	 * most recent failure.
	 */
	private static void assertAlert(final String title, final String message) {
		final AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(List.of(title, message), List.of(Shadows.shadowOf(alert).getTitle().toString(), Shadows.shadowOf(alert).getMessage().toString()));
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
	}

	@Test
	public void aFailingHandlerShowsTheRuntimeErrorAlert() {
		final Screen1 screen = Screen1Test.start();
		screen.addToFormEnvironment(Screen1.BTN_KLINIK_CLICK, ErrorsAndReplTest.throwing(new IllegalStateException("no page")));
		screen.btn_klinik.getView().performClick();
		// A plain exception gives the generic title Runtime Error, with the exception's own
		// message as the text.
		ErrorsAndReplTest.assertAlert("Runtime Error", "no page");
		screen.addToFormEnvironment(Screen1.BTN_ARTIKEL_CLICK, ErrorsAndReplTest.throwing(new YailRuntimeError("bad page", "Bad page")));
		screen.btn_artikel.getView().performClick();
		// A YailRuntimeError supplies its own title, its second argument, with its first argument
		// as the message.
		ErrorsAndReplTest.assertAlert("Bad page", "bad page");
		// Pressing End Application only takes effect once the main looper runs its queued work,
		// which is why the test idles it before checking isFinishing.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	// Screen1's run() fails as the form is defined (here the runtime finds no form to set properties on).
	@Test
	public void aFailureWhileDefiningShowsTheRuntimeErrorAlert() {
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		// A string in place of a form makes the define step fail. The alert's text then names
		// form$Mnenvironment, as asserted below.
		runtime.$Stthis$Mnform$St = "no form";
		try {
			Screen1Test.start();
		}
		finally {
			// Reset even when start throws, so REPL mode never leaks into other tests.
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		ErrorsAndReplTest.assertAlert("Runtime Error", "form$Mnenvironment");
	}

	// A denied permission goes to the form's PermissionDenied event, or to the alert when the form's own PermissionNeeded fails.
	@Test
	public void aPermissionErrorReachesPermissionDenied() {
		final Screen1 screen = Screen1Test.start();
		final List<Object> denied = new ArrayList<Object>();
		// The recorder becomes Screen1's PermissionDenied handler. Registering the name with the
		// dispatcher is what lets the event reach dispatchEvent.
		screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), Screen1Test.recorder(denied));
		EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
		screen.addToFormEnvironment(Screen1.BTN_HIMPUNAN_CLICK, ErrorsAndReplTest.throwing(new PermissionException("CAMERA")));
		screen.btn_himpunan.getView().performClick();
		// The click handler's PermissionException becomes one PermissionDenied call carrying the
		// button, the event name Click and the permission name.
		assertEquals(List.of(List.of(screen.btn_himpunan, "Click", "CAMERA")), denied);
		screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"), ErrorsAndReplTest.throwing(new PermissionException("CAMERA")));
		EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
		EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
		// The expected text is taken from a new exception, so the test does not depend on the
		// message wording.
		ErrorsAndReplTest.assertAlert("Runtime Error", new PermissionException("CAMERA").getMessage());
		// When PermissionNeeded itself throws, the alert appears and PermissionDenied is not
		// called again, so the count stays at one.
		assertEquals(1, denied.size());
	}

	// The companion runs Screen1's blocks into a live form: its components are added there at once, with their handlers.
	@Test
	public void aReplRunBuildsScreen1IntoTheLiveForm() {
		final Screen1 live = Screen1Test.start();
		// A title set beforehand shows that the REPL run overwrites the live form's settings.
		live.setTitle("before");
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		runtime.$Stthis$Mnform$St = live;
		try {
			// A fresh, never-started Screen1 runs its blocks. With the flag on, they build into
			// live rather than into itself.
			new Screen1().run();
		}
		finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		assertEquals("JACO HST", live.getTitle());
		final Button added = (Button)live.lookupInFormEnvironment(Screen1.BTN_HIMPUNAN);
		// The button the run adds is a new component bound in live's form environment, not the
		// field live created at start.
		assertNotSame(live.btn_himpunan, added);
		assertSame(((TableArrangement)live.lookupInFormEnvironment(Screen1.TABLE_ARRANGEMENT1)).getView(), added.getView().getParent());
		assertEquals("PERDAA.png", added.Image());
		// 30 % of the screen width, e.g. 1080 px wide gives 324 px.
		assertEquals(live.getResources().getDisplayMetrics().widthPixels * 30 / 100, added.getView().getLayoutParams().width);
		// The added button's Click handler works too, opening Screen2 at the Himpunan page.
		assertEquals("https://portal.example/frontend/Himpunan.html", Screen1Test.tap(live, added));
	}
}
