// Titanium SDK stand-in (no registry serves it): logs what the app hands it, runs no script.
package org.appcelerator.kroll;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		android.util.Log.i("Titanium", "module info: " + info.name + " " + info.id + " " + info.version);
	}
}
