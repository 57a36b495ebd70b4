package com.brivaria.gochat.themes.provider;

import android.provider.BaseColumns;

/**
 * Holder of the column-name constants for the themes table. Implementing BaseColumns adds the
 * inherited _ID ("_id") and _COUNT ("_count") names. Every constant here is a compile-time
 * constant, so other classes inline its value when they compile; after changing a value, recompile
 * every class that uses it. Most image columns come in threes: the image itself, a _TYPE column
 * and a _CHUNK column. Some entries have only a _CHUNK companion, and single icons (IC_, ST_, CB_,
 * IMG_, FB_SM_) have neither. PROJECTION_ALL_FIELDS at the end repeats the names as string
 * literals instead of referring to these constants. Renaming a value here therefore also needs the
 * same edit in that array, or a whole-theme load will ask for the old name.
 */
public class ThemesColumns implements BaseColumns {
	
	/**
	 * The block comment below repeats this number as the current level, so change both together.
	 * Being a static final int, it is inlined into any class that reads it.
	 */
	public final static int DATABASE_VERSION = 21;
	
	public final static int OLD_DATABASE_VERSION = 3;
	
	public final static int ERASED_COLUMNS = 3;
	/*
	 * Current Database version:
	 * 
	 * Level 21
	 */

	/**
	 * Version of this theme [String]. Use for update checking.
	 */
	public final static String GOCHAT_VERSION = "gochat_version";

	/**
	 * Version for this theme [Double]. Use for update checking.
	 */
	public final static String APP_THEME_VERSION = "theme_version";

	/**
	 * Flag that indicates the app must be updated.
	 */
	public final static String MUST_UPDATE_GOCHAT = "must_update";

	/**
	 * The name of the theme.
	 */
	public final static String THEME_NAME = "name";

	/**
	 * From 1 to ... according to the number of themes available.
	 */
	public static final String THEME_ID = "theme_id";

	/**
	 * Name of the logo image used in the blue ribbon.
	 */
	public static final String IMG_RIBBON = "img_ribbon";

	/**
	 * Name of the logo image used with a second and lighter effect into the
	 * blue ribbon.
	 */
	public static final String IMG_RIBBON_TOP_EFFECT = "img_ribbon_top_effect";

	/**
	 * The first entry of PROJECTION_ALL_FIELDS, so a cursor built from that projection has this
	 * column at index 0.
	 */
	public static final String PROTOCOL_ID = "protocol_id";

	/**
	 * Not listed in PROJECTION_ALL_FIELDS, so a whole-theme load does not return it. It has to be
	 * asked for by name. GOCHAT_VERSION is handled the same way.
	 */
	public static final String PACKAGE = "package";

	/**
	 * Type of background used in logging screen in portrait mode, first part of
	 * the background in the left.
	 */
	public final static String BG_LOGGING_1 = "bg_logging_1";

	/**
	 * Type of background used in logging screen in portrait mode, first part of
	 * the background in the left.
	 */
	public final static String BG_LOGGING_1_TYPE = "bg_logging_1_type";

	/**
	 * Type of background used in logging screen in portrait mode, first part of
	 * the background in the left.
	 */
	public final static String BG_LOGGING_1_CHUNK = "bg_logging_1_chunk";

	/**
	 * Type of background used in logging screen in portrait mode, second part
	 * of the background in the left.
	 */
	public final static String BG_LOGGING_2 = "bg_logging_2";

	/**
	 * State type of background used in logging screen in portrait mode, second
	 * part of the background in the left.
	 */
	public final static String BG_LOGGING_2_TYPE = "bg_logging_2_type";

	/**
	 * State type of background used in logging screen in portrait mode, second
	 * part of the background in the left.
	 */
	public final static String BG_LOGGING_2_CHUNK = "bg_logging_2_chunk";

	/**
	 * Type of background used in logging screen in portrait mode, third part of
	 * the background in the left.
	 */
	public final static String BG_LOGGING_3 = "bg_logging_3";

	/**
	 * State type of background used in logging screen in portrait mode, third
	 * part of the background in the left.
	 */
	public final static String BG_LOGGING_3_TYPE = "bg_logging_3_type";

	/**
	 * State type of background used in logging screen in portrait mode, third
	 * part of the background in the left.
	 */
	public final static String BG_LOGGING_3_CHUNK = "bg_logging_3_chunk";

	/**
	 * Type of background used in logging screen in portrait mode, fourth part
	 * of the background in the left.
	 */
	public final static String BG_LOGGING_4 = "bg_logging_4";

	/**
	 * State type of background used in logging screen in portrait mode, fourth
	 * part of the background in the left.
	 */
	public final static String BG_LOGGING_4_TYPE = "bg_logging_4_type";

	/**
	 * State type of background used in logging screen in portrait mode, fourth
	 * part of the background in the left.
	 */
	public final static String BG_LOGGING_4_CHUNK = "bg_logging_4_chunk";

	/**
	 * Type of background used in logging screen in portrait mode, fifth part of
	 * the background in the left.
	 */
	public final static String BG_LOGGING_5 = "bg_logging_5";

	/**
	 * State type of background used in logging screen in portrait mode, fifth
	 * part of the background in the left.
	 */
	public final static String BG_LOGGING_5_TYPE = "bg_logging_5_type";

	/**
	 * State type of background used in logging screen in portrait mode, fifth
	 * part of the background in the left.
	 */
	public final static String BG_LOGGING_5_CHUNK = "bg_logging_5_chunk";

	/**
	 * Type of background used in logging screen in portrait mode, sixth part of
	 * the background in the left.
	 */
	public final static String BG_LOGGING_6 = "bg_logging_6";

	/**
	 * State type of background used in logging screen in portrait mode, sixth
	 * part of the background in the left.
	 */
	public final static String BG_LOGGING_6_TYPE = "bg_logging_6_type";

	/**
	 * State type of background used in logging screen in portrait mode, sixth
	 * part of the background in the left.
	 */
	public final static String BG_LOGGING_6_CHUNK = "bg_logging_6_chunk";

	/**
	 * Type of background used in logging screen in portrait mode, seven part of
	 * the background in the left.
	 */
	public final static String BG_LOGGING_7 = "bg_logging_7";

	/**
	 * State type of background used in logging screen in portrait mode, seven
	 * part of the background in the left.
	 */
	public final static String BG_LOGGING_7_TYPE = "bg_logging_7_type";

	/**
	 * State type of background used in logging screen in portrait mode, seven
	 * part of the background in the left.
	 */
	public final static String BG_LOGGING_7_CHUNK = "bg_logging_7_chunk";

	/**
	 * Type of background used in logging screen in portrait mode, eighth part
	 * of the background in the left.
	 */
	public final static String BG_LOGGING_8 = "bg_logging_8";

	/**
	 * State type of background used in logging screen in portrait mode, eighth
	 * part of the background in the left.
	 */
	public final static String BG_LOGGING_8_TYPE = "bg_logging_8_type";

	/**
	 * State type of background used in logging screen in portrait mode, eighth
	 * part of the background in the left.
	 */
	public final static String BG_LOGGING_8_CHUNK = "bg_logging_8_chunk";

	/**
	 * Type of background used in logging screen in landscape mode, center of
	 * the logo.
	 */
	public final static String BG_LOGGING_LOGO = "bg_logging_logo";

	/**
	 * State type of background used in logging screen in landscape mode,
	 * background for the center of the logo.
	 */
	public final static String BG_LOGGING_LOGO_TYPE = "bg_logging_logo_type";

	/**
	 * State type of background used in logging screen in landscape mode,
	 * background for the center of the logo.
	 */
	public final static String BG_LOGGING_LOGO_CHUNK = "bg_logging_logo_chunk";

	/**
	 * State of the button of protocol logging and protocol header.
	 */
	public static final String BUTTON_PROTOCOL_LOGGING_AND_HEADER_ENABLED = "button_protocol_logging_and_header_enabled";

	/**
	 * State of the button of protocol logging and protocol header.
	 */
	public static final String BUTTON_PROTOCOL_LOGGING_AND_HEADER_ENABLED_TYPE = "button_protocol_logging_and_header_enabled_type";

	/**
	 * State of the button of protocol logging and protocol header.
	 */
	public static final String BUTTON_PROTOCOL_LOGGING_AND_HEADER_ENABLED_CHUNK = "button_protocol_logging_and_header_enabled_chunk";

	/**
	 * State of the button of protocol logging and protocol header.
	 */
	public static final String BUTTON_PROTOCOL_LOGGING_AND_HEADER_PRESSED = "button_protocol_logging_and_header_pressed";

	/**
	 * State of the button of protocol logging and protocol header.
	 */
	public static final String BUTTON_PROTOCOL_LOGGING_AND_HEADER_PRESSED_TYPE = "button_protocol_logging_and_header_pressed_type";

	/**
	 * State of the button of protocol logging and protocol header.
	 */
	public static final String BUTTON_PROTOCOL_LOGGING_AND_HEADER_PRESSED_CHUNK = "button_protocol_logging_and_header_pressed_chunk";

	/**
	 * Background for the header of the friendlist, common to NO Drawer
	 * friendlist or no friends.
	 */
	public final static String BG_FRIENDLIST_HEADER_MIDDLE = "bg_friendlist_header_middle";

	/**
	 * Type for the background for the header of the friendlist, common to NO
	 * Drawer friendlist or no friends.
	 */
	public final static String BG_FRIENDLIST_HEADER_MIDDLE_TYPE = "bg_friendlist_header_middle_type";

	/**
	 * Chunk for the background for the header of the friendlist, common to NO
	 * Drawer friendlist or no friends.
	 */
	public final static String BG_FRIENDLIST_HEADER_MIDDLE_CHUNK = "bg_friendlist_header_middle_chunk";

	/**
	 * Background for the right part of the header of the friendlist (left
	 * aligned), common to NO Drawer friendlist or no friends.
	 */
	public final static String BG_FRIENDLIST_HEADER_RIGHT = "bg_friendlist_header_right";

	/**
	 * Type for the background for the right part of the header of the
	 * friendlist (left aligned), common to NO Drawer friendlist or no friends.
	 */
	public final static String BG_FRIENDLIST_HEADER_RIGHT_TYPE = "bg_friendlist_header_right_type";

	/**
	 * Chunk for the background for the right part of the header of the
	 * friendlist (left aligned), common to NO Drawer friendlist or no friends.
	 */
	public final static String BG_FRIENDLIST_HEADER_RIGHT_CHUNK = "bg_friendlist_header_right_chunk";

	/**
	 * Background for the header of the friendlist, common to NO Drawer
	 * friendlist or no friends (right aligned).
	 */
	public final static String BG_FRIENDLIST_HEADER_LEFT = "bg_friendlist_header_left";

	/**
	 * Type for the background for the header of the friendlist, common to NO
	 * Drawer friendlist or no friends (right aligned).
	 */
	public final static String BG_FRIENDLIST_HEADER_LEFT_TYPE = "bg_friendlist_header_left_type";

	/**
	 * Chunk for the background for the header of the friendlist, common to NO
	 * Drawer friendlist or no friends (right aligned).
	 */
	public final static String BG_FRIENDLIST_HEADER_LEFT_CHUNK = "bg_friendlist_header_left_chunk";

	/**
	 * Background for the header of the drawer.
	 */
	public final static String BG_FRIENDLIST_HEADER_MIDDLE_WITH_DRAWER = "bg_friendlist_header_middle_with_drawer";

	/**
	 * Type for the background for the header of the drawer.
	 */
	public final static String BG_FRIENDLIST_HEADER_MIDDLE_WITH_DRAWER_TYPE = "bg_friendlist_header_middle_with_drawer_type";

	/**
	 * Chunk for the background for the header of the drawer.
	 */
	public final static String BG_FRIENDLIST_HEADER_MIDDLE_WITH_DRAWER_CHUNK = "bg_friendlist_header_middle_with_drawer_chunk";

	/**
	 * Icon for the arrow down state in the drawer.
	 */
	public final static String IC_FRIENDLIST_HEADER_ARROW_DOWN = "ic_friendlist_header_arrow_down";

	/**
	 * Icon for the arrow up state in the drawer.
	 */
	public final static String IC_FRIENDLIST_HEADER_ARROW_UP = "ic_friendlist_header_arrow_up";

	/**
	 * Icon for the reconnect button in the drawer.
	 */
	public final static String IC_FRIENDLIST_HEADER_RECONNECT = "ic_friendlist_header_reconnect";

	/**
	 * First image to be played when the counter in 1, state interconnecting.
	 */
	public static final String ANIM_RECONNECTING_1 = "anim_reconnecting_1";

	/**
	 * Second image to be played when the counter in 1, state interconnecting.
	 */
	public static final String ANIM_RECONNECTING_2 = "anim_reconnecting_2";

	/**
	 * Third image to be played when the counter in 1, state interconnecting.
	 */
	public static final String ANIM_RECONNECTING_3 = "anim_reconnecting_3";

	/**
	 * Icon header for header in connected.
	 */
	public final static String IC_HEADER_CONNECTED = "ic_header_connected";

	/**
	 * Icon header for header in idle state.
	 */
	public final static String IC_HEADER_IDLE = "ic_header_idle";

	/**
	 * Icon header for header in disconnected state.
	 */
	public final static String IC_HEADER_DISCONNECTED = "ic_header_disconnected";

	/**
	 * Separator background for ad and friendlist header in landscape mode.
	 */
	public static final String BG_HEADER_LAND_AD_SEPARATOR = "bg_header_land_ad_separator";

	/**
	 * State for the separator background for ad and friendlist header in
	 * landscape mode.
	 */
	public static final String BG_HEADER_LAND_AD_SEPARATOR_TYPE = "bg_header_land_ad_separator_type";

	/**
	 * Chunk for separator background for ad and friendlist header in landscape
	 * mode.
	 */
	public static final String BG_HEADER_LAND_AD_SEPARATOR_CHUNK = "bg_header_land_ad_separator_chunk";

	/**
	 * Background of the ad header in landscape mode.
	 */
	public final static String BG_HEADER_AD_LAND = "bg_header_ad_land";

	/**
	 * Type for the background of the ad header in landscape mode.
	 */
	public final static String BG_HEADER_AD_LAND_TYPE = "bg_header_ad_land_type";

	/**
	 * Chunk for the background of the ad header in landscape mode.
	 */
	public final static String BG_HEADER_AD_LAND_CHUNK = "bg_header_ad_land_chunk";

	/**
	 * Drag bar to open and close the drawer in FRIENDS section, enabled.
	 */
	public static final String BG_FRIENDLIST_DRAGBAR_ENABLED = "bg_friendlist_dragbar_enabled";

	/**
	 * Type for the background for drag handle in drawer friendlist.
	 */
	public static final String BG_FRIENDLIST_DRAGBAR_ENABLED_TYPE = "bg_friendlist_dragbar_enabled_type";

	/**
	 * Chunk for the background for drag handle in drawer friendlist.
	 */
	public static final String BG_FRIENDLIST_DRAGBAR_ENABLED_CHUNK = "bg_friendlist_dragbar_enabled_chunk";
	/**
	 * Drag bar to open and close the drawer in FRIENDS section, pressed.
	 */
	public static final String BG_FRIENDLIST_DRAGBAR_PRESSED = "bg_friendlist_dragbar_pressed";

	/**
	 * Type for the pressed background for drag handle in drawer friendlist.
	 */
	public static final String BG_FRIENDLIST_DRAGBAR_PRESSED_TYPE = "bg_friendlist_dragbar_pressed_type";

	/**
	 * Chunk for the pressed background for drag handle in drawer friendlist.
	 */
	public static final String BG_FRIENDLIST_DRAGBAR_PRESSED_CHUNK = "bg_friendlist_dragbar_pressed_chunk";

	/**
	 * Notification icon to let know user there are messages in new
	 * conversations.
	 */
	public static final String IC_DRAWER_NOTIFICATION_NEW_MESSAGES = "ic_drawer_notification_new_messages";

	/**
	 * Notification icon to let know user there are not new messages in new
	 * conversations.
	 */
	public static final String IC_DRAWER_NOTIFICATION_NO_MESSAGES = "ic_drawer_notification_no_messages";

	/**
	 * Background of more options. In Portrait Layout.
	 */
	public final static String BG_MORE_OPTIONS_BAR = "bg_more_options_bar";

	/**
	 * Type for state for the background of more options. In Portrait Layout.
	 */
	public final static String BG_MORE_OPTIONS_BAR_TYPE = "bg_more_options_bar_type";

	/**
	 * Chunk for the background of more options. In Portrait Layout.
	 */
	public final static String BG_MORE_OPTIONS_BAR_CHUNK = "bg_more_options_bar_chunk";

	/**
	 * State enabled for the more options button.
	 */
	public static final String BUTTON_MORE_OPTIONS_ENABLED = "button_more_options_enabled";

	/**
	 * State type enabled for the more options button.
	 */
	public static final String BUTTON_MORE_OPTIONS_ENABLED_TYPE = "button_more_options_enabled_type";

	/**
	 * State chunk enabled for the more options button.
	 */
	public static final String BUTTON_MORE_OPTIONS_ENABLED_CHUNK = "button_more_options_enabled_chunk";

	/**
	 * State pressed for the more options button.
	 */
	public static final String BUTTON_MORE_OPTIONS_PRESSED = "button_more_options_pressed";

	/**
	 * State type pressed for the more options button.
	 */
	public static final String BUTTON_MORE_OPTIONS_PRESSED_TYPE = "button_more_options_pressed_type";

	/**
	 * State chunk pressed for the more options button.
	 */
	public static final String BUTTON_MORE_OPTIONS_PRESSED_CHUNK = "button_more_options_pressed_chunk";

	/**
	 * Icon for the edit option in more options menu.
	 */
	public final static String IC_MORE_OPTIONS_EDIT = "ic_more_options_edit";

	/**
	 * Icon for the auto messages option in more options menu.
	 */
	public final static String IC_MORE_OPTIONS_AUTOMESSAGES = "ic_more_options_automessages";

	/**
	 * Icon for the settings option in more options menu.
	 */
	public final static String IC_MORE_OPTIONS_SETTINGS = "ic_more_options_settings";

	/**
	 * Icon for the disconnect option in more options menu.
	 */
	public final static String IC_MORE_OPTIONS_DISCONNECT = "ic_more_options_disconnect";

	/**
	 * Icon for the themes option in more options menu.
	 */
	public final static String IC_MORE_OPTIONS_THEMES = "ic_more_options_themes";

	/**
	 * Background of more options. In Landscape Layout.
	 */
	public final static String BG_MORE_OPTIONS_BAR_LAND = "bg_more_options_bar_land";

	/**
	 * Type for state for the background of more options. In Landscape Layout.
	 */
	public final static String BG_MORE_OPTIONS_BAR_LAND_TYPE = "bg_more_options_bar_land_type";

	/**
	 * Chunk for the background of more options. In Landscape Layout.
	 */
	public final static String BG_MORE_OPTIONS_BAR_LAND_CHUNK = "bg_more_options_bar_land_chunk";

	/**
	 * Background for message area in FRIENDS section, in no friends LANDSCAPE
	 * case.
	 */
	public final static String BG_FRIENDLIST_NOFRIENDS_CHATLIST_LANDSCAPE = "bg_friendlist_nofriends_chatlist_landscape";

	/**
	 * Type for background for message area in FRIENDS section, in no friends
	 * LANDSCAPE case.
	 */
	public final static String BG_FRIENDLIST_NOFRIENDS_CHATLIST_LANDSCAPE_TYPE = "bg_friendlist_nofriends_chatlist_landscape_type";

	/**
	 * Chunk for background for message area in FRIENDS section, in no friends
	 * LANDSCAPE case.
	 */
	public final static String BG_FRIENDLIST_NOFRIENDS_CHATLIST_LANDSCAPE_CHUNK = "bg_friendlist_nofriends_chatlist_landscape_chunk";

	/**
	 * Open-chats half of the landscape no-friends screen, the partner of the chat-list triplet
	 * above. PROJECTION_ALL_FIELDS lists these three right after that triplet, in the same image,
	 * type, chunk order.
	 */
	public final static String BG_FRIENDLIST_NOFRIENDS_OPENCHATS_LANDSCAPE = "bg_friendlist_nofriends_openchats_landscape";

	/**
	 * Type companion of the open-chats landscape background. Read together with the image and
	 * chunk columns around it.
	 */
	public final static String BG_FRIENDLIST_NOFRIENDS_OPENCHATS_LANDSCAPE_TYPE = "bg_friendlist_nofriends_openchats_landscape_type";

	/**
	 * Chunk companion of the open-chats landscape background. Read together with the image and
	 * type columns around it.
	 */
	public final static String BG_FRIENDLIST_NOFRIENDS_OPENCHATS_LANDSCAPE_CHUNK = "bg_friendlist_nofriends_openchats_landscape_chunk";

	/**
	 * Background for message area in FRIENDS section, in no friends PORTRAIT
	 * case.
	 */
	public final static String BG_FRIENDLIST_NOFRIENDS_CHATLIST = "bg_friendlist_nofriends_chatlist";

	/**
	 * Type for the background for message area in FRIENDS section, in no
	 * friends PORTRAIT case.
	 */
	public final static String BG_FRIENDLIST_NOFRIENDS_CHATLIST_TYPE = "bg_friendlist_nofriends_chatlist_type";

	/**
	 * Chunk for the background for message area in FRIENDS section, in no
	 * friends PORTRAIT case.
	 */
	public final static String BG_FRIENDLIST_NOFRIENDS_CHATLIST_CHUNK = "bg_friendlist_nofriends_chatlist_chunk";

	/**
	 * Background for ads section.
	 */
	public final static String BG_FRIENDLIST_AD = "bg_friendlist_ad";

