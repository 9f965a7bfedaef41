// Titanium module stand-in (no registry serves it; it drives a crash-reporting service).
package com.appcelerator.apm;

public final class CrittercismBootstrap
{
}
