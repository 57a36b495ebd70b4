/*
 * Defines the column-name keys for a stored theme record: a few identifying fields, then string
 * keys for the themable images and backgrounds, grouped by screen area. Most image keys come in
 * families: a base key, often followed by sibling keys ending in _type and _chunk. Each family
 * repeats for states such as enabled, pressed, focused, disabled and offline, and for landscape
 * (land) variants. The members are compile-time constants plus one array, PROJECTION_ALL_FIELDS,
 * which gathers every String key in a fixed order for bulk reads. The class holds no state and has
 * no methods.
 */
package com.brivaria.gochat.themes.old.provider;

import android.provider.BaseColumns;

/**
 * Implementing BaseColumns adds the inherited _ID and _COUNT column names to this class's
 * constants. Neither appears in PROJECTION_ALL_FIELDS, so a caller that reads the row id must
 * request it on its own, next to that array.
 */
public class ThemesColumns implements BaseColumns {

    //Number of columns to erase when upgrading the database
    public static final int ERASED_COLUMNS = 0;

    /**
     * DATABASE_VERSION and ERASED_COLUMNS are the only int members. Both are static final with
     * constant initializers, so Java copies their values into any class that reads them at compile
     * time. A change here reaches those callers only once they are recompiled. The same inlining
     * applies to every String constant in this class.
     */
    public static final int DATABASE_VERSION = 2; //Database version

    /**
     * PROTOCOL UTILITIES
     */
    public static final String PROTOCOL_ID = "protocol_id"; //Id for the protocol to identify files, themes...

    /**
     * THEME INFORMATION
     */
    public static final String APP_THEME_VERSION = "theme_version"; //Version for the theme
    /**
     * The stored key is the shorter must_update, not a spelling of the constant's name. Search for
     * the literal when tracing this column in stored data or SQL text; the same applies to
     * APP_THEME_VERSION, whose value is theme_version.
     */
    public static final String MUST_UPDATE_GOCHAT = "must_update"; //Does the install makes the user to update gochat?
    /**
     * The key is the bare word name. Code that builds values or looks up cursor columns should go
     * through this constant rather than a guessed spelling such as theme_name.
     */
    public static final String THEME_NAME = "name"; //Name for the theme
    /**
     * THEME_ID, PROTOCOL_ID and the inherited _ID are three distinct strings. A lookup by one of
     * them never matches the column of another.
     */
    public static final String THEME_ID = "theme_id";

    /**
     * HEADER FRIENDLIST
     */
    public static final String BG_HEADER_FRIENDLIST_ENABLED = "bg_header_friendlist_enabled";
    /**
     * The _TYPE and _CHUNK keys extend the base key by a suffix, in both the constant name and its
     * value. Nothing ties the three together but naming. Adding a state therefore means declaring
     * all three keys and also appending them to PROJECTION_ALL_FIELDS.
     */
    public static final String BG_HEADER_FRIENDLIST_ENABLED_TYPE = "bg_header_friendlist_enabled_type";
    public static final String BG_HEADER_FRIENDLIST_ENABLED_CHUNK = "bg_header_friendlist_enabled_chunk";

    /**
     * Pressed and focused repeat the enabled layout exactly. Only the state word changes:
     * BG_HEADER_FRIENDLIST_PRESSED maps to bg_header_friendlist_pressed, and its companions add
     * _type and _chunk to that value.
     */
    public static final String BG_HEADER_FRIENDLIST_PRESSED = "bg_header_friendlist_pressed";
    public static final String BG_HEADER_FRIENDLIST_PRESSED_TYPE = "bg_header_friendlist_pressed_type";
    public static final String BG_HEADER_FRIENDLIST_PRESSED_CHUNK = "bg_header_friendlist_pressed_chunk";

    public static final String BG_HEADER_FRIENDLIST_FOCUSED = "bg_header_friendlist_focused";
    public static final String BG_HEADER_FRIENDLIST_FOCUSED_TYPE = "bg_header_friendlist_focused_type";
    public static final String BG_HEADER_FRIENDLIST_FOCUSED_CHUNK = "bg_header_friendlist_focused_chunk";

    /**
     * The landscape keys insert _land after friendlist and repeat the three states. Portrait and
     * landscape are separate columns, so a theme can store a different image for each orientation.
     * The header block totals 2 orientations × 3 states × 3 keys = 18 keys.
     */
    public static final String BG_HEADER_FRIENDLIST_LAND_ENABLED = "bg_header_friendlist_land_enabled";
    public static final String BG_HEADER_FRIENDLIST_LAND_ENABLED_TYPE = "bg_header_friendlist_land_enabled_type";
    public static final String BG_HEADER_FRIENDLIST_LAND_ENABLED_CHUNK = "bg_header_friendlist_land_enabled_chunk";

    public static final String BG_HEADER_FRIENDLIST_LAND_PRESSED = "bg_header_friendlist_land_pressed";
    public static final String BG_HEADER_FRIENDLIST_LAND_PRESSED_TYPE = "bg_header_friendlist_land_pressed_type";
    public static final String BG_HEADER_FRIENDLIST_LAND_PRESSED_CHUNK = "bg_header_friendlist_land_pressed_chunk";

    public static final String BG_HEADER_FRIENDLIST_LAND_FOCUSED = "bg_header_friendlist_land_focused";
    public static final String BG_HEADER_FRIENDLIST_LAND_FOCUSED_TYPE = "bg_header_friendlist_land_focused_type";
    public static final String BG_HEADER_FRIENDLIST_LAND_FOCUSED_CHUNK = "bg_header_friendlist_land_focused_chunk";

    /**
     * GROUP OF ITEMS
     */
    public static final String BG_GROUP_FRIENDLIST_ITEM_1 = "bg_group_friendlist_item_1";
    /**
     * Each numbered item has the same base, _TYPE and _CHUNK triple, with values that mirror the
     * names in lower case. In PROJECTION_ALL_FIELDS these nine keys follow the 5 info keys and the
     * 18 header keys, so BG_GROUP_FRIENDLIST_ITEM_1 sits at index 23.
     */
    public static final String BG_GROUP_FRIENDLIST_ITEM_1_TYPE = "bg_group_friendlist_item_1_type";
    public static final String BG_GROUP_FRIENDLIST_ITEM_1_CHUNK = "bg_group_friendlist_item_1_chunk";

    public static final String BG_GROUP_FRIENDLIST_ITEM_2 = "bg_group_friendlist_item_2";
    public static final String BG_GROUP_FRIENDLIST_ITEM_2_TYPE = "bg_group_friendlist_item_2_type";
    public static final String BG_GROUP_FRIENDLIST_ITEM_2_CHUNK = "bg_group_friendlist_item_2_chunk";

    public static final String BG_GROUP_FRIENDLIST_ITEM_3 = "bg_group_friendlist_item_3";
    public static final String BG_GROUP_FRIENDLIST_ITEM_3_TYPE = "bg_group_friendlist_item_3_type";
    public static final String BG_GROUP_FRIENDLIST_ITEM_3_CHUNK = "bg_group_friendlist_item_3_chunk";

    /**
     * BUTTONS
     */
    public static final String BUTTON_OPENCHATS_ENABLED = "button_openchats_enabled";
    /**
     * The openchats button has no _TYPE key, only a base key and a _CHUNK key for each state. This
     * two-key shape recurs in most BUTTON_ groups below. Header and background groups usually
     * carry the full three-key triple.
     */
    public static final String BUTTON_OPENCHATS_ENABLED_CHUNK = "button_openchats_enabled_chunk";

    public static final String BUTTON_OPENCHATS_PRESSED = "button_openchats_pressed";
    public static final String BUTTON_OPENCHATS_PRESSED_CHUNK = "button_openchats_pressed_chunk";

    /**
     * RECONNECT BUTTON FRIENDLIST
     */
    //6
    public static final String BUTTON_RECONNECT_FRIENDLIST_ENABLED = "button_reconnect_friendlist_enabled";
    /**
     * The //6 note above counts the keys in this group: 3 states × 2 keys. The other numbered
     * notes hold by the same reckoning; for example, //9 for the ad bar is 3 areas × 3 keys.
     * Update the note if the group changes, since it is only a comment.
     */
    public static final String BUTTON_RECONNECT_FRIENDLIST_ENABLED_CHUNK = "button_reconnect_friendlist_enabled_chunk";
    public static final String BUTTON_RECONNECT_FRIENDLIST_DISABLED = "button_reconnect_friendlist_disabled";
    /**
     * The reconnect button has a disabled state but no focused state, unlike the dialog and send
     * buttons, which have all four.
     */
    public static final String BUTTON_RECONNECT_FRIENDLIST_DISABLED_CHUNK = "button_reconnect_friendlist_disabled_chunk";
    public static final String BUTTON_RECONNECT_FRIENDLIST_PRESSED = "button_reconnect_friendlist_pressed";
    public static final String BUTTON_RECONNECT_FRIENDLIST_PRESSED_CHUNK = "button_reconnect_friendlist_pressed_chunk";