	/**
	 * Type for the background for ads section.
	 */
	public final static String BG_FRIENDLIST_AD_TYPE = "bg_friendlist_ad_type";

	/**
	 * Chunk for the background for ads section.
	 */
	public final static String BG_FRIENDLIST_AD_CHUNK = "bg_friendlist_ad_chunk";

	/**
	 * Background for stripe section.
	 */
	public final static String BG_FRIENDLIST_STRIPE = "bg_friendlist_stripe";

	/**
	 * Type for the background for stripe section.
	 */
	public final static String BG_FRIENDLIST_STRIPE_TYPE = "bg_friendlist_stripe_type";

	/**
	 * Chunk for the background for stripe section.
	 */
	public final static String BG_FRIENDLIST_STRIPE_CHUNK = "bg_friendlist_stripe_chunk";

	/**
	 * Background scroll bar for contact list.
	 */
	public static final String BG_SCROLL_BAR = "bg_scroll_bar";

	/**
	 * State type for background scroll bar for contact list.
	 */
	public static final String BG_SCROLL_BAR_TYPE = "bg_scroll_bar_type";

	/**
	 * Chunk for background scroll bar for contact list.
	 */
	public static final String BG_SCROLL_BAR_CHUNK = "bg_scroll_bar_chunk";

	/**
	 * Background for input text search box.
	 */
	public final static String INPUT_SEARCHBOX = "input_searchbox";

	/**
	 * Background type for input text search box.
	 */
	public final static String INPUT_SEARCHBOX_TYPE = "input_searchbox_type";

	/**
	 * Chunk for input text search box.
	 */
	public final static String INPUT_SEARCHBOX_CHUNK = "input_searchbox_chunk";

	/**
	 * Bitmap for the search icon in the searchbox.
	 */
	public final static String IC_SEARCH = "ic_search";

	/**
	 * Bitmap for the search icon to clear the text typed in search box.
	 */
	public final static String IC_CLEAR_TEXT = "ic_clear_text";

	/**
	 * Background for group row in FRIENDS section.
	 */
	public final static String BG_GROUP_ROW = "bg_group_row";

	/**
	 * Type for the background for group row in FRIENDS section.
	 */
	public final static String BG_GROUP_ROW_TYPE = "bg_group_row_type";

	/**
	 * Chunk for the background for group row in FRIENDS section.
	 */
	public final static String BG_GROUP_ROW_CHUNK = "bg_group_row_chunk";

	/**
	 * Icon for the last drawer state in the group row (visibility gone).
	 */
	public final static String IC_GROUP_ROW_1 = "ic_group_row_1";

	/**
	 * Icon for the second drawer state in the group row (contacts mix). Move
	 * the down cursor to represente move to favorite.
	 */
	public final static String IC_GROUP_ROW_2 = "ic_group_row_2";

	/**
	 * Icon for the third drawer state in the group row (favorites). Move the
	 * down cursor to represente move to online.
	 */
	public final static String IC_GROUP_ROW_3 = "ic_group_row_3";

	/**
	 * Icon the favorite band in the group row (favorites). This band is shown
	 * when one favorite contact is collapsed.
	 */
	public final static String IC_GROUP_ROW_FAVORITE = "ic_group_row_favorite";

	/**
	 * Icon for the offline band in the group row (favorites). This band is
	 * shown when one favorite contact offline is collapsed.
	 */
	public final static String IC_GROUP_ROW_OFFLINE = "ic_group_row_offline";

	/**
	 * Background for group row in FRIENDS section, EXPANDED state. This
	 * background will be applied in the group row view and in the group
	 * footer.
	 */
	public final static String BG_GROUP_EXPANDED = "bg_group_expanded";

	/**
	 * Type of the background for group row in FRIENDS section, EXPANDED state.
	 * This background will be applied in the group row view and in the group
	 * footer.
	 */
	public final static String BG_GROUP_EXPANDED_TYPE = "bg_group_expanded_type";

	/**
	 * Chunk of the background for group row in FRIENDS section, EXPANDED
	 * state. This background will be applied in the group row view and in the
	 * group footer.
	 */
	public final static String BG_GROUP_EXPANDED_CHUNK = "bg_group_expanded_chunk";

	/**
	 * Background for group row in FRIENDS section, COLLAPSED state. This
	 * background will be applied in the group row view and in the group
	 * footer.
	 */
	public final static String BG_GROUP_COLLAPSED = "bg_group_collapsed";

	/**
	 * Type for the background for group row in FRIENDS section, COLLAPSED
	 * state. This background will be applied in the group row view and in the
	 * group footer.
	 */
	public final static String BG_GROUP_COLLAPSED_TYPE = "bg_group_collapsed_type";

	/**
	 * Chunk for the background for group row in FRIENDS section, COLLAPSED
	 * state. This background will be applied in the group row view and in the
	 * group footer.
	 */
	public final static String BG_GROUP_COLLAPSED_CHUNK = "bg_group_collapsed_chunk";

	/**
	 * Background for counter contacts in group row FRIENDS section.
	 */
	public final static String BG_GROUP_CNT_CONTACTS = "bg_group_cnt_contacts";

	/**
	 * Type of the background for counter contacts in group row FRIENDS
	 * section.
	 */
	public final static String BG_GROUP_CNT_CONTACTS_TYPE = "bg_group_cnt_contacts_type";

	/**
	 * Chunk of the background for counter contacts in group row FRIENDS
	 * section.
	 */
	public final static String BG_GROUP_CNT_CONTACTS_CHUNK = "bg_group_cnt_contacts_chunk";

	/**
	 * Icon for the button to add new friend. Every state must be handled with
	 * the same icon.
	 */
	public final static String IC_GROUP_ADD_FRIEND = "ic_group_add_friend";

	/**
	 * Background for contact row in FRIENDS section. This background is for
	 * state enabled. The "special" state is when the mute option is working.
	 * This special state will be handled just for small changes in the black
	 * band and the icons.
	 */
	public static final String BG_CONTACT_ROW_ENABLED = "bg_contact_row_enabled";

	/**
	 * Type of the background for contact row in FRIENDS section. This
	 * background is for state enabled. The "special" state is when the mute
	 * option is working. This special state will be handled just for small
	 * changes in the black band and the icons.
	 */
	public static final String BG_CONTACT_ROW_ENABLED_TYPE = "bg_contact_row_enabled_type";

	/**
	 * Chunk for the background for contact row in FRIENDS section. This
	 * background is for state enabled. The "special" state is when the mute
	 * option is working. This special state will be handled just for small
	 * changes in the black band and the icons.
	 */
	public static final String BG_CONTACT_ROW_ENABLED_CHUNK = "bg_contact_row_enabled_chunk";

	/**
	 * Default icon avatar when there is no icon in database or there are
	 * problems to load it.
	 */
	public final static String IC_DEFAULT_AVATAR = "ic_default_avatar";

	/**
	 * Background for avatar frame, offline state used in friends section.
	 * Contacts are above the chat list. Finally every type of friendlist has
	 * its avatar frame.
	 */
	public final static String BG_CONTACT_ROW_AVATAR_FRAME_CLOSEDCHAT = "bg_contact_row_avatar_frame_closedchat";

	/**
	 * Type for background for avatar frame, offline state used in friends
	 * section. Contacts are above the chat list. Finally every type of
	 * friendlist has its avatar frame.
	 */
	public final static String BG_CONTACT_ROW_AVATAR_FRAME_CLOSEDCHAT_TYPE = "bg_contact_row_avatar_frame_closedchat_type";

	/**
	 * Chunk for background for avatar frame, offline state used in friends
	 * section. Contacts are above the chat list. Finally every type of
	 * friendlist has its avatar frame.
	 */
	public final static String BG_CONTACT_ROW_AVATAR_FRAME_CLOSEDCHAT_CHUNK = "bg_contact_row_avatar_frame_closedchat_chunk";

	/**
	 * Background for avatar frame, openchat offline state used in friends
	 * section. Contacts are above the chat list. Finally every type of
	 * friendlist has its avatar frame.
	 */
	public final static String BG_CONTACT_ROW_AVATAR_FRAME_OPENCHAT_OFFLINE = "bg_contact_row_avatar_frame_openchat_offline";

	/**
	 * Type for background for avatar frame, openchat offline state used in
	 * friends section. Contacts are above the chat list. Finally every type of
	 * friendlist has its avatar frame.
	 */
	public final static String BG_CONTACT_ROW_AVATAR_FRAME_OPENCHAT_OFFLINE_TYPE = "bg_contact_row_avatar_frame_openchat_offline_type";

	/**
	 * Chunk for background for avatar frame, openchat offline state used in
	 * friends section. Contacts are above the chat list. Finally every type of
	 * friendlist has its avatar frame.
	 */
	public final static String BG_CONTACT_ROW_AVATAR_FRAME_OPENCHAT_OFFLINE_CHUNK = "bg_contact_row_avatar_frame_openchat_offline_chunk";

	/**
	 * Background for avatar frame, openchat online state used in friends
	 * section. Contacts are above the chat list. Finally every type of
	 * friendlist has its avatar frame.
	 */
	public final static String BG_CONTACT_ROW_AVATAR_FRAME_OPENCHAT_ONLINE = "bg_contact_row_avatar_frame_openchat_online";

	/**
	 * Type for background for avatar frame, openchat online state used in
	 * friends section. Contacts are above the chat list. Finally every type of
	 * friendlist has its avatar frame.
	 */
	public final static String BG_CONTACT_ROW_AVATAR_FRAME_OPENCHAT_ONLINE_TYPE = "bg_contact_row_avatar_frame_openchat_online_type";

	/**
	 * Chunk for background for avatar frame, openchat online state used in
	 * friends section. Contacts are above the chat list. Finally every type of
	 * friendlist has its avatar frame.
	 */
	public final static String BG_CONTACT_ROW_AVATAR_FRAME_OPENCHAT_ONLINE_CHUNK = "bg_contact_row_avatar_frame_openchat_online_chunk";

	/**
	 * Background for favorite band of contact row for offline state, used in
	 * friends section. Contacts are above the chat list. Finally every type of
	 * friendlist has its favorite band.
	 */
	public final static String BG_CONTACT_ROW_FAVORITE_BAND_OFFLINE = "bg_contact_row_favorite_band_offline";

	/**
	 * Type for favorite band of contact row for offline state, used in friends
	 * section. Contacts are above the chat list. Finally every type of
	 * friendlist has its favorite band.
	 */
	public final static String BG_CONTACT_ROW_FAVORITE_BAND_OFFLINE_TYPE = "bg_contact_row_favorite_band_offline_type";

	/**
	 * Chunk for favorite band of contact row for offline state, used in
	 * friends section. Contacts are above the chat list. Finally every type of
	 * friendlist has its favorite band.
	 */
	public final static String BG_CONTACT_ROW_FAVORITE_BAND_OFFLINE_CHUNK = "bg_contact_row_favorite_band_offline_chunk";

	/**
	 * Background for favorite band of contact row for online state, used in
	 * friends section. Contacts are above the chat list. Finally every type of
	 * friendlist has its favorite band.
	 */
	public final static String BG_CONTACT_ROW_FAVORITE_BAND_ONLINE = "bg_contact_row_favorite_band_online";

	/**
	 * Type for favorite band of contact row for online state, used in friends
	 * section. Contacts are above the chat list. Finally every type of
	 * friendlist has its favorite band.
	 */
	public final static String BG_CONTACT_ROW_FAVORITE_BAND_ONLINE_TYPE = "bg_contact_row_favorite_band_online_type";

	/**
	 * Chunk for favorite band of contact row for online state, used in
	 * friends section. Contacts are above the chat list. Finally every type of
	 * friendlist has its favorite band.
	 */
	public final static String BG_CONTACT_ROW_FAVORITE_BAND_ONLINE_CHUNK = "bg_contact_row_favorite_band_online_chunk";

	/**
	 * Icon for contact row in FRIENDS section, mute option.
	 */
	public final static String IC_CONTACT_ROW_MUTE = "ic_contact_row_mute";

	/**
	 * Icon for contact row NEW MESSAGES alert in FRIENDS section.
	 */
	public final static String IC_CONTACT_ROW_NEW_MESSAGES = "ic_contact_row_new_messages";

	/**
	 * Icon for contact list row MESSAGE SENT in FRIENDS section, <b>AVAILABLE
	 * </b> status.
	 */
	public final static String IC_CONTACT_ROW_MESSAGE_SENT = "ic_contact_row_message_sent";

	/**
	 * Icon for contact list row MESSAGE SENT in FRIENDS section, when the
	 * current session is not available and this message was sent in a last
	 * session of the user
	 */
	public final static String IC_CONTACT_ROW_MESSAGE_SENT_ONLINE = "ic_contact_row_message_sent_online";

	/**
	 * Icon for contact list row MESSAGE RECEIVED in FRIENDS section.
	 */
	public final static String IC_CONTACT_ROW_MESSAGE_RECEIVED = "ic_contact_row_message_received";

	/**
	 * Icon for send picture to more friends.
	 */
	public final static String IC_CONTACT_ROW_SEND_PICTURE = "ic_contact_row_send_picture";

	/**
	 * Icon for send audio to more friends.
	 */
	public final static String IC_CONTACT_ROW_SEND_AUDIO = "ic_contact_row_send_audio";

	/**
	 * Icon for send video to more friends.
	 */
	public final static String IC_CONTACT_ROW_SEND_VIDEO = "ic_contact_row_send_video";

	/**
	 * Icon for send map to more friends.
	 */
	public final static String IC_CONTACT_ROW_SEND_MAP = "ic_contact_row_send_map";

	/**
	 * Background for the slider of the contact row.
	 */
	public static final String BG_CONTACT_ROW_SLIDER = "bg_contact_row_slider";

	/**
	 * Type for the background for the slider of the contact row.
	 */
	public static final String BG_CONTACT_ROW_SLIDER_TYPE = "bg_contact_row_slider_type";

	/**
	 * Chunk for the background for the slider of the contact row.
	 */
	public static final String BG_CONTACT_ROW_SLIDER_CHUNK = "bg_contact_row_slider_chunk";

	/**
	 * Icon for contact row STATUS AVAILABLE for any mode (FRIENDS / MENU /
	 * HEADER...).
	 */
	public final static String ST_AVAILABLE = "st_available";

	/**
	 * Icon for contact row STATUS AVAILABLE OPENCHAT for any mode (FRIENDS /
	 * MENU / HEADER...).
	 */
	public final static String ST_AVAILABLE_OPENCHAT = "st_available_openchat";

	/**
	 * Icon for contact row STATUS AWAY for any mode (FRIENDS / MENU /
	 * HEADER...).
	 */
	public final static String ST_AWAY = "st_away";

	/**
	 * Icon for contact row STATUS BUSY for any mode (FRIENDS / MENU /
	 * HEADER...).
	 */
	public final static String ST_BUSY = "st_busy";

	/**
	 * Icon for contact row STATUS BUSY OPENCHAT for any mode (FRIENDS / MENU /
	 * HEADER...).
	 */
	public final static String ST_BUSY_OPENCHAT = "st_busy_openchat";

	/**
	 * Icon for contact row STATUS IDLE for any mode (FRIENDS / MENU /
	 * HEADER...).
	 */
	public final static String ST_IDLE = "st_idle";

	/**
	 * Icon for contact row STATUS IDLE OPENCHAT for any mode (FRIENDS / MENU /
	 * HEADER...).
	 */
	public final static String ST_IDLE_OPENCHAT = "st_idle_openchat";

	/**
	 * Icon for contact row, status OFFLINE for any mode (FRIENDS / MENU /
	 * HEADER...).
	 */
	public final static String ST_OFFLINE = "st_offline";

	/**
	 * Icon for contact row, status OFFLINE OPENCHAT for any mode (FRIENDS /
	 * MENU / HEADER...).
	 */
	public final static String ST_OFFLINE_OPENCHAT = "st_offline_openchat";

	/**
	 * Main background for slider menu.
	 */
	public final static String BG_SLIDER_MENU = "bg_slider_menu";

	/**
	 * Background type for slider menu.
	 */
	public final static String BG_SLIDER_MENU_TYPE = "bg_slider_menu_type";

	/**
	 * Chunk for slider menu background.
	 */
	public final static String BG_SLIDER_MENU_CHUNK = "bg_slider_menu_chunk";

	/**
	 * Background for button in slider menu.
	 */
	public final static String BUTTON_SLIDER_MENU = "button_slider_menu";

	/**
	 * Type for background for button in slider menu.
	 */
	public final static String BUTTON_SLIDER_MENU_TYPE = "button_slider_menu_type";

	/**
	 * Chunk for background for button in slider menu.
	 */
	public final static String BUTTON_SLIDER_MENU_CHUNK = "button_slider_menu_chunk";

	/**
	 * Icon for closechat option in slider menu.
	 */
	public final static String IC_SLIDER_MENU_CLOSECHAT = "ic_slider_menu_closechat";

	/**
	 * Icon for openchat option in slider menu.
	 */
	public final static String IC_SLIDER_MENU_OPENCHAT = "ic_slider_menu_openchat";

	/**
	 * Icon for edit option in slider menu.
	 */
	public final static String IC_SLIDER_MENU_EDIT = "ic_slider_menu_edit";

	/**
	 * Icon for favorite option in slider menu.
	 */
	public final static String IC_SLIDER_MENU_FAVORITE = "ic_slider_menu_favorite";

	/**
	 * Icon for favorite off option in slider menu. Simply a gray star.
	 */
	public final static String IC_SLIDER_MENU_FAVORITE_OFF = "ic_slider_menu_favorite_off";

	/**
	 * Icon for mute option in slider menu.
	 */
	public final static String IC_SLIDER_MENU_MUTE = "ic_slider_menu_mute";

	/**
	 * Icon for mute off option in slider menu.
	 */
	public final static String IC_SLIDER_MENU_MUTE_OFF = "ic_slider_menu_mute_off";

	/**
	 * Background for middle element of a spiral dialog.
	 */
	public final static String BG_SPIRAL_DIALOG_MIDDLE = "bg_spiral_dialog_middle";

	/**
	 * Type for background for middle element of a spiral dialog.
	 */
	public final static String BG_SPIRAL_DIALOG_MIDDLE_TYPE = "bg_spiral_dialog_middle_type";

	/**
	 * Chunk for background for middle element of a spiral dialog.
	 */
	public final static String BG_SPIRAL_DIALOG_MIDDLE_CHUNK = "bg_spiral_dialog_middle_chunk";

	/**
	 * Background for left element of a spiral dialog. A small part is used to
	 * represent a spiral.
	 */
	public final static String BG_SPIRAL_DIALOG_LEFT = "bg_spiral_dialog_left";

	/**
	 * Type for background for left element of a spiral dialog.
	 */
	public final static String BG_SPIRAL_DIALOG_LEFT_TYPE = "bg_spiral_dialog_left_type";

	/**
	 * Chunk for background for left element of a spiral dialog.
	 */
	public final static String BG_SPIRAL_DIALOG_LEFT_CHUNK = "bg_spiral_dialog_left_chunk";

	/**
	 * Background for right element of a spiral dialog. A small part is used to
	 * represent a spiral.
	 */
	public final static String BG_SPIRAL_DIALOG_RIGHT = "bg_spiral_dialog_right";

	/**
	 * Type for background for right element of a spiral dialog.
	 */
	public final static String BG_SPIRAL_DIALOG_RIGHT_TYPE = "bg_spiral_dialog_right_type";

	/**
	 * Chunk for background for right element of a spiral dialog.
	 */
	public final static String BG_SPIRAL_DIALOG_RIGHT_CHUNK = "bg_spiral_dialog_right_chunk";

	/**
	 * Background body for spiral dialog.
	 */
	public final static String BG_SPIRAL_DIALOG_BODY = "bg_spiral_dialog_body";

	/**
	 * Type for background body for spiral dialog.
	 */
	public final static String BG_SPIRAL_DIALOG_BODY_TYPE = "bg_spiral_dialog_body_type";

	/**
	 * Chunk for background body for spiral dialog.
	 */
	public final static String BG_SPIRAL_DIALOG_BODY_CHUNK = "bg_spiral_dialog_body_chunk";

	/**
	 * Icon for edit button of the state in the profile.<br>
	 * Default State
	 */
	public final static String IC_DIALOG_EDIT_PROFILE_PENCIL_ENABLED = "ic_dialog_edit_profile_pencil_enabled";

	/**
	 * Icon for edit button of the state in the profile.<br>
	 * Pressed state
	 */
	public final static String IC_DIALOG_EDIT_PROFILE_PENCIL_PRESSED = "ic_dialog_edit_profile_pencil_pressed";

	/**
	 * States for spinner in edit profile dialog header. First the enabled
	 * state.
	 */
	public final static String BUTTON_DIALOG_EDIT_PROFILE_STATE_ENABLED = "button_dialog_edit_profile_state_enabled";

	/**
	 * Type for states for spinner in edit profile dialog header. First the
	 * enabled state.
	 */
	public final static String BUTTON_DIALOG_EDIT_PROFILE_STATE_ENABLED_TYPE = "button_dialog_edit_profile_state_enabled_type";

	/**
	 * Chunk for states for spinner in edit profile dialog header. First the
	 * enabled state.
	 */
	public final static String BUTTON_DIALOG_EDIT_PROFILE_STATE_ENABLED_CHUNK = "button_dialog_edit_profile_state_enabled_chunk";

	/**
	 * States for spinner in edit profile dialog header. Second the pressed
	 * state.
	 */
	public final static String BUTTON_DIALOG_EDIT_PROFILE_STATE_PRESSED = "button_dialog_edit_profile_state_pressed";

