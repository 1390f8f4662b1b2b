/*
 * Robolectric tests that launch the app and read its start-up steps from the Android log, which
 * log() flattens into one "tag: message" line per entry. One test checks the order of those steps.
 * Another checks that a start hook that throws stops the start-up: its own exception reaches the
 * caller, and modules after it are not registered.
 */
package com.evrerix.vivanattu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PermissionInfo;

import java.util.stream.Collectors;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import ti.animation.TiAnimationModule;

@RunWith(RobolectricTestRunner.class)
public class VivaNattuAppTest
{
	private static String log()
	{
		// Putting the tag in front of each message lets steps such as "TiFacebookModule:
		// onAppCreate" match on the hook's tag as well as its text.
		return ShadowLog.getLogs().stream().map(item -> item.tag + ": " + item.msg).collect(Collectors.joining("\n"));
	}

	@Test
	public void launcherStartResumesActivity()
	{
		Activity activity = Robolectric.buildActivity(VivaNattuActivity.class).setup().get();
		assertTrue(activity.isResumed());
		assertEquals("Viva Nattu", activity.getTitle().toString());
	}

	@Test
	public void startPublishesInfoThenAddsModulesInitsRuntimeAndRegistersModules()
	{
		String log = log();
		int at = 0;
		for (String step : new String[] {
			"postAppInfo Viva Nattu 9.9.6 com.evrerix.vivanattu production",
			"addExternalModule facebook ", "addExternalModule ti.animation ",
			"addExternalModule com.williamrijksen.onesignal ", "addExternalModule ti.playservices ",
			"init V8Runtime for VivaNattuApplication",
			"TiFacebookModule: onAppCreate", "addCustomModuleInfo Facebook 7.0.0 facebook",
			"TiAnimationModule: onAppCreate", "addCustomModuleInfo ti.animation 2.0.1 ti.animation",
			"ComWilliamrijksenOnesignalModule: onAppCreate", "addCustomModuleInfo com.williamrijksen.onesignal 2.0.1",
			"addCustomModuleInfo playservices 11.0.40 ti.playservices" })
		{
			// Each search starts at the previous match, so the steps must appear in this order; a
			// step logged too early is not found and fails with its own text.
			at = log.indexOf(step, at);
			assertTrue(step, at >= 0);
		}
		// Searching from at + 1 skips the playservices line that was just matched, so any further
		// module registration after it fails the test.
		assertEquals(-1, log.indexOf("addCustomModuleInfo", at + 1));
	}

	@Test
	public void appDeclaresTheMapsPermissionOfBothManifests() throws Exception
	{
		PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, info.name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}

	@Implements(TiAnimationModule.class)
	public static class ShadowFailingHook
	{
		@Implementation
		public static void onAppCreate(TiApplication app)
		{
			throw new IllegalStateException("hook failed");
		}
	}

	@Test
	@Config(application = Application.class, shadows = ShadowFailingHook.class)
	public void failingHookAbortsStartWithItsOwnExceptionAndLeavesItsInfoOut()
	{
		IllegalStateException thrown = assertThrows(IllegalStateException.class, new VivaNattuApplication()::onCreate);
		assertEquals("hook failed", thrown.getMessage());
		String log = log();
		// Facebook registers before the failing hook, so its info is logged, but ti.animation's
		// info never is.
		assertTrue(log.contains("Error invoking: ti.animation.TiAnimationModule.onAppCreate()"));
		assertTrue(log.contains("addCustomModuleInfo Facebook"));
		assertFalse(log.contains("addCustomModuleInfo ti.animation"));
	}
}
