package net.iamyellow.tiws;

import org.appcelerator.kroll.KrollExternalModule;

/** Stand-in for the net.iamyellow.tiws module's bootstrap: it binds nothing, as no V8 engine runs here. */
public class TiwsBootstrap implements KrollExternalModule
{
	public void bootstrap() {
	}
}
