// Titanium module stand-in (no registry serves it; it drives a Bluetooth device).
package com.novarum.bluetooth;

public final class NovarumbluetoothBootstrap
{
}
