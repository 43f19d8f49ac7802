package org.appcelerator.kroll;

/** Stand-in for the SDK's external module interface. */
public interface KrollExternalModule
{
	void bootstrap();
}
