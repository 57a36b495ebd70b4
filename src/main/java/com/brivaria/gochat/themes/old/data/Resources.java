/*
 * A flat, mutable set of int slots, one for each themable asset of the friend list, conversation,
 * dialog and shared screens, and every slot starts at NO_RESOURCE. Many asset slots have a sibling
 * ending in _type that records the kind of the value beside it: BITMAP_TYPE, NINEPATCH_TYPE or
 * TEXTURE_TYPE. Variants for view states (enabled, pressed, focused, disabled) and for landscape
 * (land) are separate slots, so each one has to be set on its own. Theme.getRes returns an
 * instance of this class.
 */
package com.brivaria.gochat.themes.old.data;

public class Resources {

	/**
	 * 0 marks an unset slot for both asset and type fields, and it differs from each of the three
	 * kind constants 1, 2 and 3.
	 */
	public static final int NO_RESOURCE = 0;
	public static final int BITMAP_TYPE = 1;
	public static final int NINEPATCH_TYPE = 2;
	public static final int TEXTURE_TYPE = 3;
	

	// Friend List
	public int bg_header_friendlist_enabled = NO_RESOURCE;
	public int bg_header_friendlist_enabled_type = NO_RESOURCE;

	public int bg_header_friendlist_pressed = NO_RESOURCE;
	public int bg_header_friendlist_pressed_type = NO_RESOURCE;

	public int bg_header_friendlist_focused = NO_RESOURCE;
	public int bg_header_friendlist_focused_type = NO_RESOURCE;

	/**
	 * Landscape copies of the header; setting only the portrait slots leaves these at 0.
	 */
	public int bg_header_friendlist_land_enabled = NO_RESOURCE;
	public int bg_header_friendlist_land_enabled_type = NO_RESOURCE;

	public int bg_header_friendlist_land_pressed = NO_RESOURCE;
	public int bg_header_friendlist_land_pressed_type = NO_RESOURCE;

	public int bg_header_friendlist_land_focused = NO_RESOURCE;
	public int bg_header_friendlist_land_focused_type = NO_RESOURCE;

	/**
	 * Three group-row backgrounds, numbered 1 to 3, each with its own kind.
	 */
	public int bg_group_friendlist_item_1 = NO_RESOURCE;
	public int bg_group_friendlist_item_1_type = NO_RESOURCE;

	public int bg_group_friendlist_item_2 = NO_RESOURCE;
	public int bg_group_friendlist_item_2_type = NO_RESOURCE;

	public int bg_group_friendlist_item_3 = NO_RESOURCE;
	public int bg_group_friendlist_item_3_type = NO_RESOURCE;

	/**
	 * From here down to st_offline, no slot has a _type sibling, so each carries a value only.
	 */
	public int button_openchats_enabled = NO_RESOURCE;
	public int button_openchats_pressed = NO_RESOURCE;
	public int expand_friendlist_expanded = NO_RESOURCE;
	public int expand_friendlist_contracted = NO_RESOURCE;
	public int ic_notification_new_messages = NO_RESOURCE;
	public int ic_notification_new_messages_bubble = NO_RESOURCE;
	public int ic_clear_text = NO_RESOURCE;
	public int ic_search_input = NO_RESOURCE;
	public int ic_frame_avatar_friendlist_enabled = NO_RESOURCE;
	public int ic_frame_avatar_friendlist_pressed = NO_RESOURCE;
	public int ic_frame_avatar_friendlist_focused = NO_RESOURCE;
	public int ic_frame_avatar_friendlist_cut = NO_RESOURCE;
	public int input_search_left = NO_RESOURCE;
	public int input_search_right = NO_RESOURCE;
	/**
	 * One status icon per presence: available, away, busy and offline.
	 */
	public int st_available = NO_RESOURCE;
	public int st_away = NO_RESOURCE;
	public int st_busy = NO_RESOURCE;
	public int st_offline = NO_RESOURCE;

	
	// Conversation
	public int button_send_conversation_enabled = NO_RESOURCE;
	public int button_send_conversation_pressed = NO_RESOURCE;
	public int button_send_conversation_focused = NO_RESOURCE;
	public int button_send_conversation_disabled = NO_RESOURCE;
	/**
	 * input_send_conversation and input_share have no kind field.
	 */
	public int input_send_conversation = NO_RESOURCE;
	public int  input_share = NO_RESOURCE;