    /**
     * EXPAND ICONS
     */
    //2
    public static final String EXPAND_FRIENDLIST_EXPANDED = "expand_friendlist_expanded";
    /**
     * Expand icons are plain keys with no _TYPE or _CHUNK companion, so each icon is exactly one
     * column. The //2 note counts these two.
     */
    public static final String EXPAND_FRIENDLIST_CONTRACTED = "expand_friendlist_contracted";

    /**
     * ICONS
     */
    //4
    public static final String IC_NOTIFICATION_NEW_MESSAGES = "ic_notification_new_messages";
    /**
     * The notification icon has a separate _bubble key. Both are single-column keys and can be
     * themed independently.
     */
    public static final String IC_NOTIFICATION_NEW_MESSAGES_BUBBLE = "ic_notification_new_messages_bubble";
    public static final String IC_CLEAR_TEXT = "ic_clear_text";
    public static final String IC_SEARCH_INPUT = "ic_search_input";

    //Avatar frames
    //4
    public static final String IC_FRAME_AVATAR_FRIENDLIST_ENABLED = "ic_frame_avatar_friendlist_enabled";
    /**
     * There are three interaction states plus a cut variant, all plain keys with no companions,
     * which matches the //4 above.
     */
    public static final String IC_FRAME_AVATAR_FRIENDLIST_PRESSED = "ic_frame_avatar_friendlist_pressed";
    public static final String IC_FRAME_AVATAR_FRIENDLIST_FOCUSED = "ic_frame_avatar_friendlist_focused";
    public static final String IC_FRAME_AVATAR_FRIENDLIST_CUT = "ic_frame_avatar_friendlist_cut";

    //Searchview
    //4
    public static final String INPUT_SEARCH_LEFT = "input_search_left";
    /**
     * The search field is split into left and right pieces. Each has a base and a _CHUNK key and
     * no _TYPE key, giving the four keys the note counts.
     */
    public static final String INPUT_SEARCH_LEFT_CHUNK = "input_search_left_chunk";
    public static final String INPUT_SEARCH_RIGHT = "input_search_right";
    public static final String INPUT_SEARCH_RIGHT_CHUNK = "input_search_right_chunk";

    /**
     * STATUS
     */
    //4
    public static final String ST_AVAILABLE = "st_available";
    /**
     * Status keys use the short st_ prefix in both the name and the value. Each is a single icon
     * column with no state or landscape variants.
     */
    public static final String ST_AWAY = "st_away";
    public static final String ST_BUSY = "st_busy";
    public static final String ST_OFFLINE = "st_offline";

    /**
     * CONVERSATION BUTTONS
     */
    public static final String BUTTON_SEND_CONVERSATION_ENABLED = "button_send_conversation_enabled";
    /**
     * The send button has all four states, enabled, pressed, focused and disabled, each as a base
     * plus _CHUNK pair, giving eight keys. They are listed in that same order in
     * PROJECTION_ALL_FIELDS.
     */
    public static final String BUTTON_SEND_CONVERSATION_ENABLED_CHUNK = "button_send_conversation_enabled_chunk";
    public static final String BUTTON_SEND_CONVERSATION_PRESSED = "button_send_conversation_pressed";
    public static final String BUTTON_SEND_CONVERSATION_PRESSED_CHUNK = "button_send_conversation_pressed_chunk";
    public static final String BUTTON_SEND_CONVERSATION_FOCUSED = "button_send_conversation_focused";
    public static final String BUTTON_SEND_CONVERSATION_FOCUSED_CHUNK = "button_send_conversation_focused_chunk";
    public static final String BUTTON_SEND_CONVERSATION_DISABLED = "button_send_conversation_disabled";
    public static final String BUTTON_SEND_CONVERSATION_DISABLED_CHUNK = "button_send_conversation_disabled_chunk";

    /**
     * The conversation input, the share input and the dialog input below all use the two-key pair
     * shape with a single state.
     */
    public static final String INPUT_SEND_CONVERSATION = "input_send_conversation";
    public static final String INPUT_SEND_CONVERSATION_CHUNK = "input_send_conversation_chunk";

    //BUTTON SHARE
    public static final String INPUT_SHARE = "input_share";
    public static final String INPUT_SHARE_CHUNK = "input_share_chunk";

    /**
     * DIALOGS
     */
    public static final String INPUT_DIALOG = "input_dialog";
    public static final String INPUT_DIALOG_CHUNK = "input_dialog_chunk";

    //BG DIALOG
    //BG DIALOG -> HEADER
    public static final String BG_DIALOG_HEADER = "bg_dialog_header";
    /**
     * The dialog background is split into header, body and no-footer parts. Each part carries the
     * full base, _TYPE and _CHUNK triple, nine keys in all, and they keep this order in
     * PROJECTION_ALL_FIELDS.
     */
    public static final String BG_DIALOG_HEADER_TYPE = "bg_dialog_header_type";
    public static final String BG_DIALOG_HEADER_CHUNK = "bg_dialog_header_chunk";

    //BG DIALOG -> BODY
    public static final String BG_DIALOG_BODY = "bg_dialog_body";
    public static final String BG_DIALOG_BODY_TYPE = "bg_dialog_body_type";
    public static final String BG_DIALOG_BODY_CHUNK = "bg_dialog_body_chunk";

    //BG DIALOG -> NO FOOTER
    public static final String BG_DIALOG_NO_FOOTER = "bg_dialog_no_footer";
    public static final String BG_DIALOG_NO_FOOTER_TYPE = "bg_dialog_no_footer_type";
    public static final String BG_DIALOG_NO_FOOTER_CHUNK = "bg_dialog_no_footer_chunk";

    //BUTTON DIALOG
    public static final String BUTTON_DIALOG_ENABLED = "button_dialog_enabled";
    /**
     * These dialog button keys are declared here. In PROJECTION_ALL_FIELDS, however, they come
     * after the BUTTON_MESSAGE keys and not beside the other dialog keys. That matters to any code
     * that reads the array or a cursor by position.
     */
    public static final String BUTTON_DIALOG_ENABLED_CHUNK = "button_dialog_enabled_chunk";
    public static final String BUTTON_DIALOG_FOCUSED = "button_dialog_focused";
    public static final String BUTTON_DIALOG_FOCUSED_CHUNK = "button_dialog_focused_chunk";
    public static final String BUTTON_DIALOG_PRESSED = "button_dialog_pressed";
    public static final String BUTTON_DIALOG_PRESSED_CHUNK = "button_dialog_pressed_chunk";
    public static final String BUTTON_DIALOG_DISABLED = "button_dialog_disabled";
    public static final String BUTTON_DIALOG_DISABLED_CHUNK = "button_dialog_disabled_chunk";

    //BUTTON DIALOG FOOTER
    public static final String BUTTON_DIALOG_FOOTER_ENABLED = "BUTTON_DIALOG_footer_enabled";
    /**
     * The base key's value begins with an upper-case BUTTON_DIALOG prefix, while its _CHUNK
     * companion is all lower case. The literals are used exactly as written, so anything that
     * compares these keys case-sensitively must keep this mixed spelling. The same mix repeats for
     * every base key in the footer, left and right groups.
     */
    public static final String BUTTON_DIALOG_FOOTER_ENABLED_CHUNK = "button_dialog_footer_enabled_chunk";
    public static final String BUTTON_DIALOG_FOOTER_DISABLED = "BUTTON_DIALOG_footer_disabled";
    public static final String BUTTON_DIALOG_FOOTER_DISABLED_CHUNK = "button_dialog_footer_disabled_chunk";
    public static final String BUTTON_DIALOG_FOOTER_PRESSED = "BUTTON_DIALOG_footer_pressed";
    public static final String BUTTON_DIALOG_FOOTER_PRESSED_CHUNK = "button_dialog_footer_pressed_chunk";
    public static final String BUTTON_DIALOG_FOOTER_FOCUSED = "BUTTON_DIALOG_footer_focused";
    public static final String BUTTON_DIALOG_FOOTER_FOCUSED_CHUNK = "button_dialog_footer_focused_chunk";

