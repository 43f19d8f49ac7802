package com.ralbevia.vinteract.business.melbourneproject614;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Placeholder that carries no asset: no asset is encrypted in this build, so every path reads as null. */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		// Every path, whether empty, null or unknown, reads as null; nothing throws here.
		return null;
	}
}
