package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

/** Stand-in for the SDK's V8 runtime: no engine runs; on init it loads the native stand-in and bootstraps each module registered before. */
public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass) {
		externalModules.put(libName, moduleClass);
	}

	@Override
	protected void initRuntime() {
		System.loadLibrary("kroll-v8");
		for (Map.Entry<String, Class<? extends KrollExternalModule>> module : externalModules.entrySet()) {
			try {
				module.getValue().newInstance().bootstrap();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			Log.i("V8Runtime", "bootstrapped " + module.getKey());
		}
	}
}