    //BUTTON DIALOG FOOTER LEFT
    public static final String BUTTON_DIALOG_FOOTER_LEFT_ENABLED = "BUTTON_DIALOG_footer_left_enabled";
    /**
     * Left and right footer buttons repeat the footer layout: four states, each a base key plus a
     * _CHUNK key, so eight keys per side. The state order here is enabled, disabled, pressed,
     * focused, not the order used for the plain dialog button above.
     */
    public static final String BUTTON_DIALOG_FOOTER_LEFT_ENABLED_CHUNK = "button_dialog_footer_left_enabled_chunk";
    public static final String BUTTON_DIALOG_FOOTER_LEFT_DISABLED = "BUTTON_DIALOG_footer_left_disabled";
    public static final String BUTTON_DIALOG_FOOTER_LEFT_DISABLED_CHUNK = "button_dialog_footer_left_disabled_chunk";
    public static final String BUTTON_DIALOG_FOOTER_LEFT_PRESSED = "BUTTON_DIALOG_footer_left_pressed";
    public static final String BUTTON_DIALOG_FOOTER_LEFT_PRESSED_CHUNK = "button_dialog_footer_left_pressed_chunk";
    public static final String BUTTON_DIALOG_FOOTER_LEFT_FOCUSED = "BUTTON_DIALOG_footer_left_focused";
    public static final String BUTTON_DIALOG_FOOTER_LEFT_FOCUSED_CHUNK = "button_dialog_footer_left_focused_chunk";

    //BUTTON DIALOG FOOTER RIGHT
    public static final String BUTTON_DIALOG_FOOTER_RIGHT_ENABLED = "BUTTON_DIALOG_footer_right_enabled";
    public static final String BUTTON_DIALOG_FOOTER_RIGHT_ENABLED_CHUNK = "button_dialog_footer_right_enabled_chunk";
    public static final String BUTTON_DIALOG_FOOTER_RIGHT_DISABLED = "BUTTON_DIALOG_footer_right_disabled";
    public static final String BUTTON_DIALOG_FOOTER_RIGHT_DISABLED_CHUNK = "button_dialog_footer_right_disabled_chunk";
    public static final String BUTTON_DIALOG_FOOTER_RIGHT_PRESSED = "BUTTON_DIALOG_footer_right_pressed";
    public static final String BUTTON_DIALOG_FOOTER_RIGHT_PRESSED_CHUNK = "button_dialog_footer_right_pressed_chunk";
    public static final String BUTTON_DIALOG_FOOTER_RIGHT_FOCUSED = "BUTTON_DIALOG_footer_right_focused";
    public static final String BUTTON_DIALOG_FOOTER_RIGHT_FOCUSED_CHUNK = "button_dialog_footer_right_focused_chunk";

    /**
     * SLIDER MENU
     */
    //3
    public static final String BG_SLIDER_MENU_RIGHT = "bg_slider_menu_right";
    /**
     * Only the slider menu background has _TYPE and _CHUNK companions, which the //3 counts. The
     * six slider icons that follow are single keys.
     */
    public static final String BG_SLIDER_MENU_RIGHT_TYPE = "bg_slider_menu_right_type";
    public static final String BG_SLIDER_MENU_RIGHT_CHUNK = "bg_slider_menu_right_chunk";

    //ICONS
    public static final String IC_SLIDER_MENU_ADD_FAVORITE = "ic_slider_menu_add_favorite";
    /**
     * These six icons are listed in PROJECTION_ALL_FIELDS in this exact order, directly after the
     * three slider background keys.
     */
    public static final String IC_SLIDER_MENU_CLOSE_X = "ic_slider_menu_close_x";
    public static final String IC_SLIDER_MENU_OPEN_CHAT = "ic_slider_menu_open_chat";
    public static final String IC_SLIDER_MENU_EDIT = "ic_slider_menu_edit";
    public static final String IC_SLIDER_MENU_REMOVE_FAVORITE = "ic_slider_menu_remove_favorite";
    public static final String IC_SLIDER_MENU_USER = "ic_slider_menu_user";

    /**
     * HEADER CONVERSATION
     */
    //Header bubble openchats
    public static final String BG_HEADER_CONVERSATION_NICK_ENABLED = "bg_header_conversation_nick_enabled";
    /**
     * Header nick backgrounds cover eight combinations: enabled, pressed, focused and
     * offline-enabled, each in portrait and landscape, with three keys apiece, 24 keys in all.
     */
    public static final String BG_HEADER_CONVERSATION_NICK_ENABLED_TYPE = "bg_header_conversation_nick_enabled_type";
    public static final String BG_HEADER_CONVERSATION_NICK_ENABLED_CHUNK = "bg_header_conversation_nick_enabled_chunk";

    public static final String BG_HEADER_CONVERSATION_NICK_PRESSED = "bg_header_conversation_nick_pressed";
    public static final String BG_HEADER_CONVERSATION_NICK_PRESSED_TYPE = "bg_header_conversation_nick_pressed_type";
    public static final String BG_HEADER_CONVERSATION_NICK_PRESSED_CHUNK = "bg_header_conversation_nick_pressed_chunk";

    public static final String BG_HEADER_CONVERSATION_NICK_FOCUSED = "bg_header_conversation_nick_focused";
    public static final String BG_HEADER_CONVERSATION_NICK_FOCUSED_TYPE = "bg_header_conversation_nick_focused_type";
    public static final String BG_HEADER_CONVERSATION_NICK_FOCUSED_CHUNK = "bg_header_conversation_nick_focused_chunk";

    /**
     * The offline header has only an enabled state. The online nick header also has pressed and
     * focused.
     */
    public static final String BG_HEADER_CONVERSATION_NICK_OFFLINE_ENABLED = "bg_header_conversation_nick_offline_enabled";
    public static final String BG_HEADER_CONVERSATION_NICK_OFFLINE_ENABLED_TYPE = "bg_header_conversation_nick_offline_enabled_type";
    public static final String BG_HEADER_CONVERSATION_NICK_OFFLINE_ENABLED_CHUNK = "bg_header_conversation_nick_offline_enabled_chunk";

    public static final String BG_HEADER_CONVERSATION_NICK_LAND_ENABLED = "bg_header_conversation_nick_land_enabled";
    public static final String BG_HEADER_CONVERSATION_NICK_LAND_ENABLED_TYPE = "bg_header_conversation_nick_land_enabled_type";
    public static final String BG_HEADER_CONVERSATION_NICK_LAND_ENABLED_CHUNK = "bg_header_conversation_nick_land_enabled_chunk";

    public static final String BG_HEADER_CONVERSATION_NICK_LAND_PRESSED = "bg_header_conversation_nick_land_pressed";
    public static final String BG_HEADER_CONVERSATION_NICK_LAND_PRESSED_TYPE = "bg_header_conversation_nick_land_pressed_type";
    public static final String BG_HEADER_CONVERSATION_NICK_LAND_PRESSED_CHUNK = "bg_header_conversation_nick_land_pressed_chunk";

    public static final String BG_HEADER_CONVERSATION_NICK_LAND_FOCUSED = "bg_header_conversation_nick_land_focused";
    public static final String BG_HEADER_CONVERSATION_NICK_LAND_FOCUSED_TYPE = "bg_header_conversation_nick_land_focused_type";
    public static final String BG_HEADER_CONVERSATION_NICK_LAND_FOCUSED_CHUNK = "bg_header_conversation_nick_land_focused_chunk";

    /**
     * Word order here is offline_land, whereas the keys above use land_pressed and land_focused.
     * Offline comes before land in both the constant name and the value, so building a key by
     * joining words must follow this order.
     */
    public static final String BG_HEADER_CONVERSATION_NICK_OFFLINE_LAND_ENABLED = "bg_header_conversation_nick_offline_land_enabled";
    public static final String BG_HEADER_CONVERSATION_NICK_OFFLINE_LAND_ENABLED_TYPE = "bg_header_conversation_nick_offline_land_enabled_type";
    public static final String BG_HEADER_CONVERSATION_NICK_OFFLINE_LAND_ENABLED_CHUNK = "bg_header_conversation_nick_offline_land_enabled_chunk";


