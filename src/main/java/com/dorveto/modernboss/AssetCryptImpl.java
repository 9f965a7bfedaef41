package com.dorveto.modernboss;

/**
 * Holds no encrypted assets; installed in ModernBossApplication.onCreate before the runtime
 * starts.
 */
final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{

}
