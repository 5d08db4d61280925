/*
 * Drives the app under Robolectric, keeping one ActivityController per open screen on a stack. For
 * each tap named in the taps property, start either clicks the public field of that name on the
 * top form or presses back. It then checks the next started intent and whether the form is
 * finishing. A new intent stops the current screen and pushes the new one. A finishing form is
 * destroyed and popped, and the screen below is restarted. show prints a screen by walking its
 * view tree and matching each view to one of the form's public component fields.
 */
package io.zaldatec.bahaa3388.jco;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

// The start: runs the app from its manifest's launcher activity, applies the taps given as -Dtaps=name,back,...
// (a component's name, or back), and prints each screen's components and what each tap did.
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	/**
	 * The front screen is at the top. open pushes and only a finishing form is popped, so peek
	 * always gives the form that receives the next tap.
	 */
	private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<ActivityController<? extends Activity>>();

	@Test
	public void start() throws Exception {
		final Context context = RuntimeEnvironment.getApplication();
		this.open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		// An unset property gives an empty string, and splitting it yields one empty entry, which
		// is skipped. So with no taps, only the launch is printed.
		for (final String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isEmpty()) {
				continue;
			}
			// A tap name must be a public field of this form's class. Otherwise getField throws
			// NoSuchFieldException and the run stops.
			final Form form = (Form)this.screens.peek().get();
			System.out.println("\ntap " + tap + " on " + form.getClass().getSimpleName());
			if (tap.equals("back")) {
				form.onBackPressed();
			}
			else {
				((AndroidViewComponent)form.getClass().getField(tap).get(form)).getView().performClick();
			}
			// Reading the next started intent also consumes it, so each started screen is handled
			// once.
			final Intent started = Shadows.shadowOf(form).getNextStartedActivity();
			if (started != null) {
				System.out.println("started " + started.getComponent().getClassName() + " with start value " + started.getStringExtra("APP_INVENTOR_START"));
				// The screen below stays on the stack, paused and stopped, so a later back can
				// restart it.
				this.screens.peek().pause().stop();
				this.open(started);
			}
			else if (form.isFinishing()) {
				// Destroying the form also drops its EventDispatcher registrations through
				// Form.onDestroy.
				this.screens.pop().pause().stop().destroy();
				System.out.println(form.getClass().getSimpleName() + " ended");
				if (this.screens.isEmpty()) {
					System.out.println("the application closed");
					return;
				}
				// Restarting and resuming the screen below makes it Form's active form again,
				// because Form.onResume sets it.
				this.show((Form)this.screens.peek().restart().resume().get());
			}
			else {
				System.out.println("nothing happened");
			}
		}
	}

	/**
	 * Loads the activity class the intent names and runs it through setup, from create to resume,
	 * before pushing and printing it.
	 */
	private void open(final Intent intent) throws ReflectiveOperationException {
		final Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		final ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
		this.screens.push(controller);
		this.show((Form)controller.get());
	}

	/**
	 * The first line prints the title, whether the action bar shows, and the screen size in
	 * pixels.
	 */
	private void show(final Form form) throws IllegalAccessException {
		System.out.println(form.getClass().getSimpleName() + " shows \"" + form.getTitle() + "\" (title " + (form.getActionBar().isShowing() ? "shown" : "hidden")
				+ ", screen " + form.getResources().getDisplayMetrics().widthPixels + " x " + form.getResources().getDisplayMetrics().heightPixels + " px):");
		final Map<View, Map.Entry<String, Object>> components = new LinkedHashMap<View, Map.Entry<String, Object>>();
		// Public fields holding view components are keyed by their view for the tree walk.
		// Components without a view are listed at once as not visible.
		for (final Field field : form.getClass().getFields()) {
			final Object value = field.get(form);
			if (value instanceof AndroidViewComponent) {
				components.put(((AndroidViewComponent)value).getView(), Map.entry(field.getName(), value));
			}
			else if (value instanceof Component && value != form) {
				System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + ", not visible)");
			}
		}
		// The walk starts at the window's content view, which holds the form's own layout.
		this.show(form.findViewById(android.R.id.content), components, "  ");
	}

	// Prints the components in the order and nesting of their views.
	private void show(final View view, final Map<View, Map.Entry<String, Object>> components, final String indent) {
		// Views that belong to no component field, such as an arrangement's inner layout, print
		// nothing and add no indent.
		final Map.Entry<String, Object> component = components.get(view);
		if (component != null) {
			final ViewGroup.LayoutParams params = view.getLayoutParams();
			String line = indent + component.getKey() + " (" + component.getValue().getClass().getSimpleName() + ") " + Launch.size(params.width) + " x " + Launch.size(params.height);
			// Cells of a table arrangement also print their starting column and row.
			if (params instanceof GridLayout.LayoutParams) {
				line += " in column " + Launch.start(((GridLayout.LayoutParams)params).columnSpec) + ", row " + Launch.start(((GridLayout.LayoutParams)params).rowSpec);
			}
			if (component.getValue() instanceof Button) {
				line += " image " + ((Button)component.getValue()).Image();
			}
			else if (view instanceof TextView) {
				line += " text \"" + ((TextView)view).getText() + "\"" + (((TextView)view).getTypeface().getStyle() == Typeface.BOLD ? " bold" : "");
			}
			if (view instanceof WebView) {
				line += " at " + ((WebView)view).getUrl();
			}
			System.out.println(line);
		}
		// A WebView's own child views are not walked.
		if (view instanceof ViewGroup && !(view instanceof WebView)) {
			for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
				this.show(((ViewGroup)view).getChildAt(i), components, component == null ? indent : indent + "  ");
			}
		}
	}

	// Where a component's cell in a table starts.
	static Object start(final GridLayout.Spec spec) {
		// GridLayout.Spec keeps its start in a span field that is not public, so reflection reads
		// span.min. For example, GridLayout.spec(2) gives 2.
		return ReflectionHelpers.getField(ReflectionHelpers.getField(spec, "span"), "min");
	}

	private static String size(final int size) {
		// Any size other than the two special constants is printed as pixels, e.g. 324 prints as
		// 324 px.
		return size == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : size + " px";
	}
}
