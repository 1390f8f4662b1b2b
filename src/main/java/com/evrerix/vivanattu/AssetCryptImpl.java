package com.evrerix.vivanattu;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * In the built app this class holds the app's assets in hidden form. Those assets are not part of
 * this source, so it holds none and decodes nothing.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
