/*
 * Turns a theme's drawable resource ids into one database row of PNG image bytes, nine-patch
 * chunks and background type codes, and writes that row through the content resolver under a
 * protocol id. insert stores the context's Resources in appRes, fills one ContentValues with
 * metadata and then calls the three helpers once per themed asset, and finally updates or inserts
 * the row. The helpers all decode from appRes, so they depend on insert having set it first, and
 * each writes null columns when its resource id is 0. Any exception during the build is printed
 * and reported by a theme loading error dialog posted through ThemesApplication.postRunnable.
 */
package com.brivaria.gochat.themes.old.provider;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.old.ThemesApplication;
import com.brivaria.gochat.themes.old.data.Theme;
import com.brivaria.gochat.themes.old.views.CustomDialog;
import com.brivaria.gochat.themes.provider.ThemesColumns;
import com.brivaria.gochat.themes.provider.ThemesContentProvider;

import java.io.ByteArrayOutputStream;

public class ThemeInserter {
	/**
	 * Stored by the constructor; the row itself is read and written through the context's content
	 * resolver in insert.
	 */
	ThemesContentProvider provider;
	Theme theme;
	/**
	 * Assigned at the start of each insert call and read by every helper when decoding a resource
	 * id, so it is null until insert has run once.
	 */
	Resources appRes;
	
	/**
	 * Keeps the provider and theme for later insert calls; nothing is decoded or written until
	 * insert runs.
	 */
	public ThemeInserter(ThemesContentProvider content_provider, Theme theme) {
		this.provider = content_provider;
		this.theme = theme;
	}

