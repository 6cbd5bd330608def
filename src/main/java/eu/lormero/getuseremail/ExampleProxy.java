/*
 * Exposes a Titanium view proxy that builds a composite layout view and logs messages passed from
 * JavaScript. createView wraps an ExampleView, whose native view is a TiCompositeLayout arranged
 * by the proxy's layout property, and stretches it to fill both width and height. Reading the
 * message property returns a fixed string, while setting it or calling printMessage only writes to
 * the log. Creation options go to the parent first, and a message key is logged if present.
 */
package eu.lormero.getuseremail;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.Log;
import org.appcelerator.titanium.util.TiConfig;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

@Kroll.proxy(creatableInModule=GetUserEmailModule.class)
public class ExampleProxy extends TiViewProxy
{
	// Standard Debugging variables
	private static final String LCAT = "ExampleProxy";
	private static final boolean DBG = TiConfig.LOGD;
	
	// Constructor
	public ExampleProxy()
	{
		super();
	}

	@Override
	public TiUIView createView(Activity activity)
	{
		TiUIView view = new ExampleView(this);
		// The auto-fill flags make the view take the full width and height of its parent instead
		// of sizing to its content.
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;
		return view;
	}
	
	/**
	 * Handle creation options
	 * 
	 * @param options
	 *            creation options
	 * @module.api
	 */
	
	@Override
	public void handleCreationDict(KrollDict options)
	{
		super.handleCreationDict(options);
		if (options.containsKey("message")){
			Log.d(LCAT, "example created with message: " + options.get("message"));
		}
	}
	
	@Kroll.method
	public void printMessage(String m){
		Log.d(LCAT, "printing message: "+m);
	}
	
	@Kroll.getProperty @Kroll.method
	public String getMessage(){
		return "Hello World from my module";
	}
	
	@Kroll.setProperty @Kroll.method
	public void setMessage(String value){
		Log.d(LCAT, "Tried setting module message to: "+value);
	}
	
	private class ExampleView extends TiUIView
	{
		public ExampleView(final TiViewProxy proxy){
			super(proxy);
			
			TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;
			// Only the exact strings horizontal and vertical change the arrangement; any other
			// value, or no layout property, keeps DEFAULT.
			if (proxy.hasProperty("layout")){
				String layoutProperty = TiConvert.toString(proxy.getProperty("layout"));
				if (layoutProperty.equals("horizontal")){
					arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;
				}else if (layoutProperty.equals("vertical")){
					arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
				}
			}
			
			setNativeView(new TiCompositeLayout(proxy.getActivity(), arrangement));
		}
		
		@Override
		public void processProperties(KrollDict d)
		{
			super.processProperties(d);
		}
		
		
	}

}
