/*
 * Passes module bootstrapping to native code when the Kroll runtime loads this module.
 */
package eu.lormero.getuseremail;

import org.appcelerator.kroll.KrollExternalModule;

public class GetUserEmailBootstrap implements KrollExternalModule
{
	
	public void bootstrap()
	{
		nativeBootstrap();
	}
	
	private native void nativeBootstrap();
}
