package org.appcelerator.kroll;

/** Stand-in for the SDK's module metadata, keeping the fields that KrollModule reads. */
public class KrollModuleInfo
{
	final String name, id, version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.name = name;
		this.id = id;
		this.version = version;
	}
}
