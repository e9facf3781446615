/*
 * Pairs a text view with a loopj SmartImageView; both fields start null.
 */
package com.nordenex.p11012.dataObj;

import android.widget.TextView;

public class LngHolder
{
	public TextView txt_text;
	public com.loopj.android.image.SmartImageView img_flag;
}
