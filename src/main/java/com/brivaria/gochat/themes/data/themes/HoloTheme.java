/*
 * Supplies the Holo theme as a Theme subclass: a fixed name, version and id, a description string
 * id, an icon id, preview image ids, and a getRes() that fills a new Resources object with holo_
 * drawable ids for each themed slot. Most backgrounds, buttons and inputs get a second field
 * naming the drawable's kind (nine-patch, bitmap or texture), while icons, images and checkbox
 * states get only the id. No state is kept between calls: every getter returns a literal, a
 * constant or a newly built object, so callers may use them in any order and as often as they
 * like.
 */
package com.brivaria.gochat.themes.data.themes;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.data.Resources;
import com.brivaria.gochat.themes.data.Theme;

/**
 * Has no instance fields, so any number of instances behave the same and one instance can be
 * shared freely.
 */
public class HoloTheme extends Theme {
	
	/**
	 * Sole source for getThemeVersion(); it is fixed at 1 and is not derived from the drawables
	 * assigned in getRes(), so changing the images leaves the reported version unchanged.
	 */
	private static final int VERSION = 1;
	
	@Override
	public String getName() {
		// The display name is a literal, whereas the longer description is looked up through a
		// string resource id in getDescrptionResource().
		return "Holo";
	}

	@Override
	public int getThemeVersion() {
		return VERSION;
	}
	
	@Override
	public int getId() {
		// HOLO_THEME is not declared in this class and is used unqualified, so it comes from Theme
		// or one of its supertypes; YahooTheme returns YAHOO_THEME from the same method.
		return HOLO_THEME;
	}
	