	/**
	 * Dialog pieces: the header, body and no-footer backgrounds carry kinds, but input_dialog does
	 * not.
	 */
	public int input_dialog = NO_RESOURCE;
	public int bg_dialog_header = NO_RESOURCE;
	public int bg_dialog_header_type = NO_RESOURCE;
	public int bg_dialog_body = NO_RESOURCE;
	public int bg_dialog_body_type = NO_RESOURCE;
	public int bg_dialog_no_footer = NO_RESOURCE;

	public int bg_dialog_no_footer_type = NO_RESOURCE;
	/**
	 * Footer buttons come in three positions (plain, left and right), each with four states,
	 * twelve slots in all.
	 */
	public int button_dialog_footer_enabled = NO_RESOURCE;
	public int button_dialog_footer_disabled = NO_RESOURCE;
	public int button_dialog_footer_pressed = NO_RESOURCE;
	public int button_dialog_footer_focused = NO_RESOURCE;
	public int button_dialog_footer_left_enabled = NO_RESOURCE;
	public int button_dialog_footer_left_disabled = NO_RESOURCE;
	public int button_dialog_footer_left_pressed = NO_RESOURCE;
	public int button_dialog_footer_left_focused = NO_RESOURCE;
	public int button_dialog_footer_right_enabled = NO_RESOURCE;
	public int button_dialog_footer_right_disabled = NO_RESOURCE;
	public int button_dialog_footer_right_pressed = NO_RESOURCE;
	public int button_dialog_footer_right_focused = NO_RESOURCE;
	/**
	 * Right-hand slider menu background with its kind, followed by six slider-menu icons without
	 * kinds.
	 */
	public int bg_slider_menu_right = NO_RESOURCE;
	public int bg_slider_menu_right_type = NO_RESOURCE;
	public int ic_slider_menu_add_favorite = NO_RESOURCE;
	public int ic_slider_menu_close_x = NO_RESOURCE;
	public int ic_slider_menu_open_chat = NO_RESOURCE;
	public int ic_slider_menu_edit = NO_RESOURCE;
	public int ic_slider_menu_remove_favorite = NO_RESOURCE;
	public int ic_slider_menu_user = NO_RESOURCE;
	/**
	 * Conversation nick header in four variants (enabled, pressed, focused and offline-enabled),
	 * each paired with a kind, then the same four for landscape.
	 */
	public int bg_header_conversation_nick_enabled = NO_RESOURCE;
	public int bg_header_conversation_nick_enabled_type = NO_RESOURCE;
	public int bg_header_conversation_nick_pressed = NO_RESOURCE;
	public int bg_header_conversation_nick_pressed_type = NO_RESOURCE;
	public int bg_header_conversation_nick_focused = NO_RESOURCE;
	public int bg_header_conversation_nick_focused_type = NO_RESOURCE;
	public int bg_header_conversation_nick_offline_enabled = NO_RESOURCE;
	public int bg_header_conversation_nick_offline_enabled_type = NO_RESOURCE;
	public int bg_header_conversation_nick_land_enabled = NO_RESOURCE;
	public int bg_header_conversation_nick_land_enabled_type = NO_RESOURCE;
	public int bg_header_conversation_nick_land_pressed = NO_RESOURCE;
	public int bg_header_conversation_nick_land_pressed_type = NO_RESOURCE;
	public int bg_header_conversation_nick_land_focused = NO_RESOURCE;

