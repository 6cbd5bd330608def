// Stand-in for the runtime SDK.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	private static TiApplication instance;
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	public static TiApplication getInstance() { return instance; }

	public void postAppInfo()
	{
		postedAppInfo = appInfo;
	}

	/**
	 * Null until postAppInfo runs; the SDK returns appInfo directly.
	 */
	public ITiAppInfo getAppInfo() { return postedAppInfo; }

	public void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
