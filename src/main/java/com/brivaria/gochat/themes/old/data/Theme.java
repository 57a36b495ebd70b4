/*
 * Abstract base for one theme. Subclasses supply its id, version, name, description resource,
 * icon, capture and thumbnail arrays, a Resources set, and whether it can be bought. getIdInapp
 * returns an empty string unless a subclass overrides it.
 */
package com.brivaria.gochat.themes.old.data;

public abstract class Theme implements PacksAndThemesConstants{

	protected String name;

	protected static final int GLOBAL_VERSION = 1;
	
	public static final int MAX_CAPTURES = 2;
	
	
	public static final int FRIENDLIST_PORTRAIT_CAPTURE = 0;
	public static final int CHAT_PORTRAIT_CAPTURE = 1;
	public static final int FRIENDLIST_LANDSCAPE_CAPTURE = 2;
	public static final int CHAT_LANDSCAPE_CAPTURE = 3;

	

	public abstract int[] getCaptures();

	public abstract int[] getThumbnails();

	public abstract int getImageIcon();

	public abstract int getId();

	public abstract int getThemeVersion();

	public abstract Resources getRes();

	public abstract int getDescrptionResource();

	//For inapp payments
	public String getIdInapp() {
		return "";
	}
	public abstract boolean isPurchaseable();
	
	public abstract String getName();
	
}