	/**
	 * Type for states for spinner in edit profile dialog header. Second the
	 * pressed state.
	 */
	public final static String BUTTON_DIALOG_EDIT_PROFILE_STATE_PRESSED_TYPE = "button_dialog_edit_profile_state_pressed_type";

	/**
	 * Chunk for states for spinner in edit profile dialog header. Second the
	 * pressed state.
	 */
	public final static String BUTTON_DIALOG_EDIT_PROFILE_STATE_PRESSED_CHUNK = "button_dialog_edit_profile_state_pressed_chunk";

	/**
	 * States for spinner in edit profile dialog header. Third the selected
	 * state.
	 */
	public final static String BUTTON_DIALOG_EDIT_PROFILE_STATE_SELECTED = "button_dialog_edit_profile_state_selected";

	/**
	 * Type for states for spinner in edit profile dialog header. Third the
	 * selected state.
	 */
	public final static String BUTTON_DIALOG_EDIT_PROFILE_STATE_SELECTED_TYPE = "button_dialog_edit_profile_state_selected_type";

	/**
	 * Chunk for states for spinner in edit profile dialog header. Third the
	 * selected state.
	 */
	public final static String BUTTON_DIALOG_EDIT_PROFILE_STATE_SELECTED_CHUNK = "button_dialog_edit_profile_state_selected_chunk";

	/**
	 * States for cb_dialog_off in edit profile dialog header. First the
	 * enabled state.
	 */
	public final static String CB_DIALOG_OFF_ENABLED = "cb_dialog_off_enabled";

	/**
	 * States for cb_dialog_off in edit profile dialog header. Second the
	 * pressed state.
	 */
	public final static String CB_DIALOG_OFF_PRESSED = "cb_dialog_off_pressed";

	/**
	 * States for cb_dialog_off in edit profile dialog header. Third the
	 * disabled state.
	 */
	public final static String CB_DIALOG_OFF_DISABLED = "cb_dialog_off_disabled";

	/**
	 * States for cb_dialog_on in edit profile dialog header. First the enabled
	 * state.
	 */
	public final static String CB_DIALOG_ON_ENABLED = "cb_dialog_on_enabled";

	/**
	 * States for cb_dialog_on in edit profile dialog header. Second the
	 * pressed state.
	 */
	public final static String CB_DIALOG_ON_PRESSED = "cb_dialog_on_pressed";

	/**
	 * States for cb_dialog_on in edit profile dialog header. Third the
	 * disabled state.
	 */
	public final static String CB_DIALOG_ON_DISABLED = "cb_dialog_on_disabled";

	/**
	 * Enabled state of the editable spinner button, with its type and chunk on the next two lines.
	 * PROJECTION_ALL_FIELDS reads these right after the cb_dialog_on_* icons and before
	 * input_spiral_dialog_enabled.
	 */
	public final static String BUTTON_EDITABLE_SPINNER_ENABLED = "button_editable_spinner_enabled";

	public final static String BUTTON_EDITABLE_SPINNER_ENABLED_TYPE = "button_editable_spinner_enabled_type";

	public final static String BUTTON_EDITABLE_SPINNER_ENABLED_CHUNK = "button_editable_spinner_enabled_chunk";

	/**
	 * Pressed state of the same editable spinner button. It follows the enabled triplet in both
	 * this class and PROJECTION_ALL_FIELDS.
	 */
	public final static String BUTTON_EDITABLE_SPINNER_PRESSED = "button_editable_spinner_pressed";

	public final static String BUTTON_EDITABLE_SPINNER_PRESSED_TYPE = "button_editable_spinner_pressed_type";

	public final static String BUTTON_EDITABLE_SPINNER_PRESSED_CHUNK = "button_editable_spinner_pressed_chunk";
	/**
	 * Background for text box in custom spinners. Enabled state.
	 */
	public final static String INPUT_SPIRAL_DIALOG_ENABLED = "input_spiral_dialog_enabled";

	/**
	 * Background type for text box in custom spinners. Enabled state.
	 */
	public final static String INPUT_SPIRAL_DIALOG_ENABLED_TYPE = "input_spiral_dialog_enabled_type";

	/**
	 * Chunk background for text box in custom spinners. Enabled state.
	 */
	public final static String INPUT_SPIRAL_DIALOG_ENABLED_CHUNK = "input_spiral_dialog_enabled_chunk";

	/**
	 * Background for text box in custom spinners. Disabled state.
	 */
	public final static String INPUT_SPIRAL_DIALOG_DISABLED = "input_spiral_dialog_disabled";

	/**
	 * Background type for text box in custom spinners. Disabled state.
	 */
	public final static String INPUT_SPIRAL_DIALOG_DISABLED_TYPE = "input_spiral_dialog_disabled_type";

	/**
	 * Chunk background for text box in custom spinners. Disabled state.
	 */
	public final static String INPUT_SPIRAL_DIALOG_DISABLED_CHUNK = "input_spiral_dialog_disabled_chunk";

	/**
	 * Background for button positive in custom spinners. Enabled.
	 */
	public final static String BUTTON_SPIRAL_DIALOG_POSITIVE_ENABLED = "button_spiral_dialog_positive_enabled";

	/**
	 * Background type for button positive in custom spinners. Enabled.
	 */
	public final static String BUTTON_SPIRAL_DIALOG_POSITIVE_ENABLED_TYPE = "button_spiral_dialog_positive_enabled_type";

	/**
	 * Chunk for button positive in custom spinners. Enabled.
	 */
	public final static String BUTTON_SPIRAL_DIALOG_POSITIVE_ENABLED_CHUNK = "button_spiral_dialog_positive_enabled_chunk";

	/**
	 * Background for button positive in custom spinners. Pressed.
	 */
	public final static String BUTTON_SPIRAL_DIALOG_POSITIVE_PRESSED = "button_spiral_dialog_positive_pressed";

	/**
	 * Background type for button positive in custom spinners. Pressed.
	 */
	public final static String BUTTON_SPIRAL_DIALOG_POSITIVE_PRESSED_TYPE = "button_spiral_dialog_positive_pressed_type";

	/**
	 * Chunk for button positive in custom spinners. Pressed.
	 */
	public final static String BUTTON_SPIRAL_DIALOG_POSITIVE_PRESSED_CHUNK = "button_spiral_dialog_positive_pressed_chunk";

	/**
	 * Background for button negative in custom spinners. Enabled.
	 */
	public final static String BUTTON_SPIRAL_DIALOG_NEGATIVE_ENABLED = "button_spiral_dialog_negative_enabled";

	/**
	 * Background type for button negative in custom spinners. Enabled.
	 */
	public final static String BUTTON_SPIRAL_DIALOG_NEGATIVE_ENABLED_TYPE = "button_spiral_dialog_negative_enabled_type";

	/**
	 * Chunk for button negative in custom spinners. Enabled.
	 */
	public final static String BUTTON_SPIRAL_DIALOG_NEGATIVE_ENABLED_CHUNK = "button_spiral_dialog_negative_enabled_chunk";

	/**
	 * Background for button negative in custom spinners. Pressed.
	 */
	public final static String BUTTON_SPIRAL_DIALOG_NEGATIVE_PRESSED = "button_spiral_dialog_negative_pressed";

	/**
	 * Background type for button negative in custom spinners. Pressed.
	 */
	public final static String BUTTON_SPIRAL_DIALOG_NEGATIVE_PRESSED_TYPE = "button_spiral_dialog_negative_pressed_type";

	/**
	 * Chunk for button negative in custom spinners. Pressed.
	 */
	public final static String BUTTON_SPIRAL_DIALOG_NEGATIVE_PRESSED_CHUNK = "button_spiral_dialog_negative_pressed_chunk";

	/**
	 * Background for open chats in landscape mode.
	 */
	public final static String BG_FRIENDLIST_OPENCHATS_SHADOW_LAND = "bg_friendlist_openchats_shadow_land";

	/**
	 * Background type for open chats in landscape mode.
	 */
	public final static String BG_FRIENDLIST_OPENCHATS_SHADOW_LAND_TYPE = "bg_friendlist_openchats_shadow_land_type";

	/**
	 * Background chunk for open chats in landscape mode.
	 */
	public final static String BG_FRIENDLIST_OPENCHATS_SHADOW_LAND_CHUNK = "bg_friendlist_openchats_shadow_land_chunk";

	/**
	 * Icon for open chats in landscape mode.
	 */
	public final static String IC_FRIENDLIST_OPENCHATS_LAND = "ic_friendlist_openchats_land";

	/**
	 * Icon active user when one user is writing.
	 */
	public final static String IC_CONVERSATION_WRITING = "ic_conversation_writing";

	/**
	 * Icon active user when one user is writing in landscape mode.
	 */
	public final static String IC_CONVERSATION_WRITING_LAND = "ic_conversation_writing_land";

	/**
	 * Background for ads section.
	 */
	public final static String BG_CONVERSATION_AD = "bg_conversation_ad";

	/**
	 * State for background for ads section.
	 */
	public final static String BG_CONVERSATION_AD_TYPE = "bg_conversation_ad_type";

	/**
	 * Chunk for background for ads section.
	 */
	public final static String BG_CONVERSATION_AD_CHUNK = "bg_conversation_ad_chunk";

	/**
	 * Background for nick button into the conversation header, common for all
	 * protocols installed.
	 */
	public final static String BUTTON_CONVERSATION_NICK_ENABLED = "button_conversation_nick_enabled";

	/**
	 * Type for state for background for nick button into the conversation
	 * header, common for all protocols installed.
	 */
	public final static String BUTTON_CONVERSATION_NICK_ENABLED_TYPE = "button_conversation_nick_enabled_type";

	/**
	 * Chunk for state for background for nick button into the conversation
	 * header, common for all protocols installed.
	 */
	public final static String BUTTON_CONVERSATION_NICK_ENABLED_CHUNK = "button_conversation_nick_enabled_chunk";

	/**
	 * STATE PRESSED for background for nick button into the conversation header,
	 * common for all protocols installed.
	 */
	public final static String BUTTON_CONVERSATION_NICK_PRESSED = "button_conversation_nick_pressed";

	/**
	 * STATE PRESSED for state for background for nick button into the
	 * conversation header, common for all protocols installed.
	 */
	public final static String BUTTON_CONVERSATION_NICK_PRESSED_TYPE = "button_conversation_nick_pressed_type";

	/**
	 * STATE PRESSED for state for background for nick button into the
	 * conversation header, common for all protocols installed.
	 */
	public final static String BUTTON_CONVERSATION_NICK_PRESSED_CHUNK = "button_conversation_nick_pressed_chunk";

	/**
	 * Icon for arrow expanded menu in portrait mode, at the right of status
	 * icon.
	 */
	public final static String IC_CONVERSATION_MENU_EXPANDED = "ic_conversation_menu_expanded";

	/**
	 * Icon for arrow contracted menu in portrait mode, at the right of status
	 * icon.
	 */
	public final static String IC_CONVERSATION_MENU_CONTRACTED = "ic_conversation_menu_contracted";

	/**
	 * Background for left button in conversation header for portrait mode. State
	 * 'enabled'.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_LEFT_ENABLED = "button_conversation_header_left_enabled";

	/**
	 * Background for left button in conversation header for portrait mode. State
	 * 'enabled'.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_LEFT_ENABLED_TYPE = "button_conversation_header_left_enabled_type";

	/**
	 * Background for left button in conversation header for portrait mode. State
	 * 'enabled'.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_LEFT_ENABLED_CHUNK = "button_conversation_header_left_enabled_chunk";

	/**
	 * STATE PRESSED for background for left button in conversation header for
	 * portrait mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_LEFT_PRESSED = "button_conversation_header_left_pressed";

	/**
	 * STATE PRESSED for background for left button in conversation header for
	 * portrait mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_LEFT_PRESSED_TYPE = "button_conversation_header_left_pressed_type";

	/**
	 * STATE PRESSED for background for left button in conversation header for
	 * portrait mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_LEFT_PRESSED_CHUNK = "button_conversation_header_left_pressed_chunk";

	/**
	 * STATE SELECTED for background for left button in conversation header for
	 * portrait mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_LEFT_SELECTED = "button_conversation_header_left_selected";

	/**
	 * STATE SELECTED for background for left button in conversation header for
	 * portrait mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_LEFT_SELECTED_TYPE = "button_conversation_header_left_selected_type";

	/**
	 * STATE SELECTED for background for left button in conversation header for
	 * portrait mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_LEFT_SELECTED_CHUNK = "button_conversation_header_left_selected_chunk";

	/**
	 * Background for middle button in conversation header for portrait mode.
	 * State 'enabled'.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_MIDDLE_ENABLED = "button_conversation_header_middle_enabled";

	/**
	 * Background for middle button in conversation header for portrait mode.
	 * State 'enabled'.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_MIDDLE_ENABLED_TYPE = "button_conversation_header_middle_enabled_type";

	/**
	 * Background for middle button in conversation header for portrait mode.
	 * State 'enabled'.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_MIDDLE_ENABLED_CHUNK = "button_conversation_header_middle_enabled_chunk";

	/**
	 * STATE PRESSED for background for middle button in conversation header for
	 * portrait mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_MIDDLE_PRESSED = "button_conversation_header_middle_pressed";

	/**
	 * STATE PRESSED for background for middle button in conversation header for
	 * portrait mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_MIDDLE_PRESSED_TYPE = "button_conversation_header_middle_pressed_type";

	/**
	 * STATE PRESSED for background for middle button in conversation header for
	 * portrait mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_MIDDLE_PRESSED_CHUNK = "button_conversation_header_middle_pressed_chunk";

	/**
	 * Background for right button in conversation header for portrait mode.
	 * State 'enabled'.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_RIGHT_ENABLED = "button_conversation_header_right_enabled";

	/**
	 * Background for right button in conversation header for portrait mode.
	 * State 'enabled'.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_RIGHT_ENABLED_TYPE = "button_conversation_header_right_enabled_type";

	/**
	 * Background for right button in conversation header for portrait mode.
	 * State 'enabled'.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_RIGHT_ENABLED_CHUNK = "button_conversation_header_right_enabled_chunk";

	/**
	 * STATE PRESSED for background for right button in conversation header for
	 * portrait mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_RIGHT_PRESSED = "button_conversation_header_right_pressed";

	/**
	 * STATE PRESSED for background for right button in conversation header for
	 * portrait mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_RIGHT_PRESSED_TYPE = "button_conversation_header_right_pressed_type";

	/**
	 * STATE PRESSED for background for right button in conversation header for
	 * portrait mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_RIGHT_PRESSED_CHUNK = "button_conversation_header_right_pressed_chunk";

	/**
	 * STATE SELECTED for background for right button in conversation header for
	 * portrait mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_RIGHT_SELECTED = "button_conversation_header_right_selected";

	/**
	 * STATE SELECTED for background for right button in conversation header for
	 * portrait mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_RIGHT_SELECTED_TYPE = "button_conversation_header_right_selected_type";

	/**
	 * STATE SELECTED for background for right button in conversation header for
	 * portrait mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_RIGHT_SELECTED_CHUNK = "button_conversation_header_right_selected_chunk";

	/**
	 * Icon for attachments button in conversation header for portrait mode.
	 */
	public final static String IC_CONVERSATION_HEADER_ATTACHMENTS = "ic_conversation_header_attachments";

	/**
	 * Icon for camera button in conversation header for portrait mode.
	 */
	public final static String IC_CONVERSATION_HEADER_CAMERA = "ic_conversation_header_camera";

	/**
	 * Icon for open chats button in conversation header.
	 */
	public final static String IC_CONVERSATION_HEADER_OPENCHATS = "ic_conversation_header_openchats";

	/**
	 * Background for top button in conversation header for landscape mode.
	 * State 'enabled'.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_TOP_LAND_ENABLED = "button_conversation_header_top_land_enabled";

	/**
	 * TYPE for background for top button in conversation header for landscape
	 * mode. State 'enabled'.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_TOP_LAND_ENABLED_TYPE = "button_conversation_header_top_land_enabled_type";

	/**
	 * CHUNK for background for top button in conversation header for landscape
	 * mode. State 'enabled'.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_TOP_LAND_ENABLED_CHUNK = "button_conversation_header_top_land_enabled_chunk";

	/**
	 * STATE PRESSED for background for top button in conversation header for
	 * landscape mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_TOP_LAND_PRESSED = "button_conversation_header_top_land_pressed";

	/**
	 * TYPE for background for top button in conversation header for landscape
	 * mode. State PRESSED.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_TOP_LAND_PRESSED_TYPE = "button_conversation_header_top_land_pressed_type";

	/**
	 * CHUNK for background for top button in conversation header for landscape
	 * mode. State PRESSED.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_TOP_LAND_PRESSED_CHUNK = "button_conversation_header_top_land_pressed_chunk";

	/**
	 * STATE SELECTED for background for top button in conversation header for
	 * landscape mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_TOP_LAND_SELECTED = "button_conversation_header_top_land_selected";

	/**
	 * TYPE for background for top button in conversation header for landscape
	 * mode. State SELECTED.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_TOP_LAND_SELECTED_TYPE = "button_conversation_header_top_land_selected_type";

	/**
	 * CHUNK for background for top button in conversation header for landscape
	 * mode. State SELECTED.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_TOP_LAND_SELECTED_CHUNK = "button_conversation_header_top_land_selected_chunk";

	/**
	 * Background for middle button in conversation header for landscape mode.
	 * State 'enabled'.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_MIDDLE_LAND_ENABLED = "button_conversation_header_middle_land_enabled";

	/**
	 * TYPE for background for middle button in conversation header for
	 * landscape mode. State 'enabled'.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_MIDDLE_LAND_ENABLED_TYPE = "button_conversation_header_middle_land_enabled_type";

	/**
	 * CHUNK for background for middle button in conversation header for
	 * landscape mode. State 'enabled'.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_MIDDLE_LAND_ENABLED_CHUNK = "button_conversation_header_middle_land_enabled_chunk";

	/**
	 * STATE PRESSED for background for middle button in conversation header for
	 * landscape mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_MIDDLE_LAND_PRESSED = "button_conversation_header_middle_land_pressed";

	/**
	 * TYPE for background for middle button in conversation header for
	 * landscape mode. State PRESSED.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_MIDDLE_LAND_PRESSED_TYPE = "button_conversation_header_middle_land_pressed_type";

	/**
	 * CHUNK for background for middle button in conversation header for
	 * landscape mode. State PRESSED.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_MIDDLE_LAND_PRESSED_CHUNK = "button_conversation_header_middle_land_pressed_chunk";

	/**
	 * Background for bottom button in conversation header for landscape mode.
	 * State 'enabled'.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_BOTTOM_LAND_ENABLED = "button_conversation_header_bottom_land_enabled";

	/**
	 * TYPE for background for bottom button in conversation header for
	 * landscape mode. State 'enabled'.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_BOTTOM_LAND_ENABLED_TYPE = "button_conversation_header_bottom_land_enabled_type";

	/**
	 * CHUNK for background for bottom button in conversation header for
	 * landscape mode. State 'enabled'.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_BOTTOM_LAND_ENABLED_CHUNK = "button_conversation_header_bottom_land_enabled_chunk";

	/**
	 * STATE PRESSED for background for bottom button in conversation header for
	 * landscape mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_BOTTOM_LAND_PRESSED = "button_conversation_header_bottom_land_pressed";

	/**
	 * TYPE for background for bottom button in conversation header for
	 * landscape mode. State PRESSED.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_BOTTOM_LAND_PRESSED_TYPE = "button_conversation_header_bottom_land_pressed_type";

	/**
	 * CHUNK for background for bottom button in conversation header for
	 * landscape mode. State PRESSED.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_BOTTOM_LAND_PRESSED_CHUNK = "button_conversation_header_bottom_land_pressed_chunk";

	/**
	 * STATE SELECTED for background for bottom button in conversation header
	 * for landscape mode.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_BOTTOM_LAND_SELECTED = "button_conversation_header_bottom_land_selected";

	/**
	 * TYPE for background for bottom button in conversation header for
	 * landscape mode. State SELECTED.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_BOTTOM_LAND_SELECTED_TYPE = "button_conversation_header_bottom_land_selected_type";

	/**
	 * CHUNK for background for bottom button in conversation header for
	 * landscape mode. State SELECTED.
	 */
	public final static String BUTTON_CONVERSATION_HEADER_BOTTOM_LAND_SELECTED_CHUNK = "button_conversation_header_bottom_land_selected_chunk";

	/**
	 * Background for conversation header for pro version.
	 */
	public final static String BG_CONVERSATION_HEADER_PRO_TILE_LAND = "bg_conversation_header_pro_tile_land";

	/**
	 * Type for state for background for conversation header for pro version.
	 */
	public final static String BG_CONVERSATION_HEADER_PRO_TILE_LAND_TYPE = "bg_conversation_header_pro_tile_land_type";

	/**
	 * Chunk for state for background for conversation header for pro version.
	 */
	public final static String BG_CONVERSATION_HEADER_PRO_TILE_LAND_CHUNK = "bg_conversation_header_pro_tile_land_chunk";

	/**
	 * Background for conversation header for pro version.
	 */
	public final static String BG_CONVERSATION_HEADER_PRO_RIGHT_LAND = "bg_conversation_header_pro_right_land";

	/**
	 * Type for state for background for conversation header for pro version.
	 */
	public final static String BG_CONVERSATION_HEADER_PRO_RIGHT_LAND_TYPE = "bg_conversation_header_pro_right_land_type";

	/**
	 * Chunk for state for background for conversation header for pro version.
	 */
	public final static String BG_CONVERSATION_HEADER_PRO_RIGHT_LAND_CHUNK = "bg_conversation_header_pro_right_land_chunk";

