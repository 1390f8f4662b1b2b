/*
 * Starts the application process: after the base setup it publishes the app info, installs the
 * asset decryptor, adds four external module bootstrap classes to a new V8 runtime and starts the
 * Kroll runtime with it. Three of those modules then get their static onAppCreate(TiApplication)
 * hook called by reflection, and metadata for all four is recorded. Every class-load or hook
 * failure is logged and rethrown as a RuntimeException, so onCreate stops at the first failing
 * module.
 */
package com.evrerix.vivanattu;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class VivaNattuApplication extends TiApplication
{
	private static final String TAG = "VivaNattuApplication";

	/**
	 * The body is empty and the base method is not called, so no custom-module check runs here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

	@Override
	public void onCreate()
	{
		super.onCreate();

		// appInfo is an inherited field, and it is assigned before postAppInfo so that this
		// instance is what gets posted.
		appInfo = new VivaNattuAppInfo(this);
		postAppInfo();
		// Installed before the runtime is built or initialised.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		
		// Class.forName throws ClassNotFoundException when the bootstrap class is not packaged.
		// The catch rethrows runtime exceptions as they are and wraps checked ones, so a missing
		// module aborts startup. The raw Class cast drops the wildcard type of forName's result.
		try { runtime.addExternalModule("facebook", (Class) Class.forName("facebook.FacebookBootstrap")); } catch (Throwable ex) { Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap"); throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex); }
		try { runtime.addExternalModule("ti.animation", (Class) Class.forName("ti.animation.TiAnimationBootstrap")); } catch (Throwable ex) { Log.e(TAG, "Failed to add external module: " + "ti.animation.TiAnimationBootstrap"); throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex); }
		try { runtime.addExternalModule("com.williamrijksen.onesignal", (Class) Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap")); } catch (Throwable ex) { Log.e(TAG, "Failed to add external module: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"); throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex); }
		try { runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap")); } catch (Throwable ex) { Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap"); throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex); }

		// Called only after all four modules have been added to the runtime.
		KrollRuntime.init(this, runtime);
		postOnCreate();
						try {
				Class<?> clazz = Class.forName("facebook.TiFacebookModule");
				Method method = clazz.getMethod("onAppCreate", new Class[] {
					TiApplication.class
				});
				// The null receiver works only for a static method; a non-static onAppCreate would
				// make invoke throw NullPointerException, which the catch below handles.
				method.invoke(null, this);
			} catch (Throwable ex) {
				Throwable t = ex;
				Log.e(TAG, "Error invoking: " + "facebook.TiFacebookModule" + "." + "onAppCreate" + "()");
				// invoke wraps anything the hook throws in InvocationTargetException. Unwrapping
				// it means an IllegalStateException thrown by onAppCreate propagates as itself,
				// not as a RuntimeException around the wrapper.
				if (t instanceof InvocationTargetException && t.getCause() != null) {
					t = t.getCause();
				}
				throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
			}
		// Reached only when the hook above returned normally, because the catch always throws.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "7.0.0", "facebook", "Mark Mokryn and Ashraf A. S. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-present by Appcelerator"));
						try {
				Class<?> clazz = Class.forName("ti.animation.TiAnimationModule");
				Method method = clazz.getMethod("onAppCreate", new Class[] {
					TiApplication.class
				});
				method.invoke(null, this);
			} catch (Throwable ex) {
				Throwable t = ex;
				Log.e(TAG, "Error invoking: " + "ti.animation.TiAnimationModule" + "." + "onAppCreate" + "()");
				if (t instanceof InvocationTargetException && t.getCause() != null) {
					t = t.getCause();
				}
				throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
			}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "2.0.1", "ti.animation", "Michael Gangolf", "Apache 2.0", "Copyright (c) 2016-present by Michael Gangolf"));
						try {
				Class<?> clazz = Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule");
				Method method = clazz.getMethod("onAppCreate", new Class[] {
					TiApplication.class
				});
				method.invoke(null, this);
			} catch (Throwable ex) {
				Throwable t = ex;
				Log.e(TAG, "Error invoking: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule" + "." + "onAppCreate" + "()");
				if (t instanceof InvocationTargetException && t.getCause() != null) {
					t = t.getCause();
				}
				throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
			}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.0.1", "com.williamrijksen.onesignal", "William Rijksen", "Specify your license", "Copyright (c) 2018 by William Rijksen"));
		// Unlike the other three modules, this one gets metadata only; no onAppCreate hook is
		// called for it.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}
}