	@Override
	public Resources getRes() {
		// A new Resources is built on every call, so a caller that changes the returned object
		// does not affect later calls; fields not assigned below keep whatever value Resources
		// gives them.
		Resources ret = new Resources();
		
		// The three reconnecting frames get no _type companion, like the ic_, img_ and cb_ fields
		// further down; only the bg_, button_ and input_ slots record a kind.
		ret.anim_reconnecting_1 = R.drawable.holo_anim_reconnecting_1;

		ret.anim_reconnecting_2 = R.drawable.holo_anim_reconnecting_2;

		ret.anim_reconnecting_3 = R.drawable.holo_anim_reconnecting_3;

		// Slots that carry a kind are set as a pair, the drawable id and then a _type constant
		// from Resources; the two are set independently, so when swapping an image for one of a
		// different kind, change its _type line too.
		ret.bg_contact_row_enabled = R.drawable.holo_bg_contact_row_enabled;
		ret.bg_contact_row_enabled_type = Resources.NINEPATCH_TYPE;

		// The conversation row reuses the contact row's nine-patch rather than a drawable of its
		// own, so replacing holo_bg_contact_row_enabled changes both rows.
		ret.bg_conversation_row = R.drawable.holo_bg_contact_row_enabled;
		ret.bg_conversation_row_type = Resources.NINEPATCH_TYPE;

		// Favorite bands come as offline and online variants, both plain bitmaps, as is the slider
		// background after them.
		ret.bg_contact_row_favorite_band_offline = R.drawable.holo_bg_contact_row_favorite_band_offline;
		ret.bg_contact_row_favorite_band_offline_type = Resources.BITMAP_TYPE;

		ret.bg_contact_row_favorite_band_online = R.drawable.holo_bg_contact_row_favorite_band_online;
		ret.bg_contact_row_favorite_band_online_type = Resources.BITMAP_TYPE;

		ret.bg_contact_row_slider = R.drawable.holo_bg_contact_row_slider;
		ret.bg_contact_row_slider_type = Resources.BITMAP_TYPE;

		// Conversation backgrounds that wrap variable content, such as the open-chats bubble, the
		// connection-lost and reconnecting bars and the footer, are all nine-patches, which
		// Android stretches to the view's size.
		ret.bg_conversation_bubble_openchats = R.drawable.holo_bg_conversation_bubble_openchats;
		ret.bg_conversation_bubble_openchats_type = Resources.NINEPATCH_TYPE;

		ret.bg_conversation_connection_lost = R.drawable.holo_bg_conversation_connection_lost;
		ret.bg_conversation_connection_lost_type = Resources.NINEPATCH_TYPE;

		ret.bg_conversation_footer_gowings_bg = R.drawable.holo_bg_conversation_footer_gowings_bg;
		ret.bg_conversation_footer_gowings_bg_type = Resources.NINEPATCH_TYPE;

		// The landscape conversation header is built from three parts: left and right pieces as
		// bitmaps and a tile piece marked TEXTURE_X_TYPE.
		ret.bg_conversation_header_pro_left_land = R.drawable.holo_bg_conversation_header_pro_left_land;
		ret.bg_conversation_header_pro_left_land_type = Resources.BITMAP_TYPE;

		ret.bg_conversation_header_pro_right_land = R.drawable.holo_bg_conversation_header_pro_right_land;
		ret.bg_conversation_header_pro_right_land_type = Resources.BITMAP_TYPE;

		ret.bg_conversation_header_pro_tile_land = R.drawable.holo_bg_conversation_header_pro_tile_land;
		ret.bg_conversation_header_pro_tile_land_type = Resources.TEXTURE_X_TYPE;

		ret.bg_conversation_open_chats_land = R.drawable.holo_bg_conversation_open_chats_land;
		ret.bg_conversation_open_chats_land_type = Resources.NINEPATCH_TYPE;

		ret.bg_conversation_reconnecting = R.drawable.holo_bg_conversation_reconnecting;
		ret.bg_conversation_reconnecting_type = Resources.NINEPATCH_TYPE;

		ret.bg_friendlist_dragbar_enabled = R.drawable.holo_bg_friendlist_dragbar_enabled;
		ret.bg_friendlist_dragbar_enabled_type = Resources.BITMAP_TYPE;

		ret.bg_friendlist_dragbar_pressed = R.drawable.holo_bg_friendlist_dragbar_pressed;
		ret.bg_friendlist_dragbar_pressed_type = Resources.BITMAP_TYPE;

		// The friend-list header follows the same split: left and right bitmaps, a separate bitmap
		// middle for the drawer layout, and the plain middle slot filled from
		// holo_bg_friendlist_header_tile as TEXTURE_X_TYPE.
		ret.bg_friendlist_header_left = R.drawable.holo_bg_friendlist_header_left;
		ret.bg_friendlist_header_left_type = Resources.BITMAP_TYPE;

		ret.bg_friendlist_header_middle_with_drawer = R.drawable.holo_bg_friendlist_header_middle_with_drawer;
		ret.bg_friendlist_header_middle_with_drawer_type = Resources.BITMAP_TYPE;

		ret.bg_friendlist_header_right = R.drawable.holo_bg_friendlist_header_right;
		ret.bg_friendlist_header_right_type = Resources.BITMAP_TYPE;

		ret.bg_friendlist_header_middle = R.drawable.holo_bg_friendlist_header_tile;
		ret.bg_friendlist_header_middle_type = Resources.TEXTURE_X_TYPE;

		// Empty-list placeholder bitmaps: the chat list in landscape and portrait, and open chats
		// in landscape.
		ret.bg_friendlist_nofriends_chatlist_landscape = R.drawable.holo_bg_friendlist_nofriends_chatlist_landscape;
		ret.bg_friendlist_nofriends_chatlist_landscape_type = Resources.BITMAP_TYPE;

		ret.bg_friendlist_nofriends_chatlist = R.drawable.holo_bg_friendlist_nofriends_chatlist;
		ret.bg_friendlist_nofriends_chatlist_type = Resources.BITMAP_TYPE;

		ret.bg_friendlist_nofriends_openchats_landscape = R.drawable.holo_bg_friendlist_nofriends_openchats_landscape;
		ret.bg_friendlist_nofriends_openchats_landscape_type = Resources.BITMAP_TYPE;

		// The open-chats shadow is a nine-patch, unlike the placeholder bitmaps just above it.
		ret.bg_friendlist_openchats_shadow_land = R.drawable.holo_bg_friendlist_openchats_shadow_land;
		ret.bg_friendlist_openchats_shadow_land_type = Resources.NINEPATCH_TYPE;

		// Group header backgrounds for the collapsed and expanded states, both bitmaps.
		ret.bg_group_collapsed = R.drawable.holo_bg_group_collapsed;
		ret.bg_group_collapsed_type = Resources.BITMAP_TYPE;

		ret.bg_group_expanded = R.drawable.holo_bg_group_expanded;
		ret.bg_group_expanded_type = Resources.BITMAP_TYPE;

		// Sound counter border and number flipper images are plain bitmaps.
		ret.bg_sound_counter_border = R.drawable.holo_bg_sound_counter_border;
		ret.bg_sound_counter_border_type = Resources.BITMAP_TYPE;

		ret.bg_sound_counter_num_fliper = R.drawable.holo_bg_sound_counter_num_fliper;
		ret.bg_sound_counter_num_fliper_type = Resources.BITMAP_TYPE;

		// The recorder/player background takes holo_bg_sound_mesh and is the only slot here marked
		// TEXTURE_TYPE rather than TEXTURE_X_TYPE.
		ret.bg_sound_recorder_and_player = R.drawable.holo_bg_sound_mesh;
		ret.bg_sound_recorder_and_player_type = Resources.TEXTURE_TYPE;

		// The conversation footer and header buttons are all nine-patches; the send button has
		// enabled and pressed states only.
		ret.button_conversation_footer_send_enabled = R.drawable.holo_button_conversation_footer_send_enabled;
		ret.button_conversation_footer_send_enabled_type = Resources.NINEPATCH_TYPE;

		ret.button_conversation_footer_send_pressed = R.drawable.holo_button_conversation_footer_send_pressed;
		ret.button_conversation_footer_send_pressed_type = Resources.NINEPATCH_TYPE;

		// Landscape top and bottom header buttons each have enabled, pressed and selected states.
		ret.button_conversation_header_bottom_land_enabled = R.drawable.holo_button_conversation_header_bottom_land_enabled;
		ret.button_conversation_header_bottom_land_enabled_type = Resources.NINEPATCH_TYPE;

		ret.button_conversation_header_bottom_land_pressed = R.drawable.holo_button_conversation_header_bottom_land_pressed;
		ret.button_conversation_header_bottom_land_pressed_type = Resources.NINEPATCH_TYPE;

		ret.button_conversation_header_bottom_land_selected = R.drawable.holo_button_conversation_header_bottom_land_selected;
		ret.button_conversation_header_bottom_land_selected_type = Resources.NINEPATCH_TYPE;

		// Portrait left and right header buttons have three states each, while the middle button,
		// in both portrait and landscape, has only enabled and pressed.
		ret.button_conversation_header_left_enabled = R.drawable.holo_button_conversation_header_left_enabled;
		ret.button_conversation_header_left_enabled_type = Resources.NINEPATCH_TYPE;

		ret.button_conversation_header_left_pressed = R.drawable.holo_button_conversation_header_left_pressed;
		ret.button_conversation_header_left_pressed_type = Resources.NINEPATCH_TYPE;

		ret.button_conversation_header_left_selected = R.drawable.holo_button_conversation_header_left_selected;
		ret.button_conversation_header_left_selected_type = Resources.NINEPATCH_TYPE;

		ret.button_conversation_header_middle_enabled = R.drawable.holo_button_conversation_header_middle_enabled;
		ret.button_conversation_header_middle_enabled_type = Resources.NINEPATCH_TYPE;

		ret.button_conversation_header_middle_land_enabled = R.drawable.holo_button_conversation_header_middle_land_enabled;
		ret.button_conversation_header_middle_land_enabled_type = Resources.NINEPATCH_TYPE;

		ret.button_conversation_header_middle_land_pressed = R.drawable.holo_button_conversation_header_middle_land_pressed;
		ret.button_conversation_header_middle_land_pressed_type = Resources.NINEPATCH_TYPE;

		ret.button_conversation_header_middle_pressed = R.drawable.holo_button_conversation_header_middle_pressed;
		ret.button_conversation_header_middle_pressed_type = Resources.NINEPATCH_TYPE;

		ret.button_conversation_header_right_enabled = R.drawable.holo_button_conversation_header_right_enabled;
		ret.button_conversation_header_right_enabled_type = Resources.NINEPATCH_TYPE;

		ret.button_conversation_header_right_pressed = R.drawable.holo_button_conversation_header_right_pressed;
		ret.button_conversation_header_right_pressed_type = Resources.NINEPATCH_TYPE;

		ret.button_conversation_header_right_selected = R.drawable.holo_button_conversation_header_right_selected;
		ret.button_conversation_header_right_selected_type = Resources.NINEPATCH_TYPE;

		ret.button_conversation_header_top_land_enabled = R.drawable.holo_button_conversation_header_top_land_enabled;
		ret.button_conversation_header_top_land_enabled_type = Resources.NINEPATCH_TYPE;

		ret.button_conversation_header_top_land_pressed = R.drawable.holo_button_conversation_header_top_land_pressed;
		ret.button_conversation_header_top_land_pressed_type = Resources.NINEPATCH_TYPE;

		ret.button_conversation_header_top_land_selected = R.drawable.holo_button_conversation_header_top_land_selected;
		ret.button_conversation_header_top_land_selected_type = Resources.NINEPATCH_TYPE;

		// The edit-profile dialog button is a nine-patch pair of enabled and pressed states.
		ret.button_dialog_edit_profile_state_enabled = R.drawable.holo_button_dialog_edit_profile_state_enabled;
		ret.button_dialog_edit_profile_state_enabled_type = Resources.NINEPATCH_TYPE;

		ret.button_dialog_edit_profile_state_pressed = R.drawable.holo_button_dialog_edit_profile_state_pressed;
		ret.button_dialog_edit_profile_state_pressed_type = Resources.NINEPATCH_TYPE;

		// The editable spinner's two states are bitmaps, unlike the nine-patch buttons around it.
		ret.button_editable_spinner_enabled = R.drawable.holo_button_editable_spinner_enabled;
		ret.button_editable_spinner_enabled_type = Resources.BITMAP_TYPE;

		ret.button_editable_spinner_pressed = R.drawable.holo_button_editable_spinner_pressed;
		ret.button_editable_spinner_pressed_type = Resources.BITMAP_TYPE;

		// Protocol logging and header button, enabled and pressed, both nine-patches.
		ret.button_protocol_logging_and_header_enabled = R.drawable.holo_button_protocol_logging_and_header_enabled;
		ret.button_protocol_logging_and_header_enabled_type = Resources.NINEPATCH_TYPE;

		ret.button_protocol_logging_and_header_pressed = R.drawable.holo_button_protocol_logging_and_header_pressed;
		ret.button_protocol_logging_and_header_pressed_type = Resources.NINEPATCH_TYPE;

		// Sound menu buttons come in blue and red, each with enabled and pressed, plus one
		// disabled image shared by both colors.
		ret.button_sound_menu_blue_enabled = R.drawable.holo_button_sound_menu_blue_enabled;
		ret.button_sound_menu_blue_enabled_type = Resources.NINEPATCH_TYPE;

		ret.button_sound_menu_blue_pressed = R.drawable.holo_button_sound_menu_blue_pressed;
		ret.button_sound_menu_blue_pressed_type = Resources.NINEPATCH_TYPE;

		ret.button_sound_menu_disabled = R.drawable.holo_button_sound_menu_disabled;
		ret.button_sound_menu_disabled_type = Resources.NINEPATCH_TYPE;

		ret.button_sound_menu_red_enabled = R.drawable.holo_button_sound_menu_red_enabled;
		ret.button_sound_menu_red_enabled_type = Resources.NINEPATCH_TYPE;

		ret.button_sound_menu_red_pressed = R.drawable.holo_button_sound_menu_red_pressed;
		ret.button_sound_menu_red_pressed_type = Resources.NINEPATCH_TYPE;

		// Dialog buttons in negative and positive variants, each with enabled and pressed states,
		// all nine-patches.
		ret.button_spiral_dialog_negative_enabled = R.drawable.holo_button_spiral_dialog_negative_enabled;
		ret.button_spiral_dialog_negative_enabled_type = Resources.NINEPATCH_TYPE;

		ret.button_spiral_dialog_negative_pressed = R.drawable.holo_button_spiral_dialog_negative_pressed;
		ret.button_spiral_dialog_negative_pressed_type = Resources.NINEPATCH_TYPE;

		// The positive fields read drawables whose R names are spelled differently from the field
		// names; R names come from the resource file names, so renaming one side means renaming
		// the other.
		ret.button_spiral_dialog_positive_enabled = R.drawable.holo_button_spiral_dialog_possitive_enabled;
		ret.button_spiral_dialog_positive_enabled_type = Resources.NINEPATCH_TYPE;

		ret.button_spiral_dialog_positive_pressed = R.drawable.holo_button_spiral_dialog_possitive_pressed;
		ret.button_spiral_dialog_positive_pressed_type = Resources.NINEPATCH_TYPE;

		// Checkbox images cover off and on, each in disabled, enabled and pressed states, six ids
		// in all, with no kind fields.
		ret.cb_dialog_off_disabled = R.drawable.holo_cb_dialog_off_disabled;
		ret.cb_dialog_off_enabled = R.drawable.holo_cb_dialog_off_enabled;
		ret.cb_dialog_off_pressed = R.drawable.holo_cb_dialog_off_pressed;

		ret.cb_dialog_on_disabled = R.drawable.holo_cb_dialog_on_disabled;
		ret.cb_dialog_on_enabled = R.drawable.holo_cb_dialog_on_enabled;
		ret.cb_dialog_on_pressed = R.drawable.holo_cb_dialog_on_pressed;

		// From here to the inputs, every assignment is an id only.
		ret.ic_clear_text = R.drawable.holo_ic_clear_text;

		// The left and right clip icons share the single holo_ic_clip drawable; nothing here
		// mirrors or otherwise distinguishes the two.
		ret.ic_clip_left = R.drawable.holo_ic_clip;

		ret.ic_clip_right = R.drawable.holo_ic_clip;

		// Contact row status icons: received, sent, sent while online, mute and new messages.
		ret.ic_contact_row_message_received = R.drawable.holo_ic_contact_row_message_received;

		ret.ic_contact_row_message_sent_online = R.drawable.holo_ic_contact_row_message_sent_online;

		ret.ic_contact_row_message_sent = R.drawable.holo_ic_contact_row_message_sent;

		ret.ic_contact_row_mute = R.drawable.holo_ic_contact_row_mute;

		ret.ic_contact_row_new_messages = R.drawable.holo_ic_contact_row_new_messages;

		// Contact row send shortcuts for audio, map, picture and video.
		ret.ic_contact_row_send_audio = R.drawable.holo_ic_contact_row_send_audio;

		ret.ic_contact_row_send_map = R.drawable.holo_ic_contact_row_send_map;

		ret.ic_contact_row_send_picture = R.drawable.holo_ic_contact_row_send_picture;

		ret.ic_contact_row_send_video = R.drawable.holo_ic_contact_row_send_video;

		// Audio cassette, map and video items each have enabled and pressed images; audio and
		// video also have a not_found image.
		ret.ic_conversation_audio_cassette_enabled = R.drawable.holo_ic_conversation_audio_cassette_enabled;

		ret.ic_conversation_audio_cassette_not_found = R.drawable.holo_ic_conversation_audio_cassette_not_found;

		ret.ic_conversation_audio_cassette_pressed = R.drawable.holo_ic_conversation_audio_cassette_pressed;

		// Conversation header attachment icons for audio, file, gallery, geolocation and video.
		ret.ic_conversation_header_audio = R.drawable.holo_ic_conversation_header_audio;

		ret.ic_conversation_header_file = R.drawable.holo_ic_conversation_header_file;

		ret.ic_conversation_header_gallery = R.drawable.holo_ic_conversation_header_gallery;

		ret.ic_conversation_header_geolocation = R.drawable.holo_ic_conversation_header_geolocation;

		ret.ic_conversation_header_video = R.drawable.holo_ic_conversation_header_video;

		// Image loading placeholders come in portrait and landscape, each with and without an hq
		// variant; the not-found images come only in portrait and landscape.
		ret.ic_conversation_image_loading_hq = R.drawable.holo_ic_conversation_image_loading_hq;

		ret.ic_conversation_image_loading_land_hq = R.drawable.holo_ic_conversation_image_loading_land_hq;

		ret.ic_conversation_image_loading_land = R.drawable.holo_ic_conversation_image_loading_land;

		ret.ic_conversation_image_loading = R.drawable.holo_ic_conversation_image_loading;

		ret.ic_conversation_image_not_found_land = R.drawable.holo_ic_conversation_image_not_found_land;

		ret.ic_conversation_image_not_found = R.drawable.holo_ic_conversation_image_not_found;

		ret.ic_conversation_location_error_gowing = R.drawable.holo_ic_conversation_location_error_gowing;

		ret.ic_conversation_map_enabled = R.drawable.holo_ic_conversation_map_enabled;

		ret.ic_conversation_map_pressed = R.drawable.holo_ic_conversation_map_pressed;

		// Conversation menu icons for the contracted and expanded states, then the delete and
		// share icons of the more-options menu.
		ret.ic_conversation_menu_contracted = R.drawable.holo_ic_conversation_menu_contracted;

		ret.ic_conversation_menu_expanded = R.drawable.holo_ic_conversation_menu_expanded;

		ret.ic_conversation_more_options_delete = R.drawable.holo_ic_conversation_more_options_delete;

		ret.ic_conversation_more_options_share = R.drawable.holo_ic_conversation_more_options_share;

		ret.ic_conversation_video_enabled = R.drawable.holo_ic_conversation_video_enabled;

		ret.ic_conversation_video_not_found = R.drawable.holo_ic_conversation_video_not_found;

		ret.ic_conversation_video_pressed = R.drawable.holo_ic_conversation_video_pressed;

		// The writing indicator has separate landscape and portrait images.
		ret.ic_conversation_writing_land = R.drawable.holo_ic_conversation_writing_land;

		ret.ic_conversation_writing = R.drawable.holo_ic_conversation_writing;

		ret.ic_default_avatar = R.drawable.holo_ic_default_avatar;

		// Edit-profile pencil icon in enabled and pressed states.
		ret.ic_dialog_edit_profile_pencil_enabled = R.drawable.holo_ic_dialog_edit_profile_pencil_enabled;

		ret.ic_dialog_edit_profile_pencil_pressed = R.drawable.holo_ic_dialog_edit_profile_pencil_pressed;

		// Drawer notification icon, one image for new messages and one for none.
		ret.ic_drawer_notification_new_messages = R.drawable.holo_ic_drawer_notification_new_messages;

		ret.ic_drawer_notification_no_messages = R.drawable.holo_ic_drawer_notification_no_messages;

		// Friend-list header arrows for down and up, and the reconnect icon.
		ret.ic_friendlist_header_arrow_down = R.drawable.holo_ic_friendlist_header_arrow_down;

		ret.ic_friendlist_header_arrow_up = R.drawable.holo_ic_friendlist_header_arrow_up;

		ret.ic_friendlist_header_reconnect = R.drawable.holo_ic_friendlist_header_reconnect;

		ret.ic_friendlist_openchats_land = R.drawable.holo_ic_friendlist_openchats_land;

		// Header connection state icons: connected, disconnected and idle.
		ret.ic_header_connected = R.drawable.holo_ic_header_connected;

		ret.ic_header_disconnected = R.drawable.holo_ic_header_disconnected;

		ret.ic_header_idle = R.drawable.holo_ic_header_idle;

		// The automessages slot reads the singularly named holo_ic_more_options_automessage
		// drawable.
		ret.ic_more_options_automessages = R.drawable.holo_ic_more_options_automessage;

		ret.ic_more_options_disconnect = R.drawable.holo_ic_more_options_disconnect;

		ret.ic_more_options_edit = R.drawable.holo_ic_more_options_edit;

		ret.ic_more_options_settings = R.drawable.holo_ic_more_options_settings;

		ret.ic_more_options_themes = R.drawable.holo_ic_more_options_themes;

		ret.ic_search = R.drawable.holo_ic_search;

		// Slider menu actions; favorite and mute each have an active image and an _off image.
		ret.ic_slider_menu_closechat = R.drawable.holo_ic_slider_menu_closechat;

		ret.ic_slider_menu_edit = R.drawable.holo_ic_slider_menu_edit;

		ret.ic_slider_menu_favorite_off = R.drawable.holo_ic_slider_menu_favorite_off;

		ret.ic_slider_menu_favorite = R.drawable.holo_ic_slider_menu_favorite;

		ret.ic_slider_menu_mute_off = R.drawable.holo_ic_slider_menu_mute_off;

		ret.ic_slider_menu_mute = R.drawable.holo_ic_slider_menu_mute;

		ret.ic_slider_menu_openchat = R.drawable.holo_ic_slider_menu_openchat;

		// Smiley button icons in enabled and pressed states.
		ret.ic_smileys_enabled = R.drawable.holo_ic_smileys_enabled;

		ret.ic_smileys_pressed = R.drawable.holo_ic_smileys_pressed;

		// Sound menu pause and rewind icons, then the recorder's background and light images.
		ret.ic_sound_menu_pause = R.drawable.holo_ic_sound_menu_pause;

		ret.ic_sound_menu_rewind = R.drawable.holo_ic_sound_menu_rewind;

		ret.ic_sound_rec_background = R.drawable.holo_ic_sound_rec_background;

		ret.ic_sound_rec_light = R.drawable.holo_ic_sound_rec_light;

		// The ribbon and recorder images are img_ slots and, like the icons, carry no kind.
		ret.img_ribbon = R.drawable.holo_img_ribbon;

		ret.img_sound_recorder_recorder = R.drawable.holo_img_sound_recorder_recorder;

		// Text inputs are nine-patches; the search box slot reads holo_input_search rather than a
		// drawable named searchbox.
		ret.input_conversation = R.drawable.holo_input_conversation;
		ret.input_conversation_type = Resources.NINEPATCH_TYPE;

		ret.input_searchbox = R.drawable.holo_input_search;
		ret.input_searchbox_type = Resources.NINEPATCH_TYPE;

		// Dialog input in disabled and enabled states, both nine-patches.
		ret.input_spiral_dialog_disabled = R.drawable.holo_input_spiral_dialog_disabled;
		ret.input_spiral_dialog_disabled_type = Resources.NINEPATCH_TYPE;

		ret.input_spiral_dialog_enabled = R.drawable.holo_input_spiral_dialog_enabled;
		ret.input_spiral_dialog_enabled_type = Resources.NINEPATCH_TYPE;

		// Media and action icons placed after the inputs carry no kind, like the other ic_
		// entries.
		ret.ic_share = R.drawable.holo_ic_share;

		ret.ic_replay = R.drawable.holo_ic_replay;

		ret.ic_play = R.drawable.holo_ic_play;

		ret.ic_menu_pause = R.drawable.holo_ic_menu_pause;

		ret.ic_fullsize = R.drawable.holo_ic_fullsize;

		ret.ic_download = R.drawable.holo_ic_download;

		ret.ic_conversation_loading_map = R.drawable.holo_ic_conversation_loading_map;

		// Reload button states are bitmaps while the preview and location-error buttons after them
		// are nine-patches; pressed is set before enabled here, which has no effect since each
		// assignment writes its own field.
		ret.button_reload_pressed = R.drawable.holo_button_reload_pressed;
		ret.button_reload_pressed_type = Resources.BITMAP_TYPE;

		ret.button_reload_enabled = R.drawable.holo_button_reload_enabled;
		ret.button_reload_enabled_type = Resources.BITMAP_TYPE;

		ret.button_preview_pressed = R.drawable.holo_button_preview_pressed;
		ret.button_preview_pressed_type = Resources.NINEPATCH_TYPE;

		ret.button_preview_enabled = R.drawable.holo_button_preview_enabled;
		ret.button_preview_enabled_type = Resources.NINEPATCH_TYPE;

		ret.button_conversation_location_error_pressed = R.drawable.holo_button_conversation_location_error_pressed;
		ret.button_conversation_location_error_pressed_type = Resources.NINEPATCH_TYPE;

		ret.button_conversation_location_error_enabled = R.drawable.holo_button_conversation_location_error_enabled;
		ret.button_conversation_location_error_enabled_type = Resources.NINEPATCH_TYPE;
		// Returns the filled object, never null, unlike YahooTheme's getRes().
		return ret;
	}

	@Override
	public int getDescrptionResource() {
		// The description text is a string resource id, not text, so it must be resolved through
		// Android resources before it can be shown.
		return R.string.holo_description;
	}

	@Override
	public int getImageIcon() {
		// Returns the id of the holo drawable used as this theme's icon.
		return R.drawable.holo;
	}

	@Override
	public int[] getCaptures() {
		// Builds a new two-element array on each call, so a caller may change it without affecting
		// later calls; the ids are the capture_classic_ drawables, fp first, then cp.
		int[] captures = {R.drawable.capture_classic_fp, R.drawable.capture_classic_cp};
		
		return captures;
	}
	
	@Override
	public int[] getThumbnails() {
		// Thumbnails use the same fp-then-cp order as getCaptures(), again in a new array per
		// call.
		int[] captures = {R.drawable.thumbnail_classic_fp, R.drawable.thumbnail_classic_cp};
		
		return captures;
	}

	@Override
	public boolean isPurchaseable() {
		// Reports this theme as not for sale; YahooTheme returns false as well.
		return false;		
	}

}
