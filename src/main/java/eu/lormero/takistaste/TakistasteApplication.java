/*
 * Starts the app. After the base setup, it installs the app metadata, sets the asset crypt handler
 * and registers the two external native modules with a new V8 runtime. It then initialises the
 * Kroll runtime with that V8 runtime. Only after this does it run each module's app-creation hook
 * and record that module's info.
 */
package eu.lormero.takistaste;

import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionBootstrap;
import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionModule;

import eu.lormero.getuseremail.GetUserEmailBootstrap;
import eu.lormero.getuseremail.GetUserEmailModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TakistasteApplication extends TiApplication
{
	private static final String TAG = "TakistasteApplication";
	/*
	 * Registers the external native modules with the V8 runtime
	 * and records their module info.
	 */
	@Override
	public void onCreate()
	{
		super.onCreate();
		appInfo = new TakistasteAppInfo(this);

		postAppInfo();

		// The handler is installed before KrollRuntime.init, so it is already in place when the
		// runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each module id is paired with its bootstrap class so the runtime can locate the native
		// bootstrap for that id.
		v8Runtime.addExternalModule("eu.lormero.getuseremail", GetUserEmailBootstrap.class);
		v8Runtime.addExternalModule("com.boxoutthinkers.reqstorageperm", TiAndroidRequeststoragepermissionBootstrap.class);
	
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		// The module hooks and module info run after postOnCreate, once the runtime has been
		// initialised.
		GetUserEmailModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("get_user_email", "eu.lormero.getuseremail", "57c554f0-dfd7-4815-8180-cec7e3ea3781", "1.0.0", "get_user_email", "Example Vendor", "Specify your license", "Copyright (c) 2015 by Your Company"));
		TiAndroidRequeststoragepermissionModule.onAppCreate(this);  
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-android-requeststoragepermission", "com.boxoutthinkers.reqstorageperm", "ce7a80a6-c6c4-47c4-bc5a-9057dc4bfa35", "0.1", "ti-android-requeststoragepermission", "Module Author", "MIT License" , "2015 BOXOUT THINKERS"));
	
	};

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
