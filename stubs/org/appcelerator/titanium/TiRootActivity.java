// Titanium SDK stand-in (no registry serves it): logs what the app hands it, runs no script.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
