// Stand-in for App Inventor's Form: the activity of one screen, which holds its components and runs their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
	private static final String START_VALUE = "APP_INVENTOR_START";
	private static Form activeForm;
	private LinearLayout layout;
	// Settings that take effect when the app is built, kept as values.
	private String aboutScreen;
	private String aboutScreenTitle;
	private int accentColor;
	private String appId;
	private String appName;
	private boolean highQuality;
	private String icon;
	private String packageName;
	private boolean showOptionsMenu;
	private String splashIcon;
	private int versionCode;
	private String versionName;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.layout = new LinearLayout(this);
		this.layout.setOrientation(LinearLayout.VERTICAL);
		this.setContentView(this.layout);
		Form.activeForm = this;
		this.$define();
	}

	@Override
	protected void onResume() {
		super.onResume();
		Form.activeForm = this;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventDispatcher.removeDispatchDelegate(this);
	}

	// Back closes the screen unless a BackPressed handler takes it.
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			this.finish();
		}
	}

	public abstract void $define();

	public static Form getActiveForm() {
		return Form.activeForm;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(final AndroidViewComponent component) {
		this.layout.addView(component.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	public void callInitialize(final Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		}
		catch (NoSuchMethodException absent) {
		}
	}

	public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/**
	 * This stub stores the start value as its String.valueOf text and getStartValue returns that
	 * raw string. App Inventor's Form instead JSON-encodes the value here and decodes it in
	 * getStartValue.
	 */
	public static void switchFormWithStartValue(final String nextFormName, final Object startValue) {
		final Intent intent = new Intent().setClassName(Form.activeForm, Form.activeForm.getPackageName() + "." + nextFormName);
		Form.activeForm.startActivity(intent.putExtra(Form.START_VALUE, String.valueOf(startValue)));
	}

	public static void finishApplication() {
		Form.activeForm.finish();
	}

	public String getStartValue() {
		return this.getIntent().getStringExtra(Form.START_VALUE);
	}

	Drawable loadImage(final String path) throws IOException {
		try (InputStream stream = this.getAssets().open(path)) {
			return Drawable.createFromStream(stream, path);
		}
	}

	public void Title(final String title) {
		this.setTitle(title);
	}

	public void TitleVisible(final boolean visible) {
		final ActionBar actionBar = this.getActionBar();
		if (actionBar != null) {
			if (visible) {
				actionBar.show();
			}
			else {
				actionBar.hide();
			}
		}
	}

	/**
	 * Only portrait and landscape are told apart here, and every other value becomes unspecified.
	 * App Inventor's Form also maps values such as sensor and user.
	 */
	public void ScreenOrientation(final String orientation) {
		this.setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void AlignHorizontal(final int alignment) {
		this.layout.setHorizontalGravity(AndroidViewComponent.HORIZONTAL_GRAVITY[alignment]);
	}

	public void BackgroundImage(final String path) throws IOException {
		this.layout.setBackground(this.loadImage(path));
	}

	public void AboutScreen(final String aboutScreen) {
		this.aboutScreen = aboutScreen;
	}

	public void AboutScreenTitle(final String aboutScreenTitle) {
		this.aboutScreenTitle = aboutScreenTitle;
	}

	public void AccentColor(final int accentColor) {
		this.accentColor = accentColor;
	}

	public void AppId(final String appId) {
		this.appId = appId;
	}

	public void AppName(final String appName) {
		this.appName = appName;
	}

	public void HighQuality(final boolean highQuality) {
		this.highQuality = highQuality;
	}

	public void Icon(final String icon) {
		this.icon = icon;
	}

	public void PackageName(final String packageName) {
		this.packageName = packageName;
	}

	public void ShowOptionsMenu(final boolean showOptionsMenu) {
		this.showOptionsMenu = showOptionsMenu;
	}

	public void SplashIcon(final String splashIcon) {
		this.splashIcon = splashIcon;
	}

	public void VersionCode(final int versionCode) {
		this.versionCode = versionCode;
	}

	public void VersionName(final String versionName) {
		this.versionName = versionName;
	}
}
