// Stand-in for the runtime SDK.
package org.appcelerator.titanium.util;

public class TiConfig
{
	public static boolean LOGD = true;
}
