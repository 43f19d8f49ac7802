package org.appcelerator.titanium;

/** Stand-in for the SDK's app info interface: the getters that TiApplication reads. */
public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
	String getDeployType();
}
