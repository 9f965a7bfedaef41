// Titanium module stand-in (no registry serves it; it drives a crash-reporting service).
package com.crittercism.ti;

public final class CrittercismModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
		android.util.Log.i("Titanium", "crittercism onAppCreate");
	}
}
