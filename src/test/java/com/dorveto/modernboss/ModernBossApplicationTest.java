/*
 * Robolectric tests for app startup. One builds the root activity and reads back every message the
 * SDK classes logged under the "Titanium" tag, checking the order of startup calls. The other
 * checks the push permission name.
 */
package com.dorveto.modernboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ModernBossApplicationTest
{
	@org.junit.Test
	public void startsTheAppAndOpensTheRootActivity()
	{
		// setup() runs the create, start and resume steps, so the application's startup and
		// TiRootActivity.onCreate both run before the log is read.
		ModernBossActivity activity = org.robolectric.Robolectric.buildActivity(ModernBossActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof ModernBossApplication);
		StringBuilder log = new StringBuilder();
		for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag("Titanium"))
		{
			log.append(item.msg).append('\n');
		}
		// Comparing the joined log as one string checks the messages and their order, so moving
		// any startup step fails this test.
		assertEquals("app info: Modern Boss 2.0 com.dorveto.modernboss\n"
			+ "asset crypt: com.dorveto.modernboss.AssetCryptImpl\n"
			+ "external module: ti.barcode ti.barcode.BarcodeBootstrap\n"
			+ "external module: com.novarum.bluetooth com.novarum.bluetooth.NovarumbluetoothBootstrap\n"
			+ "external module: com.appcelerator.apm com.appcelerator.apm.CrittercismBootstrap\n"
			+ "external module: facebook facebook.FacebookBootstrap\n"
			+ "runtime started: org.appcelerator.kroll.runtime.v8.V8Runtime\n"
			+ "stylesheet: com.dorveto.modernboss.ApplicationStylesheet\n"
			+ "module info: barcode ti.barcode 2.3.4\n"
			+ "novarumbluetooth onAppCreate\n"
			+ "module info: novarumbluetooth com.novarum.bluetooth 1.0\n"
			+ "crittercism onAppCreate\n"
			+ "module info: crittercism com.appcelerator.apm 1.1.1\n"
			+ "module info: Facebook facebook 3.0.3\n", log.toString());
	}

	@org.junit.Test
	public void pushPermissionIsPrefixedWithTheAppId()
	{
		// The expected name is the app id plus the fixed suffix.
		assertEquals(new ModernBossAppInfo(null).getId() + ".permission.C2D_MESSAGE", ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
	}
}
