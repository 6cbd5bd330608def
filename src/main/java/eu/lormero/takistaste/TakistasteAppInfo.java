/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, with every
 * getter returning a constant.
 */
package eu.lormero.takistaste;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TakistasteAppInfo implements ITiAppInfo
{
	 private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored and no state is kept; TakistasteApplication.onCreate
	 * builds this with itself.
	 */
	public TakistasteAppInfo(TiApplication app)
	{

	}

	@Override
	public String getDeployType() { return "production"; }
	@Override
	public String getId() { return "eu.lormero.takistaste"; }
	@Override
	public String getName() { return "SampleEatery"; }
	@Override
	public String getVersion() { return "4.5"; }
	@Override
	public String getPublisher() { return "example-publisher"; }
	@Override
	public String getUrl() { return "http://www.shop.example"; }
	@Override
	public String getCopyright() { return "2015 by example-publisher"; }
	@Override
	public String getDescription() { return "Αποστολή παραγγελιών έτοιμου φαγητού online"; }
	@Override
	public String getIcon() { return "appicon.png"; }
	@Override
	public boolean isAnalyticsEnabled() { return true; }
	@Override
	public String getGUID() { return "00000000-0000-0000-0000-000000000000"; }
	@Override
	public boolean isFullscreen() { return false; }
	@Override
	public String getBuildType() { return ""; }
}
