// Stand-in for the runtime SDK.
package org.appcelerator.titanium.proxy;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiUIView;

/**
 * Extends nothing here; the SDK's TiViewProxy is a KrollProxy subclass.
 */
public abstract class TiViewProxy
{
	private final KrollDict properties = new KrollDict();
	private Activity activity;

	public void handleCreationDict(KrollDict options)
	{
		properties.putAll(options);
	}

	public boolean hasProperty(String name) { return properties.containsKey(name); }

	public Object getProperty(String name) { return properties.get(name); }

	public void setActivity(Activity activity) { this.activity = activity; }

	public Activity getActivity() { return activity; }

	public abstract TiUIView createView(Activity activity);
}
