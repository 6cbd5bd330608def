// Stand-in for the runtime SDK.
package org.appcelerator.kroll.common;

public class TiConfig
{
	public static boolean LOGD = true;
}
