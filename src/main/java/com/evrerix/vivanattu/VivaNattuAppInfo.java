package com.evrerix.vivanattu;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class VivaNattuAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	

	/**
	 * The app argument is ignored. Every getter below returns a fixed constant.
	 */
	public VivaNattuAppInfo(TiApplication app)
	{
	}
	
	/** @return deployment type for this application */
	@Override
	public String getDeployType()
	{
		return "production";
	}
	
	/** @return unique identifier for this application */
	@Override
	public String getId()
	{
		// The same string as this package and the Manifest permission prefix.
		return "com.evrerix.vivanattu";
	}

	/** @return name of the application */
	@Override
	public String getName()
	{
		return "Viva Nattu";
	}
	
	/** @return version of the application */
	@Override
	public String getVersion()
	{
		return "9.9.6";
	}
	
	/** @return publisher of the application */
	@Override
	public String getPublisher()
	{
		return "janedoe";
	}
	
	/** @return url of the application */
	@Override
	public String getUrl()
	{
		return "http://www.appmaker.example";
	}
	
	/** @return copyright information for this application */
	@Override
	public String getCopyright()
	{
		return "2016 by janedoe";
	}
	
	/** @return description of the application */
	@Override
	public String getDescription()
	{
		return "undefined";
	}
	
	/** @return application icon file path */
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	
	/** @return if application analytics is enabled */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	
	/** @return application guid */
	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	
	/** @return if the application is fullscreen */
	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	/** @return build type */
	@Override
	public String getBuildType()
	{
		// Returns an empty string, never null.
		return "";
	}

}
