package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

/** Stand-in for the ti.map module's bootstrap: it binds nothing, as no V8 engine runs here. */
public class MapBootstrap implements KrollExternalModule
{
	public void bootstrap() {
	}
}
