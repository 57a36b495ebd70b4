/*
 * Shared int ids for packs and themes. As interface fields they are implicitly static, and Theme
 * implements this interface so its subclasses can use them unqualified.
 */
package com.brivaria.gochat.themes.old.data;

public interface PacksAndThemesConstants {

	/*PACKS*/
	public final int SEASONS_PACK = 100;
	public final int YAHOO_THEME = 1;
	public final int FACEBOOK_THEME = 2;
	public final int ANDROID_THEME = 400;
	public final int XMAS_THEME = 403;
	public final int SAN_VALENTIN_THEME=405;
	public final int BLACK_STYLISH_THEME = 404;
	public final int ANDROID_DEVIL_THEME = 401;
	public final int ANDROID_ANGEL_THEME = 402;
		
	/*SUBTHEMES*/
	public final int WINTER_THEME = 10001;
	public final int SPRING_THEME = 10002;
	public final int SUMMER_THEME = 10003;
	public final int AUTUMN_THEME = 10004;
	public final int PINK_BLACK_THEME = 10101;
	public final int PINK_WHITE_THEME = 10102;
	public final int PINK_GRADIENT_THEME = 10103;
	public final int FUCSIA_GRADIENT_THEME = 10104;
	
	
}
