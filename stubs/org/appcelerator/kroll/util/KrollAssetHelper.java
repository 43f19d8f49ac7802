package org.appcelerator.kroll.util;

import android.util.Log;

/** Stand-in for the SDK's asset helper: it keeps the asset decryptor it is handed. */
public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
		Log.i("KrollAssetHelper", "asset crypt " + crypt.getClass().getName());
	}
}
