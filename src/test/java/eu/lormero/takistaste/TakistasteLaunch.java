/*
 * A runnable Robolectric test that launches the app and prints its name, version and id, each
 * module's bootstrap class and info, then the account mail, phone number and example view
 * arrangement. The static helpers are shared with TakistasteApplicationTest and rely on
 * TiApplication.getInstance(), so an activity must be built before they are called.
 */
package eu.lormero.takistaste;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.telephony.TelephonyManager;

import eu.lormero.getuseremail.ExampleProxy;
import eu.lormero.getuseremail.GetUserEmailModule;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the launcher activity, then uses the module as the app's script would;
 * -Daccount=, -Dphone= and -Dlayout= give a Google account, a line-1 number and the view's layout.
 */
@RunWith(RobolectricTestRunner.class)
public class TakistasteLaunch
{
	/**
	 * Uses the running application's shadowed AccountManager, so the application must already be
	 * created or getInstance() gives null.
	 */
	static void addGoogleAccount(String name)
	{
		shadowOf(AccountManager.get(TiApplication.getInstance())).addAccount(new Account(name, "com.google"));
	}

	static void setPhoneNumber(String number)
	{
		shadowOf(TiApplication.getInstance().getSystemService(TelephonyManager.class)).setLine1Number(number);
	}

	/**
	 * Message "hi" is always set, but layout is put only when non-null, so null leaves the key out
	 * instead of storing a null value.
	 */
	static TiUIView exampleView(Activity activity, String layout)
	{
		KrollDict options = new KrollDict();
		options.put("message", "hi");
		if (layout != null) {
			options.put("layout", layout);
		}
		ExampleProxy proxy = new ExampleProxy();
		proxy.setActivity(activity);
		proxy.handleCreationDict(options);
		return proxy.createView(activity);
	}

	static LayoutArrangement arrangement(TiUIView view)
	{
		// Assumes createView set a TiCompositeLayout as the native view; any other view type makes
		// the cast throw.
		return ((TiCompositeLayout) view.getNativeView()).getArrangement();
	}

	@Test
	public void launch()
	{
		// Building the activity first creates the application, which sets the TiApplication
		// instance that getAppInfo and the helpers depend on.
		Activity activity = Robolectric.buildActivity(TakistasteActivity.class).setup().get();
		ITiAppInfo info = TiApplication.getInstance().getAppInfo();
		System.out.println("app: " + info.getName() + " " + info.getVersion() + " (" + info.getId() + ")");
		// getExternalModule gives null for an id that was never registered, and getSimpleName
		// would then throw.
		for (String id : new String[] {"eu.lormero.getuseremail", "com.boxoutthinkers.reqstorageperm"}) {
			System.out.println(id + ": " + ((V8Runtime) KrollRuntime.getInstance()).getExternalModule(id).getSimpleName() + ", " + KrollModule.getCustomModuleInfo(id));
		}
		// Each property is optional; without it nothing is seeded and the module reports whatever
		// the shadows hold.
		if (System.getProperty("account") != null) {
			addGoogleAccount(System.getProperty("account"));
		}
		if (System.getProperty("phone") != null) {
			setPhoneNumber(System.getProperty("phone"));
		}
		System.out.println("account mail: " + new GetUserEmailModule().getAccountMail());
		System.out.println("phone number: " + new GetUserEmailModule().getPhoneNumber());
		System.out.println("example view layout: " + arrangement(exampleView(activity, System.getProperty("layout"))));
	}
}
