/*
 * Describes one fixed, non-purchasable chat theme to the rest of the app by overriding Theme's
 * accessors with constant values: a display name, an inherited id constant, a version number, a
 * description string resource, an icon, two preview captures with matching thumbnails, and a
 * Resources table. Nearly all the data lives in getRes, which fills a fresh Resources object with
 * christmas_ drawable ids and, for backgrounds, buttons and input fields, a type constant for each
 * drawable. The methods share no mutable state and need no call order, and each call builds its
 * result from scratch, so callers may invoke them in any sequence and as often as they like.
 */
package com.brivaria.gochat.themes.data.themes;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.data.Resources;
import com.brivaria.gochat.themes.data.Theme;

/**
 * Holds no instance fields, so every instance behaves identically and all of its behaviour comes
 * from the overridden methods below.
 */
public class XmasTheme extends Theme {
	/** the version of this theme */
	private static final int VERSION = 1;

	@Override
	public String getName() {
		// A literal rather than an R.string lookup, so unlike the description this name is the
		// same text in every locale.
		return "Xmas";
	}

	@Override
	public int getThemeVersion() {
		// Returns the class constant, so raising VERSION is the only change in this class that
		// alters the version it reports.
		return VERSION;
	}

	/**
	 * XMAS_THEME is not declared in this file, so it resolves to a constant inherited from Theme
	 * or one of its supertypes.
	 */
	@Override
	public int getId() {
		// A fixed constant, so every instance of this theme reports the same id no matter when or
		// how often it is created.
		return XMAS_THEME;
	}

	@Override
	public int getDescrptionResource() {
		// Returns the resource id, not the text, so the caller turns it into a string through
		// Android's resource system and gets the value for the current locale.
		return R.string.xmas_description;
	}

	@Override
	public int getImageIcon() {
		// Another resource id, resolved by the caller like the description; only the icon drawable
		// is theme-specific here.
		return R.drawable.app_ic_theme_new_xmas;
	}

