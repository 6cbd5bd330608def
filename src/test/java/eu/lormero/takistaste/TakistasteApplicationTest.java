/*
 * Robolectric tests that launch the app's launcher activity and check what startup registered and
 * how the get_user_email module answers. Tests seed the shadowed AccountManager or
 * TelephonyManager, or build example views, through TakistasteLaunch's helpers, then compare
 * results or logged lines with fixed values.
 */
package eu.lormero.takistaste;

import static eu.lormero.takistaste.TakistasteLaunch.arrangement;
import static eu.lormero.takistaste.TakistasteLaunch.exampleView;
import static org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;

import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionBootstrap;
import eu.lormero.getuseremail.ExampleProxy;
import eu.lormero.getuseremail.GetUserEmailBootstrap;
import eu.lormero.getuseremail.GetUserEmailModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TakistasteApplicationTest
{
	/**
	 * JUnit makes a new test object per test, so this runs before every test and each test starts
	 * from a freshly created, started and resumed activity.
	 */
	private final Activity activity = Robolectric.buildActivity(TakistasteActivity.class).setup().get();

	@Test
	public void launchPublishesAppInfoAndRegistersBothModules()
	{
		// The stub's getAppInfo returns only what postAppInfo copied, so this also checks that
		// startup posted the app info.
		assertTrue(TiApplication.getInstance().getAppInfo() instanceof TakistasteAppInfo);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// The stub runtime only stores each id's bootstrap class and never calls bootstrap, so
		// these lines check registration alone.
		assertEquals(GetUserEmailBootstrap.class, runtime.getExternalModule("eu.lormero.getuseremail"));
		assertEquals(TiAndroidRequeststoragepermissionBootstrap.class, runtime.getExternalModule("com.boxoutthinkers.reqstorageperm"));
		// toString joins name, guid, version and the rest with " | ", so the name followed by " |"
		// pins the name without fixing the other fields.
		assertTrue(KrollModule.getCustomModuleInfo("eu.lormero.getuseremail").toString().startsWith("get_user_email |"));
		assertTrue(KrollModule.getCustomModuleInfo("com.boxoutthinkers.reqstorageperm").toString().startsWith("ti-android-requeststoragepermission |"));
	}

	@Test
	public void accountMailIsTheFirstGoogleAccountOrNull()
	{
		// A non-Google account on its own must give null.
		shadowOf(AccountManager.get(activity)).addAccount(new Account("other@example.com", "com.example"));
		assertNull(new GetUserEmailModule().getAccountMail());
		// Of two Google accounts, the one added first is expected back.
		TakistasteLaunch.addGoogleAccount("first@example.com");
		TakistasteLaunch.addGoogleAccount("second@example.com");
		assertEquals("first@example.com", new GetUserEmailModule().getAccountMail());
	}

	@Test
	public void phoneNumberIsTheLine1Number()
	{
		TakistasteLaunch.setPhoneNumber("+302100000000");
		assertEquals("+302100000000", new GetUserEmailModule().getPhoneNumber());
	}

	@Test
	public void exampleViewLogsAndArrangesByLayout()
	{
		TiUIView view = exampleView(activity, "horizontal");
		assertTrue(view.getLayoutParams().autoFillsHeight && view.getLayoutParams().autoFillsWidth);
		assertEquals(HORIZONTAL, arrangement(view));
		assertEquals(VERTICAL, arrangement(exampleView(activity, "vertical")));
		// The test expects "Vertical" with a capital letter, and a missing layout key, to give
		// DEFAULT.
		assertEquals(DEFAULT, arrangement(exampleView(activity, "Vertical")));
		assertEquals(DEFAULT, arrangement(exampleView(activity, null)));
		new ExampleProxy().printMessage("p");
		new ExampleProxy().setMessage("s");
		// The exampleView calls above log under the same tag, so only the tail is compared: the
		// last creation line must be followed directly by the print and set lines.
		String log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ExampleProxy")) {
			log += item.msg + "\n";
		}
		assertTrue(log.endsWith("example created with message: hi\nprinting message: p\nTried setting module message to: s\n"));
	}
}
