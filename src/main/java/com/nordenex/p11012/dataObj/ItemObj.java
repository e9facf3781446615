/*
 * Plain mutable item record: ints start at zero, isFree at false, and strings at null.
 */
package com.nordenex.p11012.dataObj;

public class ItemObj
{
	public int ItemId=0;
	public String ChapterName;
	public String Title;
	public int FileTypeID=0;
	public int myIndex=0;
	public int Order=0;
	public String URL;
	public String Name;
	public String Description;
	public boolean isFree=false;
	public String fullFileName;	
}
