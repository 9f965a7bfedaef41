/*
 * Empty root activity subclass that takes all its behaviour from TiRootActivity unchanged.
 */
package com.dorveto.modernboss;

public final class ModernBossActivity extends org.appcelerator.titanium.TiRootActivity
{

}
