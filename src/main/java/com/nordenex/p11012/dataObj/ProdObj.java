package com.nordenex.p11012.dataObj;

/**
 * Four public strings describing a product; each starts null.
 */
public class ProdObj
{
	public String Name;
	public String ProdUrl;
	public String ImageUrl;
	public String Description;
}