    //Buttons group conversation
    public static final String BUTTON_HEADER_CONVERSATION_ENABLED = "button_header_conversation_enabled";
    /**
     * Header buttons mirror the eight nick background combinations but use two-key pairs without
     * _TYPE, giving 16 keys. They follow the 24 nick keys directly in PROJECTION_ALL_FIELDS.
     */
    public static final String BUTTON_HEADER_CONVERSATION_ENABLED_CHUNK = "button_header_conversation_enabled_chunk";

    public static final String BUTTON_HEADER_CONVERSATION_PRESSED = "button_header_conversation_pressed";
    public static final String BUTTON_HEADER_CONVERSATION_PRESSED_CHUNK = "button_header_conversation_pressed_chunk";

    public static final String BUTTON_HEADER_CONVERSATION_FOCUSED = "button_header_conversation_focused";
    public static final String BUTTON_HEADER_CONVERSATION_FOCUSED_CHUNK = "button_header_conversation_focused_chunk";

    public static final String BUTTON_HEADER_CONVERSATION_OFFLINE_ENABLED = "button_header_conversation_offline_enabled";
    public static final String BUTTON_HEADER_CONVERSATION_OFFLINE_ENABLED_CHUNK = "button_header_conversation_offline_enabled_chunk";

    public static final String BUTTON_HEADER_CONVERSATION_LAND_ENABLED = "button_header_conversation_land_enabled";
    public static final String BUTTON_HEADER_CONVERSATION_LAND_ENABLED_CHUNK = "button_header_conversation_land_enabled_chunk";

    public static final String BUTTON_HEADER_CONVERSATION_LAND_PRESSED = "button_header_conversation_land_pressed";
    public static final String BUTTON_HEADER_CONVERSATION_LAND_PRESSED_CHUNK = "button_header_conversation_land_pressed_chunk";

    public static final String BUTTON_HEADER_CONVERSATION_LAND_FOCUSED = "button_header_conversation_land_focused";
    public static final String BUTTON_HEADER_CONVERSATION_LAND_FOCUSED_CHUNK = "button_header_conversation_land_focused_chunk";

    /**
     * As with the nick background, the offline landscape button puts offline before land in its
     * name and value.
     */
    public static final String BUTTON_HEADER_CONVERSATION_OFFLINE_LAND_ENABLED = "button_header_conversation_offline_land_enabled";
    public static final String BUTTON_HEADER_CONVERSATION_OFFLINE_LAND_ENABLED_CHUNK = "button_header_conversation_offline_land_enabled_chunk";

    /**
     * CONVERSATION BUBBLE
     */
    //Header
    public static final String IC_OPENCHATS_GROUP = "ic_openchats_group";
    /**
     * Group icons for the header area are single-column keys. They come first under CONVERSATION
     * BUBBLE in PROJECTION_ALL_FIELDS.
     */
    public static final String IC_FAVORITES_GROUP = "ic_favorites_group";

    //Options bar
    public static final String IC_MORE_OPTIONS_CONVERSATION = "ic_more_options_conversation";
    /**
     * These twelve option icons are plain single keys, including the _friendlist variants of
     * openchats and people. Favorite has separate fav and no-fav keys, so each look is stored in
     * its own column.
     */
    public static final String IC_CAMERA_CONVERSATION = "ic_camera_conversation";
    public static final String IC_OPENCHATS_CONVERSATION = "ic_openchats_conversation";
    public static final String IC_OPENCHATS_FRIENDLIST = "ic_openchats_friendlist";
    public static final String IC_GALLERY_CONVERSATION = "ic_gallery_conversation";
    public static final String IC_SMILEYS_CONVERSATION = "ic_smileys_conversation";
    public static final String IC_VIDEO_CONVERSATION = "ic_video_conversation";
    public static final String IC_PEOPLE_CONVERSATION = "ic_people_conversation";
    public static final String IC_PEOPLE_FRIENDLIST = "ic_people_friendlist";
    public static final String IC_VOICE_CONVERSATION = "ic_voice_conversation";
    public static final String IC_FAVORITE_CONVERSATION_NO_FAV = "ic_favorite_conversation_no_fav";
    public static final String IC_FAVORITE_CONVERSATION_FAV = "ic_favorite_conversation_fav";

    //Options bar
    //3
    public static final String BG_OPTIONS_BAR_CONVERSATION = "bg_options_bar_conversation";
    /**
     * The options bar background is a full triple, as the //3 note counts.
     */
    public static final String BG_OPTIONS_BAR_CONVERSATION_TYPE = "bg_options_bar_conversation_type";
    public static final String BG_OPTIONS_BAR_CONVERSATION_CHUNK = "bg_options_bar_conversation_chunk";

    //AD BAR
    //9
    public static final String BG_AD_CONVERSATION = "bg_ad_conversation";
    /**
     * There are three ad backgrounds: conversation portrait, conversation landscape and
     * friendlist, each with the full triple. The //9 note is 3 × 3, and the three areas stay in
     * this order in PROJECTION_ALL_FIELDS.
     */
    public static final String BG_AD_CONVERSATION_TYPE = "bg_ad_conversation_type";
    public static final String BG_AD_CONVERSATION_CHUNK = "bg_ad_conversation_chunk";

    public static final String BG_AD_CONVERSATION_LAND = "bg_ad_conversation_land";
    public static final String BG_AD_CONVERSATION_LAND_TYPE = "bg_ad_conversation_land_type";
    public static final String BG_AD_CONVERSATION_LAND_CHUNK = "bg_ad_conversation_land_chunk";

    public static final String BG_AD_FRIENDLIST = "bg_ad_friendlist";
    public static final String BG_AD_FRIENDLIST_TYPE = "bg_ad_friendlist_type";
    public static final String BG_AD_FRIENDLIST_CHUNK = "bg_ad_friendlist_chunk";

    /**
     * CONVERSATION MESSAGE
     */
    //Header
    public static final String BUTTON_MESSAGE_ENABLED = "button_message_enabled";
    /**
     * Message buttons follow the four-state pair pattern, in the order enabled, focused, pressed,
     * disabled. The dialog button group uses the same order.
     */
    public static final String BUTTON_MESSAGE_ENABLED_CHUNK = "button_message_enabled_chunk";
    public static final String BUTTON_MESSAGE_FOCUSED = "button_message_focused";
    public static final String BUTTON_MESSAGE_FOCUSED_CHUNK = "button_message_focused_chunk";
    public static final String BUTTON_MESSAGE_PRESSED = "button_message_pressed";
    public static final String BUTTON_MESSAGE_PRESSED_CHUNK = "button_message_pressed_chunk";
    public static final String BUTTON_MESSAGE_DISABLED = "button_message_disabled";
    public static final String BUTTON_MESSAGE_DISABLED_CHUNK = "button_message_disabled_chunk";

    //Input message
    //6
    public static final String BG_SEND_CONVERSATION = "bg_send_conversation";
    /**
     * The portrait send background sits mid-way through PROJECTION_ALL_FIELDS. Its landscape
     * sibling below is listed near the end, under INPUT SEND LANDSCAPE, so the two are not
     * adjacent by position.
     */
    public static final String BG_SEND_CONVERSATION_TYPE = "bg_send_conversation_type";
    public static final String BG_SEND_CONVERSATION_CHUNK = "bg_send_conversation_chunk";

    public static final String BG_SEND_CONVERSATION_LAND = "bg_send_conversation_land";
    public static final String BG_SEND_CONVERSATION_LAND_TYPE = "bg_send_conversation_land_type";
    public static final String BG_SEND_CONVERSATION_LAND_CHUNK = "bg_send_conversation_land_chunk";

    //OPEN CHATS
    //12
    public static final String BG_OPENCHATS_BUBBLE_FRIENDLIST = "bg_openchats_bubble_friendlist";
    /**
     * There are four bubble backgrounds: friendlist and conversation, each in portrait and
     * landscape, with three keys apiece. The //12 note is 4 × 3.
     */
    public static final String BG_OPENCHATS_BUBBLE_FRIENDLIST_TYPE = "bg_openchats_bubble_friendlist_type";
    public static final String BG_OPENCHATS_BUBBLE_FRIENDLIST_CHUNK = "bg_openchats_bubble_friendlist_chunk";

