package com.tripvi.drawerlayout;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the com.tripvi.drawerlayout module: its app hook logs the application it is handed. */
public class DrawerlayoutModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("DrawerlayoutModule", "onAppCreate " + app.getClass().getName());
	}
}
