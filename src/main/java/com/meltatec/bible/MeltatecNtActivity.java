/*
 * An empty subclass, so the app's root activity behaves exactly as TiRootActivity does.
 */
package com.meltatec.bible;

import org.appcelerator.titanium.TiRootActivity;

public final class MeltatecNtActivity extends TiRootActivity
{
}
