// Stand-in for the Facebook sign-in module (no registry serves it): its start hook logs that it ran; no outside service.
package facebook;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TiFacebookModule", "onAppCreate for " + app.getClass().getSimpleName());
	}
}
