/*
 * Holds public references to two text views, three image views and one frame layout, all null
 * until assigned.
 */
package com.nordenex.p11012.dataObj;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemHolder
{
	public TextView txt_name;
	public TextView txt_num;
	public ImageView img_type;
	public ImageView img_command;
	public ImageView img_info;
	public FrameLayout layout_free;
}
