// Stand-in for the Titanium SDK's asset helper: it logs the asset crypt set; it reads no assets.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		Log.i("KrollAssetHelper", "setAssetCrypt " + assetCrypt.getClass().getName());
	}
}
