/*
 * Mutable record of one language's ids, right-to-left flag and display texts.
 */
package com.nordenex.p11012.dataObj;

public class LngObj
{
	public int language_id;
	public String TitleText;
	
	public String DigitalEditionFlag;
	public String TitleTextPro;	
	
	/**
	 * Boxed, so this is null until set, and unboxing a null throws.
	 */
	public Boolean ISRTL;
	
	public int Product_ID;
	
	public String ClickHereToChooseLang;
	public String LanguageSelectedMessage;
	public String LanguageSelectedMessagePro;
	public String CancelButton;
	
	

}
