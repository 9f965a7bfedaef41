// Titanium SDK stand-in (no registry serves it): logs what the app hands it, runs no script.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
	public void addExternalModule(String id, Class<?> bootstrap)
	{
		android.util.Log.i("Titanium", "external module: " + id + " " + bootstrap.getName());
	}
}