    public static final String BG_OPENCHATS_BUBBLE_FRIENDLIST_LAND = "bg_openchats_bubble_friendlist_land";
    public static final String BG_OPENCHATS_BUBBLE_FRIENDLIST_LAND_TYPE = "bg_openchats_bubble_friendlist_land_type";
    public static final String BG_OPENCHATS_BUBBLE_FRIENDLIST_LAND_CHUNK = "bg_openchats_bubble_friendlist_land_chunk";

    public static final String BG_OPENCHATS_BUBBLE_CONVERSATION = "bg_openchats_bubble_conversation";
    public static final String BG_OPENCHATS_BUBBLE_CONVERSATION_TYPE = "bg_openchats_bubble_conversation_type";
    public static final String BG_OPENCHATS_BUBBLE_CONVERSATION_CHUNK = "bg_openchats_bubble_conversation_chunk";

    public static final String BG_OPENCHATS_BUBBLE_CONVERSATION_LAND = "bg_openchats_bubble_conversation_land";
    public static final String BG_OPENCHATS_BUBBLE_CONVERSATION_LAND_TYPE = "bg_openchats_bubble_conversation_land_type";
    public static final String BG_OPENCHATS_BUBBLE_CONVERSATION_LAND_CHUNK = "bg_openchats_bubble_conversation_land_chunk";

    //List
    //3
    public static final String BG_OPENCHATS_FRIENDLIST = "bg_openchats_friendlist";
    /**
     * The openchats list background is a full triple, as the //3 note counts, and ends the open
     * chats run in PROJECTION_ALL_FIELDS.
     */
    public static final String BG_OPENCHATS_FRIENDLIST_TYPE = "bg_openchats_friendlist_type";
    public static final String BG_OPENCHATS_FRIENDLIST_CHUNK = "bg_openchats_friendlist_chunk";

    //ICONS USED AS BUTTONS FOR EDITING THE PROFILE
    public static final String IC_DIALOG_MENU_STATE = "ic_dialog_menu_state";
    /**
     * The run ends with IC_PICTURE_LOADING_MESSAGE and IC_VIDEO_MESSAGE under the same heading.
     * All nine keys are single columns, kept in this order in PROJECTION_ALL_FIELDS.
     */
    public static final String IC_DIALOG_MENU_AUTOMESSAGES = "ic_dialog_menu_automessages";
    public static final String IC_DIALOG_MENU_CHANGE_INFO = "ic_dialog_menu_change_info";
    public static final String IC_DIALOG_MENU_STATUS = "ic_dialog_menu_status";
    public static final String IC_DIALOG_MENU_AVATAR = "ic_dialog_menu_avatar";
    public static final String IC_DIALOG_MENU_LOGOUT = "ic_dialog_menu_logout";
    public static final String IC_DIALOG_MENU_MORE_OPTIONS = "ic_dialog_menu_more_options";
    public static final String IC_PICTURE_LOADING_MESSAGE = "ic_picture_loading_message";
    public static final String IC_VIDEO_MESSAGE = "ic_video_message";

    //AUDIO ICONS
    public static final String IC_AUDIO_PLAY = "ic_audio_play";
    /**
     * There are eight audio icon keys. The last two carry a _message suffix, which makes them
     * columns distinct from the plain play and pause keys.
     */
    public static final String IC_AUDIO_PAUSE = "ic_audio_pause";
    public static final String IC_AUDIO_STOP = "ic_audio_stop";
    public static final String IC_AUDIO_REPLAY = "ic_audio_replay";
    public static final String IC_AUDIO_REC = "ic_audio_rec";
    public static final String IC_AUDIO_TRASH = "ic_audio_trash";
    public static final String IC_AUDIO_PLAY_MESSAGE = "ic_audio_play_message";
    public static final String IC_AUDIO_PAUSE_MESSAGE = "ic_audio_pause_message";

    //Is writing animation
    public static final String IC_IS_WRITING = "ic_is_writing";

    /**
     * The writing indicator has one icon key plus a background triple. Its landscape background
     * further down has no _TYPE key.
     */
    public static final String BG_IS_WRITING = "bg_is_writing";
    public static final String BG_IS_WRITING_TYPE = "bg_is_writing_type";
    public static final String BG_IS_WRITING_CHUNK = "bg_is_writing_chunk";

    //HEADER LANDSCAPE PRO
    //3
    public static final String BG_HEADER_CONVERSATION_LANDSCAPE_PRO = "bg_header_conversation_landscape_pro";
    /**
     * The landscape pro header background is a full triple, as the //3 counts. It is separate from
     * the nick landscape keys above.
     */
    public static final String BG_HEADER_CONVERSATION_LANDSCAPE_PRO_TYPE = "bg_header_conversation_landscape_pro_type";
    public static final String BG_HEADER_CONVERSATION_LANDSCAPE_PRO_CHUNK = "bg_header_conversation_landscape_pro_chunk";

    //CONTACT INFO EXPANDED + CHECKBOXES
    public static final String BG_OPENCHAT_CONTACT_FRIENDLIST_ENABLED = "bg_openchat_contact_friendlist_enabled";
    /**
     * Contact backgrounds have three states, each a full triple. Note the singular openchat in
     * these names and values, unlike openchats elsewhere.
     */
    public static final String BG_OPENCHAT_CONTACT_FRIENDLIST_ENABLED_TYPE = "bg_openchat_contact_friendlist_enabled_type";
    public static final String BG_OPENCHAT_CONTACT_FRIENDLIST_ENABLED_CHUNK = "bg_openchat_contact_friendlist_enabled_chunk";

    public static final String BG_OPENCHAT_CONTACT_FRIENDLIST_PRESSED = "bg_openchat_contact_friendlist_pressed";
    public static final String BG_OPENCHAT_CONTACT_FRIENDLIST_PRESSED_TYPE = "bg_openchat_contact_friendlist_pressed_type";
    public static final String BG_OPENCHAT_CONTACT_FRIENDLIST_PRESSED_CHUNK = "bg_openchat_contact_friendlist_pressed_chunk";

    public static final String BG_OPENCHAT_CONTACT_FRIENDLIST_FOCUSED = "bg_openchat_contact_friendlist_focused";
    public static final String BG_OPENCHAT_CONTACT_FRIENDLIST_FOCUSED_TYPE = "bg_openchat_contact_friendlist_focused_type";
    public static final String BG_OPENCHAT_CONTACT_FRIENDLIST_FOCUSED_CHUNK = "bg_openchat_contact_friendlist_focused_chunk";

    /**
     * The two checkbox keys are single columns with no companions. They close the contact group in
     * PROJECTION_ALL_FIELDS.
     */
    public static final String CB_FRIENDLIST_CHECKED = "cb_friendlist_checked";
    public static final String CB_FRIENDLIST_UNCHECKED = "cb_friendlist_unchecked";

    //CONNECTION ERROR CONVERSATION
    //3
    public static final String BG_CONNECTION_ERROR_CONVERSATION = "bg_connection_error_conversation";
    /**
     * The connection error background is a full triple. In PROJECTION_ALL_FIELDS it is followed by
     * the reconnect button keys declared near the top of the class.
     */
    public static final String BG_CONNECTION_ERROR_CONVERSATION_TYPE = "bg_connection_error_conversation_type";
    public static final String BG_CONNECTION_ERROR_CONVERSATION_CHUNK = "bg_connection_error_conversation_chunk";

    //DEFAULT_AVATAR
    //3
    public static final String IC_DEFAULT_AVATAR = "ic_default_avatar";
    /**
     * The //3 counts the default avatar plus these two conversation frames. The friendlist frames
     * are declared earlier under Avatar frames.
     */
    public static final String IC_FRAME_AVATAR_CONVERSATION_HEADER = "ic_frame_avatar_conversation_header";
    public static final String IC_FRAME_AVATAR_CONVERSATION_MESSAGE = "ic_frame_avatar_conversation_message";

    //WARNING TRIANGLE
    public static final String IC_WARNING_TRIANGLE = "ic_warning_triangle";

    //PROGRESS BAR
    public static final String BG_PROGRESS_BAR_TYPE = "bg_progress_bar_type";
    /**
     * The empty and fill images share the single BG_PROGRESS_BAR_TYPE key declared just above.
     * Each has only a base and a _CHUNK key. In PROJECTION_ALL_FIELDS the type key comes first in
     * this group.
     */
    public static final String BG_PROGRESS_BAR_EMPTY = "bg_progress_bar_empty";
    public static final String BG_PROGRESS_BAR_EMPTY_CHUNK = "bg_progress_bar_empty_chunk";
    public static final String BG_PROGRESS_BAR_FILL = "bg_progress_bar_fill";
    public static final String BG_PROGRESS_BAR_FILL_CHUNK = "bg_progress_bar_fill_chunk";

