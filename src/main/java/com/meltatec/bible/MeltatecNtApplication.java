package com.meltatec.bible;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class MeltatecNtApplication extends TiApplication {

	private static final String TAG = "MeltatecNtApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Order matters: app info is assigned and posted before the V8 runtime is initialised, and
		// postOnCreate runs after both.
		appInfo = new MeltatecNtAppInfo(this);
		postAppInfo();
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Runs module verification against the given root activity.
		new TiVerify(rootActivity, this).verify();
	}
	
}
