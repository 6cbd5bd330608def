// Stand-in for the runtime SDK.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt {}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
