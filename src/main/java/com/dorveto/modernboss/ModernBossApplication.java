/*
 * Boots the Titanium application. On creation it installs the app metadata, an asset crypt
 * implementation, a V8 runtime with four external modules, and the stylesheet, then records
 * descriptive info for those modules. appInfo is assigned before postAppInfo runs, and the
 * external modules are added before KrollRuntime.init receives the runtime.
 */
package com.dorveto.modernboss;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;

public final class ModernBossApplication extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "ModernBossApplication";

	/**
	 * The empty override replaces the inherited method, so no custom-module verification runs in
	 * this application.
	 */
	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity)
	{
	}

	public void onCreate()
	{
		super.onCreate();
		appInfo = new com.dorveto.modernboss.ModernBossAppInfo(this);
		postAppInfo();

		// This is set before the runtime is created and initialised.
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		// Each call maps a module id string to the bootstrap class the runtime uses for that
		// module.
		runtime.addExternalModule("ti.barcode", ti.barcode.BarcodeBootstrap.class);
		runtime.addExternalModule("com.novarum.bluetooth", com.novarum.bluetooth.NovarumbluetoothBootstrap.class);
		runtime.addExternalModule("com.appcelerator.apm", com.appcelerator.apm.CrittercismBootstrap.class);
		runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();

		// postOnCreate runs only after the runtime and stylesheet are in place; module info
		// registration follows it.
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "2.3.4", "Lets you process 1D/2D barcodes.", "Alex Example & Sam Example", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
		// Two modules receive an onAppCreate call with the application before their info is
		// registered. The first and last modules only have their info registered.
		com.novarum.bluetooth.NovarumbluetoothModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("novarumbluetooth", "com.novarum.bluetooth", "fd9668e6-5271-465d-8af8-795198adb713", "1.0", "Bluetooth module for Appcelerator Titanium", "Chris Example (chris@vendor.example)", "The MIT License (MIT)", "Chris Example - Novarum Software & Consulting 2013"));
		com.crittercism.ti.CrittercismModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("crittercism", "com.appcelerator.apm", "ec36d909-befa-4ca1-b518-1e3f152ead61", "1.1.1", "App Crash Reporting", "Crittercism", "", "Copyright (c) 2013 by Crittercism"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Pat Example", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
	}
}
