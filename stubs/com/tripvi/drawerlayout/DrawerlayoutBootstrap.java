package com.tripvi.drawerlayout;

import org.appcelerator.kroll.KrollExternalModule;

/** Stand-in for the com.tripvi.drawerlayout module's bootstrap: it binds nothing, as no V8 engine runs here. */
public class DrawerlayoutBootstrap implements KrollExternalModule
{
	public void bootstrap() {
	}
}
