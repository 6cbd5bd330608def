// Small replacement for the outside storage-permission module.
package com.boxoutthinkers.reqstorageperm;

import org.appcelerator.titanium.TiApplication;

public class TiAndroidRequeststoragepermissionModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
