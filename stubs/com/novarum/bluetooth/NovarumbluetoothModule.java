// Titanium module stand-in (no registry serves it; it drives a Bluetooth device).
package com.novarum.bluetooth;

public final class NovarumbluetoothModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
		android.util.Log.i("Titanium", "novarumbluetooth onAppCreate");
	}
}
