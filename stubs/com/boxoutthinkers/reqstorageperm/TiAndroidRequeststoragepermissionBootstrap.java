// Small replacement for the outside storage-permission module.
package com.boxoutthinkers.reqstorageperm;

import org.appcelerator.kroll.KrollExternalModule;

public class TiAndroidRequeststoragepermissionBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