	/**
	 * Background for conversation header for pro version.
	 */
	public final static String BG_CONVERSATION_HEADER_PRO_LEFT_LAND = "bg_conversation_header_pro_left_land";

	/**
	 * Type for state for background for conversation header for pro version.
	 */
	public final static String BG_CONVERSATION_HEADER_PRO_LEFT_LAND_TYPE = "bg_conversation_header_pro_left_land_type";

	/**
	 * Chunk for state for background for conversation header for pro version.
	 */
	public final static String BG_CONVERSATION_HEADER_PRO_LEFT_LAND_CHUNK = "bg_conversation_header_pro_left_land_chunk";

	/**
	 * Icon for delete button in more options menu into the conversation
	 * header.
	 */
	public final static String IC_CONVERSATION_MORE_OPTIONS_DELETE = "ic_conversation_more_options_delete";

	/**
	 * Icon for share button in more options menu into the conversation header.
	 */
	public final static String IC_CONVERSATION_MORE_OPTIONS_SHARE = "ic_conversation_more_options_share";

	/**
	 * Background for attachments button in conversation header for landscape
	 * mode. State 'enabled'.
	 */
	public final static String BG_CONVERSATION_ATTACHMENTS = "bg_conversation_attachments";

	/**
	 * STATE TYPE for background for attachments button in conversation header
	 * for landscape mode.
	 */
	public final static String BG_CONVERSATION_ATTACHMENTS_TYPE = "bg_conversation_attachments_type";

	/**
	 * State CHUNK for background for attachments button in conversation header
	 * for landscape mode. State 'enabled'.
	 */
	public final static String BG_CONVERSATION_ATTACHMENTS_CHUNK = "bg_conversation_attachments_chunk";

	/**
	 * Icon for audio button in conversation header when the attachments menu
	 * is expanded.
	 */
	public final static String IC_CONVERSATION_HEADER_AUDIO = "ic_conversation_header_audio";

	/**
	 * Icon for file button in conversation header when the attachments menu is
	 * expanded.
	 */
	public final static String IC_CONVERSATION_HEADER_FILE = "ic_conversation_header_file";

	/**
	 * Icon for gallery button in conversation header when the attachments menu
	 * is expanded.
	 */
	public final static String IC_CONVERSATION_HEADER_GALLERY = "ic_conversation_header_gallery";

	/**
	 * Icon for geolocation button in conversation header when the attachments
	 * menu is expanded.
	 */
	public final static String IC_CONVERSATION_HEADER_GEOLOCATION = "ic_conversation_header_geolocation";

	/**
	 * Icon for video button in conversation header when the attachments menu is
	 * expanded.
	 */
	public final static String IC_CONVERSATION_HEADER_VIDEO = "ic_conversation_header_video";

	/**
	 * Background for notification in the header of the conversation activity,
	 * shown when the user has new messages.
	 */
	public final static String IC_CONVERSATION_NEW_MESSAGE_ALERT = "ic_conversation_new_message_alert";

	/**
	 * Background for bubble notification in the conversation section, shown when
	 * the user has new messages in an openchat.
	 */
	public final static String BG_CONVERSATION_BUBBLE_OPENCHATS = "bg_conversation_bubble_openchats";

	/**
	 * Type of the background for bubble notification in the conversation
	 * section, shown when the user has new messages in an openchat.
	 */
	public final static String BG_CONVERSATION_BUBBLE_OPENCHATS_TYPE = "bg_conversation_bubble_openchats_type";

	/**
	 * Chunk of the background for bubble notification in the conversation
	 * section, shown when the user has new messages in an openchat.
	 */
	public final static String BG_CONVERSATION_BUBBLE_OPENCHATS_CHUNK = "bg_conversation_bubble_openchats_chunk";

	/**
	 * Background for bubble notification in the conversation section in
	 * landscape mode, shown when the user has new messages in an openchat.
	 */
	public final static String BG_CONVERSATION_BUBBLE_OPENCHATS_LAND = "bg_conversation_bubble_openchats_land";

	/**
	 * Type of the background for bubble notification in the conversation
	 * section in landscape mode, shown when the user has new messages in an
	 * openchat.
	 */
	public final static String BG_CONVERSATION_BUBBLE_OPENCHATS_LAND_TYPE = "bg_conversation_bubble_openchats_land_type";

	/**
	 * Chunk for the background for bubble notification in the conversation
	 * section in landscape mode, shown when the user has new messages in an
	 * openchat.
	 */
	public final static String BG_CONVERSATION_BUBBLE_OPENCHATS_LAND_CHUNK = "bg_conversation_bubble_openchats_land_chunk";

	/**
	 * Background for conversation list of message when the connection with the
	 * other user is lost.
	 */
	public final static String BG_CONVERSATION_CONNECTION_LOST = "bg_conversation_connection_lost";

	/**
	 * Type for background for conversation list of message when the connection
	 * with the other user is lost.
	 */
	public final static String BG_CONVERSATION_CONNECTION_LOST_TYPE = "bg_conversation_connection_lost_type";

	/**
	 * Chunk for background for conversation list of message when the connection
	 * with the other user is lost.
	 */
	public final static String BG_CONVERSATION_CONNECTION_LOST_CHUNK = "bg_conversation_connection_lost_chunk";

	/**
	 * Background for notification of the reconnecting state in the connection
	 * with the other user.
	 */
	public final static String BG_CONVERSATION_RECONNECTING = "bg_conversation_reconnecting";

	/**
	 * Type for background for notification of the reconnecting state in the
	 * connection with the other user.
	 */
	public final static String BG_CONVERSATION_RECONNECTING_TYPE = "bg_conversation_reconnecting_type";

	/**
	 * Chunk for background for notification of the reconnecting state in the
	 * connection with the other user.
	 */
	public final static String BG_CONVERSATION_RECONNECTING_CHUNK = "bg_conversation_reconnecting_chunk";

	/**
	 * Icon shown in a conversation when the connection is lost.
	 */
	public final static String IC_CONVERSATION_CONNECTION_LOST = "ic_conversation_connection_lost";

	/**
	 * Background animation for reconnecting state in a conversation.
	 */
	public final static String IC_WHEEL_RECONNECTING = "ic_wheel_reconnecting";

	/**
	 * Background for the left element of the footer layout in conversation
	 * section for portrait mode. This layout has three elements, left (with
	 * this resource), middle and right. It also applies for subfooters.
	 */
	public final static String BG_CONVERSATION_FOOTER_LAYOUT_LEFT = "bg_conversation_footer_layout_left";

	/**
	 * Type for background for the left element of the footer layout in
	 * conversation section for portrait mode. This layout has three elements,
	 * left (with this resource), middle and right. It also applies for
	 * subfooters.
	 */
	public final static String BG_CONVERSATION_FOOTER_LAYOUT_LEFT_TYPE = "bg_conversation_footer_layout_left_type";

	/**
	 * Chunk for background for the left element of the footer layout in
	 * conversation section for portrait mode. This layout has three elements,
	 * left (with this resource), middle and right. It also applies for
	 * subfooters.
	 */
	public final static String BG_CONVERSATION_FOOTER_LAYOUT_LEFT_CHUNK = "bg_conversation_footer_layout_left_chunk";

	/**
	 * Background for the middle element of the footer layout in conversation
	 * section for portrait mode. This layout has three elements, left, middle
	 * (with this resource) and right.
	 */
	public final static String BG_CONVERSATION_FOOTER_LAYOUT_MIDDLE = "bg_conversation_footer_layout_middle";

	/**
	 * Type for background for the middle element of the footer layout in
	 * conversation section for portrait mode. This layout has three elements,
	 * left, middle (with this resource) and right.
	 */
	public final static String BG_CONVERSATION_FOOTER_LAYOUT_MIDDLE_TYPE = "bg_conversation_footer_layout_middle_type";

	/**
	 * Chunk for background for the middle element of the footer layout in
	 * conversation section for portrait mode. This layout has three elements,
	 * left, middle (with this resource) and right.
	 */
	public final static String BG_CONVERSATION_FOOTER_LAYOUT_MIDDLE_CHUNK = "bg_conversation_footer_layout_middle_chunk";

	/**
	 * Background for the right element of the footer layout in conversation
	 * section for portrait mode. This layout has three elements, left, middle
	 * and right (with this resource).
	 */
	public final static String BG_CONVERSATION_FOOTER_LAYOUT_RIGHT = "bg_conversation_footer_layout_right";
	/**
	 * Type for background for the right element of the footer layout in
	 * conversation section for portrait mode. This layout has three elements,
	 * left, middle and right (with this resource).
	 */
	public final static String BG_CONVERSATION_FOOTER_LAYOUT_RIGHT_TYPE = "bg_conversation_footer_layout_right_type";

	/**
	 * Chunk for background for the right element of the footer layout in
	 * conversation section for portrait mode. This layout has three elements,
	 * left, middle and right (with this resource).
	 */
	public final static String BG_CONVERSATION_FOOTER_LAYOUT_RIGHT_CHUNK = "bg_conversation_footer_layout_right_chunk";

	/**
	 * Icon for smileys button in the conversation section and view.
	 */
	public final static String IC_SMILEYS_ENABLED = "ic_smileys_enabled";

	/**
	 * Icon for smileys selected button in the conversation section and view.
	 */
	public final static String IC_SMILEYS_PRESSED = "ic_smileys_pressed";

	/**
	 * Background for writing area in conversation section.
	 */
	public final static String INPUT_CONVERSATION = "input_conversation";

	/**
	 * Type for background for writing area in conversation section.
	 */
	public final static String INPUT_CONVERSATION_TYPE = "input_conversation_type";

	/**
	 * Chunk for background for writing area in conversation section.
	 */
	public final static String INPUT_CONVERSATION_CHUNK = "input_conversation_chunk";

	/**
	 * Background for send button in the footer of the conversation.
	 */
	public final static String BUTTON_CONVERSATION_FOOTER_SEND_ENABLED = "button_conversation_footer_send_enabled";

	/**
	 * Type of Background for send button in the footer of the conversation.
	 */
	public final static String BUTTON_CONVERSATION_FOOTER_SEND_ENABLED_TYPE = "button_conversation_footer_send_enabled_type";

	/**
	 * Chunk of Background for send button in the footer of the conversation.
	 */
	public final static String BUTTON_CONVERSATION_FOOTER_SEND_ENABLED_CHUNK = "button_conversation_footer_send_enabled_chunk";

	/**
	 * Background for send selected button in the footer of the conversation.
	 */
	public final static String BUTTON_CONVERSATION_FOOTER_SEND_PRESSED = "button_conversation_footer_send_pressed";

	/**
	 * Type of Background for send selected button in the footer of the
	 * conversation.
	 */
	public final static String BUTTON_CONVERSATION_FOOTER_SEND_PRESSED_TYPE = "button_conversation_footer_send_pressed_type";

	/**
	 * Chunk of Background for send selected button in the footer of the
	 * conversation.
	 */
	public final static String BUTTON_CONVERSATION_FOOTER_SEND_PRESSED_CHUNK = "button_conversation_footer_send_pressed_chunk";

	/**
	 * Background of the footer open chats in conversation view.
	 */
	public final static String BG_CONVERSATION_FOOTER_GOWINGS_BG = "bg_conversation_footer_gowings_bg";

	/**
	 * Type of background of the footer open chats in conversation view.
	 */
	public final static String BG_CONVERSATION_FOOTER_GOWINGS_BG_TYPE = "bg_conversation_footer_gowings_bg_type";

	/**
	 * Chunk of background of the footer open chats in conversation view.
	 */
	public final static String BG_CONVERSATION_FOOTER_GOWINGS_BG_CHUNK = "bg_conversation_footer_gowings_bg_chunk";

	/**
	 * Layer on top of the last background in loading images of maps and
	 * locations.
	 */
	public final static String IC_CONVERSATION_LOADING = "ic_conversation_loading";

	/**
	 * Layer on top of the same image with no background to show the loading in
	 * the map.
	 */
	public final static String IC_CONVERSATION_LOADING_MAP = "ic_conversation_loading_map";

	/**
	 * Background for location messages and maps messages in case of error.
	 */
	public static final String BUTTON_CONVERSATION_LOCATION_ERROR_ENABLED = "button_conversation_location_error_enabled";

	/**
	 * Type for background for location messages and maps messages in case of
	 * error.
	 */
	public static final String BUTTON_CONVERSATION_LOCATION_ERROR_ENABLED_TYPE = "button_conversation_location_error_enabled_type";

	/**
	 * Chunk for background for location messages and maps messages in case of
	 * error.
	 */
	public static final String BUTTON_CONVERSATION_LOCATION_ERROR_ENABLED_CHUNK = "button_conversation_location_error_enabled_chunk";

	/**
	 * Background for pressed location messages and maps messages in case of
	 * error.
	 */
	public static final String BUTTON_CONVERSATION_LOCATION_ERROR_PRESSED = "button_conversation_location_error_pressed";

	/**
	 * Type for pressed background for location messages and maps messages in
	 * case of error.
	 */
	public static final String BUTTON_CONVERSATION_LOCATION_ERROR_PRESSED_TYPE = "button_conversation_location_error_pressed_type";

	/**
	 * Chunk for pressed background for location messages and maps messages in
	 * case of error.
	 */
	public static final String BUTTON_CONVERSATION_LOCATION_ERROR_PRESSED_CHUNK = "button_conversation_location_error_pressed_chunk";

	/**
	 * Icon for error loading map image or location image.
	 */
	public static final String IC_CONVERSATION_LOCATION_ERROR_RECHARGE = "ic_conversation_location_error_recharge";

	/**
	 * Background for error reload button.
	 */
	public static final String BUTTON_RELOAD_ENABLED = "button_reload_enabled";

	/**
	 * Background type for error reload button.
	 */
	public static final String BUTTON_RELOAD_ENABLED_TYPE = "button_reload_enabled_type";

	/**
	 * Chunk for background for error reload button.
	 */
	public static final String BUTTON_RELOAD_ENABLED_CHUNK = "button_reload_enabled_chunk";

	/**
	 * Background for error reload pressed button.
	 */
	public static final String BUTTON_RELOAD_PRESSED = "button_reload_pressed";

	/**
	 * Background type for error reload pressed button.
	 */
	public static final String BUTTON_RELOAD_PRESSED_TYPE = "button_reload_pressed_type";

	/**
	 * Chunk for background for error reload pressed button.
	 */
	public static final String BUTTON_RELOAD_PRESSED_CHUNK = "button_reload_pressed_chunk";

	/**
	 * Background for date in the middle of the conversation row (InLeft case).
	 */
	public static final String BG_CONVERSATION_ROW_DATE_LEFT = "bg_conversation_row_date_left";

	/**
	 * Type for background for date in the middle of the conversation row
	 * (InLeft case).
	 */
	public static final String BG_CONVERSATION_ROW_DATE_LEFT_TYPE = "bg_conversation_row_date_left_type";

	/**
	 * Chunk for background for date in the middle of the conversation row
	 * (InLeft case).
	 */
	public static final String BG_CONVERSATION_ROW_DATE_LEFT_CHUNK = "bg_conversation_row_date_left_chunk";

	/**
	 * Background for date in the middle of the conversation row (InRight case).
	 */
	public static final String BG_CONVERSATION_ROW_DATE_RIGHT = "bg_conversation_row_date_right";

	/**
	 * Type for background for date in the middle of the conversation row
	 * (InRight case).
	 */
	public static final String BG_CONVERSATION_ROW_DATE_RIGHT_TYPE = "bg_conversation_row_date_right_type";

	/**
	 * Chunk for background for date in the middle of the conversation row
	 * (InRight case).
	 */
	public static final String BG_CONVERSATION_ROW_DATE_RIGHT_CHUNK = "bg_conversation_row_date_right_chunk";

	/**
	 * Background for conversation row. The conversation row is an horizontal
	 * tile for messages. This is the main background for type "green" and "red"
	 * (OutRight and InLeft). There are two states, left message and right
	 * message. Again, the states must be placed within the background image,
	 * both in the same image.
	 */
	public static final String BG_CONVERSATION_ROW = "bg_conversation_row";

	/**
	 * Type of the background for conversation row. The conversation row is an
	 * horizontal tile for messages. This is the main background for type
	 * "green" and "red" (OutRight and InLeft). There are two states, left
	 * message and right message. Again, the states must be placed within the
	 * background image, both in the same image.
	 */
	public static final String BG_CONVERSATION_ROW_TYPE = "bg_conversation_row_type";

	/**
	 * Chunk of the background for conversation row. The conversation row is an
	 * horizontal tile for messages. This is the main background for type
	 * "green" and "red" (OutRight and InLeft). There are two states, left
	 * message and right message. Again, the states must be placed within the
	 * background image, both in the same image.
	 */
	public static final String BG_CONVERSATION_ROW_CHUNK = "bg_conversation_row_chunk";

	/**
	 * Background for photo icon conversation row. The photo conversation row is
	 * an horizontal tile for messages. This is the main background for type
	 * "green" and "red" (OutRight and InLeft). There are two states, left
	 * message and right message. Again, the states must be placed within the
	 * background image, both in the same image.
	 */
	public static final String BG_PHOTO_CONV = "bg_photo_conv";

	/**
	 * Type of background for photo icon conversation row. The photo
	 * conversation row is an horizontal tile for messages. This is the main
	 * background for type "green" and "red" (OutRight and InLeft). There are
	 * two states, left message and right message. Again, the states must be
	 * placed within the background image, both in the same image.
	 */
	public static final String BG_PHOTO_CONV_TYPE = "bg_photo_conv_type";

	/**
	 * Chunk of background for photo icon conversation row. The photo
	 * conversation row is an horizontal tile for messages. This is the main
	 * background for type "green" and "red" (OutRight and InLeft). There are
	 * two states, left message and right message. Again, the states must be
	 * placed within the background image, both in the same image.
	 */
	public static final String BG_PHOTO_CONV_CHUNK = "bg_photo_conv_chunk";

	/**
	 * Clip (left) for audio types. In audio conversation row, in chat list,
	 * friend list, header menu, everywhere. It is not a background to be used
	 * as a background for a widget but a bitmap to be used as hi-res image in
	 * the same widget around the text.
	 */
	public static final String IC_CLIP_LEFT = "ic_clip_left";

	/**
	 * Clip (Right) for audio types. In audio conversation row, in chat list,
	 * friend list, header menu, everywhere. It is not a background to be used
	 * as a background for a widget but a bitmap to be used as hi-res image in
	 * the same widget around the text.
	 */
	public static final String IC_CLIP_RIGHT = "ic_clip_right";

	/**
	 * Bitmap to show when a location image cannot be loaded because of a GPS
	 * problem.
	 */
	public static final String IC_CONVERSATION_LOCATION_ERROR_GOWING = "ic_conversation_location_error_gowing";

	/**
	 * Bitmap to show when a location image cannot be loaded. (01) No signal
	 */
	public static final String IC_CONVERSATION_IMAGE_NOT_FOUND_GOWING01 = "ic_conversation_image_not_found_gowing01";

	/**
	 * Bitmap to show when a location image cannot be loaded. (02) No map
	 */
	public static final String IC_CONVERSATION_IMAGE_NOT_FOUND_GOWING02 = "ic_conversation_image_not_found_gowing02";

	/**
	 * Bitmap to show when a location image cannot be loaded. (03) No GPS
	 * connection
	 */
	public static final String IC_CONVERSATION_IMAGE_NOT_FOUND_GOWING03 = "ic_conversation_image_not_found_gowing03";

	/**
	 * Bitmap to show when a location image cannot be loaded. (04) More
	 * accurate
	 */
	public static final String IC_CONVERSATION_IMAGE_NOT_FOUND_GOWING04 = "ic_conversation_image_not_found_gowing04";

	/**
	 * Bitmap to show when a location image cannot be loaded. (05) Inside a
	 * building
	 */
	public static final String IC_CONVERSATION_IMAGE_NOT_FOUND_GOWING05 = "ic_conversation_image_not_found_gowing05";

	/**
	 * Bitmap to show when a location image cannot be loaded. (06) Outdoor
	 */
	public static final String IC_CONVERSATION_IMAGE_NOT_FOUND_GOWING06 = "ic_conversation_image_not_found_gowing06";

	/**
	 * High quality frame for picture loading frame.
	 */
	public static final String IC_CONVERSATION_IMAGE_LOADING_HQ = "ic_conversation_image_loading_hq";

	/**
	 * High quality frame for picture loading frame in landscape mode.
	 */
	public static final String IC_CONVERSATION_IMAGE_LOADING_LAND_HQ = "ic_conversation_image_loading_land_hq";

	/**
	 * Frame for picture loading with alpha in landscape mode.
	 */
	public static final String IC_CONVERSATION_IMAGE_LOADING_LAND = "ic_conversation_image_loading_land";

	/**
	 * Frame icon for picture loading.
	 */
	public static final String IC_CONVERSATION_IMAGE_LOADING = "ic_conversation_image_loading";

	/**
	 * Frame icon when "not found" picture in landscape mode.
	 */
	public static final String IC_CONVERSATION_IMAGE_NOT_FOUND_LAND = "ic_conversation_image_not_found_land";

	/**
	 * Frame icon when "not found" picture in portrait mode.
	 */
	public static final String IC_CONVERSATION_IMAGE_NOT_FOUND = "ic_conversation_image_not_found";

	/**
	 * Bitmap for audio cassete. In audio conversation row, in chat list,
	 * friend list, header menu, everywhere. It is not a background to be used
	 * as a background for a widget but a bitmap to be used as hi-res image in
	 * the same widget around the text
	 */
	public static final String IC_CONVERSATION_AUDIO_CASSETTE_ENABLED = "ic_conversation_audio_cassette_enabled";

