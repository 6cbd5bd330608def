// Stand-in for the runtime SDK: keeps its arrangement; lays nothing out.
package org.appcelerator.titanium.view;

import android.content.Context;
import android.view.ViewGroup;

public class TiCompositeLayout extends ViewGroup
{
	public enum LayoutArrangement { DEFAULT, VERTICAL, HORIZONTAL }

	public static class LayoutParams
	{
		public boolean autoFillsHeight, autoFillsWidth;
	}

	private final LayoutArrangement arrangement;

	public TiCompositeLayout(Context context, LayoutArrangement arrangement)
	{
		super(context);
		this.arrangement = arrangement;
	}

	public LayoutArrangement getArrangement() { return arrangement; }

	/**
	 * Empty in this stub, so children are never positioned, unlike the SDK's layout.
	 */
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b)
	{
	}
}
