/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant and the constructor ignores its argument, so the class holds no state. The
 * application creates one instance during onCreate.
 */
package com.dorveto.modernboss;

public final class ModernBossAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public ModernBossAppInfo(org.appcelerator.titanium.TiApplication app) {}
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.dorveto.modernboss";
	}
	public String getName() {
		return "Modern Boss";
	}
	public String getVersion() {
		return "2.0";
	}
	public String getPublisher() {
		return "jdoe";
	}
	public String getUrl() {
		return "http://www.appmaker.example";
	}
	public String getCopyright() {
		return "2015 by jdoe";
	}
	public String getDescription() {
		return "undefined";
	}
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * This is a constant, so analytics cannot be switched at run time through this class.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
