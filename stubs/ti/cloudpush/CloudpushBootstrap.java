package ti.cloudpush;

import org.appcelerator.kroll.KrollExternalModule;

/** Stand-in for the ti.cloudpush module's bootstrap: it binds nothing, as no V8 engine runs here. */
public class CloudpushBootstrap implements KrollExternalModule
{
	public void bootstrap() {
	}
}