	/**
	 * Bitmap for pressed audio cassete. In audio conversation row, in chat
	 * list, friend list, header menu, everywhere. It is not a background to be
	 * used as a background for a widget but a bitmap to be used as hi-res image
	 * in the same widget around the text
	 */
	public static final String IC_CONVERSATION_AUDIO_CASSETTE_PRESSED = "ic_conversation_audio_cassette_pressed";

	/**
	 * Bitmap for audio cassete when the image file or the description in the
	 * database is not available. In audio conversation row, in chat list,
	 * friend list, header menu, everywhere. It is not a background to be used
	 * as a background for a widget but a background to be used as a image in
	 * the same widget around the text.
	 */
	public static final String IC_CONVERSATION_AUDIO_CASSETTE_NOT_FOUND = "ic_conversation_audio_cassette_not_found";

	/**
	 * Bitmap for map in message tile.
	 */
	public static final String IC_CONVERSATION_MAP_ENABLED = "ic_conversation_map_enabled";

	/**
	 * Bitmap for pressed map in message tile.
	 */
	public static final String IC_CONVERSATION_MAP_PRESSED = "ic_conversation_map_pressed";

	/**
	 * Bitmap for video in message tile.
	 */
	public static final String IC_CONVERSATION_VIDEO_ENABLED = "ic_conversation_video_enabled";

	/**
	 * Bitmap for pressed video in message tile.
	 */
	public static final String IC_CONVERSATION_VIDEO_PRESSED = "ic_conversation_video_pressed";

	/**
	 * Bitmap for video conversation when the image file or the description or
	 * duration in the database is not available.
	 */
	public static final String IC_CONVERSATION_VIDEO_NOT_FOUND = "ic_conversation_video_not_found";

	/**
	 * Background for the open chats folder in landscape mode.
	 */
	public static final String BG_CONVERSATION_OPEN_CHATS_LAND = "bg_conversation_open_chats_land";

	/**
	 * Type for background for the open chats folder in landscape mode.
	 */
	public static final String BG_CONVERSATION_OPEN_CHATS_LAND_TYPE = "bg_conversation_open_chats_land_type";

	/**
	 * Chunk for background for the open chats folder in landscape mode.
	 */
	public static final String BG_CONVERSATION_OPEN_CHATS_LAND_CHUNK = "bg_conversation_open_chats_land_chunk";

	// SOUND RECORDER

	/**
	 * Background for sound recorder and player. Semitransparent background
	 * shown in both sound player and recorder.
	 */
	public static final String BG_SOUND_RECORDER_AND_PLAYER = "bg_sound_recorder_and_player";

	/**
	 * Type for background for sound recorder and player. Semitransparent
	 * background shown in both sound player and recorder.
	 */
	public static final String BG_SOUND_RECORDER_AND_PLAYER_TYPE = "bg_sound_recorder_and_player_type";

	/**
	 * Chunk for background for sound recorder and player. Semitransparent
	 * background shown in both sound player and recorder.
	 */
	public static final String BG_SOUND_RECORDER_AND_PLAYER_CHUNK = "bg_sound_recorder_and_player_chunk";

	/**
	 * Icon for the background layer in a sound recording animation.
	 */
	public static final String IC_SOUND_REC_BACKGROUND = "ic_sound_rec_background";

	/**
	 * Icon for the animated light layer playing above background when a sound
	 * is recording
	 */
	public static final String IC_SOUND_REC_LIGHT = "ic_sound_rec_light";

	/**
	 * Background for counter sound recorder and player, from 0 to 9 digit
	 * values into a frame image. Both sound player and recorder use always the
	 * same graphics.
	 */
	public final static String BG_SOUND_COUNTER_NUM_FLIPER = "bg_sound_counter_num_fliper";

	/**
	 * Type for background for counter sound recorder and player, from 0 to 9
	 * digit values into a frame image.
	 */
	public final static String BG_SOUND_COUNTER_NUM_FLIPER_TYPE = "bg_sound_counter_num_fliper_type";

	/**
	 * Chunk for background for counter sound recorder and player, from 0 to 9
	 * digit values into a frame image.
	 */
	public final static String BG_SOUND_COUNTER_NUM_FLIPER_CHUNK = "bg_sound_counter_num_fliper_chunk";

	/**
	 * Border background for the sound counter of the recorder and player.
	 */
	public final static String BG_SOUND_COUNTER_BORDER = "bg_sound_counter_border";

	/**
	 * Type for the border background for the sound counter of the recorder and
	 * player.
	 */
	public final static String BG_SOUND_COUNTER_BORDER_TYPE = "bg_sound_counter_border_type";

	/**
	 * Chunk for the border background for the sound counter of the recorder
	 * and player.
	 */
	public final static String BG_SOUND_COUNTER_BORDER_CHUNK = "bg_sound_counter_border_chunk";

	/**
	 * Background used in sound recorder and player to fill the vertical bar of
	 * the sound menu.
	 */
	public static final String BG_SOUND_MENU_VERTICALBAR = "bg_sound_menu_verticalbar";

	/**
	 * State for background used in sound recorder and player to fill the
	 * vertical bar of the sound menu.
	 */
	public static final String BG_SOUND_MENU_VERTICALBAR_TYPE = "bg_sound_menu_verticalbar_type";

	/**
	 * State for background used in sound recorder and player to fill the
	 * vertical bar of the sound menu.
	 */
	public static final String BG_SOUND_MENU_VERTICALBAR_CHUNK = "bg_sound_menu_verticalbar_chunk";

	/**
	 * Background for sound recorder and player menu, mainly used in portrait
	 * mode.
	 */
	public static final String BG_SOUND_MENU = "bg_sound_menu";

	/**
	 * Type for background for sound recorder and player menu, mainly used in
	 * portrait mode.
	 */
	public static final String BG_SOUND_MENU_TYPE = "bg_sound_menu_type";

	/**
	 * Chunk for background for sound recorder and player menu, mainly used in
	 * portrait mode.
	 */
	public static final String BG_SOUND_MENU_CHUNK = "bg_sound_menu_chunk";

	/**
	 * Empty red tape button to start recording in portrait mode.
	 */
	public static final String BUTTON_SOUND_MENU_RED_ENABLED = "button_sound_menu_red_enabled";

	/**
	 * Type for background for empty red tape button to start recording in
	 * portrait mode.
	 */
	public static final String BUTTON_SOUND_MENU_RED_ENABLED_TYPE = "button_sound_menu_red_enabled_type";

	/**
	 * Chunk for background for empty red tape button to start recording in
	 * portrait mode.
	 */
	public static final String BUTTON_SOUND_MENU_RED_ENABLED_CHUNK = "button_sound_menu_red_enabled_chunk";

	/**
	 * Empty red tape button to start recording in portrait pressed mode.
	 */
	public static final String BUTTON_SOUND_MENU_RED_PRESSED = "button_sound_menu_red_pressed";

	/**
	 * State type for Empty red tape button to start recording in portrait
	 * pressed mode.
	 */
	public static final String BUTTON_SOUND_MENU_RED_PRESSED_TYPE = "button_sound_menu_red_pressed_type";

	/**
	 * State chunk for Empty red tape button to start recording in portrait
	 * pressed mode.
	 */
	public static final String BUTTON_SOUND_MENU_RED_PRESSED_CHUNK = "button_sound_menu_red_pressed_chunk";

	/**
	 * Blue button (two way tape) to control the recording or playing when a
	 * audio is available.
	 */
	public static final String BUTTON_SOUND_MENU_BLUE_ENABLED = "button_sound_menu_blue_enabled";

	/**
	 * Type of the background for the blue button (two way tape) to control the
	 * recording or playing when a audio is available.
	 */
	public static final String BUTTON_SOUND_MENU_BLUE_ENABLED_TYPE = "button_sound_menu_blue_enabled_type";

	/**
	 * Chunk of the background for the blue button (two way tape) to control
	 * the recording or playing when a audio is available.
	 */
	public static final String BUTTON_SOUND_MENU_BLUE_ENABLED_CHUNK = "button_sound_menu_blue_enabled_chunk";

	/**
	 * Blue pressed button (two way tape) to control the recording or playing
	 * when a audio is available.
	 */
	public static final String BUTTON_SOUND_MENU_BLUE_PRESSED = "button_sound_menu_blue_pressed";

	/**
	 * Type of background for blue pressed button (two way tape) to control the
	 * recording or playing when a audio is available.
	 */
	public static final String BUTTON_SOUND_MENU_BLUE_PRESSED_TYPE = "button_sound_menu_blue_pressed_type";

	/**
	 * Chunk for background for blue pressed button (two way tape) to control
	 * the recording or playing when a audio is available.
	 */
	public static final String BUTTON_SOUND_MENU_BLUE_PRESSED_CHUNK = "button_sound_menu_blue_pressed_chunk";

	/**
	 * Disabled button to control the recording or playing.
	 */
	public static final String BUTTON_SOUND_MENU_DISABLED = "button_sound_menu_disabled";

	/**
	 * Background type for disabled button to control the recording or
	 * playing.
	 */
	public static final String BUTTON_SOUND_MENU_DISABLED_TYPE = "button_sound_menu_disabled_type";

	/**
	 * chunk for background for disabled button to control the recording or
	 * playing.
	 */
	public static final String BUTTON_SOUND_MENU_DISABLED_CHUNK = "button_sound_menu_disabled_chunk";

	/**
	 * Background volume control progress bar.
	 */
	public static final String BUTTON_SOUND_MENU_VOLUME_CONTROL = "button_sound_menu_volume_control";

	/**
	 * Type of background for volume control progress bar.
	 */
	public static final String BUTTON_SOUND_MENU_VOLUME_CONTROL_TYPE = "button_sound_menu_volume_control_type";

	/**
	 * Chunk of background for volume control progress bar.
	 */
	public static final String BUTTON_SOUND_MENU_VOLUME_CONTROL_CHUNK = "button_sound_menu_volume_control_chunk";

	/**
	 * Background for volume control, button position (cube) for the volume
	 * progress bar.
	 */
	public static final String BUTTON_SOUND_MENU_VOLUME_PROGRESSBAR = "button_sound_menu_volume_progressbar";

	/**
	 * Type for background for volume control, button position (cube) for the
	 * volume progress bar.
	 */
	public static final String BUTTON_SOUND_MENU_VOLUME_PROGRESSBAR_TYPE = "button_sound_menu_volume_progressbar_type";

	/**
	 * Chunk for background for volume control, button position (cube) for the
	 * volume progress bar.
	 */
	public static final String BUTTON_SOUND_MENU_VOLUME_PROGRESSBAR_CHUNK = "button_sound_menu_volume_progressbar_chunk";

	/**
	 * Background for the volume tooltip.
	 */
	public static final String BUTTON_SOUND_MENU_VOLUME_TOOLTIP = "button_sound_menu_volume_tooltip";

	/**
	 * Type of background for the volume tooltip.
	 */
	public static final String BUTTON_SOUND_MENU_VOLUME_TOOLTIP_TYPE = "button_sound_menu_volume_tooltip_type";

	/**
	 * Chunk of background for the volume tooltip.
	 */
	public static final String BUTTON_SOUND_MENU_VOLUME_TOOLTIP_CHUNK = "button_sound_menu_volume_tooltip_chunk";

	/**
	 * Icon to delete the recorded audio. This include the complete figure of
	 * a trash can.
	 */
	public static final String IC_SOUND_MENU_DELETE = "ic_sound_menu_delete";

	/**
	 * Icon for play in portrait mode.
	 */
	public static final String IC_SOUND_MENU_PLAY = "ic_sound_menu_play";

	/**
	 * Icon for rec in portrait mode. This include just a red empty cassette.
	 */
	public static final String IC_SOUND_MENU_REC = "ic_sound_menu_rec";

	/**
	 * Icon for stop in portrait mode.
	 */
	public static final String IC_SOUND_MENU_STOP = "ic_sound_menu_stop";

	/**
	 * Tape recorder asset.
	 */
	public static final String IMG_SOUND_RECORDER_RECORDER = "img_sound_recorder_recorder";

	/**
	 * Icon for pause in portrait mode.
	 */
	public static final String IC_SOUND_MENU_PAUSE = "ic_sound_menu_pause";

	/**
	 * Icon for rewind in portrait mode.
	 */
	public static final String IC_SOUND_MENU_REWIND = "ic_sound_menu_rewind";

	/**
	 * IRIS image for sound tape.
	 */
	public static final String IMG_SOUND_VIEWER_TAPE_IRIS = "img_sound_viewer_tape_iris";

	/**
	 * Wheel image for sound tape.
	 */
	public static final String IMG_SOUND_VIEWER_TAPE_WHEEL = "img_sound_viewer_tape_wheel";

	/**
	 * Mask to show the tape and wheels rotation throw the glass cassette.
	 */
	public static final String IMG_SOUND_VIEWER_TAPE_MASK_GLASS = "img_sound_viewer_tape_mask_glass";

	/**
	 * Mask to show the tape and wheels rotation into the cassette, the cassette
	 * mask.
	 */
	public static final String IMG_SOUND_VIEWER_TAPE_MASK_CASSETTE = "img_sound_viewer_tape_mask_cassette";

	/**
	 * White parts of the left wheel.
	 */
	public static final String IMG_SOUND_VIEWER_TAPE_WHITEWHEELS_LEFT = "img_sound_viewer_tape_whitewheels_left";

	/**
	 * White parts of the right wheel.
	 */
	public static final String IMG_SOUND_VIEWER_TAPE_WHITEWHEELS_RIGHT = "img_sound_viewer_tape_whitewheels_right";

	/**
	 * Black tape at left of the reels.
	 */
	public static final String IMG_SOUND_VIEWER_TAPE_BLACKTAPE_LEFT = "img_sound_viewer_tape_blacktape_left";

	/**
	 * Black tape at right of the reels.
	 */
	public static final String IMG_SOUND_VIEWER_TAPE_BLACKTAPE_RIGHT = "img_sound_viewer_tape_blacktape_right";

	/**
	 * Tape image background for the sound player.
	 */
	public static final String IMG_SOUND_VIEWER_TAPE_BACKGROUND = "img_sound_viewer_tape_background";

	/**
	 * Enabled state for button to preview a file in the sound menu.
	 */
	public static final String BUTTON_PREVIEW_ENABLED = "button_preview_enabled";

	/**
	 * Type for enabled state for button to preview a file in the sound menu.
	 */
	public static final String BUTTON_PREVIEW_ENABLED_TYPE = "button_preview_enabled_type";

	/**
	 * Chunk for enabled state for button to preview a file in the sound menu.
	 */
	public static final String BUTTON_PREVIEW_ENABLED_CHUNK = "button_preview_enabled_chunk";

	/**
	 * Pressed state for button to preview a file in the sound menu.
	 */
	public static final String BUTTON_PREVIEW_PRESSED = "button_preview_pressed";

	/**
	 * Type for pressed state for button to preview a file in the sound menu.
	 */
	public static final String BUTTON_PREVIEW_PRESSED_TYPE = "button_preview_pressed_type";

	/**
	 * Chunk for pressed state for button to preview a file in the sound menu.
	 */
	public static final String BUTTON_PREVIEW_PRESSED_CHUNK = "button_preview_pressed_chunk";

	/**
	 * Icon for green arrow to show in dialog menu for image preview.
	 */
	public static final String IC_DOWNLOAD = "ic_download";

	/**
	 * Icon for fullsize arrow to show in dialog menu for image preview.
	 */
	public static final String IC_FULLSIZE = "ic_fullsize";

	/**
	 * Icon for share in dialog menu for image preview.
	 */
	public static final String IC_SHARE = "ic_share";

	// EMOTICONS

	public static final String FB_SM_ANGEL = "fb_sm_angel";

	/**
	 * Emoticon columns are single images with no _TYPE or _CHUNK partner. All 33 of them, from
	 * fb_sm_angel to fb_sm_fortyfour, appear in PROJECTION_ALL_FIELDS in the same order as
	 * declared here. A new emoticon needs both a constant and an array entry before a whole-theme
	 * load returns it.
	 */
	public static final String FB_SM_BEER = "fb_sm_beer";

	public static final String FB_SM_BLUSH = "fb_sm_blush";

	public static final String FB_SM_CONFUSED = "fb_sm_confused";

	public static final String FB_SM_CRY = "fb_sm_cry";

	public static final String FB_SM_CURLY_LIPS = "fb_sm_curly_lips";

	public static final String FB_SM_DEVIL = "fb_sm_devil";

	public static final String FB_SM_DREAMER = "fb_sm_dreamer";

	public static final String FB_SM_FROWN = "fb_sm_frown";

	public static final String FB_SM_GASP = "fb_sm_gasp";

	public static final String FB_SM_GLASSES = "fb_sm_glasses";

	public static final String FB_SM_GRIN = "fb_sm_grin";

	public static final String FB_SM_GRUMPY = "fb_sm_grumpy";

	public static final String FB_SM_HEART = "fb_sm_heart";

	public static final String FB_SM_KIKI = "fb_sm_kiki";

	public static final String FB_SM_KISS_LOVE = "fb_sm_kiss_love";

	public static final String FB_SM_KISS = "fb_sm_kiss";

	public static final String FB_SM_KK = "fb_sm_kk";

	public static final String FB_SM_LOVE = "fb_sm_love";

	public static final String FB_SM_PACMAN = "fb_sm_pacman";

	public static final String FB_SM_ROBOT = "fb_sm_robot";

	public static final String FB_SM_SHARK = "fb_sm_shark";

	public static final String FB_SM_SLEEP = "fb_sm_sleep";

	public static final String FB_SM_SMILE = "fb_sm_smile";

	public static final String FB_SM_SQUINT = "fb_sm_squint";

	public static final String FB_SM_SUNGLASSES = "fb_sm_sunglasses";

	public static final String FB_SM_TONGUE = "fb_sm_tongue";

	public static final String FB_SM_UNSURE = "fb_sm_unsure";

	public static final String FB_SM_UPSET = "fb_sm_upset";

	public static final String FB_SM_WINK = "fb_sm_wink";

	public static final String FB_SM_PUTNAM = "fb_sm_putnam";

	public static final String FB_SM_PENGUIN = "fb_sm_penguin";

	/**
	 * The last emoticon. In PROJECTION_ALL_FIELDS it is followed directly by ic_menu_pause, so
	 * inserting an emoticon after it in the array moves the index of every later column.
	 */
	public static final String FB_SM_FORTYFOUR = "fb_sm_fortyfour";

	/**
	 * Icon for pause in portrait mode in conversation.
	 */
	public static final String IC_MENU_PAUSE = "ic_menu_pause";

	/**
	 * Icon for play in portrait mode in conversation.
	 */
	public static final String IC_PLAY = "ic_play";

	/**
	 * Icon for replay in portrait mode in conversation.
	 */
	public static final String IC_REPLAY = "ic_replay";

	/**
	 * Enabled state for button to clip (adjuntar).
	 */
	public static final String BG_FORWARD_BUTTONCLIP_ENABLED = "bg_forward_buttonclip_enabled";

	/**
	 * Type for the enabled state of background for button to clip (adjuntar).
	 */
	public static final String BG_FORWARD_BUTTONCLIP_ENABLED_TYPE = "bg_forward_buttonclip_enabled_type";

	/**
	 * Chunk of the enabled state of background for button to clip (adjuntar).
	 */
	public static final String BG_FORWARD_BUTTONCLIP_ENABLED_CHUNK = "bg_forward_buttonclip_enabled_chunk";

	/**
	 * Pressed state for button to clip (adjuntar).
	 */
	public static final String BG_FORWARD_BUTTONCLIP_PRESSED = "bg_forward_buttonclip_pressed";

	/**
	 * Type for the pressed state in background for button to clip (adjuntar).
	 */
	public static final String BG_FORWARD_BUTTONCLIP_PRESSED_TYPE = "bg_forward_buttonclip_pressed_type";

	/**
	 * Chunk of the pressed state in background for button to clip (adjuntar).
	 */
	public static final String BG_FORWARD_BUTTONCLIP_PRESSED_CHUNK = "bg_forward_buttonclip_pressed_chunk";

	/**
	 * Disabled state for button to clip (adjuntar).
	 */
	public static final String BG_FORWARD_BUTTONCLIP_DISABLED = "bg_forward_buttonclip_disabled";

	/**
	 * Type for the disabled state of background for button to clip (adjuntar).
	 */
	public static final String BG_FORWARD_BUTTONCLIP_DISABLED_TYPE = "bg_forward_buttonclip_disabled_type";

	/**
	 * Chunk of the disabled state for background for button to clip (adjuntar).
	 */
	public static final String BG_FORWARD_BUTTONCLIP_DISABLED_CHUNK = "bg_forward_buttonclip_disabled_chunk";

	/**
	 * Clip image: used in clip button for forward messages permission.
	 */
	public static final String IC_FORWARD_CLIP = "ic_forward_clip";

	/**
	 * Enabled state for button to send files in the forward menu.
	 */
	public static final String BG_FORWARD_ORB_ENABLED = "bg_forward_orb_enabled";

	/**
	 * Type for enabled state for button to send files in the forward menu.
	 */
	public static final String BG_FORWARD_ORB_ENABLED_TYPE = "bg_forward_orb_enabled_type";

	/**
	 * Chunk for enabled state for button to send files in the forward menu.
	 */
	public static final String BG_FORWARD_ORB_ENABLED_CHUNK = "bg_forward_orb_enabled_chunk";

	/**
	 * Disabled state for button to send files in the forward menu.
	 */
	public static final String BG_FORWARD_ORB_DISABLED = "bg_forward_orb_disabled";

