// Stand-in for the runtime SDK.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
