// Titanium SDK stand-in (no registry serves it): logs what the app hands it, runs no script.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public void postAppInfo()
	{
		android.util.Log.i("Titanium", "app info: " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
	}

	public void postOnCreate()
	{
		android.util.Log.i("Titanium", "stylesheet: " + stylesheet.getClass().getName());
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
