// Stand-in for the Lottie animation module (no registry serves it): its start hook logs that it ran; no outside service.
package ti.animation;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiAnimationModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TiAnimationModule", "onAppCreate for " + app.getClass().getSimpleName());
	}
}
