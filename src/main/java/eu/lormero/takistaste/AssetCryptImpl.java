package eu.lormero.takistaste;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset reader; it holds no assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
