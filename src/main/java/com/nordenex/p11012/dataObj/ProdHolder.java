/*
 * Groups a product's title and description text views with a loopj SmartImageView.
 */
package com.nordenex.p11012.dataObj;

import android.widget.TextView;

public class ProdHolder
{
	public TextView txt_prod_title;
	public TextView txt_prod_desc;
	public com.loopj.android.image.SmartImageView img_prod;
	
}