	/**
	 * Type for disabled state for button to send files in the forward menu.
	 */
	public static final String BG_FORWARD_ORB_DISABLED_TYPE = "bg_forward_orb_disabled_type";

	/**
	 * Chunk for disabled state for button to send files in the forward menu.
	 */
	public static final String BG_FORWARD_ORB_DISABLED_CHUNK = "bg_forward_orb_disabled_chunk";

	/**
	 * Check for the check box in forward mode.
	 */
	public static final String CB_FORWARD_CHECK = "cb_forward_check";

	/**
	 * Uncheck for the check box in forward mode.
	 */
	public static final String CB_FORWARD_UNCHECK = "cb_forward_uncheck";

	/**
	 * Background list view for forward in messages.
	 */
	public static final String BG_FORWARD_LISTVIEW = "bg_forward_listview";

	/**
	 * State of background of list view for forward in messages.
	 */
	public static final String BG_FORWARD_LISTVIEW_TYPE = "bg_forward_listview_type";

	/**
	 * Chunk of background of list view for forward in messages.
	 */
	public static final String BG_FORWARD_LISTVIEW_CHUNK = "bg_forward_listview_chunk";

	/**
	 * CHECKED element used for the forward list view.
	 */
	public static final String CB_FRIENDLIST_CHECKED = "cb_friendlist_checked";

	/**
	 * UNCHECKED element used for the forward list view.
	 */
	public static final String CB_FRIENDLIST_UNCHECKED = "cb_friendlist_unchecked";

	/**
	 * Background expand friendlist.
	 */
	public final static String EXPAND_FRIENDLIST_EXPANDED = "expand_friendlist_expanded";

	/**
	 * Background expand friendlist.
	 */
	public final static String EXPAND_FRIENDLIST_CONTRACTED = "expand_friendlist_contracted";

	/**
	 * Icon for favorite in conversation header. Star.
	 */
	public static final String IC_FAVORITE_CONVERSATION_FAV = "ic_favorite_conversation_fav";

	/**
	 * Icon for non favorite in conversation header. Gray star.
	 */
	public static final String IC_FAVORITE_CONVERSATION_NO_FAV = "ic_favorite_conversation_no_fav";

	/**
	 * Icon user file header menu in conversation section.
	 */
	public static final String IC_AUDIO_STOP = "ic_audio_stop";

	/**
	 * Icon user file header menu in conversation section.
	 */
	public static final String IC_AUDIO_REC = "ic_audio_rec";

	/**
	 * Icon user file header menu in conversation section.
	 */
	public static final String IC_AUDIO_PLAY = "ic_audio_play";

	/**
	 * Icon user file header menu in conversation section.
	 */
	public static final String IC_AUDIO_REPLAY = "ic_audio_replay";

	/**
	 * Icon user file header menu in conversation section.
	 */
	public static final String IC_AUDIO_TRASH = "ic_audio_trash";

	/**
	 * Icon user file header menu in conversation section.
	 */
	public static final String IC_AUDIO_PLAY_MESSAGE = "ic_audio_play_message";

	/**
	 * Icon user file header menu in conversation section.
	 */
	public static final String IC_AUDIO_PAUSE = "ic_audio_pause";

	/**
	 * Icon user file header menu in conversation section.
	 */
	public static final String IC_AUDIO_PAUSE_MESSAGE = "ic_audio_pause_message";

	/**
	 * Icon to replace the photo icon when this is not possible to load the
	 * resource.
	 */
	public static final String IC_PICTURE_LOADING_MESSAGE = "ic_picture_loading_message";

	/**
	 * Icon for video messages.
	 */
	public static final String IC_VIDEO_MESSAGE = "ic_video_message";

	/**
	 * Icon header menu in portrait. Camera.
	 */
	public static final String IC_CAMERA_CONVERSATION = "ic_camera_conversation";

	/**
	 * Icon header menu in portrait. Gallery.
	 */
	public static final String IC_GALLERY_CONVERSATION = "ic_gallery_conversation";

	/**
	 * Icon header menu in portrait. Openchat.
	 */
	public static final String IC_OPENCHATS_CONVERSATION = "ic_openchats_conversation";

	/**
	 * Icon header menu in portrait. People.
	 */
	public static final String IC_PEOPLE_CONVERSATION = "ic_people_conversation";

	/**
	 * Icon header menu in portrait. Voice.
	 */
	public static final String IC_VOICE_CONVERSATION = "ic_voice_conversation";

	/**
	 * Icon header menu in portrait. Video.
	 */
	public static final String IC_VIDEO_CONVERSATION = "ic_video_conversation";

	/**
	 * Icon header friendlist in portrait.
	 */
	public static final String IC_OPENCHATS_FRIENDLIST = "ic_openchats_friendlist";

	/**
	 * Icon header friendlist in portrait.
	 */
	public static final String IC_PEOPLE_FRIENDLIST = "ic_people_friendlist";

	/**
	 * Gears icon in settings.
	 */
	public static final String IC_SETTINGS_GEARS = "ic_settings_gears";

	/**
	 * Logo icon in settings.
	 */
	public static final String IC_SETTINGS_GOCHAT_LOGO = "ic_settings_gochat_logo";

	/**
	 * Icon for active favorites.
	 */
	public static final String IC_FAVORITES_GROUP = "ic_favorites_group";

	/**
	 * Icon for show counter in slider group.
	 */
	public static final String IC_COUNTER_FRIENDLIST_GROUP = "ic_counter_friendlist_group";

	/**
	 * Icon for GPS activated.
	 */
	public static final String IC_GPS_ON = "ic_gps_on";

	/**
	 * Icon for GPS deactivated.
	 */
	public static final String IC_GPS_OFF = "ic_gps_off";

	/**
	 * Icon for GPS pressed.
	 */
	public static final String IC_GPS_PRESSED = "ic_gps_pressed";

	/**
	 * Icon for Network activated.
	 */
	public static final String IC_NETWORK_ON = "ic_network_on";

	/**
	 * Icon for Network deactivated.
	 */
	public static final String IC_NETWORK_OFF = "ic_network_off";

	/**
	 * Icon for Network pressed.
	 */
	public static final String IC_NETWORK_PRESSED = "ic_network_pressed";

	/**
	 * Icon for search contact list used in search friends view.
	 */
	public static final String IC_SEARCH_INPUT = "ic_search_input";

	/**
	 * Icon for the more options of the conversation.
	 */
	public static final String IC_MORE_OPTIONS_CONVERSATION = "ic_more_options_conversation";

	/**
	 * Icon default avatar in drawer in portrait mode.
	 */
	public static final String IC_FRAME_AVATAR_FRIENDLIST_ENABLED = "ic_frame_avatar_friendlist_enabled";

	/**
	 * Icon default avatar pressed in drawer in portrait mode.
	 */
	public static final String IC_FRAME_AVATAR_FRIENDLIST_PRESSED = "ic_frame_avatar_friendlist_pressed";

	/**
	 * Icon default avatar focused in drawer in portrait mode.
	 */
	public static final String IC_FRAME_AVATAR_FRIENDLIST_FOCUSED = "ic_frame_avatar_friendlist_focused";
	
	/**
	 * Icon default avatar cut in drawer in portrait mode.
	 */
	public static final String IC_FRAME_AVATAR_FRIENDLIST_CUT = "ic_frame_avatar_friendlist_cut";

	/**
	 * Frame for user avatar in conversation messages.
	 */
	public static final String IC_FRAME_AVATAR_CONVERSATION_MESSAGE = "ic_frame_avatar_conversation_message";

	/**
	 * Frame for friend avatar in conversation header.
	 */
	public static final String IC_FRAME_AVATAR_CONVERSATION_HEADER = "ic_frame_avatar_conversation_header";

	/**
	 * In shared location section, background for my location button to get
	 * back the user marker.
	 */
	public static final String BUTTON_HOLE_HEADER_ENABLED = "button_hole_enabled";

	/**
	 * In shared location section, background for my location button to get
	 * back the user marker. Chunk.
	 */
	public static final String BUTTON_HOLE_HEADER_ENABLED_CHUNK = "button_hole_enabled_chunk";

	/**
	 * In shared location section, background for my location button to get
	 * back the user marker. Focused state.
	 */
	public static final String BUTTON_HOLE_HEADER_FOCUSED = "button_hole_focused";

	/**
	 * In shared location section, background for my location button to get
	 * back the user marker. Focused state chunk.
	 */
	public static final String BUTTON_HOLE_HEADER_FOCUSED_CHUNK = "button_hole_focused_chunk";

	/**
	 * In shared location section, background for my location button to get
	 * back the user marker. Pressed state.
	 */
	public static final String BUTTON_HOLE_HEADER_PRESSED = "button_hole_pressed";

	/**
	 * In shared location section, background for my location button to get
	 * back the user marker. Pressed state chunk.
	 */
	public static final String BUTTON_HOLE_HEADER_PRESSED_CHUNK = "button_hole_pressed_chunk";

	/**
	 * In shared location section, background for my location button to get
	 * back the user marker. Disabled state.
	 */
	public static final String BUTTON_HOLE_HEADER_DISABLED = "button_hole_disabled";

	/**
	 * In shared location section, background for my location button to get
	 * back the user marker. Disabled state chunk.
	 */
	public static final String BUTTON_HOLE_HEADER_DISABLED_CHUNK = "button_hole_disabled_chunk";

	/**
	 * In shared location section, type of the background for my location
	 * button.
	 */
	public static final String BUTTON_HOLE_HEADER_TYPE = "button_hole_header_type";

	/**
	 * Enabled state for button of the header of conversation section in Android
	 * tablet.
	 */
	public static final String BUTTON_HEADER_CONVERSATION_ENABLED = "button_header_conversation_enabled";

	/**
	 * Chunk for enabled state for button of the header of conversation section
	 * in Android tablet.
	 */
	public static final String BUTTON_HEADER_CONVERSATION_ENABLED_CHUNK = "button_header_conversation_enabled_chunk";

	/**
	 * Pressed state for button of the header of conversation section in Android
	 * tablet.
	 */
	public static final String BUTTON_HEADER_CONVERSATION_PRESSED = "button_header_conversation_pressed";

	/**
	 * Chunk for pressed state for button of the header of conversation section
	 * in Android tablet.
	 */
	public static final String BUTTON_HEADER_CONVERSATION_PRESSED_CHUNK = "button_header_conversation_pressed_chunk";

	/**
	 * Focused state for button of the header of conversation section in Android
	 * tablet.
	 */
	public static final String BUTTON_HEADER_CONVERSATION_FOCUSED = "button_header_conversation_focused";

	/**
	 * Chunk for focused state for button of the header of conversation section
	 * in Android tablet.
	 */
	public static final String BUTTON_HEADER_CONVERSATION_FOCUSED_CHUNK = "button_header_conversation_focused_chunk";

	/**
	 * Enabled state for button of the header of conversation section in Android
	 * tablet in landscape orientation.
	 */
	public static final String BUTTON_HEADER_CONVERSATION_LAND_ENABLED = "button_header_conversation_land_enabled";

	/**
	 * Chunk for enabled state for button of the header of conversation section
	 * in Android tablet in landscape orientation.
	 */
	public static final String BUTTON_HEADER_CONVERSATION_LAND_ENABLED_CHUNK = "button_header_conversation_land_enabled_chunk";

	/**
	 * Pressed state for button of the header of conversation section in Android
	 * tablet in landscape orientation.
	 */
	public static final String BUTTON_HEADER_CONVERSATION_LAND_PRESSED = "button_header_conversation_land_pressed";

	/**
	 * Chunk for pressed state for button of the header of conversation section
	 * in Android tablet in landscape orientation.
	 */
	public static final String BUTTON_HEADER_CONVERSATION_LAND_PRESSED_CHUNK = "button_header_conversation_land_pressed_chunk";

	/**
	 * Focused state for button of the header of conversation section in Android
	 * tablet in landscape orientation.
	 */
	public static final String BUTTON_HEADER_CONVERSATION_LAND_FOCUSED = "button_header_conversation_land_focused";

	/**
	 * Chunk for focused state for button of the header of conversation section
	 * in Android tablet in landscape orientation.
	 */
	public static final String BUTTON_HEADER_CONVERSATION_LAND_FOCUSED_CHUNK = "button_header_conversation_land_focused_chunk";

	/**
	 * Offline state for button of the header of conversation section.
	 */
	public static final String BUTTON_HEADER_CONVERSATION_OFFLINE_ENABLED = "button_header_conversation_offline_enabled";

	/**
	 * The offline header button has an image and a chunk but no _TYPE constant, unlike the
	 * enabled, pressed and focused nick backgrounds further down. Neither column is in
	 * PROJECTION_ALL_FIELDS.
	 */
	public static final String BUTTON_HEADER_CONVERSATION_OFFLINE_ENABLED_CHUNK = "button_header_conversation_offline_enabled_chunk";

	/**
	 * Offline state for button of the header of conversation section in
	 * landscape orientation.
	 */
	public static final String BUTTON_HEADER_CONVERSATION_OFFLINE_LAND_ENABLED = "button_header_conversation_offline_land_enabled";

	/**
	 * Landscape counterpart of the offline button chunk above, also with no _TYPE constant and not
	 * read by PROJECTION_ALL_FIELDS.
	 */
	public static final String BUTTON_HEADER_CONVERSATION_OFFLINE_LAND_ENABLED_CHUNK = "button_header_conversation_offline_land_enabled_chunk";

	/**
	 * Input text for messages in conversation section, forward messages
	 * section and dialogs.
	 */
	public static final String INPUT_DIALOG = "input_dialog";

	/**
	 * Chunk for input text for messages in conversation section, forward
	 * messages section and dialogs.
	 */
	public static final String INPUT_DIALOG_CHUNK = "input_dialog_chunk";

	/**
	 * Background for header of conversation section in Android Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_ENABLED = "bg_header_conversation_nick_enabled";

	/**
	 * Type for background for header of conversation section in Android Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_ENABLED_TYPE = "bg_header_conversation_nick_enabled_type";

	/**
	 * Chunk for background for header of conversation section in Android
	 * Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_ENABLED_CHUNK = "bg_header_conversation_nick_enabled_chunk";

	/**
	 * Background for header of conversation section in Android Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_PRESSED = "bg_header_conversation_nick_pressed";

	/**
	 * Type for background for header of conversation section in Android Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_PRESSED_TYPE = "bg_header_conversation_nick_pressed_type";

	/**
	 * Chunk for background for header of conversation section in Android
	 * Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_PRESSED_CHUNK = "bg_header_conversation_nick_pressed_chunk";

	/**
	 * Background for header of conversation section in Android Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_FOCUSED = "bg_header_conversation_nick_focused";

	/**
	 * Type for background for header of conversation section in Android Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_FOCUSED_TYPE = "bg_header_conversation_nick_focused_type";

	/**
	 * Chunk for background for header of conversation section in Android
	 * Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_FOCUSED_CHUNK = "bg_header_conversation_nick_focused_chunk";

	/**
	 * Background for header of conversation section in Android Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_LAND_ENABLED = "bg_header_conversation_nick_land_enabled";

	/**
	 * Type for background for header of conversation section in Android Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_LAND_ENABLED_TYPE = "bg_header_conversation_nick_land_enabled_type";

	/**
	 * Chunk for background for header of conversation section in Android
	 * Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_LAND_ENABLED_CHUNK = "bg_header_conversation_nick_land_enabled_chunk";

	/**
	 * Background for header of conversation section in Android Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_LAND_PRESSED = "bg_header_conversation_nick_land_pressed";

	/**
	 * Type for background for header of conversation section in Android Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_LAND_PRESSED_TYPE = "bg_header_conversation_nick_land_pressed_type";

	/**
	 * Chunk for background for header of conversation section in Android
	 * Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_LAND_PRESSED_CHUNK = "bg_header_conversation_nick_land_pressed_chunk";

	/**
	 * Background for header of conversation section in Android Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_LAND_FOCUSED = "bg_header_conversation_nick_land_focused";

	/**
	 * Type for background for header of conversation section in Android Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_LAND_FOCUSED_TYPE = "bg_header_conversation_nick_land_focused_type";

	/**
	 * Chunk for background for header of conversation section in Android
	 * Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_LAND_FOCUSED_CHUNK = "bg_header_conversation_nick_land_focused_chunk";

	/**
	 * Background for header of conversation section in Android Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_OFFLINE_ENABLED = "bg_header_conversation_nick_offline_enabled";

	/**
	 * Type for background for header of conversation section in Android Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_OFFLINE_ENABLED_TYPE = "bg_header_conversation_nick_offline_enabled_type";

	/**
	 * Chunk for background for header of conversation section in Android
	 * Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_OFFLINE_ENABLED_CHUNK = "bg_header_conversation_nick_offline_enabled_chunk";

	/**
	 * Background for header of conversation section in Android Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_OFFLINE_LAND_ENABLED = "bg_header_conversation_nick_offline_land_enabled";

	/**
	 * Type for background for header of conversation section in Android Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_OFFLINE_LAND_ENABLED_TYPE = "bg_header_conversation_nick_offline_land_enabled_type";

	/**
	 * Chunk for background for header of conversation section in Android
	 * Tablet.
	 */
	public static final String BG_HEADER_CONVERSATION_NICK_OFFLINE_LAND_ENABLED_CHUNK = "bg_header_conversation_nick_offline_land_enabled_chunk";

	/**
	 * Background for header of friends section in Android Tablet.
	 */
	public static final String BG_HEADER_FRIENDLIST_ENABLED = "bg_header_friendlist_enabled";

	/**
	 * Type for background for header of friends section in Android Tablet.
	 */
	public static final String BG_HEADER_FRIENDLIST_ENABLED_TYPE = "bg_header_friendlist_enabled_type";

	/**
	 * Chunk for background for header of friends section in Android Tablet.
	 */
	public static final String BG_HEADER_FRIENDLIST_ENABLED_CHUNK = "bg_header_friendlist_enabled_chunk";

	/**
	 * Background for header of friends section in Android Tablet.
	 */
	public static final String BG_HEADER_FRIENDLIST_PRESSED = "bg_header_friendlist_pressed";

	/**
	 * Type for background for header of friends section in Android Tablet.
	 */
	public static final String BG_HEADER_FRIENDLIST_PRESSED_TYPE = "bg_header_friendlist_pressed_type";

	/**
	 * Chunk for background for header of friends section in Android Tablet.
	 */
	public static final String BG_HEADER_FRIENDLIST_PRESSED_CHUNK = "bg_header_friendlist_pressed_chunk";

	/**
	 * Background for header of friends section in Android Tablet.
	 */
	public static final String BG_HEADER_FRIENDLIST_FOCUSED = "bg_header_friendlist_focused";

	/**
	 * Type for background for header of friends section in Android Tablet.
	 */
	public static final String BG_HEADER_FRIENDLIST_FOCUSED_TYPE = "bg_header_friendlist_focused_type";

	/**
	 * Chunk for background for header of friends section in Android Tablet.
	 */
	public static final String BG_HEADER_FRIENDLIST_FOCUSED_CHUNK = "bg_header_friendlist_focused_chunk";

	/**
	 * Background for header of friends section in Android Tablet in landscape
	 * orientation.
	 */
	public static final String BG_HEADER_FRIENDLIST_LAND_ENABLED = "bg_header_friendlist_land_enabled";

	/**
	 * Type for background for header of friends section in Android Tablet in
	 * landscape orientation.
	 */
	public static final String BG_HEADER_FRIENDLIST_LAND_ENABLED_TYPE = "bg_header_friendlist_land_enabled_type";

	/**
	 * Chunk for background for header of friends section in Android Tablet in
	 * landscape orientation.
	 */
	public static final String BG_HEADER_FRIENDLIST_LAND_ENABLED_CHUNK = "bg_header_friendlist_land_enabled_chunk";

	/**
	 * Background for header of friends section in Android Tablet in landscape
	 * orientation.
	 */
	public static final String BG_HEADER_FRIENDLIST_LAND_PRESSED = "bg_header_friendlist_land_pressed";

	/**
	 * Type for background for header of friends section in Android Tablet in
	 * landscape orientation.
	 */
	public static final String BG_HEADER_FRIENDLIST_LAND_PRESSED_TYPE = "bg_header_friendlist_land_pressed_type";

	/**
	 * Chunk for background for header of friends section in Android Tablet in
	 * landscape orientation.
	 */
	public static final String BG_HEADER_FRIENDLIST_LAND_PRESSED_CHUNK = "bg_header_friendlist_land_pressed_chunk";

	/**
	 * Background for header of friends section in Android Tablet in landscape
	 * orientation.
	 */
	public static final String BG_HEADER_FRIENDLIST_LAND_FOCUSED = "bg_header_friendlist_land_focused";

	/**
	 * Type for background for header of friends section in Android Tablet in
	 * landscape orientation.
	 */
	public static final String BG_HEADER_FRIENDLIST_LAND_FOCUSED_TYPE = "bg_header_friendlist_land_focused_type";

	/**
	 * Chunk for background for header of friends section in Android Tablet in
	 * landscape orientation.
	 */
	public static final String BG_HEADER_FRIENDLIST_LAND_FOCUSED_CHUNK = "bg_header_friendlist_land_focused_chunk";

	// ADS

	public static final String BG_AD_CONVERSATION = "bg_ad_conversation";

	/**
	 * From the ADS group to the end of the class, no constant is listed in PROJECTION_ALL_FIELDS.
	 * That array stops at the forward list view and the two settings icons. Code that needs any of
	 * these columns must name them in its own projection.
	 */
	public static final String BG_AD_CONVERSATION_TYPE = "bg_ad_conversation_type";

	/**
	 * Chunk of the portrait conversation ad background. Its landscape counterpart follows as a
	 * separate triplet.
	 */
	public static final String BG_AD_CONVERSATION_CHUNK = "bg_ad_conversation_chunk";