	/**
	 * Builds the complete row for protocolID in memory, then writes it with a single update or
	 * insert so the stored theme changes in one call. The same id becomes both the path segment of
	 * the query and update URIs and the protocol_id column, so calling this twice for one protocol
	 * replaces the earlier row rather than adding a second.
	 */
	public void insert(final Context context, int protocolID) {
		// One ContentValues collects every column; a later put with the same key replaces the
		// earlier value, which matters where several assets share one type column below.
		ContentValues values = new ContentValues(); 		
		Cursor cursor = null;
		// Must happen before the first helper call, because insertDrawable, insertBackground and
		// insertNinePatch decode from appRes rather than taking the Resources as a parameter.
		appRes = context.getResources();
		try {
			// A theme without a resource set still produces a row: a freshly built Resources
			// object stands in, so the field reads below do not fail on a null reference.
			com.brivaria.gochat.themes.old.data.Resources res = theme.getRes();
			if(res == null) {
				res = new com.brivaria.gochat.themes.old.data.Resources();
			}
			// Looks up any stored row for this protocol, e.g. protocol 5 queries CONTENT_URI with
			// "5" appended; the cursor is only used later to decide between update and insert, and
			// it stays open until the finally block.
			cursor = context.getContentResolver().query(Uri.withAppendedPath(ThemesContentProvider.CONTENT_URI, String.valueOf(protocolID)), ThemesColumns.PROJECTION_ALL_FIELDS, null, null, null);
			
			// Fixed metadata columns written before any image, so they are present whichever
			// branch stores the row.
			values.put("protocol_id", protocolID);
			values.put("theme_version", ThemesColumns.DATABASE_VERSION);
			values.put("must_update", 3);
			values.put("name", theme.getName());
			values.put("theme_id", theme.getId());
			
			// Background calls pass the resource id, its type code, then the column names for
			// image bytes, type code and chunk; the type column is written even when the id is 0.
			insertBackground(values, res.bg_header_friendlist_enabled, res.bg_header_friendlist_enabled_type, 
					"bg_header_friendlist_enabled", "bg_header_friendlist_enabled_type", 
					"bg_header_friendlist_enabled_chunk");
			insertBackground(values, res.bg_header_friendlist_pressed, res.bg_header_friendlist_pressed_type, 
					"bg_header_friendlist_pressed", "bg_header_friendlist_pressed_type",
					"bg_header_friendlist_pressed_chunk");
			insertBackground(values, res.bg_header_friendlist_focused, res.bg_header_friendlist_focused_type,
					"bg_header_friendlist_focused", "bg_header_friendlist_focused_type", 
					"bg_header_friendlist_focused_chunk");
			insertBackground(values, res.bg_header_friendlist_land_enabled, res.bg_header_friendlist_land_enabled_type,
					"bg_header_friendlist_land_enabled", "bg_header_friendlist_land_enabled_type",
					"bg_header_friendlist_land_enabled_chunk");
			insertBackground(values, res.bg_header_friendlist_land_pressed, res.bg_header_friendlist_land_pressed_type,
					"bg_header_friendlist_land_pressed", "bg_header_friendlist_land_pressed_type",
					"bg_header_friendlist_land_pressed_chunk");
			insertBackground(values, res.bg_header_friendlist_land_focused, res.bg_header_friendlist_land_focused_type,
					"bg_header_friendlist_land_focused", "bg_header_friendlist_land_focused_type", 
					"bg_header_friendlist_land_focused_chunk");
			insertBackground(values, res.bg_group_friendlist_item_1, res.bg_group_friendlist_item_1_type, 
					"bg_group_friendlist_item_1", "bg_group_friendlist_item_1_type", 
					"bg_group_friendlist_item_1_chunk");
			insertBackground(values, res.bg_group_friendlist_item_2, res.bg_group_friendlist_item_2_type, 
					"bg_group_friendlist_item_2", "bg_group_friendlist_item_2_type", 
					"bg_group_friendlist_item_2_chunk");
			insertBackground(values, res.bg_group_friendlist_item_3, res.bg_group_friendlist_item_3_type, 
					"bg_group_friendlist_item_3", "bg_group_friendlist_item_3_type",
					"bg_group_friendlist_item_3_chunk");
			// Nine-patch calls pass the resource id, then the image column and the chunk column;
			// the chunk is always read from the decoded bitmap, unlike backgrounds where it
			// depends on the type code.
			insertNinePatch(values, res.button_openchats_enabled, 
					"button_openchats_enabled", "button_openchats_enabled_chunk");
			insertNinePatch(values, res.button_openchats_pressed, 
					"button_openchats_pressed", "button_openchats_pressed_chunk");
			// Plain drawables fill only a single image column, holding PNG bytes or null for id 0.
			insertDrawable(values, res.expand_friendlist_expanded, "expand_friendlist_expanded");
			insertDrawable(values, res.expand_friendlist_contracted, "expand_friendlist_contracted");
			insertDrawable(values, res.ic_notification_new_messages, "ic_notification_new_messages");
			insertDrawable(values, res.ic_notification_new_messages_bubble, "ic_notification_new_messages_bubble");
			insertDrawable(values, res.ic_clear_text, "ic_clear_text");
			insertDrawable(values, res.ic_search_input, "ic_search_input");
			insertDrawable(values, res.ic_frame_avatar_friendlist_enabled, 
					"ic_frame_avatar_friendlist_enabled");
			insertDrawable(values, res.ic_frame_avatar_friendlist_pressed, 
					"ic_frame_avatar_friendlist_pressed");
			insertDrawable(values, res.ic_frame_avatar_friendlist_focused, 
					"ic_frame_avatar_friendlist_focused");
			insertDrawable(values, res.ic_frame_avatar_friendlist_cut, "ic_frame_avatar_friendlist_cut");
			insertNinePatch(values, res.input_search_left, "input_search_left", 
					"input_search_left_chunk");
			insertNinePatch(values, res.input_search_right, "input_search_right", 
					"input_search_right_chunk");
			insertDrawable(values, res.st_available, "st_available");
			insertDrawable(values, res.st_away, "st_away");
			insertDrawable(values, res.st_busy, "st_busy");
			insertDrawable(values, res.st_offline, "st_offline");
			insertNinePatch(values, res.button_send_conversation_enabled, 
					"button_send_conversation_enabled", 
					"button_send_conversation_enabled_chunk");
			insertNinePatch(values, res.button_send_conversation_pressed, 
					"button_send_conversation_pressed",
					"button_send_conversation_pressed_chunk");
			insertNinePatch(values, res.button_send_conversation_focused, 
					"button_send_conversation_focused",
					"button_send_conversation_focused_chunk");
			insertNinePatch(values, res.button_send_conversation_disabled, 
					"button_send_conversation_disabled",
					"button_send_conversation_disabled_chunk");
			insertNinePatch(values, res.input_send_conversation, 
					"input_send_conversation",
					"input_send_conversation_chunk");
			insertNinePatch(values, res.input_share, 
					"input_share",
					"input_share_chunk");
			insertNinePatch(values, res.input_dialog, 
					"input_dialog",
					"input_dialog_chunk");
			insertBackground(values, res.bg_dialog_header, res.bg_dialog_header_type, 
					"bg_dialog_header", "bg_dialog_header_type", 
					"bg_dialog_header_chunk");
			insertBackground(values, res.bg_dialog_body, res.bg_dialog_body_type, 
					"bg_dialog_body", "bg_dialog_body_type", 
					"bg_dialog_body_chunk");
			insertBackground(values, res.bg_dialog_no_footer, res.bg_dialog_no_footer_type, 
					"bg_dialog_no_footer", "bg_dialog_no_footer_type", 
					"bg_dialog_no_footer_chunk");
			// Column keys are plain string literals, so the table's column name and this string
			// must be changed together; the key case here is kept exactly as given.
			insertNinePatch(values, res.button_dialog_footer_enabled, 
					"BUTTON_DIALOG_footer_enabled",
					"button_dialog_footer_enabled_chunk");
			insertNinePatch(values, res.button_dialog_footer_disabled, "BUTTON_DIALOG_footer_disabled",
					"button_dialog_footer_disabled_chunk");
			insertNinePatch(values, res.button_dialog_footer_pressed, "BUTTON_DIALOG_footer_pressed",
					"button_dialog_footer_pressed_chunk");
			insertNinePatch(values, res.button_dialog_footer_focused, "BUTTON_DIALOG_footer_focused",
					"button_dialog_footer_focused_chunk");
			insertNinePatch(values, res.button_dialog_footer_left_enabled, 
					"BUTTON_DIALOG_footer_left_enabled",
					"button_dialog_footer_left_enabled_chunk");
			insertNinePatch(values, res.button_dialog_footer_left_disabled, "BUTTON_DIALOG_footer_left_disabled",
					"button_dialog_footer_left_disabled_chunk");
			insertNinePatch(values, res.button_dialog_footer_left_pressed, "BUTTON_DIALOG_footer_left_pressed",
					"button_dialog_footer_left_pressed_chunk");
			insertNinePatch(values, res.button_dialog_footer_left_focused, "BUTTON_DIALOG_footer_left_focused",
					"button_dialog_footer_left_focused_chunk");
			insertNinePatch(values, res.button_dialog_footer_right_enabled,
					"BUTTON_DIALOG_footer_right_enabled",
					"button_dialog_footer_right_enabled_chunk");
			insertNinePatch(values, res.button_dialog_footer_right_disabled, "BUTTON_DIALOG_footer_right_disabled",
					"button_dialog_footer_right_disabled_chunk");
			insertNinePatch(values, res.button_dialog_footer_right_pressed, "BUTTON_DIALOG_footer_right_pressed",
					"button_dialog_footer_right_pressed_chunk");
			insertNinePatch(values, res.button_dialog_footer_right_focused, "BUTTON_DIALOG_footer_right_focused",
					"button_dialog_footer_right_focused_chunk");
			insertBackground(values, res.bg_slider_menu_right, res.bg_slider_menu_right_type, 
					"bg_slider_menu_right", "bg_slider_menu_right_type",
					"bg_slider_menu_right_chunk");
			insertDrawable(values, res.ic_slider_menu_add_favorite, "ic_slider_menu_add_favorite");
			insertDrawable(values, res.ic_slider_menu_close_x, "ic_slider_menu_close_x");
			insertDrawable(values, res.ic_slider_menu_open_chat, "ic_slider_menu_open_chat");
			insertDrawable(values, res.ic_slider_menu_edit, "ic_slider_menu_edit");
			insertDrawable(values, res.ic_slider_menu_remove_favorite, "ic_slider_menu_remove_favorite");
			insertDrawable(values, res.ic_slider_menu_user, "ic_slider_menu_user");
			insertBackground(values, res.bg_header_conversation_nick_enabled, res.bg_header_conversation_nick_enabled_type, 
					"bg_header_conversation_nick_enabled", "bg_header_conversation_nick_enabled_type", 
					"bg_header_conversation_nick_enabled_chunk");
			insertBackground(values, res.bg_header_conversation_nick_pressed, res.bg_header_conversation_nick_pressed_type, 
					"bg_header_conversation_nick_pressed", "bg_header_conversation_nick_pressed_type", 
					"bg_header_conversation_nick_pressed_chunk");
			insertBackground(values, res.bg_header_conversation_nick_focused, res.bg_header_conversation_nick_focused_type, 
					"bg_header_conversation_nick_focused", "bg_header_conversation_nick_focused_type", 
					"bg_header_conversation_nick_focused_chunk");
			insertBackground(values, res.bg_header_conversation_nick_offline_enabled, res.bg_header_conversation_nick_offline_enabled_type, 
					"bg_header_conversation_nick_offline_enabled", "bg_header_conversation_nick_offline_enabled_type", 
					"bg_header_conversation_nick_offline_enabled_chunk");
			insertBackground(values, res.bg_header_conversation_nick_land_enabled, res.bg_header_conversation_nick_land_enabled_type, 
					"bg_header_conversation_nick_land_enabled", "bg_header_conversation_nick_land_enabled_type", 
					"bg_header_conversation_nick_land_enabled_chunk");
			insertBackground(values, res.bg_header_conversation_nick_land_pressed, res.bg_header_conversation_nick_land_pressed_type, 
					"bg_header_conversation_nick_land_pressed", "bg_header_conversation_nick_land_pressed_type", 
					"bg_header_conversation_nick_land_pressed_chunk");
			insertBackground(values, res.bg_header_conversation_nick_land_focused, res.bg_header_conversation_nick_land_focused_type, 
					"bg_header_conversation_nick_land_focused", "bg_header_conversation_nick_land_focused_type", 
					"bg_header_conversation_nick_land_focused_chunk");
			// The column keys here order the words as offline_land while the resource fields use
			// land_offline, so a search by field name will not find these columns.
			insertBackground(values, res.bg_header_conversation_nick_land_offline_enabled, res.bg_header_conversation_nick_land_offline_enabled_type, 
					"bg_header_conversation_nick_offline_land_enabled", "bg_header_conversation_nick_offline_land_enabled_type", 
					"bg_header_conversation_nick_offline_land_enabled_chunk");
			insertNinePatch(values, res.button_header_conversation_enabled, 
					"button_header_conversation_enabled", "button_header_conversation_enabled_chunk");
			insertNinePatch(values, res.button_header_conversation_pressed, 
					"button_header_conversation_pressed",
					"button_header_conversation_pressed_chunk");
			insertNinePatch(values, res.button_header_conversation_focused, 
					"button_header_conversation_focused",
					"button_header_conversation_focused_chunk");
			insertNinePatch(values, res.button_header_conversation_offline_enabled, 
					"button_header_conversation_offline_enabled",
					"button_header_conversation_offline_enabled_chunk");
			insertNinePatch(values, res.button_header_conversation_land_enabled, 
					"button_header_conversation_land_enabled",
					"button_header_conversation_land_enabled_chunk");
			insertNinePatch(values, res.button_header_conversation_land_pressed, 
					"button_header_conversation_land_pressed",
					"button_header_conversation_land_pressed_chunk");
			insertNinePatch(values, res.button_header_conversation_land_focused, 
					"button_header_conversation_land_focused",
					"button_header_conversation_land_focused_chunk");
			insertNinePatch(values, res.button_header_conversation_offline_land_enabled, 
					"button_header_conversation_offline_land_enabled",
					"button_header_conversation_offline_land_enabled_chunk");
			insertDrawable(values, res.ic_openchats_group, "ic_openchats_group");
			insertDrawable(values, res.ic_favorites_group, "ic_favorites_group");
			insertDrawable(values, res.ic_more_options_conversation, "ic_more_options_conversation");
			insertDrawable(values, res.ic_camera_conversation, "ic_camera_conversation");
			insertDrawable(values, res.ic_openchats_conversation, "ic_openchats_conversation");
			insertDrawable(values, res.ic_openchats_friendlist, "ic_openchats_friendlist");
			insertDrawable(values, res.ic_gallery_conversation, "ic_gallery_conversation");
			insertDrawable(values, res.ic_smileys_conversation, "ic_smileys_conversation");
			insertDrawable(values, res.ic_video_conversation, "ic_video_conversation");
			insertDrawable(values, res.ic_people_conversation, "ic_people_conversation");
			insertDrawable(values, res.ic_people_friendlist, "ic_people_friendlist");
			insertDrawable(values, res.ic_voice_conversation, "ic_voice_conversation");
			insertDrawable(values, res.ic_favorite_conversation_no_fav, "ic_favorite_conversation_no_fav");
			insertDrawable(values, res.ic_favorite_conversation_fav, "ic_favorite_conversation_fav");
			insertBackground(values, res.bg_options_bar_conversation, res.bg_options_bar_conversation_type, 
					"bg_options_bar_conversation", "bg_options_bar_conversation_type", 
					"bg_options_bar_conversation_chunk");
			insertBackground(values, res.bg_ad_conversation, res.bg_ad_conversation_type, 
					"bg_ad_conversation", "bg_ad_conversation_type", 
					"bg_ad_conversation_chunk");
			insertBackground(values, res.bg_options_bar_conversation, res.bg_options_bar_conversation_type, 
					"bg_options_bar_conversation", "bg_options_bar_conversation_type", 
					"bg_options_bar_conversation_chunk");
			insertBackground(values, res.bg_ad_friendlist, res.bg_ad_friendlist_type, 
					"bg_ad_friendlist", "bg_ad_friendlist_type", 
					"bg_ad_friendlist_chunk");
			insertNinePatch(values, res.button_message_enabled, 
					"button_message_enabled", "button_message_enabled_chunk");
			insertNinePatch(values, res.button_message_focused, 
					"button_message_focused", "button_message_focused_chunk");
			insertNinePatch(values, res.button_message_pressed, 
					"button_message_pressed", "button_message_pressed_chunk");
			insertNinePatch(values, res.button_message_disabled, 
					"button_message_disabled", "button_message_disabled_chunk");
			insertNinePatch(values, res.button_dialog_enabled, 
					"button_dialog_enabled", "button_dialog_enabled_chunk");
			insertNinePatch(values, res.button_dialog_focused, 
					"button_dialog_focused", "button_dialog_focused_chunk");
			insertNinePatch(values, res.button_dialog_pressed, 
					"button_dialog_pressed", "button_dialog_pressed_chunk");
			insertNinePatch(values, res.button_dialog_disabled, 
					"button_dialog_disabled", "button_dialog_disabled_chunk");
			insertBackground(values, res.bg_send_conversation, res.bg_send_conversation_type, 
					"bg_send_conversation", "bg_send_conversation_type", 
					"bg_send_conversation_chunk");
			insertBackground(values, res.bg_openchats_bubble_friendlist, res.bg_openchats_bubble_friendlist_type, 
					"bg_openchats_bubble_friendlist", "bg_openchats_bubble_friendlist_type", 
					"bg_openchats_bubble_friendlist_chunk");
			insertBackground(values, res.bg_openchats_bubble_friendlist_land, res.bg_openchats_bubble_friendlist_land_type, 
					"bg_openchats_bubble_friendlist_land", "bg_openchats_bubble_friendlist_land_type", 
					"bg_openchats_bubble_friendlist_land_chunk");
			insertBackground(values, res.bg_openchats_bubble_conversation, res.bg_openchats_bubble_conversation_type, 
					"bg_openchats_bubble_conversation", "bg_openchats_bubble_conversation_type", 
					"bg_openchats_bubble_conversation_chunk");
			insertBackground(values, res.bg_openchats_bubble_conversation_land, res.bg_openchats_bubble_conversation_land_type, 
					"bg_openchats_bubble_conversation_land", "bg_openchats_bubble_conversation_land_type", 
					"bg_openchats_bubble_conversation_land_chunk");
			insertBackground(values, res.bg_openchats_friendlist, res.bg_openchats_friendlist_type, 
					"bg_openchats_friendlist", "bg_openchats_friendlist_type", 
					"bg_openchats_friendlist_chunk");
			insertDrawable(values, res.ic_dialog_menu_state, "ic_dialog_menu_state");
			insertDrawable(values, res.ic_dialog_menu_automessages, "ic_dialog_menu_automessages");
			insertDrawable(values, res.ic_dialog_menu_change_info, "ic_dialog_menu_change_info");
			insertDrawable(values, res.ic_dialog_menu_status, "ic_dialog_menu_status");
			insertDrawable(values, res.ic_dialog_menu_avatar, "ic_dialog_menu_avatar");
			insertDrawable(values, res.ic_dialog_menu_logout, "ic_dialog_menu_logout");
			insertDrawable(values, res.ic_dialog_menu_more_options, "ic_dialog_menu_more_options");
			insertDrawable(values, res.ic_picture_loading_message, "ic_picture_loading_message");
			insertDrawable(values, res.ic_video_message, "ic_video_message");
			insertDrawable(values, res.ic_audio_play, "ic_audio_play");
			insertDrawable(values, res.ic_audio_pause, "ic_audio_pause");
			insertDrawable(values, res.ic_audio_stop, "ic_audio_stop");
			insertDrawable(values, res.ic_audio_replay, "ic_audio_replay");
			insertDrawable(values, res.ic_audio_rec, "ic_audio_rec");
			insertDrawable(values, res.ic_audio_trash, "ic_audio_trash");
			insertDrawable(values, res.ic_audio_play_message, "ic_audio_play_message");
			insertDrawable(values, res.ic_audio_pause_message, "ic_audio_pause_message");
			insertDrawable(values, res.ic_is_writing, "ic_is_writing");
			insertBackground(values, res.bg_is_writing, res.bg_is_writing_type, 
					"bg_is_writing", "bg_is_writing_type", 
					"bg_is_writing_chunk");
			insertBackground(values, res.bg_header_conversation_landscape_pro, res.bg_header_conversation_landscape_pro_type, 
					"bg_header_conversation_landscape_pro", "bg_header_conversation_landscape_pro_type", 
					"bg_header_conversation_landscape_pro_chunk");
			insertBackground(values, res.bg_openchat_contact_friendlist_enabled, res.bg_openchat_contact_friendlist_enabled_type, 
					"bg_openchat_contact_friendlist_enabled", "bg_openchat_contact_friendlist_enabled_type", 
					"bg_openchat_contact_friendlist_enabled_chunk");
			insertBackground(values, res.bg_openchat_contact_friendlist_pressed, res.bg_openchat_contact_friendlist_pressed_type, 
					"bg_openchat_contact_friendlist_pressed", "bg_openchat_contact_friendlist_pressed_type", 
					"bg_openchat_contact_friendlist_pressed_chunk");
			insertBackground(values, res.bg_openchat_contact_friendlist_focused, res.bg_openchat_contact_friendlist_focused_type, 
					"bg_openchat_contact_friendlist_focused", "bg_openchat_contact_friendlist_focused_type", 
					"bg_openchat_contact_friendlist_focused_chunk");
			insertDrawable(values, res.cb_friendlist_checked, "cb_friendlist_checked");
			insertDrawable(values, res.cb_friendlist_unchecked, "cb_friendlist_unchecked");
			insertBackground(values, res.bg_connection_error_conversation, res.bg_connection_error_conversation_type, 
					"bg_connection_error_conversation", "bg_connection_error_conversation_type", 
					"bg_connection_error_conversation_chunk");
			insertNinePatch(values, res.button_reconnect_friendlist_enabled, 
					"button_reconnect_friendlist_enabled", "button_reconnect_friendlist_enabled_chunk");
			insertNinePatch(values, res.button_reconnect_friendlist_disabled, 
					"button_reconnect_friendlist_disabled", "button_reconnect_friendlist_disabled_chunk");
			insertNinePatch(values, res.button_reconnect_friendlist_pressed, 
					"button_reconnect_friendlist_pressed", "button_reconnect_friendlist_pressed_chunk");
			insertDrawable(values, res.ic_default_avatar, "ic_default_avatar");
			insertDrawable(values, res.ic_frame_avatar_conversation_header, "ic_frame_avatar_conversation_header");
			insertDrawable(values, res.ic_frame_avatar_conversation_message, "ic_frame_avatar_conversation_message");
			insertDrawable(values, res.ic_warning_triangle, "ic_warning_triangle");
			// Empty and fill share both the bg_progress_bar_type field and column, so the second
			// call overwrites the first put with the same value and the two images cannot carry
			// different type codes.
			insertBackground(values, res.bg_progress_bar_empty, res.bg_progress_bar_type, 
					"bg_progress_bar_empty", "bg_progress_bar_type", 
					"bg_progress_bar_empty_chunk");
			insertBackground(values, res.bg_progress_bar_fill, res.bg_progress_bar_type, 
					"bg_progress_bar_fill", "bg_progress_bar_type", 
					"bg_progress_bar_fill_chunk");
			// The landscape writing background reuses the portrait bg_is_writing_type field and
			// column, so its type code and chunk handling always follow the portrait background's
			// type.
			insertBackground(values, res.bg_is_writing_land, res.bg_is_writing_type, 
					"bg_is_writing_land", "bg_is_writing_type", 
					"bg_is_writing_land_chunk");
			insertDrawable(values, res.ic_network_on, "ic_network_on");
			insertDrawable(values, res.ic_network_off, "ic_network_off");
			insertDrawable(values, res.ic_network_pressed, "ic_network_pressed");
			insertDrawable(values, res.ic_gps_on, "ic_gps_on");
			insertDrawable(values, res.ic_gps_off, "ic_gps_off");
			insertDrawable(values, res.ic_gps_pressed, "ic_gps_pressed");
			// The resource field scroll is stored under the scroll_bar column names.
			insertNinePatch(values, res.scroll, "scroll_bar", "scroll_bar_chunk");
			insertBackground(values, res.bg_send_conversation_land, res.bg_send_conversation_land_type, 
					"bg_send_conversation_land", "bg_send_conversation_land_type", 
					"bg_send_conversation_land_chunk");
			insertDrawable(values, res.ic_counter_friendlist_group, "ic_counter_friendlist_group");
			// The four hole button states share the button_hole_header_type field and column,
			// while their image and chunk columns drop the header word from the field names.
			insertBackground(values, res.button_hole_header_enabled, res.button_hole_header_type, 
					"button_hole_enabled", "button_hole_header_type", 
					"button_hole_enabled_chunk");
			insertBackground(values, res.button_hole_header_pressed, res.button_hole_header_type, 
					"button_hole_pressed", "button_hole_header_type", 
					"button_hole_pressed_chunk");
			insertBackground(values, res.button_hole_header_focused, res.button_hole_header_type, 
					"button_hole_focused", "button_hole_header_type", 
					"button_hole_focused_chunk");
			insertBackground(values, res.button_hole_header_disabled, res.button_hole_header_type, 
					"button_hole_disabled", "button_hole_header_type", 
					"button_hole_disabled_chunk");
			// The type code for this background goes into a column named bg_message_chunk_type
			// rather than following the _type pattern used elsewhere.
			insertBackground(values, res.bg_message, res.bg_message_type, 
					"bg_message", "bg_message_chunk_type", 
					"bg_message_chunk");
			// The resource field is spelled activty while the columns use activity; the mapping
			// here is what connects them.
			insertBackground(values, res.bg_conversation_activty, res.bg_conversation_activty_type, 
					"bg_conversation_activity", "bg_conversation_activity_type", 
					"bg_conversation_activity_chunk");
			
			// an existing row for this protocol is updated, otherwise a new one is inserted
			if(cursor.moveToFirst()) {
				// Targets the row by the protocol id in the URI path with no selection, so which
				// rows change is decided by how the provider handles that path.
				context.getContentResolver().update(Uri.withAppendedPath(ThemesContentProvider.CONTENT_URI, 
						String.valueOf(protocolID)), values, null, null);
			} else {
				// A new row is posted to the base URI; the protocol_id column put at the start is
				// what links it to this protocol for later queries.
				context.getContentResolver().insert(ThemesContentProvider.CONTENT_URI, values);
			}
		} catch (SQLException e) {
			// SQL failures from the query, update or insert land here; the stack trace is printed
			// and the cursor is released before the error dialog is queued.
			e.printStackTrace();
			if(cursor != null) {
				cursor.close();
			}
			// The dialog is built inside a Runnable handed to ThemesApplication.postRunnable
			// instead of being shown directly from this method; it captures the final context
			// parameter.
			ThemesApplication.postRunnable(new Runnable() {
				
				@Override
				public void run() {
					// Only a message is set on the builder, taken from the theme_loading_error
					// string resource.
					CustomDialog.Builder alert = new CustomDialog.Builder(context);
					alert.setMessage(R.string.theme_loading_error);
					CustomDialog dialog = alert.create();
					dialog.show();					
				}
			});
		} catch (Exception e) {
			// Catches everything else, such as a NullPointerException when
			// BitmapFactory.decodeResource returns null for a resource it cannot decode and the
			// helper then uses the bitmap; the user sees the same error dialog as for SQL
			// failures.
			e.printStackTrace();
			if(cursor != null) {
				cursor.close();
			}			
			ThemesApplication.postRunnable(new Runnable() {
				
				@Override
				public void run() {
					CustomDialog.Builder alert = new CustomDialog.Builder(context);
					alert.setMessage(R.string.theme_loading_error);
					CustomDialog dialog = alert.create();
					dialog.show();					
				}
			});		
		} finally {
			// Runs on every path, so the cursor is closed even when the row was written
			// successfully and no catch block ran.
			if(cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Id 0 means the theme supplies no drawable, and the column is set to null instead of
	 * decoding; any other id is decoded from appRes and stored as PNG bytes, e.g. a valid icon id
	 * becomes a byte array in the column named by resField.
	 */
	private void insertDrawable(ContentValues values, int res, String resField) {
		if(res == 0) {
			values.putNull(resField);
		} else {
			Bitmap bmp = BitmapFactory.decodeResource(appRes, res);
			values.put(resField, bitmapToByteArray(bmp));
		}
	}

	/**
	 * Backgrounds always record their type code first, so a missing background (id 0) still stores
	 * its type next to null image and chunk columns.
	 */
	private void insertBackground(ContentValues values, int res, int type, String resField, 
			String typeField, String chunkField) {
		values.put(typeField, type);		
		if(res == 0) {
			values.putNull(resField);
			values.putNull(chunkField);
		} else {						
			// Decoded before the type check because both branches store the image bytes
			// afterwards; a null result here surfaces as an exception caught in insert.
			Bitmap bmp = BitmapFactory.decodeResource(appRes, res);
			// type 2 backgrounds carry a nine-patch chunk
			if(type == com.brivaria.gochat.themes.old.data.Resources.NINEPATCH_TYPE) {			
				bmp.getNinePatchChunk();
				// getNinePatchChunk returns the serialized stretch and padding data of a
				// nine-patch bitmap, or null when it has none, so a background marked nine-patch
				// but decoded from a plain image stores a null chunk.
				values.put(chunkField, bmp.getNinePatchChunk());
			} else {
				values.putNull(chunkField);
			}
			// The image bytes are written after the chunk, since the PNG produced by compress does
			// not carry the nine-patch data and the chunk column is the only place it is kept.
			values.put(resField, bitmapToByteArray(bmp));
		}
	}
	
	/**
	 * Like insertBackground with the nine-patch branch always taken and no type column: id 0 nulls
	 * both columns, any other id stores the chunk and the PNG bytes.
	 */
	private void insertNinePatch(ContentValues values, int res, String resField, String chunkField) {
		if (res == 0) {
			values.putNull(chunkField);
			values.putNull(resField);
		} else {
			Bitmap bmp = BitmapFactory.decodeResource(appRes, res);			
			bmp.getNinePatchChunk();
			values.put(chunkField, bmp.getNinePatchChunk());
			values.put(resField, bitmapToByteArray(bmp));
		}
	}
	
	/**
	 * Encodes the bitmap as PNG into an in-memory stream and returns its bytes; PNG is lossless,
	 * so the quality argument does not reduce image detail, and the whole encoded image is held in
	 * memory before it is put into the row.
	 */
	private byte[] bitmapToByteArray(Bitmap bmp) {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
		byte[] byteArray=stream.toByteArray();
		return byteArray;
	}
}
