package com.mykingdom.mupdf;

import org.appcelerator.kroll.KrollExternalModule;

/** Stand-in for the com.mykingdom.mupdf module's bootstrap: it binds nothing, as no V8 engine runs here. */
public class MupdfBootstrap implements KrollExternalModule
{
	public void bootstrap() {
	}
}
