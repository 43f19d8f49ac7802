package com.ralbevia.vinteract.business.melbourneproject614;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Salvos614ActivityTest
{
	/**
	 * The package name, which also prefixes the class names that the stubs log.
	 */
	private static final String APP = "com.ralbevia.vinteract.business.melbourneproject614";

	@Test
	public void launchStartsApplicationModulesAndRootActivity() {
		Activity activity = Robolectric.buildActivity(Salvos614Activity.class).setup().get();
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Only INFO entries are kept, because the stubs log with Log.i.
			if (item.type == Log.INFO) {
				lines.add(item.tag + ": " + item.msg);
			}
		}
		// List equality compares order too. Bootstraps follow registration order because V8Runtime
		// keeps them in a LinkedHashMap, and TiRootActivity logs its line after
		// verifyCustomModules.
		assertEquals(Arrays.asList(
				"TiApplication: app info Salvos 614 1.3.0 " + APP + " production",
				"KrollAssetHelper: asset crypt " + APP + ".AssetCryptImpl",
				"V8Runtime: bootstrapped ti.cloudpush",
				"V8Runtime: bootstrapped ti.map",
				"V8Runtime: bootstrapped com.tripvi.drawerlayout",
				"V8Runtime: bootstrapped com.mykingdom.mupdf",
				"V8Runtime: bootstrapped com.valsavex.androidcalendar",
				"V8Runtime: bootstrapped ti.imagefactory",
				"V8Runtime: bootstrapped net.iamyellow.tiws",
				"KrollModule: module info cloudpush ti.cloudpush 3.4.1",
				"KrollModule: module info map ti.map 2.3.10",
				"DrawerlayoutModule: onAppCreate " + APP + ".Salvos614Application",
				"KrollModule: module info drawerlayout com.tripvi.drawerlayout 1.3.6",
				"MupdfModule: onAppCreate " + APP + ".Salvos614Application",
				"KrollModule: module info mupdf com.mykingdom.mupdf 1.8.1",
				"KrollModule: module info verto_android_calendar com.valsavex.androidcalendar 1.1.0",
				"KrollModule: module info imagefactory ti.imagefactory 2.2.2",
				"KrollModule: module info tiws net.iamyellow.tiws 1.0.0",
				"TiRootActivity: started " + APP + ".Salvos614Activity"), lines);
		assertTrue(activity.isResumed());
	}
}
