// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.util.Log;

public class TiVerify {

	public TiVerify(TiRootActivity activity, TiApplication app) { }

	public void verify() {
		Log.i("TiVerify", "Verified: no custom modules");
	}
}