    //IS WRITING LANDSCAPE
    public static final String BG_IS_WRITING_LAND = "bg_is_writing_land";
    /**
     * This group has only a base key and a _CHUNK key; no BG_IS_WRITING_LAND_TYPE exists.
     */
    public static final String BG_IS_WRITING_LAND_CHUNK = "bg_is_writing_land_chunk";

    //ICONS FOR GPS AND NETWORK
    //6
    public static final String IC_NETWORK_ON = "ic_network_on";
    /**
     * The network and GPS icons each have on, off and pressed keys, matching the //6. All are
     * single columns.
     */
    public static final String IC_NETWORK_OFF = "ic_network_off";
    public static final String IC_NETWORK_PRESSED = "ic_network_pressed";
    public static final String IC_GPS_ON = "ic_gps_on";
    public static final String IC_GPS_OFF = "ic_gps_off";
    public static final String IC_GPS_PRESSED = "ic_gps_pressed";

    /**
     * The scroll bar is a base plus _CHUNK pair with no _TYPE key, listed right after the GPS
     * icons in PROJECTION_ALL_FIELDS.
     */
    public static final String SCROLL_BAR = "scroll_bar";
    public static final String SCROLL_BAR_CHUNK = "scroll_bar_chunk";

    //ICON FOR THE NUMBER OF USERS IN FRIENDLIST
    public static final String IC_COUNTER_FRIENDLIST_GROUP = "ic_counter_friendlist_group";

    //PUT THE BUTTON INTO THE HOLE
    public static final String BUTTON_HOLE_HEADER_TYPE = "button_hole_header_type";
    /**
     * The stored values drop the word header: BUTTON_HOLE_HEADER_ENABLED maps to
     * button_hole_enabled, not button_hole_header_enabled. The shared type key above keeps header,
     * as button_hole_header_type.
     */
    public static final String BUTTON_HOLE_HEADER_ENABLED = "button_hole_enabled";
    public static final String BUTTON_HOLE_HEADER_ENABLED_CHUNK = "button_hole_enabled_chunk";
    public static final String BUTTON_HOLE_HEADER_PRESSED = "button_hole_pressed";
    public static final String BUTTON_HOLE_HEADER_PRESSED_CHUNK = "button_hole_pressed_chunk";
    public static final String BUTTON_HOLE_HEADER_FOCUSED = "button_hole_focused";
    public static final String BUTTON_HOLE_HEADER_FOCUSED_CHUNK = "button_hole_focused_chunk";
    /**
     * Like the other button hole keys, the disabled pair stores button_hole_disabled and
     * button_hole_disabled_chunk, and all four states share the single type key.
     */
    public static final String BUTTON_HOLE_HEADER_DISABLED = "button_hole_disabled";
    public static final String BUTTON_HOLE_HEADER_DISABLED_CHUNK = "button_hole_disabled_chunk";

    //BG MESSAGE
    public static final String BG_MESSAGE = "bg_message";
    /**
     * The value is bg_message_chunk_type, not bg_message_type. It still differs from
     * BG_MESSAGE_CHUNK's bg_message_chunk, so the two remain separate columns.
     */
    public static final String BG_MESSAGE_TYPE = "bg_message_chunk_type";
    public static final String BG_MESSAGE_CHUNK = "bg_message_chunk";

    //Conversation activity background
    //3
    public static final String BG_CONVERSATION_ACTIVITY = "bg_conversation_activity";
    /**
     * The conversation activity background is a full triple, as the //3 counts. It is the last
     * group declared and the last in PROJECTION_ALL_FIELDS.
     */
    public static final String BG_CONVERSATION_ACTIVITY_TYPE = "bg_conversation_activity_type";
    public static final String BG_CONVERSATION_ACTIVITY_CHUNK = "bg_conversation_activity_chunk";

