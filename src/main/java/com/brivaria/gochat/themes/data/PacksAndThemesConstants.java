/*
 * Int ids for theme packs and themes, declared in an interface so implementing classes can use the
 * names unqualified. All twenty-one values differ, so one int picks out at most one entry.
 */
package com.brivaria.gochat.themes.data;

public interface PacksAndThemesConstants {

    /** Packs **/
    public static final int SEASONS_PACK = 100;
    public static final int PINK_PACK = 101;

    /** Themes **/
    public static final int FACEBOOK_THEME = 2;
    public static final int YAHOO_THEME = 1;

    /** SEASONS PACK **/
    public static final int WINTER_THEME = 10001;
    /**
     * Seasons and pink theme ids equal their pack id times 100 plus a position from 1: 100 * 100 +
     * 1 = 10001 and 101 * 100 + 4 = 10104.
     */
    public static final int SPRING_THEME = 10002;
    public static final int SUMMER_THEME = 10003;
    public static final int AUTUMN_THEME = 10004;

    /** PINK PACK **/
    public static final int PINK_BLACK_THEME = 10101;
    public static final int PINK_WHITE_THEME = 10102;
    public static final int PINK_GRADIENT_THEME = 10103;
    public static final int FUCSIA_GRADIENT_THEME = 10104;

    /** Specific themes **/
    public static final int ANDROID_THEME = 400;
    public static final int ANDROID_DEVIL_THEME = 401;
    public static final int ANDROID_ANGEL_THEME = 402;
    public static final int XMAS_THEME = 403;
    public static final int BLACK_STYLISH_THEME = 404;
    public static final int SAN_VALENTIN_THEME = 405;

    public static final int CLASSIC_THEME = 501;
    public static final int HOLO_THEME = 502;
    public static final int PINK_THEME = 503;
}
