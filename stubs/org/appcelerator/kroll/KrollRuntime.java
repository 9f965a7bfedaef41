// Titanium SDK stand-in (no registry serves it): logs what the app hands it, runs no script.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	public static void init(android.content.Context context, KrollRuntime runtime)
	{
		android.util.Log.i("Titanium", "runtime started: " + runtime.getClass().getName());
	}
}
