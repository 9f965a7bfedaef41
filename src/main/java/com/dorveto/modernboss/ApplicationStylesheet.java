/*
 * Empty Titanium stylesheet subclass; the application instantiates it as its stylesheet.
 */
package com.dorveto.modernboss;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet
{

}
