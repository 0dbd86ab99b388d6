/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant literal, and the constructor ignores its app argument, so instances hold no
 * state and all instances report identical values.
 */
package com.meltatec.bible;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MeltatecNtAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	public MeltatecNtAppInfo(TiApplication app) { }

	public String getDeployType() {
		// Hard-coded, so the deploy type cannot change between builds without editing this
		// literal.
		return "development";
	}
	public String getId() {
		return "com.meltatec.bible";
	}
	public String getName() {
		return "Meltatec NT";
	}
	public String getVersion() {
		return "1.0";
	}
	public String getPublisher() {
		return "Sample Publisher";
	}
	public String getUrl() {
		return "undefined";
	} 
	public String getCopyright() {
		return "2017";
	}
	public String getDescription() {
		return "undefined";
	}
	public String getIcon() {
		return "app2.png";
	}	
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