    /**
     * Lists every String key declared above exactly once, in an order that only partly follows the
     * declarations. Groups such as the reconnect button, the dialog buttons and the landscape send
     * background appear elsewhere. If used as a query projection, cursor column indexes follow
     * this array: PROTOCOL_ID is 0, THEME_ID is 4 and BG_HEADER_FRIENDLIST_ENABLED is 5. Inserting
     * a key in the middle shifts every later index. A key declared above but not added here is
     * simply absent from this array.
     */
    public static final String[] PROJECTION_ALL_FIELDS = {
            //INFO
            PROTOCOL_ID,
            APP_THEME_VERSION,
            MUST_UPDATE_GOCHAT,
            THEME_NAME,
            THEME_ID,
            //HEADER FRIENDLIST
            BG_HEADER_FRIENDLIST_ENABLED,
            BG_HEADER_FRIENDLIST_ENABLED_TYPE,
            BG_HEADER_FRIENDLIST_ENABLED_CHUNK,
            BG_HEADER_FRIENDLIST_PRESSED,
            BG_HEADER_FRIENDLIST_PRESSED_TYPE,
            BG_HEADER_FRIENDLIST_PRESSED_CHUNK,
            BG_HEADER_FRIENDLIST_FOCUSED,
            BG_HEADER_FRIENDLIST_FOCUSED_TYPE,
            BG_HEADER_FRIENDLIST_FOCUSED_CHUNK,
            BG_HEADER_FRIENDLIST_LAND_ENABLED,
            BG_HEADER_FRIENDLIST_LAND_ENABLED_TYPE,
            BG_HEADER_FRIENDLIST_LAND_ENABLED_CHUNK,
            BG_HEADER_FRIENDLIST_LAND_PRESSED,
            BG_HEADER_FRIENDLIST_LAND_PRESSED_TYPE,
            BG_HEADER_FRIENDLIST_LAND_PRESSED_CHUNK,
            BG_HEADER_FRIENDLIST_LAND_FOCUSED,
            BG_HEADER_FRIENDLIST_LAND_FOCUSED_TYPE,
            BG_HEADER_FRIENDLIST_LAND_FOCUSED_CHUNK,
            //GROUP ITEMS
            BG_GROUP_FRIENDLIST_ITEM_1,
            BG_GROUP_FRIENDLIST_ITEM_1_TYPE,
            BG_GROUP_FRIENDLIST_ITEM_1_CHUNK,
            BG_GROUP_FRIENDLIST_ITEM_2,
            BG_GROUP_FRIENDLIST_ITEM_2_TYPE,
            BG_GROUP_FRIENDLIST_ITEM_2_CHUNK,
            BG_GROUP_FRIENDLIST_ITEM_3,
            BG_GROUP_FRIENDLIST_ITEM_3_TYPE,
            BG_GROUP_FRIENDLIST_ITEM_3_CHUNK,
            //BUTTONS
            BUTTON_OPENCHATS_ENABLED,
            BUTTON_OPENCHATS_ENABLED_CHUNK,
            BUTTON_OPENCHATS_PRESSED,
            BUTTON_OPENCHATS_PRESSED_CHUNK,
            //EXPAND ICONS
            EXPAND_FRIENDLIST_EXPANDED,
            EXPAND_FRIENDLIST_CONTRACTED,
            //ICONS
            IC_NOTIFICATION_NEW_MESSAGES,
            IC_NOTIFICATION_NEW_MESSAGES_BUBBLE,
            IC_CLEAR_TEXT,
            IC_SEARCH_INPUT,
            IC_FRAME_AVATAR_FRIENDLIST_ENABLED,
            IC_FRAME_AVATAR_FRIENDLIST_PRESSED,
            IC_FRAME_AVATAR_FRIENDLIST_FOCUSED,
            IC_FRAME_AVATAR_FRIENDLIST_CUT,
            //SEARCHVIEW
            INPUT_SEARCH_LEFT,
            INPUT_SEARCH_LEFT_CHUNK,
            INPUT_SEARCH_RIGHT,
            INPUT_SEARCH_RIGHT_CHUNK,
            //STATUS
            ST_AVAILABLE,
            ST_AWAY,
            ST_BUSY,
            ST_OFFLINE,
            //CONVERSATION BUTTONS
            BUTTON_SEND_CONVERSATION_ENABLED,
            BUTTON_SEND_CONVERSATION_ENABLED_CHUNK,
            BUTTON_SEND_CONVERSATION_PRESSED,
            BUTTON_SEND_CONVERSATION_PRESSED_CHUNK,
            BUTTON_SEND_CONVERSATION_FOCUSED,
            BUTTON_SEND_CONVERSATION_FOCUSED_CHUNK,
            BUTTON_SEND_CONVERSATION_DISABLED,
            BUTTON_SEND_CONVERSATION_DISABLED_CHUNK,
            //INPUT FIELDS
            INPUT_SEND_CONVERSATION,
            INPUT_SEND_CONVERSATION_CHUNK,
            INPUT_SHARE,
            INPUT_SHARE_CHUNK,
            //DIALOG
            INPUT_DIALOG,
            INPUT_DIALOG_CHUNK,
            //BG DIALOG -> HEADER
            BG_DIALOG_HEADER,
            BG_DIALOG_HEADER_TYPE,
            BG_DIALOG_HEADER_CHUNK,
            BG_DIALOG_BODY,
            BG_DIALOG_BODY_TYPE,
            BG_DIALOG_BODY_CHUNK,
            BG_DIALOG_NO_FOOTER,
            BG_DIALOG_NO_FOOTER_TYPE,
            BG_DIALOG_NO_FOOTER_CHUNK,
            BUTTON_DIALOG_FOOTER_ENABLED,
            BUTTON_DIALOG_FOOTER_ENABLED_CHUNK,
            BUTTON_DIALOG_FOOTER_DISABLED,
            BUTTON_DIALOG_FOOTER_DISABLED_CHUNK,
            BUTTON_DIALOG_FOOTER_PRESSED,
            BUTTON_DIALOG_FOOTER_PRESSED_CHUNK,
            BUTTON_DIALOG_FOOTER_FOCUSED,
            BUTTON_DIALOG_FOOTER_FOCUSED_CHUNK,
            BUTTON_DIALOG_FOOTER_LEFT_ENABLED,
            BUTTON_DIALOG_FOOTER_LEFT_ENABLED_CHUNK,
            BUTTON_DIALOG_FOOTER_LEFT_DISABLED,
            BUTTON_DIALOG_FOOTER_LEFT_DISABLED_CHUNK,
            BUTTON_DIALOG_FOOTER_LEFT_PRESSED,
            BUTTON_DIALOG_FOOTER_LEFT_PRESSED_CHUNK,
            BUTTON_DIALOG_FOOTER_LEFT_FOCUSED,
            BUTTON_DIALOG_FOOTER_LEFT_FOCUSED_CHUNK,
            BUTTON_DIALOG_FOOTER_RIGHT_ENABLED,
            BUTTON_DIALOG_FOOTER_RIGHT_ENABLED_CHUNK,
            BUTTON_DIALOG_FOOTER_RIGHT_DISABLED,
            BUTTON_DIALOG_FOOTER_RIGHT_DISABLED_CHUNK,
            BUTTON_DIALOG_FOOTER_RIGHT_PRESSED,
            BUTTON_DIALOG_FOOTER_RIGHT_PRESSED_CHUNK,
            BUTTON_DIALOG_FOOTER_RIGHT_FOCUSED,
            BUTTON_DIALOG_FOOTER_RIGHT_FOCUSED_CHUNK,
            //Slider menu
            BG_SLIDER_MENU_RIGHT,
            BG_SLIDER_MENU_RIGHT_TYPE,
            BG_SLIDER_MENU_RIGHT_CHUNK,
            IC_SLIDER_MENU_ADD_FAVORITE,
            IC_SLIDER_MENU_CLOSE_X,
            IC_SLIDER_MENU_OPEN_CHAT,
            IC_SLIDER_MENU_EDIT,
            IC_SLIDER_MENU_REMOVE_FAVORITE,
            IC_SLIDER_MENU_USER,
            //HEADER CONVERSATION
            BG_HEADER_CONVERSATION_NICK_ENABLED,
            BG_HEADER_CONVERSATION_NICK_ENABLED_TYPE,
            BG_HEADER_CONVERSATION_NICK_ENABLED_CHUNK,
            BG_HEADER_CONVERSATION_NICK_PRESSED,
            BG_HEADER_CONVERSATION_NICK_PRESSED_TYPE,
            BG_HEADER_CONVERSATION_NICK_PRESSED_CHUNK,
            BG_HEADER_CONVERSATION_NICK_FOCUSED,
            BG_HEADER_CONVERSATION_NICK_FOCUSED_TYPE,
            BG_HEADER_CONVERSATION_NICK_FOCUSED_CHUNK,
            BG_HEADER_CONVERSATION_NICK_OFFLINE_ENABLED,
            BG_HEADER_CONVERSATION_NICK_OFFLINE_ENABLED_TYPE,
            BG_HEADER_CONVERSATION_NICK_OFFLINE_ENABLED_CHUNK,
            BG_HEADER_CONVERSATION_NICK_LAND_ENABLED,
            BG_HEADER_CONVERSATION_NICK_LAND_ENABLED_TYPE,
            BG_HEADER_CONVERSATION_NICK_LAND_ENABLED_CHUNK,
            BG_HEADER_CONVERSATION_NICK_LAND_PRESSED,
            BG_HEADER_CONVERSATION_NICK_LAND_PRESSED_TYPE,
            BG_HEADER_CONVERSATION_NICK_LAND_PRESSED_CHUNK,
            BG_HEADER_CONVERSATION_NICK_LAND_FOCUSED,
            BG_HEADER_CONVERSATION_NICK_LAND_FOCUSED_TYPE,
            BG_HEADER_CONVERSATION_NICK_LAND_FOCUSED_CHUNK,
            BG_HEADER_CONVERSATION_NICK_OFFLINE_LAND_ENABLED,
            BG_HEADER_CONVERSATION_NICK_OFFLINE_LAND_ENABLED_TYPE,
            BG_HEADER_CONVERSATION_NICK_OFFLINE_LAND_ENABLED_CHUNK,
            BUTTON_HEADER_CONVERSATION_ENABLED,
            BUTTON_HEADER_CONVERSATION_ENABLED_CHUNK,
            BUTTON_HEADER_CONVERSATION_PRESSED,
            BUTTON_HEADER_CONVERSATION_PRESSED_CHUNK,
            BUTTON_HEADER_CONVERSATION_FOCUSED,
            BUTTON_HEADER_CONVERSATION_FOCUSED_CHUNK,
            BUTTON_HEADER_CONVERSATION_OFFLINE_ENABLED,
            BUTTON_HEADER_CONVERSATION_OFFLINE_ENABLED_CHUNK,
            BUTTON_HEADER_CONVERSATION_LAND_ENABLED,
            BUTTON_HEADER_CONVERSATION_LAND_ENABLED_CHUNK,
            BUTTON_HEADER_CONVERSATION_LAND_PRESSED,
            BUTTON_HEADER_CONVERSATION_LAND_PRESSED_CHUNK,
            BUTTON_HEADER_CONVERSATION_LAND_FOCUSED,
            BUTTON_HEADER_CONVERSATION_LAND_FOCUSED_CHUNK,
            BUTTON_HEADER_CONVERSATION_OFFLINE_LAND_ENABLED,
            BUTTON_HEADER_CONVERSATION_OFFLINE_LAND_ENABLED_CHUNK,
            //CONVERSATION BUBBLE
            IC_OPENCHATS_GROUP,
            IC_FAVORITES_GROUP,
            IC_MORE_OPTIONS_CONVERSATION,
            IC_CAMERA_CONVERSATION,
            IC_OPENCHATS_CONVERSATION,
            IC_OPENCHATS_FRIENDLIST,
            IC_GALLERY_CONVERSATION,
            IC_SMILEYS_CONVERSATION,
            IC_VIDEO_CONVERSATION,
            IC_PEOPLE_CONVERSATION,
            IC_PEOPLE_FRIENDLIST,
            IC_VOICE_CONVERSATION,
            IC_FAVORITE_CONVERSATION_NO_FAV,
            IC_FAVORITE_CONVERSATION_FAV,
            BG_OPTIONS_BAR_CONVERSATION,
            BG_OPTIONS_BAR_CONVERSATION_TYPE,
            BG_OPTIONS_BAR_CONVERSATION_CHUNK,
            BG_AD_CONVERSATION,
            BG_AD_CONVERSATION_TYPE,
            BG_AD_CONVERSATION_CHUNK,
            BG_AD_CONVERSATION_LAND,
            BG_AD_CONVERSATION_LAND_TYPE,
            BG_AD_CONVERSATION_LAND_CHUNK,
            BG_AD_FRIENDLIST,
            BG_AD_FRIENDLIST_TYPE,
            BG_AD_FRIENDLIST_CHUNK,
            BUTTON_MESSAGE_ENABLED,
            BUTTON_MESSAGE_ENABLED_CHUNK,
            BUTTON_MESSAGE_FOCUSED,
            BUTTON_MESSAGE_FOCUSED_CHUNK,
            BUTTON_MESSAGE_PRESSED,
            BUTTON_MESSAGE_PRESSED_CHUNK,
            BUTTON_MESSAGE_DISABLED,
            BUTTON_MESSAGE_DISABLED_CHUNK,
            BUTTON_DIALOG_ENABLED,
            BUTTON_DIALOG_ENABLED_CHUNK,
            BUTTON_DIALOG_FOCUSED,
            BUTTON_DIALOG_FOCUSED_CHUNK,
            BUTTON_DIALOG_PRESSED,
            BUTTON_DIALOG_PRESSED_CHUNK,
            BUTTON_DIALOG_DISABLED,
            BUTTON_DIALOG_DISABLED_CHUNK,
            BG_SEND_CONVERSATION,
            BG_SEND_CONVERSATION_TYPE,
            BG_SEND_CONVERSATION_CHUNK,
            BG_OPENCHATS_BUBBLE_FRIENDLIST,
            BG_OPENCHATS_BUBBLE_FRIENDLIST_TYPE,
            BG_OPENCHATS_BUBBLE_FRIENDLIST_CHUNK,
            BG_OPENCHATS_BUBBLE_FRIENDLIST_LAND,
            BG_OPENCHATS_BUBBLE_FRIENDLIST_LAND_TYPE,
            BG_OPENCHATS_BUBBLE_FRIENDLIST_LAND_CHUNK,
            BG_OPENCHATS_BUBBLE_CONVERSATION,
            BG_OPENCHATS_BUBBLE_CONVERSATION_TYPE,
            BG_OPENCHATS_BUBBLE_CONVERSATION_CHUNK,
            BG_OPENCHATS_BUBBLE_CONVERSATION_LAND,
            BG_OPENCHATS_BUBBLE_CONVERSATION_LAND_TYPE,
            BG_OPENCHATS_BUBBLE_CONVERSATION_LAND_CHUNK,
            BG_OPENCHATS_FRIENDLIST,
            BG_OPENCHATS_FRIENDLIST_TYPE,
            BG_OPENCHATS_FRIENDLIST_CHUNK,
            //ICONS FOR CONVERSATION
            IC_DIALOG_MENU_STATE,
            IC_DIALOG_MENU_AUTOMESSAGES,
            IC_DIALOG_MENU_CHANGE_INFO,
            IC_DIALOG_MENU_STATUS,
            IC_DIALOG_MENU_AVATAR,
            IC_DIALOG_MENU_LOGOUT,
            IC_DIALOG_MENU_MORE_OPTIONS,
            IC_PICTURE_LOADING_MESSAGE,
            IC_VIDEO_MESSAGE,
            //AUDIO
            IC_AUDIO_PLAY,
            IC_AUDIO_PAUSE,
            IC_AUDIO_STOP,
            IC_AUDIO_REPLAY,
            IC_AUDIO_REC,
            IC_AUDIO_TRASH,
            IC_AUDIO_PLAY_MESSAGE,
            IC_AUDIO_PAUSE_MESSAGE,
            //IS WRITING
            IC_IS_WRITING,
            BG_IS_WRITING,
            BG_IS_WRITING_TYPE,
            BG_IS_WRITING_CHUNK,
            //HEADER CONVERSATION LANDSCAPE PRO
            BG_HEADER_CONVERSATION_LANDSCAPE_PRO,
            BG_HEADER_CONVERSATION_LANDSCAPE_PRO_TYPE,
            BG_HEADER_CONVERSATION_LANDSCAPE_PRO_CHUNK,
            //CONTACT INFO FRIENDLIST
            BG_OPENCHAT_CONTACT_FRIENDLIST_ENABLED,
            BG_OPENCHAT_CONTACT_FRIENDLIST_ENABLED_TYPE,
            BG_OPENCHAT_CONTACT_FRIENDLIST_ENABLED_CHUNK,
            BG_OPENCHAT_CONTACT_FRIENDLIST_PRESSED,
            BG_OPENCHAT_CONTACT_FRIENDLIST_PRESSED_TYPE,
            BG_OPENCHAT_CONTACT_FRIENDLIST_PRESSED_CHUNK,
            BG_OPENCHAT_CONTACT_FRIENDLIST_FOCUSED,
            BG_OPENCHAT_CONTACT_FRIENDLIST_FOCUSED_TYPE,
            BG_OPENCHAT_CONTACT_FRIENDLIST_FOCUSED_CHUNK,
            CB_FRIENDLIST_CHECKED,
            CB_FRIENDLIST_UNCHECKED,
            //CONNECTION ERROR CONVERSATION
            BG_CONNECTION_ERROR_CONVERSATION,
            BG_CONNECTION_ERROR_CONVERSATION_TYPE,
            BG_CONNECTION_ERROR_CONVERSATION_CHUNK,
            //RECONNECT BUTTON FRIENDLIST
            BUTTON_RECONNECT_FRIENDLIST_ENABLED,
            BUTTON_RECONNECT_FRIENDLIST_ENABLED_CHUNK,
            BUTTON_RECONNECT_FRIENDLIST_DISABLED,
            BUTTON_RECONNECT_FRIENDLIST_DISABLED_CHUNK,
            BUTTON_RECONNECT_FRIENDLIST_PRESSED,
            BUTTON_RECONNECT_FRIENDLIST_PRESSED_CHUNK,
            //DEFAULT AVATAR
            IC_DEFAULT_AVATAR,
            //AVATAR FRAME ICONS
            IC_FRAME_AVATAR_CONVERSATION_HEADER,
            IC_FRAME_AVATAR_CONVERSATION_MESSAGE,
            //WARNING TRIANGLE
            IC_WARNING_TRIANGLE,
            //PROGRESS BAR
            BG_PROGRESS_BAR_TYPE,
            BG_PROGRESS_BAR_EMPTY,
            BG_PROGRESS_BAR_EMPTY_CHUNK,
            BG_PROGRESS_BAR_FILL,
            BG_PROGRESS_BAR_FILL_CHUNK,
            //IS WRITING LAND
            BG_IS_WRITING_LAND,
            BG_IS_WRITING_LAND_CHUNK,
            //NETWORK AND GPS ICONS
            IC_NETWORK_ON,
            IC_NETWORK_OFF,
            IC_NETWORK_PRESSED,
            IC_GPS_ON,
            IC_GPS_OFF,
            IC_GPS_PRESSED,
            SCROLL_BAR,
            SCROLL_BAR_CHUNK,
            //INPUT SEND LANDSCAPE
            BG_SEND_CONVERSATION_LAND,
            BG_SEND_CONVERSATION_LAND_TYPE,
            BG_SEND_CONVERSATION_LAND_CHUNK,
            //ICON FOR COUNTER
            IC_COUNTER_FRIENDLIST_GROUP,
            //BUTTON HOLE
            BUTTON_HOLE_HEADER_TYPE,
            BUTTON_HOLE_HEADER_ENABLED,
            BUTTON_HOLE_HEADER_ENABLED_CHUNK,
            BUTTON_HOLE_HEADER_PRESSED,
            BUTTON_HOLE_HEADER_PRESSED_CHUNK,
            BUTTON_HOLE_HEADER_FOCUSED,
            BUTTON_HOLE_HEADER_FOCUSED_CHUNK,
            BUTTON_HOLE_HEADER_DISABLED,
            BUTTON_HOLE_HEADER_DISABLED_CHUNK,
            //MESSAGE BUBBLE LAYOUT
            BG_MESSAGE,
            BG_MESSAGE_TYPE,
            BG_MESSAGE_CHUNK,
            BG_CONVERSATION_ACTIVITY,
            BG_CONVERSATION_ACTIVITY_TYPE,
            BG_CONVERSATION_ACTIVITY_CHUNK
        };
}
