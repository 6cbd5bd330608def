package eu.lormero.getuseremail;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.telephony.TelephonyManager;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

/**
 * The id must match the one given to addExternalModule in TakistasteApplication.
 */
@Kroll.module(name="get_user_email", id="eu.lormero.getuseremail")
public class GetUserEmailModule extends KrollModule
{

	// Standard Debugging variables
	private static final String LCAT = "GetUserEmailModule";
	private static final boolean DBG = TiConfig.LOGD;

	public GetUserEmailModule()
	{
		super();
	}

	@Kroll.onAppCreate
	public static void onAppCreate(TiApplication app)
	{
		// put module init code that needs to run when the application is created
	}

	
	// Methods
	@Kroll.method
	public String getAccountMail() {
	    // Only Google accounts count; the first one's name is returned, or null when the device
	    // has none.
	    Account[] accounts = ((AccountManager) TiApplication.getInstance().getSystemService(TiApplication.ACCOUNT_SERVICE)).getAccountsByType("com.google");
	    if (accounts.length > 0) {
	        return accounts[0].name;
	    }
	    return null;
	}
///////////////////Get User Phone Number////////////////
	@Kroll.method
	public String getPhoneNumber(){
		TelephonyManager phoneMgr=(TelephonyManager) TiApplication.getInstance().getSystemService(TiApplication.TELEPHONY_SERVICE);//Λαμβάνει τον αριθμό του χρήστη
		// Passed through unchanged, so callers may get null or an empty string.
		return phoneMgr.getLine1Number();
	}
}
