// Stand-in for the OneSignal push module (no registry serves it): its start hook logs that it ran; no outside service.
package com.williamrijksen.onesignal;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ComWilliamrijksenOnesignalModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ComWilliamrijksenOnesignalModule", "onAppCreate for " + app.getClass().getSimpleName());
	}
}
