/*
 * Abstract theme descriptor: each subclass supplies its name, id, version, description and icon
 * resources, preview and thumbnail drawables, a Resources drawable table, and whether it can be
 * bought.
 */
package com.brivaria.gochat.themes.data;

public abstract class Theme implements PacksAndThemesConstants{

	protected String name;
	protected static final int GLOBAL_VERSION=1;
	
	/**
	 * Returns an empty string unless a subclass overrides it; neither subclass here does.
	 */
	public String getIdInapp(){
		return "";
	}
	
	public abstract String getName();
	public abstract Resources getRes();
	public abstract int getId();
	public abstract int getThemeVersion();
	public abstract int getDescrptionResource();
	public abstract int getImageIcon();
	public abstract int[] getCaptures();
	public abstract int[] getThumbnails();
	public abstract boolean isPurchaseable();
	
	public final static int FRIENDLIST_PORTRAIT_CAPTURE=0;
	public final static int CHAT_PORTRAIT_CAPTURE=1;
	public final static int FRIENDLIST_LANDSCAPE_CAPTURE=2;
	public final static int CHAT_LANDSCAPE_CAPTURE=3;
	public final static int MAX_CAPTURES=2;

	
}
