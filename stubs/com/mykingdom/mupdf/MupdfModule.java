package com.mykingdom.mupdf;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the com.mykingdom.mupdf module: its app hook logs the application it is handed. */
public class MupdfModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("MupdfModule", "onAppCreate " + app.getClass().getName());
	}
}