	public int bg_header_conversation_nick_land_focused_type = NO_RESOURCE;
	public int bg_header_conversation_nick_land_offline_enabled = NO_RESOURCE;
	public int bg_header_conversation_nick_land_offline_enabled_type = NO_RESOURCE;
	/**
	 * Header buttons repeat those four variants for portrait and landscape without kind fields.
	 * The landscape offline slot is named button_header_conversation_offline_land_enabled.
	 */
	public int button_header_conversation_enabled = NO_RESOURCE;
	public int button_header_conversation_pressed = NO_RESOURCE;
	public int button_header_conversation_focused = NO_RESOURCE;
	public int button_header_conversation_offline_enabled = NO_RESOURCE;
	public int button_header_conversation_land_enabled = NO_RESOURCE;
	public int button_header_conversation_land_pressed = NO_RESOURCE;
	public int button_header_conversation_land_focused = NO_RESOURCE;
	public int button_header_conversation_offline_land_enabled = NO_RESOURCE;
	/**
	 * Group and conversation toolbar icons; the favourite icon has one slot for each of its two
	 * states, no_fav and fav.
	 */
	public int ic_openchats_group = NO_RESOURCE;
	public int ic_favorites_group = NO_RESOURCE;
	public int ic_more_options_conversation = NO_RESOURCE;
	public int ic_camera_conversation = NO_RESOURCE;
	public int ic_openchats_conversation = NO_RESOURCE;
	public int ic_openchats_friendlist = NO_RESOURCE;
	public int ic_gallery_conversation = NO_RESOURCE;
	public int ic_smileys_conversation = NO_RESOURCE;
	public int ic_video_conversation = NO_RESOURCE;
	public int ic_people_conversation = NO_RESOURCE;
	public int ic_people_friendlist = NO_RESOURCE;
	public int ic_voice_conversation = NO_RESOURCE;
	public int ic_favorite_conversation_no_fav = NO_RESOURCE;
	public int ic_favorite_conversation_fav = NO_RESOURCE;

	
	/**
	 * Options bar background with its kind.
	 */
	public int bg_options_bar_conversation = NO_RESOURCE;
	public int bg_options_bar_conversation_type = NO_RESOURCE;

	/**
	 * Ad backgrounds for the conversation, portrait and land, and for the friend list, each with a
	 * kind.
	 */
	public int bg_ad_conversation = NO_RESOURCE;
	public int bg_ad_conversation_type = NO_RESOURCE;
	public int bg_ad_conversation_land = NO_RESOURCE;
	public int bg_ad_conversation_land_type = NO_RESOURCE;

	public int bg_ad_friendlist = NO_RESOURCE;
	public int bg_ad_friendlist_type = NO_RESOURCE;
	/**
	 * Message buttons and dialog buttons, four states each, without kind fields.
	 */
	public int button_message_enabled = NO_RESOURCE;
	public int button_message_focused = NO_RESOURCE;
	public int button_message_pressed = NO_RESOURCE;
	public int button_message_disabled = NO_RESOURCE;
	public int button_dialog_enabled = NO_RESOURCE;
	public int button_dialog_focused = NO_RESOURCE;
	public int button_dialog_pressed = NO_RESOURCE;
	public int button_dialog_disabled = NO_RESOURCE;
	/**
	 * Send-area background, portrait and land, each with a kind.
	 */
	public int bg_send_conversation = NO_RESOURCE;
	public int bg_send_conversation_type = NO_RESOURCE;
	public int bg_send_conversation_land = NO_RESOURCE;

	public int bg_send_conversation_land_type = NO_RESOURCE;
	/**
	 * ic_counter_friendlist_group has no kind. The open-chat bubble backgrounds after it have a
	 * kind for each of friend list and conversation, portrait and land.
	 */
	public int ic_counter_friendlist_group = NO_RESOURCE;
	public int bg_openchats_bubble_friendlist = NO_RESOURCE;
	public int bg_openchats_bubble_friendlist_type = NO_RESOURCE;
	public int bg_openchats_bubble_friendlist_land = NO_RESOURCE;
	public int bg_openchats_bubble_friendlist_land_type = NO_RESOURCE;
	public int bg_openchats_bubble_conversation = NO_RESOURCE;
	public int bg_openchats_bubble_conversation_type = NO_RESOURCE;
	public int bg_openchats_bubble_conversation_land = NO_RESOURCE;
	public int bg_openchats_bubble_conversation_land_type = NO_RESOURCE;
	/**
	 * Open-chats panel background with its kind.
	 */
	public int bg_openchats_friendlist = NO_RESOURCE;
	public int bg_openchats_friendlist_type = NO_RESOURCE;
	/**
	 * Seven dialog-menu icons, value only.
	 */
	public int ic_dialog_menu_state = NO_RESOURCE;
	public int ic_dialog_menu_automessages = NO_RESOURCE;
	public int ic_dialog_menu_change_info = NO_RESOURCE;
	public int ic_dialog_menu_status = NO_RESOURCE;
	public int ic_dialog_menu_avatar = NO_RESOURCE;
	public int ic_dialog_menu_logout = NO_RESOURCE;
	public int ic_dialog_menu_more_options = NO_RESOURCE;
	/**
	 * Message media icons and audio player controls, value only.
	 */
	public int ic_picture_loading_message = NO_RESOURCE;
	public int ic_video_message = NO_RESOURCE;
	public int ic_audio_play = NO_RESOURCE;
	public int ic_audio_pause = NO_RESOURCE;
	public int ic_audio_stop = NO_RESOURCE;
	public int ic_audio_replay = NO_RESOURCE;
	public int ic_audio_rec = NO_RESOURCE;

