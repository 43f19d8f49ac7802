/*
 * Starts the Titanium application when the process is created. After the base class setup it
 * installs this app's metadata and an asset crypt helper. It then builds a V8 runtime with seven
 * native modules, each keyed by its module id, and starts the Kroll runtime with it. Registration
 * comes before KrollRuntime.init so the runtime is complete when it is handed over. Once
 * postOnCreate has run, it records descriptive info for all seven modules and calls the app-create
 * hooks of two of them.
 */
package com.ralbevia.vinteract.business.melbourneproject614;

import com.mykingdom.mupdf.MupdfBootstrap;
import com.mykingdom.mupdf.MupdfModule;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;
import com.valsavex.androidcalendar.VertoAndroidCalendarBootstrap;

import net.iamyellow.tiws.TiwsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.imagefactory.ImageFactoryBootstrap;
import ti.map.MapBootstrap;

public final class Salvos614Application extends TiApplication {

	private static final String TAG = "Salvos614Application";

	public void onCreate() {
		super.onCreate();
		// appInfo is set before postAppInfo so the metadata that gets posted is this app's fixed
		// values.
		appInfo = new Salvos614AppInfo(this);
		postAppInfo();
		// Hands KrollAssetHelper an AssetCryptImpl instance before any runtime is created.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Each module id here matches the second argument of one KrollModuleInfo entry below,
		// which links a bootstrap class to its descriptive record.
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);
		runtime.addExternalModule("com.mykingdom.mupdf", MupdfBootstrap.class);
		runtime.addExternalModule("com.valsavex.androidcalendar", VertoAndroidCalendarBootstrap.class);
		runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
		runtime.addExternalModule("net.iamyellow.tiws", TiwsBootstrap.class);
		
		KrollRuntime.init(this, runtime);
		
		postOnCreate();
		KrollModuleInfo moduleInfo  = new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Alex Reed, Sam Carter, Lee Park and Max Stone", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc.");		 
		KrollModule.addCustomModuleInfo(moduleInfo);
		moduleInfo  = new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Chris Lane", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc.");		 
		KrollModule.addCustomModuleInfo(moduleInfo);
		// Only the drawer layout and mupdf modules get an onAppCreate hook. Each is called with
		// this application just before its own info record is added.
		DrawerlayoutModule.onAppCreate(this);

		moduleInfo  = new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "1.3.6", "TiUIView adaptor for DrawerLayout", "Robin Hale", "MIT license", "Copyright (c) 2013 by Tripvi Inc.");		 
		KrollModule.addCustomModuleInfo(moduleInfo);
		MupdfModule.onAppCreate(this);

		moduleInfo  = new KrollModuleInfo("mupdf", "com.mykingdom.mupdf", "23304e3b-0417-41d3-b6f1-b52c11eb3c73", "1.8.1", "mupdf", "Dana Moss", "MIT", "@ 2015");		 
		KrollModule.addCustomModuleInfo(moduleInfo);
		moduleInfo  = new KrollModuleInfo("verto_android_calendar", "com.valsavex.androidcalendar", "045bd500-e907-4c79-b2c7-35ecfbd2bdc4", "1.1.0", "verto_android_calendar", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company");		 
		KrollModule.addCustomModuleInfo(moduleInfo);
		moduleInfo  = new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.2", "Image Factory", "Sam Carter", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc.");		 
		KrollModule.addCustomModuleInfo(moduleInfo);
		moduleInfo  = new KrollModuleInfo("tiws", "net.iamyellow.tiws", "bdcab75e-de6f-44b6-8b01-00a1c80d04e7", "1.0.0", "TiWS is a very simple Titanium module (iOS / Android) for creating native websockets.", "Kim Ward", "Apache License, Version 2.0", "Copyright (c) 2012 by Kim Ward <kim@mail.example>");		 
		KrollModule.addCustomModuleInfo(moduleInfo);
	}

	/**
	 * The body is empty, so the root activity passed in is not inspected.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}
	
}
