// Stand-in for the runtime SDK.
package org.appcelerator.kroll.annotations;

public @interface Kroll
{
	@interface module { String name(); String id(); }
	@interface proxy { Class<?> creatableInModule(); }
	@interface method {}
	@interface getProperty {}
	@interface setProperty {}
	@interface onAppCreate {}
}