	public int ic_audio_trash = NO_RESOURCE;
	public int ic_audio_play_message = NO_RESOURCE;
	public int ic_audio_pause_message = NO_RESOURCE;
	/**
	 * Typing indicator: the icon has no kind and the portrait background has one. The landscape
	 * background, bg_is_writing_land further down, has none.
	 */
	public int ic_is_writing = NO_RESOURCE;
	public int bg_is_writing = NO_RESOURCE;
	public int bg_is_writing_type = NO_RESOURCE;
	/**
	 * Landscape conversation header background with its kind.
	 */
	public int bg_header_conversation_landscape_pro = NO_RESOURCE;
	public int bg_header_conversation_landscape_pro_type = NO_RESOURCE;
	/**
	 * Open-chat contact row in the friend list, three states, each with a kind.
	 */
	public int bg_openchat_contact_friendlist_enabled = NO_RESOURCE;
	public int bg_openchat_contact_friendlist_enabled_type = NO_RESOURCE;
	public int bg_openchat_contact_friendlist_pressed = NO_RESOURCE;
	public int bg_openchat_contact_friendlist_pressed_type = NO_RESOURCE;
	public int bg_openchat_contact_friendlist_focused = NO_RESOURCE;
	public int bg_openchat_contact_friendlist_focused_type = NO_RESOURCE;
	/**
	 * Friend-list checkbox in its two states.
	 */
	public int cb_friendlist_checked = NO_RESOURCE;
	public int cb_friendlist_unchecked = NO_RESOURCE;

	/**
	 * Connection-error background with its kind, followed by the reconnect button in three states.
	 */
	public int bg_connection_error_conversation = NO_RESOURCE;
	public int bg_connection_error_conversation_type = NO_RESOURCE;
	public int button_reconnect_friendlist_enabled = NO_RESOURCE;
	public int button_reconnect_friendlist_disabled = NO_RESOURCE;
	public int button_reconnect_friendlist_pressed = NO_RESOURCE;
	/**
	 * Default avatar, then frames for the conversation header and message avatars.
	 */
	public int ic_default_avatar = NO_RESOURCE;
	public int ic_frame_avatar_conversation_header = NO_RESOURCE;

	public int ic_frame_avatar_conversation_message = NO_RESOURCE;
	public int ic_warning_triangle = NO_RESOURCE;
	/**
	 * A single bg_progress_bar_type slot comes before the two progress bar value slots, empty and
	 * fill.
	 */
	public int bg_progress_bar_type = NO_RESOURCE;
	public int bg_progress_bar_empty = NO_RESOURCE;
	public int bg_progress_bar_fill = NO_RESOURCE;
	public int bg_is_writing_land = NO_RESOURCE;
	/**
	 * Network and GPS toggles, each in on, off and pressed.
	 */
	public int ic_network_on = NO_RESOURCE;
	public int ic_network_off = NO_RESOURCE;
	public int ic_network_pressed = NO_RESOURCE;
	public int ic_gps_on = NO_RESOURCE;
	public int ic_gps_off = NO_RESOURCE;
	public int ic_gps_pressed = NO_RESOURCE;
	/**
	 * scroll has no kind field.
	 */
	public int scroll = NO_RESOURCE;
	/**
	 * button_hole_header_type sits before the four state slots and is the only type field for
	 * them.
	 */
	public int button_hole_header_type = NO_RESOURCE;

	public int button_hole_header_enabled = NO_RESOURCE;
	public int button_hole_header_pressed = NO_RESOURCE;
	public int button_hole_header_focused = NO_RESOURCE;
	public int button_hole_header_disabled = NO_RESOURCE;
	/**
	 * Message bubble background and conversation screen background, each with a kind.
	 */
	public int bg_message = NO_RESOURCE;
	public int bg_message_type = NO_RESOURCE;
	public int bg_conversation_activty = NO_RESOURCE;
	public int bg_conversation_activty_type = NO_RESOURCE;
	

}
