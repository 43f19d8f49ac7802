package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/** Stand-in for the SDK's application: it posts the app info it is handed and runs no scripts. */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public void postAppInfo() {
		Log.i("TiApplication", "app info " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId() + " " + appInfo.getDeployType());
	}

	public void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
