/*
 * Supplies fixed app metadata to Titanium through ITiAppInfo. Every getter returns a literal, so
 * changing any value means editing this class. The constructor ignores the TiApplication it is
 * given.
 */
package com.ralbevia.vinteract.business.melbourneproject614;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Salvos614AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public Salvos614AppInfo(TiApplication app) {
	}

	/**
	 * The deploy type is a literal, and nothing here reads build settings to choose it.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.ralbevia.vinteract.business.melbourneproject614";
	}

	public String getName() {
		return "Salvos 614";
	}

	public String getVersion() {
		return "1.3.0";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "http://www.publisher.example/";
	}

	public String getCopyright() {
		return "2017 Example Publisher";
	}

	public String getDescription() {
		return "N/A";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Reports analytics as enabled in every case.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
