// Stand-in for loopj's SmartImageView, not served here: a plain ImageView.
package com.loopj.android.image;

import android.content.Context;
import android.widget.ImageView;

public class SmartImageView extends ImageView
{
	public SmartImageView(Context context)
	{
		super(context);
	}
}
