package org.appcelerator.kroll;

import android.util.Log;

/** Stand-in for the SDK's module base: it posts the module infos it is handed. */
public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("KrollModule", "module info " + info.name + " " + info.id + " " + info.version);
	}
}
