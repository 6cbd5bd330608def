// Stand-in for the runtime SDK.
package org.appcelerator.titanium.util;

public class Log
{
	public static void d(String tag, String msg)
	{
		android.util.Log.d(tag, msg);
	}
}
