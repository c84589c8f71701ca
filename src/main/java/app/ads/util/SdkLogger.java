/*
 * Writes debug and error messages to the Android log under one fixed tag.
 */
package app.ads.util;

import android.util.Log;

public class SdkLogger {
	private static final String TAG = "SDKRalneTor";
	
	public static void logDebug(String msg)
	{
		Log.d(TAG, msg);
	}
	
	public static void logError(String msg)
	{
		Log.e(TAG, msg);
	}
}
