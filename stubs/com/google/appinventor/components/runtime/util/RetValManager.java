// Stand-in for App Inventor's RetValManager, the channel to the companion: here an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
	public static void sendError(final String error) {
		Log.e("RetValManager", error);
	}
}
