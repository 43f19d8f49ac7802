package com.valsavex.androidcalendar;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Registered in the application's V8 runtime under "com.valsavex.androidcalendar"; bootstrap hands
 * all setup to native code.
 */
public class VertoAndroidCalendarBootstrap implements KrollExternalModule
{
	
	@Override
	public void bootstrap ()
	{
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
