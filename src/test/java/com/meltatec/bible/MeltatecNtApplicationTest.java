/*
 * Robolectric tests that check log output: application start must post app info and start V8, and
 * launching the activity must verify modules once.
 */
package com.meltatec.bible;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MeltatecNtApplicationTest {

	@Test
	public void startPostsAppInfoAndInitialisesV8Runtime() {
		// get(0) assumes the app-info log comes before any other TiApplication log.
		assertTrue(ShadowLog.getLogsForTag("TiApplication").get(0).msg.contains("com.meltatec.bible"));
		assertTrue(ShadowLog.getLogsForTag("KrollRuntime").get(0).msg.contains("V8Runtime"));
	}

	@Test
	public void launcherVerifiesCustomModulesOnce() {
		Robolectric.setupActivity(MeltatecNtActivity.class);
		assertEquals(1, ShadowLog.getLogsForTag("TiVerify").size());
	}
}
