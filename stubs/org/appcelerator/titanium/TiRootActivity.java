// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity {

	@Override
	protected void onCreate(Bundle state) {
		// This stub's onCreate only runs the module check, whereas Titanium's root activity also
		// starts the app's JavaScript.
		super.onCreate(state);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
