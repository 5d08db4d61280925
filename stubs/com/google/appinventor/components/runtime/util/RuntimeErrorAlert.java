// Stand-in for App Inventor's RuntimeErrorAlert: the alert that shows a runtime error; its button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
	public static void alert(final Object activity, final String message, final String title, final String buttonText) {
		new AlertDialog.Builder((Activity)activity).setTitle(title).setMessage(message).setCancelable(false)
				.setNeutralButton(buttonText, (dialog, which) -> ((Activity)activity).finish()).show();
	}
}