	public static final String BG_AD_CONVERSATION_LAND = "bg_ad_conversation_land";

	public static final String BG_AD_CONVERSATION_LAND_TYPE = "bg_ad_conversation_land_type";

	public static final String BG_AD_CONVERSATION_LAND_CHUNK = "bg_ad_conversation_land_chunk";

	/**
	 * Friend-list ad background, a separate triplet from the BG_FRIENDLIST_AD columns declared
	 * earlier. The two sets of names differ, so both exist as columns.
	 */
	public static final String BG_AD_FRIENDLIST = "bg_ad_friendlist";

	public static final String BG_AD_FRIENDLIST_TYPE = "bg_ad_friendlist_type";

	public static final String BG_AD_FRIENDLIST_CHUNK = "bg_ad_friendlist_chunk";

	// CONVERSATION

	public static final String BG_CONNECTION_ERROR_CONVERSATION = "bg_connection_error_conversation";

	/**
	 * Conversation group. Like the rest of this tail it is outside PROJECTION_ALL_FIELDS.
	 */
	public static final String BG_CONNECTION_ERROR_CONVERSATION_TYPE = "bg_connection_error_conversation_type";

	public static final String BG_CONNECTION_ERROR_CONVERSATION_CHUNK = "bg_connection_error_conversation_chunk";

	/**
	 * Whole-activity background of the conversation screen, stored as image, type and chunk.
	 */
	public static final String BG_CONVERSATION_ACTIVITY = "bg_conversation_activity";

	public static final String BG_CONVERSATION_ACTIVITY_TYPE = "bg_conversation_activity_type";

	public static final String BG_CONVERSATION_ACTIVITY_CHUNK = "bg_conversation_activity_chunk";

	/**
	 * Landscape pro header background. It is distinct from the BG_CONVERSATION_HEADER_PRO_*_LAND
	 * triplets declared earlier, which split the header into tile, left and right parts.
	 */
	public static final String BG_HEADER_CONVERSATION_LANDSCAPE_PRO = "bg_header_conversation_landscape_pro";

	public static final String BG_HEADER_CONVERSATION_LANDSCAPE_PRO_TYPE = "bg_header_conversation_landscape_pro_type";

	public static final String BG_HEADER_CONVERSATION_LANDSCAPE_PRO_CHUNK = "bg_header_conversation_landscape_pro_chunk";

	/**
	 * Portrait "is writing" background, a full triplet.
	 */
	public static final String BG_IS_WRITING = "bg_is_writing";

	public static final String BG_IS_WRITING_TYPE = "bg_is_writing_type";

	public static final String BG_IS_WRITING_CHUNK = "bg_is_writing_chunk";

	/**
	 * The landscape "is writing" background has only an image and a chunk, with no _TYPE constant.
	 * The portrait triplet's type column does not cover it.
	 */
	public static final String BG_IS_WRITING_LAND = "bg_is_writing_land";

	public static final String BG_IS_WRITING_LAND_CHUNK = "bg_is_writing_land_chunk";

	/**
	 * Single icon with no type or chunk, separate from IC_CONVERSATION_WRITING declared earlier.
	 */
	public static final String IC_IS_WRITING = "ic_is_writing";

	public static final String BG_MESSAGE = "bg_message";

	public static final String BG_MESSAGE_TYPE = "bg_message_chunk_type";

	public static final String BG_MESSAGE_CHUNK = "bg_message_chunk";

	/**
	 * Options bar of the conversation screen, a full triplet.
	 */
	public static final String BG_OPTIONS_BAR_CONVERSATION = "bg_options_bar_conversation";

	public static final String BG_OPTIONS_BAR_CONVERSATION_TYPE = "bg_options_bar_conversation_type";

	public static final String BG_OPTIONS_BAR_CONVERSATION_CHUNK = "bg_options_bar_conversation_chunk";

	/**
	 * Portrait send area background. The landscape triplet that follows is stored in separate
	 * columns.
	 */
	public static final String BG_SEND_CONVERSATION = "bg_send_conversation";

	public static final String BG_SEND_CONVERSATION_TYPE = "bg_send_conversation_type";

	public static final String BG_SEND_CONVERSATION_CHUNK = "bg_send_conversation_chunk";

	public static final String BG_SEND_CONVERSATION_LAND = "bg_send_conversation_land";

	public static final String BG_SEND_CONVERSATION_LAND_TYPE = "bg_send_conversation_land_type";

	public static final String BG_SEND_CONVERSATION_LAND_CHUNK = "bg_send_conversation_land_chunk";

	/**
	 * The send input has an image and chunk only, with no _TYPE partner.
	 */
	public static final String INPUT_SEND_CONVERSATION = "input_send_conversation";

	public static final String INPUT_SEND_CONVERSATION_CHUNK = "input_send_conversation_chunk";

	/**
	 * The send button has four states: enabled, pressed, focused and disabled. Each is an image
	 * plus chunk pair, and the group has no _TYPE constant.
	 */
	public static final String BUTTON_SEND_CONVERSATION_ENABLED = "button_send_conversation_enabled";

	public static final String BUTTON_SEND_CONVERSATION_ENABLED_CHUNK = "button_send_conversation_enabled_chunk";

	public static final String BUTTON_SEND_CONVERSATION_PRESSED = "button_send_conversation_pressed";

	public static final String BUTTON_SEND_CONVERSATION_PRESSED_CHUNK = "button_send_conversation_pressed_chunk";

	public static final String BUTTON_SEND_CONVERSATION_FOCUSED = "button_send_conversation_focused";

	public static final String BUTTON_SEND_CONVERSATION_FOCUSED_CHUNK = "button_send_conversation_focused_chunk";

	public static final String BUTTON_SEND_CONVERSATION_DISABLED = "button_send_conversation_disabled";

	public static final String BUTTON_SEND_CONVERSATION_DISABLED_CHUNK = "button_send_conversation_disabled_chunk";

	/**
	 * The message button follows the same four-state image plus chunk pattern as the send button,
	 * again without a _TYPE constant.
	 */
	public static final String BUTTON_MESSAGE_ENABLED = "button_message_enabled";

	public static final String BUTTON_MESSAGE_ENABLED_CHUNK = "button_message_enabled_chunk";

	public static final String BUTTON_MESSAGE_PRESSED = "button_message_pressed";

	public static final String BUTTON_MESSAGE_PRESSED_CHUNK = "button_message_pressed_chunk";

	public static final String BUTTON_MESSAGE_FOCUSED = "button_message_focused";

	public static final String BUTTON_MESSAGE_FOCUSED_CHUNK = "button_message_focused_chunk";

	public static final String BUTTON_MESSAGE_DISABLED = "button_message_disabled";

	public static final String BUTTON_MESSAGE_DISABLED_CHUNK = "button_message_disabled_chunk";

	/**
	 * Single smiley icon for the conversation screen. It is distinct from IC_SMILEYS_ENABLED and
	 * IC_SMILEYS_PRESSED declared earlier.
	 */
	public static final String IC_SMILEYS_CONVERSATION = "ic_smileys_conversation";

	/**
	 * Share input, image and chunk only.
	 */
	public static final String INPUT_SHARE = "input_share";

	public static final String INPUT_SHARE_CHUNK = "input_share_chunk";

	// OPEN CHATS

	public static final String BG_OPENCHATS_BUBBLE_CONVERSATION = "bg_openchats_bubble_conversation";

	/**
	 * Open-chats group, outside PROJECTION_ALL_FIELDS. The bubble backgrounds come as four
	 * triplets: conversation and friend list, each in portrait and landscape.
	 */
	public static final String BG_OPENCHATS_BUBBLE_CONVERSATION_TYPE = "bg_openchats_bubble_conversation_type";

	public static final String BG_OPENCHATS_BUBBLE_CONVERSATION_CHUNK = "bg_openchats_bubble_conversation_chunk";

	public static final String BG_OPENCHATS_BUBBLE_CONVERSATION_LAND = "bg_openchats_bubble_conversation_land";

	public static final String BG_OPENCHATS_BUBBLE_CONVERSATION_LAND_TYPE = "bg_openchats_bubble_conversation_land_type";

	public static final String BG_OPENCHATS_BUBBLE_CONVERSATION_LAND_CHUNK = "bg_openchats_bubble_conversation_land_chunk";

	public static final String BG_OPENCHATS_BUBBLE_FRIENDLIST = "bg_openchats_bubble_friendlist";

	public static final String BG_OPENCHATS_BUBBLE_FRIENDLIST_TYPE = "bg_openchats_bubble_friendlist_type";

	public static final String BG_OPENCHATS_BUBBLE_FRIENDLIST_CHUNK = "bg_openchats_bubble_friendlist_chunk";

	public static final String BG_OPENCHATS_BUBBLE_FRIENDLIST_LAND = "bg_openchats_bubble_friendlist_land";

	public static final String BG_OPENCHATS_BUBBLE_FRIENDLIST_LAND_TYPE = "bg_openchats_bubble_friendlist_land_type";

	public static final String BG_OPENCHATS_BUBBLE_FRIENDLIST_LAND_CHUNK = "bg_openchats_bubble_friendlist_land_chunk";

	/**
	 * Background of the open-chats panel in the friend list, a full triplet.
	 */
	public static final String BG_OPENCHATS_FRIENDLIST = "bg_openchats_friendlist";

	public static final String BG_OPENCHATS_FRIENDLIST_TYPE = "bg_openchats_friendlist_type";

	public static final String BG_OPENCHATS_FRIENDLIST_CHUNK = "bg_openchats_friendlist_chunk";

	/**
	 * An open-chat contact row in the friend list has enabled, focused and pressed states, each a
	 * full image, type and chunk triplet.
	 */
	public static final String BG_OPENCHAT_CONTACT_FRIENDLIST_ENABLED = "bg_openchat_contact_friendlist_enabled";

	public static final String BG_OPENCHAT_CONTACT_FRIENDLIST_ENABLED_TYPE = "bg_openchat_contact_friendlist_enabled_type";

	public static final String BG_OPENCHAT_CONTACT_FRIENDLIST_ENABLED_CHUNK = "bg_openchat_contact_friendlist_enabled_chunk";

	public static final String BG_OPENCHAT_CONTACT_FRIENDLIST_FOCUSED = "bg_openchat_contact_friendlist_focused";

	public static final String BG_OPENCHAT_CONTACT_FRIENDLIST_FOCUSED_TYPE = "bg_openchat_contact_friendlist_focused_type";

	public static final String BG_OPENCHAT_CONTACT_FRIENDLIST_FOCUSED_CHUNK = "bg_openchat_contact_friendlist_focused_chunk";

	public static final String BG_OPENCHAT_CONTACT_FRIENDLIST_PRESSED = "bg_openchat_contact_friendlist_pressed";

	public static final String BG_OPENCHAT_CONTACT_FRIENDLIST_PRESSED_TYPE = "bg_openchat_contact_friendlist_pressed_type";

	public static final String BG_OPENCHAT_CONTACT_FRIENDLIST_PRESSED_CHUNK = "bg_openchat_contact_friendlist_pressed_chunk";

	/**
	 * The open-chats button has two states, each an image plus chunk, with no _TYPE constant.
	 */
	public static final String BUTTON_OPENCHATS_ENABLED = "button_openchats_enabled";

	public static final String BUTTON_OPENCHATS_ENABLED_CHUNK = "button_openchats_enabled_chunk";

	public static final String BUTTON_OPENCHATS_PRESSED = "button_openchats_pressed";

	public static final String BUTTON_OPENCHATS_PRESSED_CHUNK = "button_openchats_pressed_chunk";

	/**
	 * Single icon for the open-chats group row.
	 */
	public static final String IC_OPENCHATS_GROUP = "ic_openchats_group";

	// FRIENDLIST

	public static final String BG_GROUP_FRIENDLIST_ITEM_1 = "bg_group_friendlist_item_1";

	/**
	 * Friend-list group backgrounds are numbered 1 to 3, each a full triplet. This group is
	 * outside PROJECTION_ALL_FIELDS.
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
	 * Right-hand slider menu background, separate from the BG_SLIDER_MENU triplet declared
	 * earlier.
	 */
	public static final String BG_SLIDER_MENU_RIGHT = "bg_slider_menu_right";

	public static final String BG_SLIDER_MENU_RIGHT_TYPE = "bg_slider_menu_right_type";

	public static final String BG_SLIDER_MENU_RIGHT_CHUNK = "bg_slider_menu_right_chunk";

	/**
	 * The slider menu icons from here to IC_SLIDER_MENU_USER are single images. They are different
	 * columns from the IC_SLIDER_MENU_* icons read by PROJECTION_ALL_FIELDS.
	 */
	public static final String IC_SLIDER_MENU_ADD_FAVORITE = "ic_slider_menu_add_favorite";

	public static final String IC_SLIDER_MENU_REMOVE_FAVORITE = "ic_slider_menu_remove_favorite";

	public static final String IC_SLIDER_MENU_CLOSE_X = "ic_slider_menu_close_x";

	public static final String IC_SLIDER_MENU_OPEN_CHAT = "ic_slider_menu_open_chat";

	public static final String IC_SLIDER_MENU_USER = "ic_slider_menu_user";

	/**
	 * The reconnect button has enabled, pressed and disabled states, each an image plus chunk,
	 * with no _TYPE constant.
	 */
	public static final String BUTTON_RECONNECT_FRIENDLIST_ENABLED = "button_reconnect_friendlist_enabled";

	public static final String BUTTON_RECONNECT_FRIENDLIST_ENABLED_CHUNK = "button_reconnect_friendlist_enabled_chunk";

	public static final String BUTTON_RECONNECT_FRIENDLIST_PRESSED = "button_reconnect_friendlist_pressed";

	public static final String BUTTON_RECONNECT_FRIENDLIST_PRESSED_CHUNK = "button_reconnect_friendlist_pressed_chunk";

	public static final String BUTTON_RECONNECT_FRIENDLIST_DISABLED = "button_reconnect_friendlist_disabled";

	public static final String BUTTON_RECONNECT_FRIENDLIST_DISABLED_CHUNK = "button_reconnect_friendlist_disabled_chunk";

	/**
	 * The search input is split into left and right parts, each an image plus chunk.
	 */
	public static final String INPUT_SEARCH_LEFT = "input_search_left";

	public static final String INPUT_SEARCH_LEFT_CHUNK = "input_search_left_chunk";

	public static final String INPUT_SEARCH_RIGHT = "input_search_right";

	public static final String INPUT_SEARCH_RIGHT_CHUNK = "input_search_right_chunk";

	/**
	 * "scroll_bar" is a different column from "bg_scroll_bar" declared earlier. It has a chunk
	 * companion but no type.
	 */
	public static final String SCROLL_BAR = "scroll_bar";

	public static final String SCROLL_BAR_CHUNK = "scroll_bar_chunk";

	/**
	 * Two new-message notification icons, plain and bubble, both single images.
	 */
	public static final String IC_NOTIFICATION_NEW_MESSAGES = "ic_notification_new_messages";

	public static final String IC_NOTIFICATION_NEW_MESSAGES_BUBBLE = "ic_notification_new_messages_bubble";

	public static final String IC_WARNING_TRIANGLE = "ic_warning_triangle";

	// DIALOGS

	public static final String BG_DIALOG_HEADER = "bg_dialog_header";

	/**
	 * Dialog group. The header, body and no-footer backgrounds are full triplets, and none of them
	 * is in PROJECTION_ALL_FIELDS.
	 */
	public static final String BG_DIALOG_HEADER_TYPE = "bg_dialog_header_type";

	public static final String BG_DIALOG_HEADER_CHUNK = "bg_dialog_header_chunk";

	public static final String BG_DIALOG_BODY = "bg_dialog_body";

	public static final String BG_DIALOG_BODY_TYPE = "bg_dialog_body_type";

	public static final String BG_DIALOG_BODY_CHUNK = "bg_dialog_body_chunk";

	public static final String BG_DIALOG_NO_FOOTER = "bg_dialog_no_footer";

	public static final String BG_DIALOG_NO_FOOTER_TYPE = "bg_dialog_no_footer_type";

	public static final String BG_DIALOG_NO_FOOTER_CHUNK = "bg_dialog_no_footer_chunk";

	/**
	 * The plain dialog button has enabled, pressed, focused and disabled states, each an image
	 * plus chunk, with no _TYPE constant.
	 */
	public static final String BUTTON_DIALOG_ENABLED = "button_dialog_enabled";

	public static final String BUTTON_DIALOG_ENABLED_CHUNK = "button_dialog_enabled_chunk";

	public static final String BUTTON_DIALOG_PRESSED = "button_dialog_pressed";

	public static final String BUTTON_DIALOG_PRESSED_CHUNK = "button_dialog_pressed_chunk";

	public static final String BUTTON_DIALOG_FOCUSED = "button_dialog_focused";

	public static final String BUTTON_DIALOG_FOCUSED_CHUNK = "button_dialog_focused_chunk";

	public static final String BUTTON_DIALOG_DISABLED = "button_dialog_disabled";

	public static final String BUTTON_DIALOG_DISABLED_CHUNK = "button_dialog_disabled_chunk";

	public static final String BUTTON_DIALOG_FOOTER_ENABLED = "BUTTON_DIALOG_footer_enabled";

	public static final String BUTTON_DIALOG_FOOTER_ENABLED_CHUNK = "button_dialog_footer_enabled_chunk";

	public static final String BUTTON_DIALOG_FOOTER_PRESSED = "BUTTON_DIALOG_footer_pressed";

	public static final String BUTTON_DIALOG_FOOTER_PRESSED_CHUNK = "button_dialog_footer_pressed_chunk";

	public static final String BUTTON_DIALOG_FOOTER_FOCUSED = "BUTTON_DIALOG_footer_focused";

	public static final String BUTTON_DIALOG_FOOTER_FOCUSED_CHUNK = "button_dialog_footer_focused_chunk";

	public static final String BUTTON_DIALOG_FOOTER_DISABLED = "BUTTON_DIALOG_footer_disabled";

	public static final String BUTTON_DIALOG_FOOTER_DISABLED_CHUNK = "button_dialog_footer_disabled_chunk";

	public static final String BUTTON_DIALOG_FOOTER_LEFT_ENABLED = "BUTTON_DIALOG_footer_left_enabled";

	public static final String BUTTON_DIALOG_FOOTER_LEFT_ENABLED_CHUNK = "button_dialog_footer_left_enabled_chunk";

	public static final String BUTTON_DIALOG_FOOTER_LEFT_PRESSED = "BUTTON_DIALOG_footer_left_pressed";

	public static final String BUTTON_DIALOG_FOOTER_LEFT_PRESSED_CHUNK = "button_dialog_footer_left_pressed_chunk";

	public static final String BUTTON_DIALOG_FOOTER_LEFT_FOCUSED = "BUTTON_DIALOG_footer_left_focused";

	public static final String BUTTON_DIALOG_FOOTER_LEFT_FOCUSED_CHUNK = "button_dialog_footer_left_focused_chunk";

	public static final String BUTTON_DIALOG_FOOTER_LEFT_DISABLED = "BUTTON_DIALOG_footer_left_disabled";

	public static final String BUTTON_DIALOG_FOOTER_LEFT_DISABLED_CHUNK = "button_dialog_footer_left_disabled_chunk";

	public static final String BUTTON_DIALOG_FOOTER_RIGHT_ENABLED = "BUTTON_DIALOG_footer_right_enabled";

	public static final String BUTTON_DIALOG_FOOTER_RIGHT_ENABLED_CHUNK = "button_dialog_footer_right_enabled_chunk";

	public static final String BUTTON_DIALOG_FOOTER_RIGHT_PRESSED = "BUTTON_DIALOG_footer_right_pressed";

	public static final String BUTTON_DIALOG_FOOTER_RIGHT_PRESSED_CHUNK = "button_dialog_footer_right_pressed_chunk";

	public static final String BUTTON_DIALOG_FOOTER_RIGHT_FOCUSED = "BUTTON_DIALOG_footer_right_focused";

	public static final String BUTTON_DIALOG_FOOTER_RIGHT_FOCUSED_CHUNK = "button_dialog_footer_right_focused_chunk";

	public static final String BUTTON_DIALOG_FOOTER_RIGHT_DISABLED = "BUTTON_DIALOG_footer_right_disabled";

	public static final String BUTTON_DIALOG_FOOTER_RIGHT_DISABLED_CHUNK = "button_dialog_footer_right_disabled_chunk";

	/**
	 * Single icons for the dialog menu entries, with no type or chunk.
	 */
	public static final String IC_DIALOG_MENU_AUTOMESSAGES = "ic_dialog_menu_automessages";

	public static final String IC_DIALOG_MENU_AVATAR = "ic_dialog_menu_avatar";

	public static final String IC_DIALOG_MENU_CHANGE_INFO = "ic_dialog_menu_change_info";

	public static final String IC_DIALOG_MENU_LOGOUT = "ic_dialog_menu_logout";

	public static final String IC_DIALOG_MENU_MORE_OPTIONS = "ic_dialog_menu_more_options";

	public static final String IC_DIALOG_MENU_STATE = "ic_dialog_menu_state";

	public static final String IC_DIALOG_MENU_STATUS = "ic_dialog_menu_status";

	// PROGRESS BAR

	public static final String BG_PROGRESS_BAR_EMPTY = "bg_progress_bar_empty";

	/**
	 * The progress bar has an empty image and a fill image, each with its own chunk column.
	 */
	public static final String BG_PROGRESS_BAR_EMPTY_CHUNK = "bg_progress_bar_empty_chunk";

	public static final String BG_PROGRESS_BAR_FILL = "bg_progress_bar_fill";

