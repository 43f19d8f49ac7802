package ti.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

/** Stand-in for the ti.imagefactory module's bootstrap: it binds nothing, as no V8 engine runs here. */
public class ImageFactoryBootstrap implements KrollExternalModule
{
	public void bootstrap() {
	}
}
