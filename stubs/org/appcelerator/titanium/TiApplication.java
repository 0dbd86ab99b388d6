// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {

	protected ITiAppInfo appInfo;

	/**
	 * In this stub, postAppInfo and postOnCreate only write a log line for the test to read,
	 * whereas Titanium's versions do real start-up work.
	 */
	protected void postAppInfo() {
		Log.i("TiApplication", "Posted " + appInfo.getName() + " " + appInfo.getId());
	}

	protected void postOnCreate() {
		Log.i("TiApplication", "App created");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
