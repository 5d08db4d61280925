/*
 * Checks Screen1 as built under Robolectric: the layout its define step produces, closing with
 * back, which handlers a tap reaches, and the helper procedures the form exposes. The static
 * helpers are shared with the other test classes. start gives a fresh, set-up Screen1, tap clicks
 * a button and returns the start value of the one Screen2 intent it caused, and recorder logs the
 * arguments of each call. Sizes are compared as percentages of the display metrics, not fixed
 * pixels, so the checks hold at any test screen size.
 */
package io.zaldatec.bahaa3388.jco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
	/**
	 * Each call builds a new Screen1 through setup. Tests that must pause or destroy it build
	 * their own controller instead.
	 */
	static Screen1 start() {
		return Robolectric.buildActivity(Screen1.class).setup().get();
	}

	/**
	 * Exactly one activity may start, and it must be Screen2. The result is its APP_INVENTOR_START
	 * extra, the address Screen2 will open.
	 */
	static String tap(final Screen1 screen, final Button button) {
		button.getView().performClick();
		final Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
		assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
		assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
		return intent.getStringExtra("APP_INVENTOR_START");
	}

	/**
	 * A handler procedure that appends each call's arguments as a list and returns null.
	 */
	static Procedure recorder(final List<Object> calls) {
		return new Procedure() {
			@Override
			public Object applyN(final Object[] args) {
				calls.add(List.of(args));
				return null;
			}
		};
	}

	private static void assertPlace(final AndroidViewComponent component, final int column, final int row, final int width, final int height) {
		final GridLayout.LayoutParams params = (GridLayout.LayoutParams)component.getView().getLayoutParams();
		// Compares column, row, width and height as one list, so a failure shows all four values.
		assertEquals(List.of(column, row, width, height), List.of(Launch.start(params.columnSpec), Launch.start(params.rowSpec), params.width, params.height));
	}

	@Test
	public void startShowsTheHomeScreen() {
		final Context context = RuntimeEnvironment.getApplication();
		final Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Building from the manifest's launcher intent also proves Screen1 is the activity the app
		// starts with.
		final Screen1 screen = (Screen1)Robolectric.buildActivity(Screen1.class, launch).setup().get();
		assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
		assertEquals("JACO HST", screen.getTitle());
		assertFalse(screen.getActionBar().isShowing());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		// The form's own vertical LinearLayout is the first child of the content view.
		final LinearLayout content = (LinearLayout)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
		// Only the horizontal bits of the gravity are compared.
		assertEquals(Gravity.CENTER_HORIZONTAL, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertTrue(content.getBackground() != null);
		final DisplayMetrics screenSize = screen.getResources().getDisplayMetrics();
		final int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
		assertSame(screen.Space1.getView(), content.getChildAt(0));
		// 60 % of the screen height, e.g. 1920 px gives 1152.
		assertEquals(screenSize.heightPixels * 60 / 100, screen.Space1.getView().getLayoutParams().height);
		final View scroll = screen.Vertical_Scroll_Arrangement1.getView();
		assertSame(scroll, content.getChildAt(1));
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.getLayoutParams().width);
		assertEquals(Color.WHITE, ((ColorDrawable)scroll.getBackground()).getColor());
		// The scroll arrangement's view wraps an inner LinearLayout that holds its components.
		final LinearLayout column = (LinearLayout)((ViewGroup)scroll).getChildAt(0);
		assertEquals(Gravity.CENTER, column.getGravity());
		assertSame(screen.Horizontal_Arrangement1.getView(), column.getChildAt(0));
		// 5 here is a pixel height, not a percentage.
		assertEquals(5, screen.Horizontal_Arrangement1.getView().getLayoutParams().height);
		final GridLayout table = (GridLayout)screen.Table_Arrangement1.getView();
		assertSame(table, column.getChildAt(1));
		// Five columns (button, space, button, space, button) and nine rows, with the table 25 %
		// of the screen height.
		assertEquals(List.of(5, 9, screenSize.heightPixels * 25 / 100), List.of(table.getColumnCount(), table.getRowCount(), table.getLayoutParams().height));
		final int buttonWidth = screenSize.widthPixels * 30 / 100;
		final int buttonHeight = screenSize.heightPixels * 20 / 100;
		// Buttons take 30 % of the width and 20 % of the height, spacers 2 % of the width. A 1080
		// px wide screen gives 324 px buttons and 21 px spacers, since 21.6 is truncated.
		final int spaceWidth = screenSize.widthPixels * 2 / 100;
		Screen1Test.assertPlace(screen.btn_klinik, 0, 0, buttonWidth, buttonHeight);
		Screen1Test.assertPlace(screen.Space3, 1, 0, spaceWidth, wrap);
		Screen1Test.assertPlace(screen.btn_artikel, 2, 0, buttonWidth, buttonHeight);
		Screen1Test.assertPlace(screen.Space4, 3, 0, spaceWidth, wrap);
		Screen1Test.assertPlace(screen.btn_himpunan, 4, 0, buttonWidth, buttonHeight);
		Screen1Test.assertPlace(screen.lb_klinik, 0, 1, wrap, wrap);
		Screen1Test.assertPlace(screen.lb_artikel, 2, 1, wrap, wrap);
		Screen1Test.assertPlace(screen.lb_himpunan, 4, 1, wrap, wrap);
		// Integer division truncates, e.g. a 1920 px high screen gives 19 px.
		Screen1Test.assertPlace(screen.Space7, 0, 5, wrap, screenSize.heightPixels / 100);
		Screen1Test.assertPlace(screen.Space8, 0, 7, wrap, screenSize.heightPixels / 100);
		// Image returns the asset path last set, so these compare file names, not pictures.
		assertEquals(List.of("klinikhukum.png", "ikonartikel.png", "PERDAA.png", "login.png"), List.of(screen.btn_klinik.Image(), screen.btn_artikel.Image(), screen.btn_himpunan.Image(), screen.bt_login.Image()));
		for (final Object[] label : new Object[][] { { screen.lb_klinik, "Klinik Hukum" }, { screen.lb_artikel, "Artikel" }, { screen.lb_himpunan, "Himpunan Perda" } }) {
			final TextView view = (TextView)((AndroidViewComponent)label[0]).getView();
			assertEquals(List.of(label[1], Typeface.BOLD, Gravity.CENTER_HORIZONTAL), List.of(view.getText().toString(), view.getTypeface().getStyle(), view.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
		}
		assertSame(screen.bt_login.getView(), column.getChildAt(2));
		// Half the width and a tenth of the height, e.g. 540 x 192 on a 1080 x 1920 screen.
		assertEquals(List.of(screenSize.widthPixels / 2, screenSize.heightPixels / 10), List.of(screen.bt_login.getView().getLayoutParams().width, screen.bt_login.getView().getLayoutParams().height));
		assertTrue(screen.Notifier1 != null);
	}

	@Test
	public void backClosesTheApplication() {
		final ActivityController<Screen1> home = Robolectric.buildActivity(Screen1.class).setup();
		final Screen1 screen = home.get();
		// No BackPressed handler takes the event, so back finishes the screen.
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
		// The ended screen is let go: its handlers no longer run.
		home.pause().stop().destroy();
		// Destroy removed the form's names from EventDispatcher, so this click finds none and
		// starts no activity.
		screen.btn_klinik.getView().performClick();
		assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
	}

	// Each registered name reaches dispatchEvent; only the one bound to the tapped component runs its handler.
	@Test
	public void aTapRunsOnlyThatComponentsHandler() {
		final Screen1 screen = Screen1Test.start();
		final List<Object> generic = new ArrayList<Object>();
		// The generic any$Button$Click handler runs after the specific one. It gets the button and
		// a flag that is false once a specific handler has handled the click.
		screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), Screen1Test.recorder(generic));
		// ghost is registered for Click but bound to no component in the form environment.
		EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
		assertEquals("https://portal.example/frontend/Artikel.html", Screen1Test.tap(screen, screen.btn_artikel));
		// A single generic call shows that the ghost name neither ran a handler nor changed the
		// flag.
		assertEquals(List.of(List.of(screen.btn_artikel, false)), generic);
		// The unbound name was unregistered: binding it now does not bring its handler back.
		final List<Object> ghost = new ArrayList<Object>();
		screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.btn_artikel);
		screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), Screen1Test.recorder(ghost));
		Screen1Test.tap(screen, screen.btn_artikel);
		assertEquals(List.of(), ghost);
	}

	@Test
	public void moduleMethodsCallTheirProcedures() throws Throwable {
		final Screen1 screen = Screen1Test.start();
		final SimpleSymbol unbound = misc.string$To$Symbol("unbound");
		// Screen1's own symbol is bound to the form. With one argument an unbound name gives
		// Boolean.FALSE, and with two it gives the second argument as a default.
		assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.SCREEN1));
		assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
		assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
		screen.add$Mnto$Mnevents.apply2(Screen1.BTN_KLINIK, Screen1.CLICK);
		// add-to-events puts a (component . event) pair at the head of events-to-register, so the
		// newest pair is its car.
		final Pair event = (Pair)((Pair)screen.events$Mnto$Mnregister).getCar();
		assertEquals(List.of(Screen1.BTN_KLINIK, Screen1.CLICK), List.of(event.getCar(), event.getCdr()));
		// get-simple-name gives the component's Java simple class name.
		assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.btn_klinik));
		// Appending $Click to the btn_klinik symbol yields the very symbol object held in
		// BTN_KLINIK_CLICK.
		assertSame(Screen1.BTN_KLINIK_CLICK, Screen1.symbolAppend(Screen1.BTN_KLINIK, misc.string$To$Symbol("$Click")));
		try {
			// get-simple-name takes one argument, so two must throw IllegalArgumentException.
			// Reaching the next line fails the test.
			screen.get$Mnsimple$Mnname.apply2(screen, screen);
			throw new AssertionError("two arguments to get-simple-name");
		}
		catch (IllegalArgumentException expected) {
		}
	}
}
