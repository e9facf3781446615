/*
 * Robolectric tests that build item, language and product rows by hand: each fills a holder with
 * new views made from the application context, copies a data field into a view and checks what the
 * view reports. The tests share only the context field.
 */
package com.nordenex.p11012.dataObj;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.loopj.android.image.SmartImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowsTest
{
	/**
	 * JUnit makes a new test instance, and so reads this field again, for each test.
	 */
	Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void itemRow()
	{
		ItemObj o = new ItemObj();
		assertEquals(0, o.ItemId);
		assertFalse(o.isFree);
		assertNull(o.Name);
		o.Name = "Intro";
		ItemHolder h = new ItemHolder();
		h.txt_name = new TextView(ctx);
		h.layout_free = new FrameLayout(ctx);
		h.txt_name.setText(o.Name);
		// isFree is still false, so GONE is picked, as the check below expects.
		h.layout_free.setVisibility(o.isFree ? View.VISIBLE : View.GONE);
		assertEquals("Intro", h.txt_name.getText());
		assertEquals(View.GONE, h.layout_free.getVisibility());
	}

	@Test
	public void languageRow()
	{
		LngObj o = new LngObj();
		// Null here means ISRTL is an object type, not a primitive boolean.
		assertNull(o.ISRTL);
		o.TitleText = "English";
		LngHolder h = new LngHolder();
		h.txt_text = new TextView(ctx);
		h.img_flag = new SmartImageView(ctx);
		h.txt_text.setText(o.TitleText);
		assertEquals("English", h.txt_text.getText());
	}

	@Test
	public void productRow()
	{
		ProdObj o = new ProdObj();
		o.Name = "Atlas";
		ProdHolder h = new ProdHolder();
		h.txt_prod_title = new TextView(ctx);
		h.img_prod = new SmartImageView(ctx);
		h.txt_prod_title.setText(o.Name);
		assertEquals("Atlas", h.txt_prod_title.getText());
	}
}