	@Override
	public Resources getRes() {
		// A new Resources is created on every call, so a caller that changes the returned object
		// does not affect later calls, but each call also repeats all of the assignments below.
		// Any field not assigned in this method keeps whatever value the Resources constructor
		// gives it.
		Resources ret = new Resources();
		// The three reconnecting frames are plain ids with no companion type field. The same holds
		// for every anim_, ic_, st_, cb_ and img_ entry in this method; only bg_, button_ and
		// input_ entries also get a _type.
		ret.anim_reconnecting_1 = R.drawable.christmas_anim_reconnecting_1;
		ret.anim_reconnecting_2 = R.drawable.christmas_anim_reconnecting_2;
		ret.anim_reconnecting_3 = R.drawable.christmas_anim_reconnecting_3;
		// From here on each bg_, button_ or input_ id is followed at once by its _type. When
		// adding such an entry, set both; a missing _type leaves that field at its constructor
		// value while the id already points at a christmas_ image.
		ret.bg_friendlist_header_left = R.drawable.christmas_bg_friendlist_header_left;
		ret.bg_friendlist_header_left_type = Resources.BITMAP_TYPE;
		ret.bg_friendlist_header_middle_with_drawer = R.drawable.christmas_bg_friendlist_header_middle_with_drawer;
		ret.bg_friendlist_header_middle_with_drawer_type = Resources.BITMAP_TYPE;
		ret.bg_friendlist_header_right = R.drawable.christmas_bg_friendlist_header_right;
		ret.bg_friendlist_header_right_type = Resources.BITMAP_TYPE;
		// The friend-list header is built from three pieces: the left and right ends are
		// BITMAP_TYPE, while the middle field takes the drawable named _tile and is marked
		// TEXTURE_X_TYPE. Because the field says middle and the drawable says tile, search for
		// both names when tracing this entry.
		ret.bg_friendlist_header_middle = R.drawable.christmas_bg_friendlist_header_tile;
		ret.bg_friendlist_header_middle_type = Resources.TEXTURE_X_TYPE;
		// Header arrows, reconnect and connection-state icons are set as bare ids, so changing one
		// never needs a type change.
		ret.ic_friendlist_header_arrow_down = R.drawable.christmas_ic_friendlist_header_arrow_down;
		ret.ic_friendlist_header_arrow_up = R.drawable.christmas_ic_friendlist_header_arrow_up;
		ret.ic_friendlist_header_reconnect = R.drawable.christmas_ic_friendlist_header_reconnect;
		ret.ic_header_connected = R.drawable.christmas_ic_header_connected;
		ret.ic_header_disconnected = R.drawable.christmas_ic_header_disconnected;
		ret.ic_header_idle = R.drawable.christmas_ic_header_idle;
		// The ad background is a single BITMAP_TYPE image with no split into left, middle and
		// right pieces.
		ret.bg_friendlist_ad = R.drawable.christmas_bg_friendlist_ad;
		ret.bg_friendlist_ad_type = Resources.BITMAP_TYPE;
		// Within a contact row the type is chosen per image, not per area: the enabled row and
		// avatar frames below are NINEPATCH_TYPE, while the slider and favourite bands are
		// BITMAP_TYPE, so copy the type from the matching field rather than from the line above.
		ret.bg_contact_row_enabled = R.drawable.christmas_bg_contact_row_enabled;
		ret.bg_contact_row_enabled_type = Resources.NINEPATCH_TYPE;
		ret.bg_contact_row_slider = R.drawable.christmas_bg_contact_row_slider;
		ret.bg_contact_row_slider_type = Resources.BITMAP_TYPE;
		// The message-state and send-action icons sit in the same row, but as ic_ entries they
		// carry no type.
		ret.ic_contact_row_message_received = R.drawable.christmas_ic_contact_row_message_received;
		ret.ic_contact_row_message_sent_online = R.drawable.christmas_ic_contact_row_message_sent_online;
		ret.ic_contact_row_message_sent = R.drawable.christmas_ic_contact_row_message_sent;
		ret.ic_contact_row_mute = R.drawable.christmas_ic_contact_row_mute;
		ret.ic_contact_row_send_audio = R.drawable.christmas_ic_contact_row_send_audio;
		ret.ic_contact_row_send_map = R.drawable.christmas_ic_contact_row_send_map;
		ret.ic_contact_row_send_picture = R.drawable.christmas_ic_contact_row_send_picture;
		ret.ic_contact_row_send_video = R.drawable.christmas_ic_contact_row_send_video;
		ret.bg_contact_row_avatar_frame_closedchat = R.drawable.christmas_bg_contact_row_avatar_frame_closedchat;
		ret.bg_contact_row_avatar_frame_closedchat_type = Resources.NINEPATCH_TYPE;
		ret.bg_contact_row_avatar_frame_openchat_offline = R.drawable.christmas_bg_contact_row_avatar_frame_openchat_offline;
		ret.bg_contact_row_avatar_frame_openchat_offline_type = Resources.NINEPATCH_TYPE;
		ret.bg_contact_row_avatar_frame_openchat_online = R.drawable.christmas_bg_contact_row_avatar_frame_openchat_online;
		ret.bg_contact_row_avatar_frame_openchat_online_type = Resources.NINEPATCH_TYPE;
		ret.bg_contact_row_favorite_band_offline = R.drawable.christmas_bg_contact_row_favorite_band_offline;
		ret.bg_contact_row_favorite_band_offline_type = Resources.BITMAP_TYPE;
		ret.bg_contact_row_favorite_band_online = R.drawable.christmas_bg_contact_row_favorite_band_online;
		ret.bg_contact_row_favorite_band_online_type = Resources.BITMAP_TYPE;
		ret.ic_default_avatar = R.drawable.christmas_ic_default_avatar;
		// The spiral dialog repeats the header's three-piece split: BITMAP_TYPE ends and a
		// TEXTURE_X_TYPE middle taken from a _tile drawable.
		ret.bg_spiral_dialog_left = R.drawable.christmas_bg_spiral_dialog_left;
		ret.bg_spiral_dialog_left_type = Resources.BITMAP_TYPE;
		ret.bg_spiral_dialog_middle = R.drawable.christmas_bg_spiral_dialog_middle_tile;
		ret.bg_spiral_dialog_middle_type = Resources.TEXTURE_X_TYPE;
		ret.bg_spiral_dialog_right = R.drawable.christmas_bg_spiral_dialog_right;
		ret.bg_spiral_dialog_right_type = Resources.BITMAP_TYPE;
		// Each button state (enabled, pressed, selected) has its own id and its own type. The
		// three edit-profile states are NINEPATCH_TYPE, whereas the two editable-spinner states
		// below are BITMAP_TYPE.
		ret.button_dialog_edit_profile_state_enabled = R.drawable.christmas_button_dialog_edit_profile_state_enabled;
		ret.button_dialog_edit_profile_state_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_dialog_edit_profile_state_pressed = R.drawable.christmas_button_dialog_edit_profile_state_pressed;
		ret.button_dialog_edit_profile_state_pressed_type = Resources.NINEPATCH_TYPE;
		ret.button_dialog_edit_profile_state_selected = R.drawable.christmas_button_dialog_edit_profile_state_selected;
		ret.button_dialog_edit_profile_state_selected_type = Resources.NINEPATCH_TYPE;
		ret.button_editable_spinner_enabled = R.drawable.christmas_button_editable_spinner_enabled;
		ret.button_editable_spinner_enabled_type = Resources.BITMAP_TYPE;
		ret.button_editable_spinner_pressed = R.drawable.christmas_button_editable_spinner_pressed;
		ret.button_editable_spinner_pressed_type = Resources.BITMAP_TYPE;
		// The fields are spelled positive but the drawables they point to are spelled possitive,
		// so a search for one spelling will not find the other.
		ret.button_spiral_dialog_positive_enabled = R.drawable.christmas_button_spiral_dialog_possitive_enabled;
		ret.button_spiral_dialog_positive_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_spiral_dialog_positive_pressed = R.drawable.christmas_button_spiral_dialog_possitive_pressed;
		ret.button_spiral_dialog_positive_pressed_type = Resources.NINEPATCH_TYPE;
		// Six checkbox ids, on and off each in disabled, enabled and pressed form, with no type
		// fields.
		ret.cb_dialog_off_disabled = R.drawable.christmas_cb_dialog_off_disabled;
		ret.cb_dialog_off_enabled = R.drawable.christmas_cb_dialog_off_enabled;
		ret.cb_dialog_off_pressed = R.drawable.christmas_cb_dialog_off_pressed;
		ret.cb_dialog_on_disabled = R.drawable.christmas_cb_dialog_on_disabled;
		ret.cb_dialog_on_enabled = R.drawable.christmas_cb_dialog_on_enabled;
		ret.cb_dialog_on_pressed = R.drawable.christmas_cb_dialog_on_pressed;
		ret.ic_dialog_edit_profile_pencil_enabled = R.drawable.christmas_ic_dialog_edit_profile_pencil_enabled;
		ret.ic_dialog_edit_profile_pencil_pressed = R.drawable.christmas_ic_dialog_edit_profile_pencil_pressed;
		ret.input_spiral_dialog_disabled = R.drawable.christmas_input_spiral_dialog_disabled;
		ret.input_spiral_dialog_disabled_type = Resources.NINEPATCH_TYPE;
		ret.input_spiral_dialog_enabled = R.drawable.christmas_input_spiral_dialog_enabled;
		ret.input_spiral_dialog_enabled_type = Resources.NINEPATCH_TYPE;
		// Both drag-bar states use BITMAP_TYPE, unlike most pressed/enabled pairs in this method,
		// which are NINEPATCH_TYPE.
		ret.bg_friendlist_dragbar_enabled = R.drawable.christmas_bg_friendlist_dragbar_enabled;
		ret.bg_friendlist_dragbar_enabled_type = Resources.BITMAP_TYPE;
		ret.bg_friendlist_dragbar_pressed = R.drawable.christmas_bg_friendlist_dragbar_pressed;
		ret.bg_friendlist_dragbar_pressed_type = Resources.BITMAP_TYPE;

		// Drawer notification and group icons follow; only the collapsed and expanded group
		// backgrounds get a type, both BITMAP_TYPE.
		ret.ic_drawer_notification_new_messages = R.drawable.christmas_ic_drawer_notification_new_messages;
		ret.ic_drawer_notification_no_messages = R.drawable.christmas_ic_drawer_notification_no_messages;
		ret.bg_group_collapsed = R.drawable.christmas_bg_group_collapsed;
		ret.bg_group_collapsed_type = Resources.BITMAP_TYPE;
		ret.bg_group_expanded = R.drawable.christmas_bg_group_expanded;
		ret.bg_group_expanded_type = Resources.BITMAP_TYPE;
		ret.ic_group_add_friend = R.drawable.christmas_ic_group_add_friend;
		ret.ic_group_row_1 = R.drawable.christmas_ic_group_row_1;
		ret.ic_group_row_2 = R.drawable.christmas_ic_group_row_2;
		ret.ic_group_row_3 = R.drawable.christmas_ic_group_row_3;
		ret.ic_group_row_favorite = R.drawable.christmas_ic_group_row_favorite;
		ret.ic_group_row_offline = R.drawable.christmas_ic_group_row_offline;
		// The stripe is a lone TEXTURE_X_TYPE entry with no left or right companions, unlike the
		// header, dialog and footer.
		ret.bg_friendlist_stripe = R.drawable.christmas_bg_friendlist_stripe;
		ret.bg_friendlist_stripe_type = Resources.TEXTURE_X_TYPE;
		// The more-options bar and its buttons are all NINEPATCH_TYPE; the four menu icons after
		// them carry no type.
		ret.bg_more_options_bar = R.drawable.christmas_bg_more_options_bar;
		ret.bg_more_options_bar_type = Resources.NINEPATCH_TYPE;
		ret.button_more_options_enabled = R.drawable.christmas_button_more_options_enabled;
		ret.button_more_options_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_more_options_pressed = R.drawable.christmas_button_more_options_pressed;
		ret.button_more_options_pressed_type = Resources.NINEPATCH_TYPE;
		ret.ic_more_options_disconnect = R.drawable.christmas_ic_more_options_disconnect;
		// The field name ends in automessages but the drawable ends in automessage, a one-letter
		// difference to keep in mind when searching.
		ret.ic_more_options_automessages = R.drawable.christmas_ic_more_options_automessage;
		ret.ic_more_options_settings = R.drawable.christmas_ic_more_options_settings;
		ret.ic_more_options_themes = R.drawable.christmas_ic_more_options_themes;
		// The empty-list background is BITMAP_TYPE; a separate landscape variant is set in the
		// landscape block below.
		ret.bg_friendlist_nofriends_chatlist = R.drawable.christmas_bg_friendlist_nofriends_chatlist;
		ret.bg_friendlist_nofriends_chatlist_type = Resources.BITMAP_TYPE;
		ret.ic_clear_text = R.drawable.christmas_ic_clear_text;
		ret.ic_search = R.drawable.christmas_ic_search;
		ret.ic_slider_menu_edit = R.drawable.christmas_ic_slider_menu_edit;
		ret.ic_slider_menu_mute_off = R.drawable.christmas_ic_slider_menu_mute_off;
		ret.ic_slider_menu_mute = R.drawable.christmas_ic_slider_menu_mute;
		// Available and busy each come as a plain and an _openchat variant, four ids with no type.
		ret.st_available_openchat = R.drawable.christmas_st_available_openchat;
		ret.st_available = R.drawable.christmas_st_available;
		ret.st_busy_openchat = R.drawable.christmas_st_busy_openchat;
		ret.st_busy = R.drawable.christmas_st_busy;
		ret.button_protocol_logging_and_header_enabled = R.drawable.christmas_button_protocol_logging_and_header_enabled;
		ret.button_protocol_logging_and_header_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_protocol_logging_and_header_pressed = R.drawable.christmas_button_protocol_logging_and_header_pressed;
		ret.button_protocol_logging_and_header_pressed_type = Resources.NINEPATCH_TYPE;
		// The ribbon is an img_ entry without a type, while the group contact-count background
		// right after it is NINEPATCH_TYPE.
		ret.img_ribbon = R.drawable.christmas_img_ribbon;
		ret.bg_group_cnt_contacts = R.drawable.christmas_bg_group_cnt_contacts;
		ret.bg_group_cnt_contacts_type = Resources.NINEPATCH_TYPE;

		// From here the entries cover the conversation screen; its ad background is BITMAP_TYPE
		// like the friend-list ad.
		ret.bg_conversation_ad = R.drawable.christmas_bg_conversation_ad;
		ret.bg_conversation_ad_type = Resources.BITMAP_TYPE;
		ret.bg_conversation_attachments = R.drawable.christmas_bg_conversation_attachments;
		ret.bg_conversation_attachments_type = Resources.NINEPATCH_TYPE;
		ret.bg_conversation_connection_lost = R.drawable.christmas_bg_conversation_connection_lost;
		ret.bg_conversation_connection_lost_type = Resources.NINEPATCH_TYPE;
		// The footer is another three-piece layout: BITMAP_TYPE left and right, and a middle field
		// fed the _tile drawable as TEXTURE_X_TYPE.
		ret.bg_conversation_footer_layout_left = R.drawable.christmas_bg_conversation_footer_layout_left;
		ret.bg_conversation_footer_layout_left_type = Resources.BITMAP_TYPE;
		ret.bg_conversation_footer_layout_right = R.drawable.christmas_bg_conversation_footer_layout_right;
		ret.bg_conversation_footer_layout_right_type = Resources.BITMAP_TYPE;
		ret.bg_conversation_footer_layout_middle = R.drawable.christmas_bg_conversation_footer_layout_tile;
		ret.bg_conversation_footer_layout_middle_type = Resources.TEXTURE_X_TYPE;
		ret.bg_conversation_reconnecting = R.drawable.christmas_bg_conversation_reconnecting;
		ret.bg_conversation_reconnecting_type = Resources.NINEPATCH_TYPE;
		// Date labels, rows and photo frames in the conversation are all NINEPATCH_TYPE.
		ret.bg_conversation_row_date_left = R.drawable.christmas_bg_conversation_row_date_left;
		ret.bg_conversation_row_date_left_type = Resources.NINEPATCH_TYPE;
		ret.bg_conversation_row_date_right = R.drawable.christmas_bg_conversation_row_date_right;
		ret.bg_conversation_row_date_right_type = Resources.NINEPATCH_TYPE;
		ret.bg_conversation_row = R.drawable.christmas_bg_conversation_row;
		ret.bg_conversation_row_type = Resources.NINEPATCH_TYPE;
		ret.bg_photo_conv = R.drawable.christmas_bg_photo_conv;
		ret.bg_photo_conv_type = Resources.NINEPATCH_TYPE;
		// In the portrait conversation header the left and right buttons have enabled, pressed and
		// selected states, while the middle button has only enabled and pressed; all seven are
		// NINEPATCH_TYPE.
		ret.button_conversation_header_left_enabled = R.drawable.christmas_button_conversation_header_left_enabled;
		ret.button_conversation_header_left_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_header_left_pressed = R.drawable.christmas_button_conversation_header_left_pressed;
		ret.button_conversation_header_left_pressed_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_header_left_selected = R.drawable.christmas_button_conversation_header_left_selected;
		ret.button_conversation_header_left_selected_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_header_middle_enabled = R.drawable.christmas_button_conversation_header_middle_enabled;
		ret.button_conversation_header_middle_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_header_middle_pressed = R.drawable.christmas_button_conversation_header_middle_pressed;
		ret.button_conversation_header_middle_pressed_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_header_right_enabled = R.drawable.christmas_button_conversation_header_right_enabled;
		ret.button_conversation_header_right_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_header_right_pressed = R.drawable.christmas_button_conversation_header_right_pressed;
		ret.button_conversation_header_right_pressed_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_header_right_selected = R.drawable.christmas_button_conversation_header_right_selected;
		ret.button_conversation_header_right_selected_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_nick_enabled = R.drawable.christmas_button_conversation_nick_enabled;
		ret.button_conversation_nick_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_nick_pressed = R.drawable.christmas_button_conversation_nick_pressed;
		ret.button_conversation_nick_pressed_type = Resources.NINEPATCH_TYPE;
		ret.button_preview_enabled = R.drawable.christmas_button_preview_enabled;
		ret.button_preview_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_preview_pressed = R.drawable.christmas_button_preview_pressed;
		ret.button_preview_pressed_type = Resources.NINEPATCH_TYPE;
		// From here to the input field the entries are icons without types; the cassette, map and
		// video icons get only their enabled form here, and their pressed and not-found forms are
		// set further down, so check the whole method when adding a state.
		ret.ic_clip_left = R.drawable.christmas_ic_clip_left;
		ret.ic_clip_right = R.drawable.christmas_ic_clip_right;
		ret.ic_conversation_audio_cassette_enabled = R.drawable.christmas_ic_conversation_audio_cassette_enabled;
		ret.ic_conversation_header_audio = R.drawable.christmas_ic_conversation_header_audio;
		ret.ic_conversation_header_file = R.drawable.christmas_ic_conversation_header_file;
		ret.ic_conversation_header_gallery = R.drawable.christmas_ic_conversation_header_gallery;
		ret.ic_conversation_header_geolocation = R.drawable.christmas_ic_conversation_header_geolocation;
		ret.ic_conversation_header_video = R.drawable.christmas_ic_conversation_header_video;
		ret.ic_conversation_map_enabled = R.drawable.christmas_ic_conversation_map_enabled;
		ret.ic_conversation_menu_contracted = R.drawable.christmas_ic_conversation_menu_contracted;
		ret.ic_conversation_menu_expanded = R.drawable.christmas_ic_conversation_menu_expanded;
		ret.ic_conversation_more_options_delete = R.drawable.christmas_ic_conversation_more_options_delete;
		ret.ic_conversation_more_options_share = R.drawable.christmas_ic_conversation_more_options_share;
		ret.ic_conversation_video_enabled = R.drawable.christmas_ic_conversation_video_enabled;
		ret.ic_conversation_writing = R.drawable.christmas_ic_conversation_writing;
		ret.ic_download = R.drawable.christmas_ic_download;
		ret.ic_fullsize = R.drawable.christmas_ic_fullsize;
		ret.ic_share = R.drawable.christmas_ic_share;
		ret.ic_slider_menu_closechat = R.drawable.christmas_ic_slider_menu_closechat;
		ret.ic_slider_menu_favorite_off = R.drawable.christmas_ic_slider_menu_favorite_off;
		ret.ic_slider_menu_favorite = R.drawable.christmas_ic_slider_menu_favorite;
		ret.ic_slider_menu_openchat = R.drawable.christmas_ic_slider_menu_openchat;
		ret.ic_smileys_enabled = R.drawable.christmas_ic_smileys_enabled;
		ret.ic_smileys_pressed = R.drawable.christmas_ic_smileys_pressed;
		// The conversation input field is NINEPATCH_TYPE, like the spiral dialog inputs.
		ret.input_conversation = R.drawable.christmas_input_conversation;
		ret.input_conversation_type = Resources.NINEPATCH_TYPE;
		ret.bg_conversation_bubble_openchats = R.drawable.christmas_bg_conversation_bubble_openchats;
		ret.bg_conversation_bubble_openchats_type = Resources.NINEPATCH_TYPE;
		ret.bg_conversation_footer_gowings_bg = R.drawable.christmas_bg_conversation_footer_gowings_bg;
		ret.bg_conversation_footer_gowings_bg_type = Resources.NINEPATCH_TYPE;
		ret.bg_sound_menu = R.drawable.christmas_bg_sound_menu;
		ret.bg_sound_menu_type = Resources.NINEPATCH_TYPE;
		// This is the only field in the method set to TEXTURE_TYPE, and its drawable is named
		// sound_mesh rather than after the field.
		ret.bg_sound_recorder_and_player = R.drawable.christmas_bg_sound_mesh;
		ret.bg_sound_recorder_and_player_type = Resources.TEXTURE_TYPE;
		// Location-error, sound-menu and send buttons are NINEPATCH_TYPE; the reload button is the
		// exception in this stretch with BITMAP_TYPE for both states.
		ret.button_conversation_location_error_enabled = R.drawable.christmas_button_conversation_location_error_enabled;
		ret.button_conversation_location_error_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_location_error_pressed = R.drawable.christmas_button_conversation_location_error_pressed;
		ret.button_conversation_location_error_pressed_type = Resources.NINEPATCH_TYPE;
		ret.button_reload_enabled = R.drawable.christmas_button_reload_enabled;
		ret.button_reload_enabled_type = Resources.BITMAP_TYPE;
		ret.button_reload_pressed = R.drawable.christmas_button_reload_pressed;
		ret.button_reload_pressed_type = Resources.BITMAP_TYPE;
		ret.button_sound_menu_blue_enabled = R.drawable.christmas_button_sound_menu_blue_enabled;
		ret.button_sound_menu_blue_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_sound_menu_blue_pressed = R.drawable.christmas_button_sound_menu_blue_pressed;
		ret.button_sound_menu_blue_pressed_type = Resources.NINEPATCH_TYPE;
		ret.button_sound_menu_disabled = R.drawable.christmas_button_sound_menu_disabled;
		ret.button_sound_menu_disabled_type = Resources.NINEPATCH_TYPE;
		ret.button_sound_menu_red_enabled = R.drawable.christmas_button_sound_menu_red_enabled;
		ret.button_sound_menu_red_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_sound_menu_red_pressed = R.drawable.christmas_button_sound_menu_red_pressed;
		ret.button_sound_menu_red_pressed_type = Resources.NINEPATCH_TYPE;
		// Playback and sound-viewer images are bare ids; the tape background and the cassette and
		// glass masks are separate entries rather than one combined image.
		ret.ic_conversation_loading_map = R.drawable.christmas_ic_conversation_loading_map;
		ret.ic_menu_pause = R.drawable.christmas_ic_menu_pause;
		ret.ic_play = R.drawable.christmas_ic_play;
		ret.ic_replay = R.drawable.christmas_ic_replay;
		ret.img_sound_recorder_recorder = R.drawable.christmas_img_sound_recorder_recorder;
		ret.img_sound_viewer_tape_background = R.drawable.christmas_img_sound_viewer_tape_background;
		ret.img_sound_viewer_tape_mask_cassette = R.drawable.christmas_img_sound_viewer_tape_mask_cassette;
		ret.img_sound_viewer_tape_mask_glass = R.drawable.christmas_img_sound_viewer_tape_mask_glass;
		ret.button_conversation_footer_send_enabled = R.drawable.christmas_button_conversation_footer_send_enabled;
		ret.button_conversation_footer_send_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_footer_send_pressed = R.drawable.christmas_button_conversation_footer_send_pressed;
		ret.button_conversation_footer_send_pressed_type = Resources.NINEPATCH_TYPE;
		// The remaining pressed and not-found forms of the cassette, map and video icons are set
		// here, completing the states begun above.
		ret.ic_conversation_audio_cassette_pressed = R.drawable.christmas_ic_conversation_audio_cassette_pressed;
		ret.ic_conversation_audio_cassette_not_found = R.drawable.christmas_ic_conversation_audio_cassette_not_found;
		// Image placeholders come in plain, land, hq and land_hq forms for loading, and plain,
		// land and gowing06 forms for not found; none has a type.
		ret.ic_conversation_image_loading_hq = R.drawable.christmas_ic_conversation_image_loading_hq;
		ret.ic_conversation_image_loading_land_hq = R.drawable.christmas_ic_conversation_image_loading_land_hq;
		ret.ic_conversation_image_loading_land = R.drawable.christmas_ic_conversation_image_loading_land;
		ret.ic_conversation_image_loading = R.drawable.christmas_ic_conversation_image_loading;
		ret.ic_conversation_image_not_found_gowing06 = R.drawable.christmas_ic_conversation_image_not_found_gowing06;
		ret.ic_conversation_image_not_found_land = R.drawable.christmas_ic_conversation_image_not_found_land;
		ret.ic_conversation_image_not_found = R.drawable.christmas_ic_conversation_image_not_found;
		ret.ic_conversation_map_pressed = R.drawable.christmas_ic_conversation_map_pressed;
		ret.ic_conversation_video_pressed = R.drawable.christmas_ic_conversation_video_pressed;
		ret.ic_conversation_video_not_found = R.drawable.christmas_ic_conversation_video_not_found;
		ret.ic_conversation_location_error_gowing = R.drawable.christmas_ic_conversation_location_error_gowing;

		/**
		 * Landscape
		 */
		ret.bg_header_ad_land = R.drawable.christmas_bg_header_ad_land;
		// Landscape entries keep the portrait pattern: background and button ids are followed by
		// their _type, icons are not.
		ret.bg_header_ad_land_type = Resources.NINEPATCH_TYPE;
		ret.bg_more_options_bar_land = R.drawable.christmas_bg_more_options_bar_land;
		ret.bg_more_options_bar_land_type = Resources.NINEPATCH_TYPE;
		ret.bg_friendlist_nofriends_chatlist_landscape = R.drawable.christmas_bg_friendlist_nofriends_chatlist_landscape;
		ret.bg_friendlist_nofriends_chatlist_landscape_type = Resources.BITMAP_TYPE;
		ret.bg_friendlist_nofriends_openchats_landscape = R.drawable.christmas_bg_friendlist_nofriends_openchats_landscape;
		ret.bg_friendlist_nofriends_openchats_landscape_type = Resources.BITMAP_TYPE;
		ret.bg_friendlist_openchats_shadow_land = R.drawable.christmas_bg_friendlist_openchats_shadow_land;
		ret.bg_friendlist_openchats_shadow_land_type = Resources.NINEPATCH_TYPE;
		// Landscape open-chat and writing icons are separate ids from their portrait counterparts
		// and have no type.
		ret.ic_friendlist_openchats_land = R.drawable.christmas_ic_friendlist_openchats_land;
		ret.ic_conversation_writing_land = R.drawable.christmas_ic_conversation_writing_land;
		// The landscape conversation header uses the same three-piece split, but here the middle
		// field is itself named _tile_land and is TEXTURE_X_TYPE, with BITMAP_TYPE left and right
		// ends.
		ret.bg_conversation_header_pro_left_land = R.drawable.christmas_bg_conversation_header_pro_left_land;
		ret.bg_conversation_header_pro_left_land_type = Resources.BITMAP_TYPE;
		ret.bg_conversation_header_pro_right_land = R.drawable.christmas_bg_conversation_header_pro_right_land;
		ret.bg_conversation_header_pro_right_land_type = Resources.BITMAP_TYPE;
		ret.bg_conversation_header_pro_tile_land = R.drawable.christmas_bg_conversation_header_pro_tile_land;
		ret.bg_conversation_header_pro_tile_land_type = Resources.TEXTURE_X_TYPE;
		ret.bg_header_ad_land = R.drawable.christmas_bg_header_ad_land;
		ret.bg_header_ad_land_type = Resources.NINEPATCH_TYPE;
		// Landscape header buttons are arranged top, middle and bottom instead of left, middle and
		// right; top and bottom have a selected state and middle does not, mirroring the portrait
		// header.
		ret.button_conversation_header_bottom_land_enabled = R.drawable.christmas_button_conversation_header_bottom_land_enabled;
		ret.button_conversation_header_bottom_land_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_header_bottom_land_pressed = R.drawable.christmas_button_conversation_header_bottom_land_pressed;
		ret.button_conversation_header_bottom_land_pressed_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_header_bottom_land_selected = R.drawable.christmas_button_conversation_header_bottom_land_selected;
		ret.button_conversation_header_bottom_land_selected_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_header_middle_land_enabled = R.drawable.christmas_button_conversation_header_middle_land_enabled;
		ret.button_conversation_header_middle_land_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_header_middle_land_pressed = R.drawable.christmas_button_conversation_header_middle_land_pressed;
		ret.button_conversation_header_middle_land_pressed_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_header_top_land_enabled = R.drawable.christmas_button_conversation_header_top_land_enabled;
		ret.button_conversation_header_top_land_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_header_top_land_pressed = R.drawable.christmas_button_conversation_header_top_land_pressed;
		ret.button_conversation_header_top_land_pressed_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_header_top_land_selected = R.drawable.christmas_button_conversation_header_top_land_selected;
		ret.button_conversation_header_top_land_selected_type = Resources.NINEPATCH_TYPE;
		// The landscape open-chats bubble and background are NINEPATCH_TYPE, matching the portrait
		// bubble.
		ret.bg_conversation_bubble_openchats_land = R.drawable.christmas_bg_conversation_bubble_openchats_land;
		ret.bg_conversation_bubble_openchats_land_type = Resources.NINEPATCH_TYPE;
		ret.bg_conversation_open_chats_land = R.drawable.christmas_bg_conversation_open_chats_land;
		ret.bg_conversation_open_chats_land_type = Resources.NINEPATCH_TYPE;

		// The filled object goes back without being cached, so the next call builds another one
		// from scratch.
		return ret;
	}

	@Override
	public int[] getCaptures() {
		// Two preview ids, fp first and cp second; the array is created anew on each call, so a
		// caller that changes it does not change later results.
		int[] captures = { R.drawable.capture_new_xmas_fp,
		        R.drawable.capture_new_xmas_cp };
		return captures;
	}

	@Override
	public int[] getThumbnails() {
		// Uses the same two suffixes in the same order as getCaptures, so index 0 names fp and
		// index 1 names cp in both arrays; the local is called captures but holds thumbnail ids.
		int[] captures = { R.drawable.thumbnail_new_xmas_fp,
		        R.drawable.thumbnail_new_xmas_cp };
		return captures;
	}

	@Override
	public boolean isPurchaseable() {
		// A constant false for every instance; nothing else in this class reads or changes it.
		return false;
	}

}