	public static final String BG_PROGRESS_BAR_FILL_CHUNK = "bg_progress_bar_fill_chunk";

	/**
	 * The only _TYPE column for the progress bar. The empty and fill images share it, so both must
	 * be stored in the same way.
	 */
	public static final String BG_PROGRESS_BAR_TYPE = "bg_progress_bar_type";

	/**
	 * Columns read when a whole theme is loaded.
	 */
	public static final String[] PROJECTION_ALL_FIELDS = {"protocol_id", "theme_version", "must_update", "name",
			"theme_id", "img_ribbon_top_effect", "img_ribbon", "bg_logging_1", "bg_logging_1_type",
			"bg_logging_1_chunk", "bg_logging_2", "bg_logging_2_type", "bg_logging_2_chunk", "bg_logging_3",
			"bg_logging_3_type", "bg_logging_3_chunk", "bg_logging_4", "bg_logging_4_type", "bg_logging_4_chunk",
			"bg_logging_5", "bg_logging_5_type", "bg_logging_5_chunk", "bg_logging_6", "bg_logging_6_type",
			"bg_logging_6_chunk", "bg_logging_7", "bg_logging_7_type", "bg_logging_7_chunk", "bg_logging_8",
			"bg_logging_8_type", "bg_logging_8_chunk", "bg_logging_logo", "bg_logging_logo_type",
			"bg_logging_logo_chunk", "button_protocol_logging_and_header_enabled",
			"button_protocol_logging_and_header_enabled_type", "button_protocol_logging_and_header_enabled_chunk",
			"button_protocol_logging_and_header_pressed", "button_protocol_logging_and_header_pressed_type",
			"button_protocol_logging_and_header_pressed_chunk", "bg_friendlist_header_middle",
			"bg_friendlist_header_middle_type", "bg_friendlist_header_middle_chunk", "bg_friendlist_header_right",
			"bg_friendlist_header_right_type", "bg_friendlist_header_right_chunk", "bg_friendlist_header_left",
			"bg_friendlist_header_left_type", "bg_friendlist_header_left_chunk",
			"bg_friendlist_header_middle_with_drawer", "bg_friendlist_header_middle_with_drawer_type",
			"bg_friendlist_header_middle_with_drawer_chunk", "ic_friendlist_header_arrow_down",
			"ic_friendlist_header_arrow_up", "ic_friendlist_header_reconnect", "anim_reconnecting_1",
			"anim_reconnecting_2", "anim_reconnecting_3", "ic_header_connected", "ic_header_idle",
			"ic_header_disconnected", "bg_header_land_ad_separator", "bg_header_land_ad_separator_type",
			"bg_header_land_ad_separator_chunk", "bg_header_ad_land", "bg_header_ad_land_type",
			"bg_header_ad_land_chunk", "bg_friendlist_dragbar_enabled", "bg_friendlist_dragbar_enabled_type",
			"bg_friendlist_dragbar_enabled_chunk", "bg_friendlist_dragbar_pressed",
			"bg_friendlist_dragbar_pressed_type", "bg_friendlist_dragbar_pressed_chunk",
			"ic_drawer_notification_new_messages", "ic_drawer_notification_no_messages", "bg_more_options_bar",
			"bg_more_options_bar_type", "bg_more_options_bar_chunk", "button_more_options_enabled",
			"button_more_options_enabled_type", "button_more_options_enabled_chunk", "button_more_options_pressed",
			"button_more_options_pressed_type", "button_more_options_pressed_chunk", "ic_more_options_edit",
			"ic_more_options_automessages", "ic_more_options_settings", "ic_more_options_disconnect",
			"ic_more_options_themes", "bg_more_options_bar_land", "bg_more_options_bar_land_type",
			"bg_more_options_bar_land_chunk", "bg_friendlist_nofriends_chatlist_landscape",
			"bg_friendlist_nofriends_chatlist_landscape_type", "bg_friendlist_nofriends_chatlist_landscape_chunk",
			"bg_friendlist_nofriends_openchats_landscape", "bg_friendlist_nofriends_openchats_landscape_type",
			"bg_friendlist_nofriends_openchats_landscape_chunk", "bg_friendlist_nofriends_chatlist",
			"bg_friendlist_nofriends_chatlist_type", "bg_friendlist_nofriends_chatlist_chunk", "bg_friendlist_ad",
			"bg_friendlist_ad_type", "bg_friendlist_ad_chunk", "bg_friendlist_stripe", "bg_friendlist_stripe_type",
			"bg_friendlist_stripe_chunk", "bg_scroll_bar", "bg_scroll_bar_type", "bg_scroll_bar_chunk",
			"input_searchbox", "input_searchbox_type", "input_searchbox_chunk", "ic_search", "ic_clear_text",
			"bg_group_row", "bg_group_row_type", "bg_group_row_chunk", "ic_group_row_1", "ic_group_row_2",
			"ic_group_row_3", "ic_group_row_favorite", "ic_group_row_offline", "bg_group_expanded",
			"bg_group_expanded_type", "bg_group_expanded_chunk", "bg_group_collapsed", "bg_group_collapsed_type",
			"bg_group_collapsed_chunk", "bg_group_cnt_contacts", "bg_group_cnt_contacts_type",
			"bg_group_cnt_contacts_chunk", "ic_group_add_friend", "bg_contact_row_enabled",
			"bg_contact_row_enabled_type", "bg_contact_row_enabled_chunk", "ic_default_avatar",
			"bg_contact_row_avatar_frame_closedchat", "bg_contact_row_avatar_frame_closedchat_type",
			"bg_contact_row_avatar_frame_closedchat_chunk", "bg_contact_row_avatar_frame_openchat_offline",
			"bg_contact_row_avatar_frame_openchat_offline_type", "bg_contact_row_avatar_frame_openchat_offline_chunk",
			"bg_contact_row_avatar_frame_openchat_online", "bg_contact_row_avatar_frame_openchat_online_type",
			"bg_contact_row_avatar_frame_openchat_online_chunk", "bg_contact_row_favorite_band_offline",
			"bg_contact_row_favorite_band_offline_type", "bg_contact_row_favorite_band_offline_chunk",
			"bg_contact_row_favorite_band_online", "bg_contact_row_favorite_band_online_type",
			"bg_contact_row_favorite_band_online_chunk", "ic_contact_row_mute", "ic_contact_row_new_messages",
			"ic_contact_row_message_sent", "ic_contact_row_message_sent_online", "ic_contact_row_message_received",
			"ic_contact_row_send_picture", "ic_contact_row_send_audio", "ic_contact_row_send_video",
			"ic_contact_row_send_map", "bg_contact_row_slider", "bg_contact_row_slider_type",
			"bg_contact_row_slider_chunk", "st_available", "st_available_openchat", "st_busy", "st_busy_openchat",
			"st_idle", "st_idle_openchat", "st_offline", "st_offline_openchat", "bg_slider_menu", "bg_slider_menu_type",
			"bg_slider_menu_chunk", "button_slider_menu", "button_slider_menu_type", "button_slider_menu_chunk",
			"ic_slider_menu_closechat", "ic_slider_menu_openchat", "ic_slider_menu_edit", "ic_slider_menu_favorite",
			"ic_slider_menu_favorite_off", "ic_slider_menu_mute", "ic_slider_menu_mute_off", "bg_spiral_dialog_middle",
			"bg_spiral_dialog_middle_type", "bg_spiral_dialog_middle_chunk", "bg_spiral_dialog_left",
			"bg_spiral_dialog_left_type", "bg_spiral_dialog_left_chunk", "bg_spiral_dialog_right",
			"bg_spiral_dialog_right_type", "bg_spiral_dialog_right_chunk", "bg_spiral_dialog_body",
			"bg_spiral_dialog_body_type", "bg_spiral_dialog_body_chunk", "ic_dialog_edit_profile_pencil_enabled",
			"ic_dialog_edit_profile_pencil_pressed", "button_dialog_edit_profile_state_enabled",
			"button_dialog_edit_profile_state_enabled_type", "button_dialog_edit_profile_state_enabled_chunk",
			"button_dialog_edit_profile_state_pressed", "button_dialog_edit_profile_state_pressed_type",
			"button_dialog_edit_profile_state_pressed_chunk", "button_dialog_edit_profile_state_selected",
			"button_dialog_edit_profile_state_selected_type", "button_dialog_edit_profile_state_selected_chunk",
			"cb_dialog_off_enabled", "cb_dialog_off_pressed", "cb_dialog_off_disabled", "cb_dialog_on_enabled",
			"cb_dialog_on_pressed", "cb_dialog_on_disabled", "button_editable_spinner_enabled",
			"button_editable_spinner_enabled_type", "button_editable_spinner_enabled_chunk",
			"button_editable_spinner_pressed", "button_editable_spinner_pressed_type",
			"button_editable_spinner_pressed_chunk", "input_spiral_dialog_enabled", "input_spiral_dialog_enabled_type",
			"input_spiral_dialog_enabled_chunk", "input_spiral_dialog_disabled", "input_spiral_dialog_disabled_type",
			"input_spiral_dialog_disabled_chunk", "button_spiral_dialog_positive_enabled",
			"button_spiral_dialog_positive_enabled_type", "button_spiral_dialog_positive_enabled_chunk",
			"button_spiral_dialog_positive_pressed", "button_spiral_dialog_positive_pressed_type",
			"button_spiral_dialog_positive_pressed_chunk", "button_spiral_dialog_negative_enabled",
			"button_spiral_dialog_negative_enabled_type", "button_spiral_dialog_negative_enabled_chunk",
			"button_spiral_dialog_negative_pressed", "button_spiral_dialog_negative_pressed_type",
			"button_spiral_dialog_negative_pressed_chunk", "bg_friendlist_openchats_shadow_land",
			"bg_friendlist_openchats_shadow_land_type", "bg_friendlist_openchats_shadow_land_chunk",
			"ic_friendlist_openchats_land", "ic_conversation_writing", "ic_conversation_writing_land",
			"bg_conversation_ad", "bg_conversation_ad_type", "bg_conversation_ad_chunk",
			"button_conversation_nick_enabled", "button_conversation_nick_enabled_type",
			"button_conversation_nick_enabled_chunk", "button_conversation_nick_pressed",
			"button_conversation_nick_pressed_type", "button_conversation_nick_pressed_chunk",
			"ic_conversation_menu_expanded", "ic_conversation_menu_contracted",
			"button_conversation_header_left_enabled", "button_conversation_header_left_enabled_type",
			"button_conversation_header_left_enabled_chunk", "button_conversation_header_left_pressed",
			"button_conversation_header_left_pressed_type", "button_conversation_header_left_pressed_chunk",
			"button_conversation_header_left_selected", "button_conversation_header_left_selected_type",
			"button_conversation_header_left_selected_chunk", "button_conversation_header_middle_enabled",
			"button_conversation_header_middle_enabled_type", "button_conversation_header_middle_enabled_chunk",
			"button_conversation_header_middle_pressed", "button_conversation_header_middle_pressed_type",
			"button_conversation_header_middle_pressed_chunk", "button_conversation_header_right_enabled",
			"button_conversation_header_right_enabled_type", "button_conversation_header_right_enabled_chunk",
			"button_conversation_header_right_pressed", "button_conversation_header_right_pressed_type",
			"button_conversation_header_right_pressed_chunk", "button_conversation_header_right_selected",
			"button_conversation_header_right_selected_type", "button_conversation_header_right_selected_chunk",
			"ic_conversation_header_attachments", "ic_conversation_header_camera", "ic_conversation_header_openchats",
			"ic_conversation_new_message_alert", "button_conversation_header_top_land_enabled",
			"button_conversation_header_top_land_enabled_type", "button_conversation_header_top_land_enabled_chunk",
			"button_conversation_header_top_land_pressed", "button_conversation_header_top_land_pressed_type",
			"button_conversation_header_top_land_pressed_chunk", "button_conversation_header_top_land_selected",
			"button_conversation_header_top_land_selected_type", "button_conversation_header_top_land_selected_chunk",
			"button_conversation_header_middle_land_enabled", "button_conversation_header_middle_land_enabled_type",
			"button_conversation_header_middle_land_enabled_chunk", "button_conversation_header_middle_land_pressed",
			"button_conversation_header_middle_land_pressed_type",
			"button_conversation_header_middle_land_pressed_chunk", "button_conversation_header_bottom_land_enabled",
			"button_conversation_header_bottom_land_enabled_type",
			"button_conversation_header_bottom_land_enabled_chunk", "button_conversation_header_bottom_land_pressed",
			"button_conversation_header_bottom_land_pressed_type",
			"button_conversation_header_bottom_land_pressed_chunk", "button_conversation_header_bottom_land_selected",
			"button_conversation_header_bottom_land_selected_type",
			"button_conversation_header_bottom_land_selected_chunk", "bg_conversation_header_pro_tile_land",
			"bg_conversation_header_pro_tile_land_type", "bg_conversation_header_pro_tile_land_chunk",
			"bg_conversation_header_pro_right_land", "bg_conversation_header_pro_right_land_type",
			"bg_conversation_header_pro_right_land_chunk", "bg_conversation_header_pro_left_land",
			"bg_conversation_header_pro_left_land_type", "bg_conversation_header_pro_left_land_chunk",
			"ic_conversation_more_options_delete", "ic_conversation_more_options_share", "bg_conversation_attachments",
			"bg_conversation_attachments_type", "bg_conversation_attachments_chunk", "ic_conversation_header_audio",
			"ic_conversation_header_file", "ic_conversation_header_gallery", "ic_conversation_header_geolocation",
			"ic_conversation_header_video", "bg_conversation_bubble_openchats", "bg_conversation_bubble_openchats_type",
			"bg_conversation_bubble_openchats_chunk", "bg_conversation_bubble_openchats_land",
			"bg_conversation_bubble_openchats_land_type", "bg_conversation_bubble_openchats_land_chunk",
			"bg_conversation_connection_lost", "bg_conversation_connection_lost_type",
			"bg_conversation_connection_lost_chunk", "bg_conversation_reconnecting",
			"bg_conversation_reconnecting_type", "bg_conversation_reconnecting_chunk",
			"ic_conversation_connection_lost", "ic_wheel_reconnecting", "bg_conversation_footer_layout_left",
			"bg_conversation_footer_layout_left_type", "bg_conversation_footer_layout_left_chunk",
			"bg_conversation_footer_layout_middle", "bg_conversation_footer_layout_middle_type",
			"bg_conversation_footer_layout_middle_chunk", "bg_conversation_footer_layout_right",
			"bg_conversation_footer_layout_right_type", "bg_conversation_footer_layout_right_chunk",
			"ic_smileys_enabled", "ic_smileys_pressed", "input_conversation", "input_conversation_type",
			"input_conversation_chunk", "button_conversation_footer_send_enabled",
			"button_conversation_footer_send_enabled_type", "button_conversation_footer_send_enabled_chunk",
			"button_conversation_footer_send_pressed", "button_conversation_footer_send_pressed_type",
			"button_conversation_footer_send_pressed_chunk", "bg_conversation_footer_gowings_bg",
			"bg_conversation_footer_gowings_bg_type", "bg_conversation_footer_gowings_bg_chunk",
			"ic_conversation_loading", "ic_conversation_loading_map", "button_conversation_location_error_enabled",
			"button_conversation_location_error_enabled_type", "button_conversation_location_error_enabled_chunk",
			"button_conversation_location_error_pressed", "button_conversation_location_error_pressed_type",
			"button_conversation_location_error_pressed_chunk", "ic_conversation_location_error_recharge",
			"button_reload_enabled", "button_reload_enabled_type", "button_reload_enabled_chunk",
			"button_reload_pressed", "button_reload_pressed_type", "button_reload_pressed_chunk",
			"bg_conversation_row_date_left", "bg_conversation_row_date_left_type",
			"bg_conversation_row_date_left_chunk", "bg_conversation_row_date_right",
			"bg_conversation_row_date_right_type", "bg_conversation_row_date_right_chunk", "bg_conversation_row",
			"bg_conversation_row_type", "bg_conversation_row_chunk", "bg_photo_conv", "bg_photo_conv_type",
			"bg_photo_conv_chunk", "ic_clip_left", "ic_clip_right", "ic_conversation_image_not_found_gowing01",
			"ic_conversation_image_not_found_gowing02", "ic_conversation_image_not_found_gowing03",
			"ic_conversation_image_not_found_gowing04", "ic_conversation_image_not_found_gowing05",
			"ic_conversation_image_not_found_gowing06", "ic_conversation_location_error_gowing",
			"ic_conversation_image_loading_hq", "ic_conversation_image_loading_land_hq",
			"ic_conversation_image_loading_land", "ic_conversation_image_loading",
			"ic_conversation_image_not_found_land", "ic_conversation_image_not_found",
			"ic_conversation_audio_cassette_enabled", "ic_conversation_audio_cassette_pressed",
			"ic_conversation_audio_cassette_not_found", "ic_conversation_map_enabled", "ic_conversation_map_pressed",
			"ic_conversation_video_enabled", "ic_conversation_video_pressed", "ic_conversation_video_not_found",
			"bg_conversation_open_chats_land", "bg_conversation_open_chats_land_type",
			"bg_conversation_open_chats_land_chunk", "bg_sound_recorder_and_player",
			"bg_sound_recorder_and_player_type", "bg_sound_recorder_and_player_chunk", "ic_sound_rec_background",
			"ic_sound_rec_light", "bg_sound_counter_num_fliper", "bg_sound_counter_num_fliper_type",
			"bg_sound_counter_num_fliper_chunk", "bg_sound_counter_border", "bg_sound_counter_border_type",
			"bg_sound_counter_border_chunk", "bg_sound_menu_verticalbar", "bg_sound_menu_verticalbar_type",
			"bg_sound_menu_verticalbar_chunk", "bg_sound_menu", "bg_sound_menu_type", "bg_sound_menu_chunk",
			"button_sound_menu_blue_enabled", "button_sound_menu_blue_enabled_type",
			"button_sound_menu_blue_enabled_chunk", "button_sound_menu_blue_pressed",
			"button_sound_menu_blue_pressed_type", "button_sound_menu_blue_pressed_chunk", "button_sound_menu_disabled",
			"button_sound_menu_disabled_type", "button_sound_menu_disabled_chunk", "button_sound_menu_red_enabled",
			"button_sound_menu_red_enabled_type", "button_sound_menu_red_enabled_chunk",
			"button_sound_menu_red_pressed", "button_sound_menu_red_pressed_type",
			"button_sound_menu_red_pressed_chunk", "button_sound_menu_volume_control",
			"button_sound_menu_volume_control_type", "button_sound_menu_volume_control_chunk",
			"button_sound_menu_volume_progressbar", "button_sound_menu_volume_progressbar_type",
			"button_sound_menu_volume_progressbar_chunk", "button_sound_menu_volume_tooltip",
			"button_sound_menu_volume_tooltip_type", "button_sound_menu_volume_tooltip_chunk", "ic_sound_menu_delete",
			"ic_sound_menu_play", "ic_sound_menu_rec", "ic_sound_menu_stop", "img_sound_recorder_recorder",
			"ic_sound_menu_pause", "ic_sound_menu_rewind", "img_sound_viewer_tape_iris", "img_sound_viewer_tape_wheel",
			"img_sound_viewer_tape_mask_glass", "img_sound_viewer_tape_mask_cassette",
			"img_sound_viewer_tape_whitewheels_left", "img_sound_viewer_tape_whitewheels_right",
			"img_sound_viewer_tape_blacktape_left", "img_sound_viewer_tape_blacktape_right",
			"img_sound_viewer_tape_background", "button_preview_enabled", "button_preview_enabled_type",
			"button_preview_enabled_chunk", "button_preview_pressed", "button_preview_pressed_type",
			"button_preview_pressed_chunk", "ic_download", "ic_fullsize", "ic_share", "fb_sm_angel", "fb_sm_beer",
			"fb_sm_blush", "fb_sm_confused", "fb_sm_cry", "fb_sm_curly_lips", "fb_sm_devil", "fb_sm_dreamer",
			"fb_sm_frown", "fb_sm_gasp", "fb_sm_glasses", "fb_sm_grin", "fb_sm_grumpy", "fb_sm_heart", "fb_sm_kiki",
			"fb_sm_kiss_love", "fb_sm_kiss", "fb_sm_kk", "fb_sm_love", "fb_sm_pacman", "fb_sm_robot", "fb_sm_shark",
			"fb_sm_sleep", "fb_sm_smile", "fb_sm_squint", "fb_sm_sunglasses", "fb_sm_tongue", "fb_sm_unsure",
			"fb_sm_upset", "fb_sm_wink", "fb_sm_putnam", "fb_sm_penguin", "fb_sm_fortyfour", "ic_menu_pause", "ic_play",
			"ic_replay", "bg_forward_buttonclip_enabled", "bg_forward_buttonclip_enabled_type",
			"bg_forward_buttonclip_enabled_chunk", "bg_forward_buttonclip_pressed",
			"bg_forward_buttonclip_pressed_type", "bg_forward_buttonclip_pressed_chunk",
			"bg_forward_buttonclip_disabled", "bg_forward_buttonclip_disabled_type",
			"bg_forward_buttonclip_disabled_chunk", "ic_forward_clip", "bg_forward_orb_enabled",
			"bg_forward_orb_enabled_type", "bg_forward_orb_enabled_chunk", "bg_forward_orb_disabled",
			"bg_forward_orb_disabled_type", "bg_forward_orb_disabled_chunk", "cb_forward_check", "cb_forward_uncheck",
			"bg_forward_listview", "bg_forward_listview_type", "bg_forward_listview_chunk", "ic_settings_gochat_logo",
			"ic_settings_gears"};

}
