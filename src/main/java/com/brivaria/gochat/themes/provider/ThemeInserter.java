/*
 * Copies every image a Theme points at into one database row per protocol, writing through
 * ThemesContentProvider. The constructor keeps the application Resources and the Theme. insert
 * first queries the provider for an existing row with the given protocol id. It then fills one
 * ContentValues with the header columns, and insertResources adds one or three columns per image.
 * Last, it either updates that row or inserts a new one. insertDrawable stores an image as PNG
 * bytes, insertBackground also stores a type and, for nine-patches, the chunk, and both encode
 * through bitmapToByteArray. Exceptions are caught inside insert and reported with a dialog; they
 * are not thrown to the caller.
 */
package com.brivaria.gochat.themes.provider;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.ThemesApplication;
import com.brivaria.gochat.themes.data.Theme;
import com.brivaria.gochat.themes.views.CustomDialog;
import com.brivaria.tools.DebugLog;

import java.io.ByteArrayOutputStream;

/**
 * Keeps no database state between calls: its two fields are set only in the constructor, and each
 * insert call makes a fresh ContentValues and cursor. One instance can therefore be used for
 * several protocol ids with the same Theme.
 */
public class ThemeInserter  {
	/**
	 * App resources
	 */
	Resources mAppRes = null;
	/**
	 * Theme 
	 */
	Theme mTheme = null;
	
	/**
	 * ThemesInserter constructor
	 * @param theme theme to insert
	 */
	public ThemeInserter(Theme theme) {
		// Taken from the ThemesApplication singleton rather than from the Context given to insert,
		// so that instance must exist before this constructor runs. Every image id later passed to
		// BitmapFactory is resolved against these Resources, so ids must be resolvable there.
		mAppRes = ThemesApplication.getInstance().getResources();
		// Only the reference is kept, so the values written are the ones getRes, getName and getId
		// return when insert runs, not when the inserter was built.
		mTheme = theme;
	}

	/**
	 *  Insert all theme resources on database
	 * @param context App Context
	 * @param protocolId  protocol id for inserting
	 */
	public void insert(final Context context, int protocolId){
		// A single ContentValues carries the whole row: the header columns first, then every image
		// column added by insertResources. The same object goes to either update or insert, so
		// both paths write the same set of columns.
		ContentValues values = new ContentValues();
		// Declared outside the try so the finally block can close it. It stays null if anything
		// throws before query returns, which is why the close is guarded.
		Cursor cursor = null;
		try{
			// A null Resources is replaced by a newly constructed one, so insertResources never
			// dereferences null. The row is still written, holding whatever ids that new object
			// carries.
			com.brivaria.gochat.themes.data.Resources res = mTheme.getRes();
			
			if(res == null)
				res = new com.brivaria.gochat.themes.data.Resources();
			
			// Looks for an existing row for this protocol by appending the id to the content URI;
			// for example, protocolId 7 becomes CONTENT_URI followed by /7. All fields are
			// projected, but below only the presence of a first row is used, to choose between
			// update and insert.
			cursor = context.getContentResolver().query(Uri.withAppendedPath(ThemesContentProvider.CONTENT_URI, String.valueOf(protocolId)), ThemesColumns.PROJECTION_ALL_FIELDS, null, null, null);
			 
			// protocol_id is put into the values as well as into the URI. The insert branch
			// targets the bare CONTENT_URI, and this column is what still ties the new row to the
			// protocol.
			values.put("protocol_id", protocolId); 
			// Stamps the row with the schema version constant in force when it was written, on
			// both the new-row and the replace path.
			values.put("theme_version", ThemesColumns.DATABASE_VERSION); 
			// The literal 3 is written on both the insert and the update path, so any earlier
			// value in an existing row is overwritten every time a theme is stored.
			values.put("must_update", 3); 
			// Name and id come from the Theme as it is during this call. On the update path they
			// replace the previous theme's name and id for the same protocol.
			values.put("name", mTheme.getName()); 
			values.put("theme_id", mTheme.getId()); 
			
			// All image decoding and PNG encoding happens here, before any database call, so an
			// exception while converting one image leaves the database as it was. Every encoded
			// byte array stays in memory inside values until the provider call below completes.
			insertResources(values, res);
				
			// moveToFirst returns false on an empty cursor. An existing row for this protocol is
			// replaced in place; otherwise a new row is added. The check and the write are two
			// separate provider calls.
			if(cursor.moveToFirst()){
				// Update targets the same per-protocol URI that was queried and passes no
				// selection, so which rows change depends on how the provider reads that URI.
				context.getContentResolver().update(Uri.withAppendedPath(ThemesContentProvider.CONTENT_URI, String.valueOf(protocolId)), values, null, null);
			}else{
				// Insert goes to the base URI. The protocol is identified only by the protocol_id
				// column put into values above.
				context.getContentResolver().insert(ThemesContentProvider.CONTENT_URI, values);
			}
		}catch (SQLException	 ex) {
			// android.database.SQLException is a RuntimeException raised by database and provider
			// calls. This clause must come before the general Exception clause, because the
			// reverse order would not compile. This branch only prints the stack trace, with no
			// DebugLog entry, and the exception is not rethrown, so the caller cannot tell that
			// the write failed.
			ex.printStackTrace();
			// The dialog is built inside a Runnable passed to ThemesApplication.postRunnable
			// instead of being shown inline. The anonymous Runnable captures context, which is why
			// that parameter is declared final; context is used only when the Runnable runs.
			ThemesApplication.getInstance().postRunnable(new Runnable() {
	            @Override
	            public void run() {
	            	 // The builder needs the captured context. The message is the string resource
	            	 // theme_loading_error, set before create and show.
	            	 CustomDialog.Builder alert = new CustomDialog.Builder(context);
	            	 alert.setMessage(R.string.theme_loading_error);
	  	           
	  	           CustomDialog dialog = alert.create();
	  	           dialog.show();
	            	
	            }
			});
		}catch (Exception	 ex) {
			// Any other exception ends up here, including a runtime error thrown while decoding or
			// encoding one of the bitmaps. The DebugLog entry holds only the tag ThemesInserter
			// and the word Exception, so the stack trace printed next is the only place the
			// details appear.
			DebugLog.add("ThemesInserter", "Exception");
			ex.printStackTrace();
			// Shows the same dialog and message as the SQLException branch, so the user sees one
			// error whatever failed.
			ThemesApplication.getInstance().postRunnable(new Runnable() {
	            @Override
	            public void run() {
	            	 CustomDialog.Builder alert = new CustomDialog.Builder(context);
	            	 alert.setMessage(R.string.theme_loading_error);
	            	 CustomDialog dialog = alert.create();
	  	           dialog.show();            	
	            }
			});
		} finally{
			// Runs on success and on both failure paths. The null check covers an exception thrown
			// before query returned, for example from mTheme.getRes().
			if(cursor!=null)
					cursor.close();
		}
	}
	
	
	/**
	 * Insert theme resources 
	 * @param values Insert/update object
	 * @param themeRes resources to insert
	 */
	private void insertResources(ContentValues values, com.brivaria.gochat.themes.data.Resources themeRes){
		// Each insertDrawable call fills exactly one column, named by its last argument: either
		// PNG bytes, or null when the id is 0. These two ribbon images use that one-column form,
		// with no type and no chunk.
		insertDrawable(values, themeRes.img_ribbon_top_effect, "img_ribbon_top_effect");
		insertDrawable(values, themeRes.img_ribbon, "img_ribbon");
		// Each insertBackground call fills three columns: the type always, plus the image bytes
		// and the chunk, both null when the id is 0. For example, if bg_logging_1 has a non-zero
		// id and a type equal to NINEPATCH_TYPE, column bg_logging_1 gets PNG bytes and
		// bg_logging_1_chunk gets the nine-patch chunk.
		insertBackground(values, themeRes.bg_logging_1, themeRes.bg_logging_1_type, "bg_logging_1", "bg_logging_1_type", "bg_logging_1_chunk");
		insertBackground(values, themeRes.bg_logging_2, themeRes.bg_logging_2_type, "bg_logging_2", "bg_logging_2_type", "bg_logging_2_chunk");
		insertBackground(values, themeRes.bg_logging_3, themeRes.bg_logging_3_type, "bg_logging_3", "bg_logging_3_type", "bg_logging_3_chunk");
		insertBackground(values, themeRes.bg_logging_4, themeRes.bg_logging_4_type, "bg_logging_4", "bg_logging_4_type", "bg_logging_4_chunk");
		insertBackground(values, themeRes.bg_logging_5, themeRes.bg_logging_5_type, "bg_logging_5", "bg_logging_5_type", "bg_logging_5_chunk");
		insertBackground(values, themeRes.bg_logging_6, themeRes.bg_logging_6_type, "bg_logging_6", "bg_logging_6_type", "bg_logging_6_chunk");
		insertBackground(values, themeRes.bg_logging_7, themeRes.bg_logging_7_type, "bg_logging_7", "bg_logging_7_type", "bg_logging_7_chunk");
		insertBackground(values, themeRes.bg_logging_8, themeRes.bg_logging_8_type, "bg_logging_8", "bg_logging_8_type", "bg_logging_8_chunk");
		insertBackground(values, themeRes.bg_logging_logo, themeRes.bg_logging_logo_type, "bg_logging_logo", "bg_logging_logo_type", "bg_logging_logo_chunk");
		// The enabled and pressed variants are written as separate column triples, each with its
		// own type field, so one variant can be a nine-patch with a stored chunk while the other
		// has a null chunk.
		insertBackground(values, themeRes.button_protocol_logging_and_header_enabled, themeRes.button_protocol_logging_and_header_enabled_type, "button_protocol_logging_and_header_enabled", "button_protocol_logging_and_header_enabled_type", "button_protocol_logging_and_header_enabled_chunk");
		insertBackground(values, themeRes.button_protocol_logging_and_header_pressed, themeRes.button_protocol_logging_and_header_pressed_type, "button_protocol_logging_and_header_pressed", "button_protocol_logging_and_header_pressed_type", "button_protocol_logging_and_header_pressed_chunk");
		// The string arguments are the only link between a Resources field and its column, and
		// nothing here checks that they agree. Adding an image means adding a call whose three
		// names match the table's columns.
		insertBackground(values, themeRes.bg_friendlist_header_middle, themeRes.bg_friendlist_header_middle_type, "bg_friendlist_header_middle","bg_friendlist_header_middle_type","bg_friendlist_header_middle_chunk");
		insertBackground(values, themeRes.bg_friendlist_header_right, themeRes.bg_friendlist_header_right_type, "bg_friendlist_header_right","bg_friendlist_header_right_type","bg_friendlist_header_right_chunk");
		insertBackground(values, themeRes.bg_friendlist_header_left, themeRes.bg_friendlist_header_left_type, "bg_friendlist_header_left","bg_friendlist_header_left_type","bg_friendlist_header_left_chunk");
		insertBackground(values, themeRes.bg_friendlist_header_middle_with_drawer, themeRes.bg_friendlist_header_middle_with_drawer_type, "bg_friendlist_header_middle_with_drawer","bg_friendlist_header_middle_with_drawer_type","bg_friendlist_header_middle_with_drawer_chunk");
		// These icons go through insertDrawable, so they get no type and no chunk column. A
		// nine-patch passed this way would keep only its PNG pixels, with no chunk stored.
		insertDrawable(values, themeRes.ic_friendlist_header_arrow_down, "ic_friendlist_header_arrow_down");
		insertDrawable(values, themeRes.ic_friendlist_header_arrow_up, "ic_friendlist_header_arrow_up");
		insertDrawable(values, themeRes.ic_friendlist_header_reconnect, "ic_friendlist_header_reconnect");
		// The three reconnecting frames become three independent columns. The order of calls here
		// does not affect the row, since ContentValues is keyed by column name; if two calls named
		// the same column, the later value would win.
		insertDrawable(values, themeRes.anim_reconnecting_1, "anim_reconnecting_1");
		insertDrawable(values, themeRes.anim_reconnecting_2, "anim_reconnecting_2");
		insertDrawable(values, themeRes.anim_reconnecting_3, "anim_reconnecting_3");
		// The connected, idle and disconnected header icons each take one column. An id of 0 for
		// any of them stores null for that column only; the other two are still written.
		insertDrawable(values,themeRes.ic_header_connected, "ic_header_connected");
		insertDrawable(values,themeRes.ic_header_idle, "ic_header_idle");
		insertDrawable(values,themeRes.ic_header_disconnected, "ic_header_disconnected");
		// For these landscape header pieces the _type value is read straight from Resources and
		// written even when the image id is 0, so a row can record a type with no image.
		insertBackground(values, themeRes.bg_header_land_ad_separator, themeRes.bg_header_land_ad_separator_type, "bg_header_land_ad_separator", "bg_header_land_ad_separator_type", "bg_header_land_ad_separator_chunk");
		insertBackground(values, themeRes.bg_header_ad_land, themeRes.bg_header_ad_land_type, "bg_header_ad_land", "bg_header_ad_land_type", "bg_header_ad_land_chunk");
		insertBackground(values, themeRes.bg_friendlist_dragbar_enabled, themeRes.bg_friendlist_dragbar_enabled_type, "bg_friendlist_dragbar_enabled", "bg_friendlist_dragbar_enabled_type", "bg_friendlist_dragbar_enabled_chunk");
		insertBackground(values, themeRes.bg_friendlist_dragbar_pressed, themeRes.bg_friendlist_dragbar_pressed_type, "bg_friendlist_dragbar_pressed", "bg_friendlist_dragbar_pressed_type", "bg_friendlist_dragbar_pressed_chunk");
		// Both notification icons are decoded and encoded on every call, even when the row already
		// holds the same image, because the row is always rebuilt in full.
		insertDrawable(values, themeRes.ic_drawer_notification_new_messages, "ic_drawer_notification_new_messages");
		insertDrawable(values, themeRes.ic_drawer_notification_no_messages, "ic_drawer_notification_no_messages");
		// The bar and its two button states are three separate background triples, nine columns in
		// total, each with an independently chosen type.
		insertBackground(values, themeRes.bg_more_options_bar, themeRes.bg_more_options_bar_type, "bg_more_options_bar", "bg_more_options_bar_type", "bg_more_options_bar_chunk");
		insertBackground(values, themeRes.button_more_options_enabled, themeRes.button_more_options_enabled_type, "button_more_options_enabled", "button_more_options_enabled_type", "button_more_options_enabled_chunk");
		insertBackground(values, themeRes.button_more_options_pressed, themeRes.button_more_options_pressed_type, "button_more_options_pressed", "button_more_options_pressed_type", "button_more_options_pressed_chunk");
		insertDrawable(values, themeRes.ic_more_options_edit, "ic_more_options_edit");
		insertDrawable(values, themeRes.ic_more_options_automessages, "ic_more_options_automessages");
		insertDrawable(values, themeRes.ic_more_options_settings, "ic_more_options_settings");
		insertDrawable(values, themeRes.ic_more_options_disconnect, "ic_more_options_disconnect");
		insertDrawable(values, themeRes.ic_more_options_themes, "ic_more_options_themes");
		insertBackground(values, themeRes.bg_more_options_bar_land, themeRes.bg_more_options_bar_land_type, "bg_more_options_bar_land", "bg_more_options_bar_land_type","bg_more_options_bar_land_chunk");
		// Landscape and portrait variants of the same element are stored under different column
		// names. Nothing here falls back from one to the other, so each needs its own id for an
		// image to appear.
		insertBackground(values, themeRes.bg_friendlist_nofriends_chatlist_landscape, themeRes.bg_friendlist_nofriends_chatlist_landscape_type, "bg_friendlist_nofriends_chatlist_landscape","bg_friendlist_nofriends_chatlist_landscape_type","bg_friendlist_nofriends_chatlist_landscape_chunk");
		insertBackground(values, themeRes.bg_friendlist_nofriends_openchats_landscape, themeRes.bg_friendlist_nofriends_openchats_landscape_type, "bg_friendlist_nofriends_openchats_landscape","bg_friendlist_nofriends_openchats_landscape_type","bg_friendlist_nofriends_openchats_landscape_chunk");
		insertBackground(values, themeRes.bg_friendlist_nofriends_chatlist, themeRes.bg_friendlist_nofriends_chatlist_type, "bg_friendlist_nofriends_chatlist","bg_friendlist_nofriends_chatlist_type","bg_friendlist_nofriends_chatlist_chunk");
		insertBackground(values, themeRes.bg_friendlist_ad, themeRes.bg_friendlist_ad_type, "bg_friendlist_ad","bg_friendlist_ad_type","bg_friendlist_ad_chunk");
		insertBackground(values, themeRes.bg_friendlist_stripe, themeRes.bg_friendlist_stripe_type, "bg_friendlist_stripe","bg_friendlist_stripe_type","bg_friendlist_stripe_chunk");
		insertBackground(values, themeRes.bg_scroll_bar, themeRes.bg_scroll_bar_type, "bg_scroll_bar","bg_scroll_bar_type","bg_scroll_bar_chunk");
		insertBackground(values, themeRes.input_searchbox, themeRes.input_searchbox_type, "input_searchbox","input_searchbox_type","input_searchbox_chunk");
		// The search and clear icons follow input_searchbox in the call order, but that order has
		// no effect on the stored row.
		insertDrawable(values, themeRes.ic_search, "ic_search");
		insertDrawable(values, themeRes.ic_clear_text, "ic_clear_text");
		// The group row background takes three columns, while the five icons after it take one
		// each; mixing the two forms is fine because each call writes only its own columns.
		insertBackground(values, themeRes.bg_group_row, themeRes.bg_group_row_type, "bg_group_row","bg_group_row_type","bg_group_row_chunk");
		insertDrawable(values, themeRes.ic_group_row_1, "ic_group_row_1");
		insertDrawable(values, themeRes.ic_group_row_2, "ic_group_row_2");
		insertDrawable(values, themeRes.ic_group_row_3,"ic_group_row_3");
		insertDrawable(values, themeRes.ic_group_row_favorite,"ic_group_row_favorite");
		insertDrawable(values, themeRes.ic_group_row_offline,"ic_group_row_offline");
		// Expanded and collapsed states are separate triples. If one of the ids is 0, only that
		// state's image and chunk become null, and its type is still written.
		insertBackground(values, themeRes.bg_group_expanded, themeRes.bg_group_expanded_type,"bg_group_expanded","bg_group_expanded_type","bg_group_expanded_chunk");
		insertBackground(values, themeRes.bg_group_collapsed, themeRes.bg_group_collapsed_type,"bg_group_collapsed","bg_group_collapsed_type","bg_group_collapsed_chunk");
		insertBackground(values, themeRes.bg_group_cnt_contacts, themeRes.bg_group_cnt_contacts_type,"bg_group_cnt_contacts","bg_group_cnt_contacts_type","bg_group_cnt_contacts_chunk");
		insertDrawable(values, themeRes.ic_group_add_friend, "ic_group_add_friend");
		// The contact row backgrounds from here on each store a type. A chunk is stored only where
		// that type equals NINEPATCH_TYPE and the id is non-zero.
		insertBackground(values, themeRes.bg_contact_row_enabled, themeRes.bg_contact_row_enabled_type,"bg_contact_row_enabled","bg_contact_row_enabled_type","bg_contact_row_enabled_chunk");
		// The default avatar is an insertDrawable entry, so it is stored at the density
		// decodeResource scaled it to, without any stretch metadata.
		insertDrawable(values, themeRes.ic_default_avatar, "ic_default_avatar");
		insertBackground(values, themeRes.bg_contact_row_avatar_frame_closedchat, themeRes.bg_contact_row_avatar_frame_closedchat_type,"bg_contact_row_avatar_frame_closedchat","bg_contact_row_avatar_frame_closedchat_type","bg_contact_row_avatar_frame_closedchat_chunk");
		insertBackground(values, themeRes.bg_contact_row_avatar_frame_openchat_offline, themeRes.bg_contact_row_avatar_frame_openchat_offline_type,"bg_contact_row_avatar_frame_openchat_offline","bg_contact_row_avatar_frame_openchat_offline_type","bg_contact_row_avatar_frame_openchat_offline_chunk");
		insertBackground(values, themeRes.bg_contact_row_avatar_frame_openchat_online, themeRes.bg_contact_row_avatar_frame_openchat_online_type,"bg_contact_row_avatar_frame_openchat_online","bg_contact_row_avatar_frame_openchat_online_type","bg_contact_row_avatar_frame_openchat_online_chunk");
		insertBackground(values, themeRes.bg_contact_row_favorite_band_offline, themeRes.bg_contact_row_favorite_band_offline_type,"bg_contact_row_favorite_band_offline","bg_contact_row_favorite_band_offline_type","bg_contact_row_favorite_band_offline_chunk");
		insertBackground(values, themeRes.bg_contact_row_favorite_band_online, themeRes.bg_contact_row_favorite_band_online_type,"bg_contact_row_favorite_band_online","bg_contact_row_favorite_band_online_type","bg_contact_row_favorite_band_online_chunk");
		insertDrawable(values, themeRes.ic_contact_row_mute, "ic_contact_row_mute");
		insertDrawable(values, themeRes.ic_contact_row_new_messages, "ic_contact_row_new_messages");
		insertDrawable(values, themeRes.ic_contact_row_message_sent, "ic_contact_row_message_sent");
		insertDrawable(values, themeRes.ic_contact_row_message_sent_online, "ic_contact_row_message_sent_online");
		insertDrawable(values, themeRes.ic_contact_row_message_received, "ic_contact_row_message_received");
		insertDrawable(values, themeRes.ic_contact_row_send_picture, "ic_contact_row_send_picture");
		insertDrawable(values, themeRes.ic_contact_row_send_audio, "ic_contact_row_send_audio");
		insertDrawable(values, themeRes.ic_contact_row_send_video, "ic_contact_row_send_video");
		insertDrawable(values, themeRes.ic_contact_row_send_map,"ic_contact_row_send_map");
		insertBackground(values, themeRes.bg_contact_row_slider, themeRes.bg_contact_row_slider_type,"bg_contact_row_slider","bg_contact_row_slider_type","bg_contact_row_slider_chunk");
		// Each status pairs a plain icon with an openchat variant, making eight single columns. A
		// 0 id for one of them nulls just that column.
		insertDrawable(values, themeRes.st_available, "st_available");
		insertDrawable(values, themeRes.st_available_openchat, "st_available_openchat");
		insertDrawable(values, themeRes.st_busy, "st_busy");
		insertDrawable(values, themeRes.st_busy_openchat, "st_busy_openchat");
		insertDrawable(values, themeRes.st_idle, "st_idle");
		insertDrawable(values, themeRes.st_idle_openchat, "st_idle_openchat");
		insertDrawable(values, themeRes.st_offline, "st_offline");
		insertDrawable(values, themeRes.st_offline_openchat, "st_offline_openchat");
		// The slider menu background and its button each take three columns, followed by seven
		// single-column icons for the menu actions.
		insertBackground(values, themeRes.bg_slider_menu, themeRes.bg_slider_menu_type,"bg_slider_menu","bg_slider_menu_type","bg_slider_menu_chunk");
		insertBackground(values, themeRes.button_slider_menu, themeRes.button_slider_menu_type,"button_slider_menu","button_slider_menu_type","button_slider_menu_chunk");
		insertDrawable(values, themeRes.ic_slider_menu_closechat, "ic_slider_menu_closechat");
		insertDrawable(values, themeRes.ic_slider_menu_openchat, "ic_slider_menu_openchat");
		insertDrawable(values, themeRes.ic_slider_menu_edit, "ic_slider_menu_edit");
		insertDrawable(values, themeRes.ic_slider_menu_favorite, "ic_slider_menu_favorite");
		insertDrawable(values, themeRes.ic_slider_menu_favorite_off, "ic_slider_menu_favorite_off");
		insertDrawable(values, themeRes.ic_slider_menu_mute, "ic_slider_menu_mute");
		insertDrawable(values, themeRes.ic_slider_menu_mute_off,"ic_slider_menu_mute_off");
		// The spiral dialog is split into middle, left, right and body pieces. Each piece keeps
		// its own type and chunk, so any of them can be stretched independently.
		insertBackground(values, themeRes.bg_spiral_dialog_middle, themeRes.bg_spiral_dialog_middle_type,"bg_spiral_dialog_middle","bg_spiral_dialog_middle_type","bg_spiral_dialog_middle_chunk");
		insertBackground(values, themeRes.bg_spiral_dialog_left, themeRes.bg_spiral_dialog_left_type,"bg_spiral_dialog_left","bg_spiral_dialog_left_type","bg_spiral_dialog_left_chunk");
		insertBackground(values, themeRes.bg_spiral_dialog_right, themeRes.bg_spiral_dialog_right_type,"bg_spiral_dialog_right","bg_spiral_dialog_right_type","bg_spiral_dialog_right_chunk");
		insertBackground(values, themeRes.bg_spiral_dialog_body, themeRes.bg_spiral_dialog_body_type,"bg_spiral_dialog_body","bg_spiral_dialog_body_type","bg_spiral_dialog_body_chunk");
		// The pencil's enabled and pressed images are plain single columns, while the button
		// states after them are background triples.
		insertDrawable(values, themeRes.ic_dialog_edit_profile_pencil_enabled,"ic_dialog_edit_profile_pencil_enabled");
		insertDrawable(values, themeRes.ic_dialog_edit_profile_pencil_pressed,"ic_dialog_edit_profile_pencil_pressed");
		insertBackground(values, themeRes.button_dialog_edit_profile_state_enabled, themeRes.button_dialog_edit_profile_state_enabled_type,"button_dialog_edit_profile_state_enabled","button_dialog_edit_profile_state_enabled_type","button_dialog_edit_profile_state_enabled_chunk");
		insertBackground(values, themeRes.button_dialog_edit_profile_state_pressed, themeRes.button_dialog_edit_profile_state_pressed_type,"button_dialog_edit_profile_state_pressed","button_dialog_edit_profile_state_pressed_type","button_dialog_edit_profile_state_pressed_chunk");
		insertBackground(values, themeRes.button_dialog_edit_profile_state_selected, themeRes.button_dialog_edit_profile_state_selected_type,"button_dialog_edit_profile_state_selected","button_dialog_edit_profile_state_selected_type","button_dialog_edit_profile_state_selected_chunk");
		// The six checkbox images cover two states times three conditions. Each is one column, and
		// all six are encoded even if they share the same source id.
		insertDrawable(values, themeRes.cb_dialog_off_enabled , "cb_dialog_off_enabled");
		insertDrawable(values, themeRes.cb_dialog_off_pressed,"cb_dialog_off_pressed");
		insertDrawable(values, themeRes.cb_dialog_off_disabled,"cb_dialog_off_disabled");
		insertDrawable(values, themeRes.cb_dialog_on_enabled,"cb_dialog_on_enabled");
		insertDrawable(values, themeRes.cb_dialog_on_pressed,"cb_dialog_on_pressed");
		insertDrawable(values, themeRes.cb_dialog_on_disabled,"cb_dialog_on_disabled");
		// The spinner buttons and dialog inputs are all background triples, each written with its
		// own type even where the image is missing.
		insertBackground(values, themeRes.button_editable_spinner_enabled, themeRes.button_editable_spinner_enabled_type,"button_editable_spinner_enabled","button_editable_spinner_enabled_type","button_editable_spinner_enabled_chunk");
		insertBackground(values, themeRes.button_editable_spinner_pressed, themeRes.button_editable_spinner_pressed_type,"button_editable_spinner_pressed","button_editable_spinner_pressed_type","button_editable_spinner_pressed_chunk");
		insertBackground(values, themeRes.input_spiral_dialog_enabled, themeRes.input_spiral_dialog_enabled_type,"input_spiral_dialog_enabled","input_spiral_dialog_enabled_type","input_spiral_dialog_enabled_chunk");
		insertBackground(values, themeRes.input_spiral_dialog_disabled, themeRes.input_spiral_dialog_disabled_type,"input_spiral_dialog_disabled","input_spiral_dialog_disabled_type","input_spiral_dialog_disabled_chunk");
		insertBackground(values, themeRes.button_spiral_dialog_positive_enabled, themeRes.button_spiral_dialog_positive_enabled_type,"button_spiral_dialog_positive_enabled","button_spiral_dialog_positive_enabled_type","button_spiral_dialog_positive_enabled_chunk");
		insertBackground(values, themeRes.button_spiral_dialog_positive_pressed, themeRes.button_spiral_dialog_positive_pressed_type,"button_spiral_dialog_positive_pressed","button_spiral_dialog_positive_pressed_type","button_spiral_dialog_positive_pressed_chunk");
		insertBackground(values, themeRes.button_spiral_dialog_negative_enabled, themeRes.button_spiral_dialog_negative_enabled_type,"button_spiral_dialog_negative_enabled","button_spiral_dialog_negative_enabled_type","button_spiral_dialog_negative_enabled_chunk");
		insertBackground(values, themeRes.button_spiral_dialog_negative_pressed,themeRes.button_spiral_dialog_negative_pressed_type, "button_spiral_dialog_negative_pressed","button_spiral_dialog_negative_pressed_type","button_spiral_dialog_negative_pressed_chunk");
		// This shadow background and the openchats icon that follows it are unrelated entries in
		// the row; each call touches only the columns it names.
		insertBackground(values, themeRes.bg_friendlist_openchats_shadow_land,themeRes.bg_friendlist_openchats_shadow_land_type,"bg_friendlist_openchats_shadow_land","bg_friendlist_openchats_shadow_land_type","bg_friendlist_openchats_shadow_land_chunk");
		insertDrawable(values, themeRes.ic_friendlist_openchats_land, "ic_friendlist_openchats_land");
		insertDrawable(values, themeRes.ic_conversation_writing, "ic_conversation_writing");
		insertDrawable(values, themeRes.ic_conversation_writing_land, "ic_conversation_writing_land");
		// The conversation screen entries start here and follow the same rule: background triples
		// for stretchable pieces, single columns for icons.
		insertBackground(values, themeRes.bg_conversation_ad,themeRes.bg_conversation_ad_type,"bg_conversation_ad","bg_conversation_ad_type","bg_conversation_ad_chunk");
		insertBackground(values, themeRes.button_conversation_nick_enabled,themeRes.button_conversation_nick_enabled_type,"button_conversation_nick_enabled","button_conversation_nick_enabled_type","button_conversation_nick_enabled_chunk");
		insertBackground(values, themeRes.button_conversation_nick_pressed,themeRes.button_conversation_nick_pressed_type,"button_conversation_nick_pressed","button_conversation_nick_pressed_type","button_conversation_nick_pressed_chunk");
		insertDrawable(values, themeRes.ic_conversation_menu_expanded, "ic_conversation_menu_expanded");
		insertDrawable(values, themeRes.ic_conversation_menu_contracted, "ic_conversation_menu_contracted");
		// The header buttons come in left, middle and right positions with enabled, pressed and
		// selected states. The middle position has no selected state here, so it writes two
		// triples instead of three.
		insertBackground(values, themeRes.button_conversation_header_left_enabled,themeRes.button_conversation_header_left_enabled_type,"button_conversation_header_left_enabled","button_conversation_header_left_enabled_type","button_conversation_header_left_enabled_chunk");
		insertBackground(values, themeRes.button_conversation_header_left_pressed,themeRes.button_conversation_header_left_pressed_type,"button_conversation_header_left_pressed","button_conversation_header_left_pressed_type","button_conversation_header_left_pressed_chunk");
		insertBackground(values, themeRes.button_conversation_header_left_selected,themeRes.button_conversation_header_left_selected_type,"button_conversation_header_left_selected","button_conversation_header_left_selected_type","button_conversation_header_left_selected_chunk");
		insertBackground(values, themeRes.button_conversation_header_middle_enabled,themeRes.button_conversation_header_middle_enabled_type,"button_conversation_header_middle_enabled","button_conversation_header_middle_enabled_type","button_conversation_header_middle_enabled_chunk");
		insertBackground(values, themeRes.button_conversation_header_middle_pressed,themeRes.button_conversation_header_middle_pressed_type,"button_conversation_header_middle_pressed","button_conversation_header_middle_pressed_type","button_conversation_header_middle_pressed_chunk");
		insertBackground(values, themeRes.button_conversation_header_right_enabled,themeRes.button_conversation_header_right_enabled_type,"button_conversation_header_right_enabled","button_conversation_header_right_enabled_type","button_conversation_header_right_enabled_chunk");
		insertBackground(values, themeRes.button_conversation_header_right_pressed,themeRes.button_conversation_header_right_pressed_type,"button_conversation_header_right_pressed","button_conversation_header_right_pressed_type","button_conversation_header_right_pressed_chunk");
		insertBackground(values, themeRes.button_conversation_header_right_selected,themeRes.button_conversation_header_right_selected_type,"button_conversation_header_right_selected","button_conversation_header_right_selected_type","button_conversation_header_right_selected_chunk");
		insertDrawable(values, themeRes.ic_conversation_header_attachments, "ic_conversation_header_attachments");
		insertDrawable(values, themeRes.ic_conversation_header_camera, "ic_conversation_header_camera");
		insertDrawable(values, themeRes.ic_conversation_header_openchats, "ic_conversation_header_openchats");
		insertDrawable(values, themeRes.ic_conversation_new_message_alert, "ic_conversation_new_message_alert");
		// The landscape header uses top, middle and bottom positions. As above, the middle
		// position has no selected triple, and the other two positions have three each.
		insertBackground(values, themeRes.button_conversation_header_top_land_enabled,themeRes.button_conversation_header_top_land_enabled_type,"button_conversation_header_top_land_enabled","button_conversation_header_top_land_enabled_type","button_conversation_header_top_land_enabled_chunk");
		insertBackground(values, themeRes.button_conversation_header_top_land_pressed,themeRes.button_conversation_header_top_land_pressed_type,"button_conversation_header_top_land_pressed","button_conversation_header_top_land_pressed_type","button_conversation_header_top_land_pressed_chunk");
		insertBackground(values, themeRes.button_conversation_header_top_land_selected,themeRes.button_conversation_header_top_land_selected_type,"button_conversation_header_top_land_selected","button_conversation_header_top_land_selected_type","button_conversation_header_top_land_selected_chunk");
		insertBackground(values, themeRes.button_conversation_header_middle_land_enabled,themeRes.button_conversation_header_middle_land_enabled_type,"button_conversation_header_middle_land_enabled","button_conversation_header_middle_land_enabled_type","button_conversation_header_middle_land_enabled_chunk");
		insertBackground(values, themeRes.button_conversation_header_middle_land_pressed,themeRes.button_conversation_header_middle_land_pressed_type,"button_conversation_header_middle_land_pressed","button_conversation_header_middle_land_pressed_type","button_conversation_header_middle_land_pressed_chunk");
		insertBackground(values, themeRes.button_conversation_header_bottom_land_enabled,themeRes.button_conversation_header_bottom_land_enabled_type,"button_conversation_header_bottom_land_enabled","button_conversation_header_bottom_land_enabled_type","button_conversation_header_bottom_land_enabled_chunk");
		insertBackground(values, themeRes.button_conversation_header_bottom_land_pressed,themeRes.button_conversation_header_bottom_land_pressed_type,"button_conversation_header_bottom_land_pressed","button_conversation_header_bottom_land_pressed_type","button_conversation_header_bottom_land_pressed_chunk");
		insertBackground(values, themeRes.button_conversation_header_bottom_land_selected,themeRes.button_conversation_header_bottom_land_selected_type,"button_conversation_header_bottom_land_selected","button_conversation_header_bottom_land_selected_type","button_conversation_header_bottom_land_selected_chunk");
		// The tile, right and left pieces of this landscape header are three independent triples,
		// each holding its own type and optional chunk.
		insertBackground(values, themeRes.bg_conversation_header_pro_tile_land,themeRes.bg_conversation_header_pro_tile_land_type,"bg_conversation_header_pro_tile_land","bg_conversation_header_pro_tile_land_type","bg_conversation_header_pro_tile_land_chunk");
		insertBackground(values, themeRes.bg_conversation_header_pro_right_land,themeRes.bg_conversation_header_pro_right_land_type,"bg_conversation_header_pro_right_land","bg_conversation_header_pro_right_land_type","bg_conversation_header_pro_right_land_chunk");
		insertBackground(values, themeRes.bg_conversation_header_pro_left_land,themeRes.bg_conversation_header_pro_left_land_type,"bg_conversation_header_pro_left_land","bg_conversation_header_pro_left_land_type","bg_conversation_header_pro_left_land_chunk");
		insertDrawable(values, themeRes.ic_conversation_more_options_delete,"ic_conversation_more_options_delete");
		insertDrawable(values, themeRes.ic_conversation_more_options_share,"ic_conversation_more_options_share");
		// The attachments panel background is followed by five single-column icons for the header
		// actions, all decoded at device density.
		insertBackground(values, themeRes.bg_conversation_attachments,themeRes.bg_conversation_attachments_type,"bg_conversation_attachments","bg_conversation_attachments_type","bg_conversation_attachments_chunk");
		insertDrawable(values, themeRes.ic_conversation_header_audio, "ic_conversation_header_audio");
		insertDrawable(values, themeRes.ic_conversation_header_file, "ic_conversation_header_file");
		insertDrawable(values, themeRes.ic_conversation_header_gallery, "ic_conversation_header_gallery");
		insertDrawable(values, themeRes.ic_conversation_header_geolocation, "ic_conversation_header_geolocation");
		insertDrawable(values, themeRes.ic_conversation_header_video, "ic_conversation_header_video");
		// These bubble, connection-lost and reconnecting backgrounds are each stored with a type,
		// so the row records for each one whether a chunk was expected.
		insertBackground(values, themeRes.bg_conversation_bubble_openchats,themeRes.bg_conversation_bubble_openchats_type,"bg_conversation_bubble_openchats","bg_conversation_bubble_openchats_type","bg_conversation_bubble_openchats_chunk");
		insertBackground(values, themeRes.bg_conversation_bubble_openchats_land,themeRes.bg_conversation_bubble_openchats_land_type,"bg_conversation_bubble_openchats_land","bg_conversation_bubble_openchats_land_type","bg_conversation_bubble_openchats_land_chunk");
		insertBackground(values, themeRes.bg_conversation_connection_lost,themeRes.bg_conversation_connection_lost_type,"bg_conversation_connection_lost","bg_conversation_connection_lost_type","bg_conversation_connection_lost_chunk");
		insertBackground(values, themeRes.bg_conversation_reconnecting,themeRes.bg_conversation_reconnecting_type,"bg_conversation_reconnecting","bg_conversation_reconnecting_type","bg_conversation_reconnecting_chunk");
		insertDrawable(values, themeRes.ic_conversation_connection_lost, "ic_conversation_connection_lost");
		insertDrawable(values, themeRes.ic_wheel_reconnecting, "ic_wheel_reconnecting");
		// The footer is split into left, middle and right backgrounds, and each can hold its own
		// nine-patch chunk when its type asks for one.
		insertBackground(values, themeRes.bg_conversation_footer_layout_left,themeRes.bg_conversation_footer_layout_left_type,"bg_conversation_footer_layout_left","bg_conversation_footer_layout_left_type","bg_conversation_footer_layout_left_chunk");
		insertBackground(values, themeRes.bg_conversation_footer_layout_middle,themeRes.bg_conversation_footer_layout_middle_type,"bg_conversation_footer_layout_middle","bg_conversation_footer_layout_middle_type","bg_conversation_footer_layout_middle_chunk");
		insertBackground(values, themeRes.bg_conversation_footer_layout_right,themeRes.bg_conversation_footer_layout_right_type,"bg_conversation_footer_layout_right","bg_conversation_footer_layout_right_type","bg_conversation_footer_layout_right_chunk");
		// The smileys icon's enabled and pressed states are single columns, as opposed to the send
		// button states below, which are triples.
		insertDrawable(values, themeRes.ic_smileys_enabled, "ic_smileys_enabled");
		insertDrawable(values, themeRes.ic_smileys_pressed, "ic_smileys_pressed");
		insertBackground(values, themeRes.input_conversation,themeRes.input_conversation_type,"input_conversation","input_conversation_type","input_conversation_chunk");
		insertBackground(values, themeRes.button_conversation_footer_send_enabled,themeRes.button_conversation_footer_send_enabled_type,"button_conversation_footer_send_enabled","button_conversation_footer_send_enabled_type","button_conversation_footer_send_enabled_chunk");
		insertBackground(values, themeRes.button_conversation_footer_send_pressed,themeRes.button_conversation_footer_send_pressed_type,"button_conversation_footer_send_pressed","button_conversation_footer_send_pressed_type","button_conversation_footer_send_pressed_chunk");
		insertBackground(values, themeRes.bg_conversation_footer_gowings_bg,themeRes.bg_conversation_footer_gowings_bg_type,"bg_conversation_footer_gowings_bg","bg_conversation_footer_gowings_bg_type","bg_conversation_footer_gowings_bg_chunk");
		insertDrawable(values, themeRes.ic_conversation_loading, "ic_conversation_loading");
		insertDrawable(values, themeRes.ic_conversation_loading_map, "ic_conversation_loading_map");
		// The location error button states are triples, and the recharge icon between them and the
		// reload buttons is a single column.
		insertBackground(values, themeRes.button_conversation_location_error_enabled, themeRes.button_conversation_location_error_enabled_type, "button_conversation_location_error_enabled", "button_conversation_location_error_enabled_type", "button_conversation_location_error_enabled_chunk");
		insertBackground(values, themeRes.button_conversation_location_error_pressed, themeRes.button_conversation_location_error_pressed_type, "button_conversation_location_error_pressed", "button_conversation_location_error_pressed_type", "button_conversation_location_error_pressed_chunk");
		insertDrawable(values, themeRes.ic_conversation_location_error_recharge, "ic_conversation_location_error_recharge");
		insertBackground(values, themeRes.button_reload_enabled, themeRes.button_reload_enabled_type, "button_reload_enabled", "button_reload_enabled_type", "button_reload_enabled_chunk");
		insertBackground(values, themeRes.button_reload_pressed, themeRes.button_reload_pressed_type, "button_reload_pressed", "button_reload_pressed_type", "button_reload_pressed_chunk");
		// The row and date backgrounds for conversations and the photo background are triples; an
		// id of 0 writes null to both image and chunk.
		insertBackground(values, themeRes.bg_conversation_row_date_left, themeRes.bg_conversation_row_date_left_type, "bg_conversation_row_date_left", "bg_conversation_row_date_left_type", "bg_conversation_row_date_left_chunk");
		insertBackground(values, themeRes.bg_conversation_row_date_right, themeRes.bg_conversation_row_date_right_type, "bg_conversation_row_date_right", "bg_conversation_row_date_right_type", "bg_conversation_row_date_right_chunk");
		insertBackground(values, themeRes.bg_conversation_row, themeRes.bg_conversation_row_type, "bg_conversation_row", "bg_conversation_row_type", "bg_conversation_row_chunk");
		insertBackground(values, themeRes.bg_photo_conv, themeRes.bg_photo_conv_type, "bg_photo_conv", "bg_photo_conv_type", "bg_photo_conv_chunk");
		// From the clip icons to the video icons, every entry is a single column; the numbered
		// variants are stored under their exact names.
		insertDrawable(values, themeRes.ic_clip_left, "ic_clip_left");
		insertDrawable(values, themeRes.ic_clip_right, "ic_clip_right");
		insertDrawable(values, themeRes.ic_conversation_image_not_found_gowing01, "ic_conversation_image_not_found_gowing01");
		insertDrawable(values, themeRes.ic_conversation_image_not_found_gowing02, "ic_conversation_image_not_found_gowing02");
		insertDrawable(values, themeRes.ic_conversation_image_not_found_gowing03, "ic_conversation_image_not_found_gowing03");
		insertDrawable(values, themeRes.ic_conversation_image_not_found_gowing04, "ic_conversation_image_not_found_gowing04");
		insertDrawable(values, themeRes.ic_conversation_image_not_found_gowing05, "ic_conversation_image_not_found_gowing05");
		insertDrawable(values, themeRes.ic_conversation_image_not_found_gowing06, "ic_conversation_image_not_found_gowing06");
		insertDrawable(values, themeRes.ic_conversation_location_error_gowing, "ic_conversation_location_error_gowing");
		// The high-quality and landscape loading images each get their own column and are encoded
		// from separate ids, with no shared data between them.
		insertDrawable(values, themeRes.ic_conversation_image_loading_hq, "ic_conversation_image_loading_hq");
		insertDrawable(values, themeRes.ic_conversation_image_loading_land_hq, "ic_conversation_image_loading_land_hq");
		insertDrawable(values, themeRes.ic_conversation_image_loading_land, "ic_conversation_image_loading_land");
		insertDrawable(values, themeRes.ic_conversation_image_loading, "ic_conversation_image_loading");
		insertDrawable(values, themeRes.ic_conversation_image_not_found_land,"ic_conversation_image_not_found_land");
		insertDrawable(values, themeRes.ic_conversation_image_not_found, "ic_conversation_image_not_found");
		// The cassette, map and video icons each have separate enabled and pressed columns, plus a
		// not-found column for the cassette and video.
		insertDrawable(values, themeRes.ic_conversation_audio_cassette_enabled, "ic_conversation_audio_cassette_enabled");
		insertDrawable(values, themeRes.ic_conversation_audio_cassette_pressed, "ic_conversation_audio_cassette_pressed");
		insertDrawable(values, themeRes.ic_conversation_audio_cassette_not_found,"ic_conversation_audio_cassette_not_found");
		insertDrawable(values, themeRes.ic_conversation_map_enabled, "ic_conversation_map_enabled");
		insertDrawable(values, themeRes.ic_conversation_map_pressed, "ic_conversation_map_pressed");
		insertDrawable(values, themeRes.ic_conversation_video_enabled, "ic_conversation_video_enabled");
		insertDrawable(values, themeRes.ic_conversation_video_pressed, "ic_conversation_video_pressed");
		insertDrawable(values, themeRes.ic_conversation_video_not_found, "ic_conversation_video_not_found");
		insertBackground(values, themeRes.bg_conversation_open_chats_land, themeRes.bg_conversation_open_chats_land_type, "bg_conversation_open_chats_land", "bg_conversation_open_chats_land_type", "bg_conversation_open_chats_land_chunk");
		// The sound recorder backgrounds are triples. The two recorder icons between them are
		// single columns, with no type stored.
		insertBackground(values, themeRes.bg_sound_recorder_and_player, themeRes.bg_sound_recorder_and_player_type, "bg_sound_recorder_and_player", "bg_sound_recorder_and_player_type", "bg_sound_recorder_and_player_chunk");
		insertDrawable(values, themeRes.ic_sound_rec_background, "ic_sound_rec_background");
		insertDrawable(values, themeRes.ic_sound_rec_light, "ic_sound_rec_light");
		insertBackground(values, themeRes.bg_sound_counter_num_fliper, themeRes.bg_sound_counter_num_fliper_type, "bg_sound_counter_num_fliper", "bg_sound_counter_num_fliper_type", "bg_sound_counter_num_fliper_chunk");
		insertBackground(values, themeRes.bg_sound_counter_border, themeRes.bg_sound_counter_border_type, "bg_sound_counter_border", "bg_sound_counter_border_type", "bg_sound_counter_border_chunk");
		insertBackground(values, themeRes.bg_sound_menu_verticalbar, themeRes.bg_sound_menu_verticalbar_type, "bg_sound_menu_verticalbar", "bg_sound_menu_verticalbar_type", "bg_sound_menu_verticalbar_chunk");
		insertBackground(values, themeRes.bg_sound_menu, themeRes.bg_sound_menu_type, "bg_sound_menu", "bg_sound_menu_type", "bg_sound_menu_chunk");
		insertBackground(values, themeRes.button_sound_menu_blue_enabled, themeRes.button_sound_menu_blue_enabled_type, "button_sound_menu_blue_enabled", "button_sound_menu_blue_enabled_type", "button_sound_menu_blue_enabled_chunk");
		insertBackground(values, themeRes.button_sound_menu_blue_pressed, themeRes.button_sound_menu_blue_pressed_type, "button_sound_menu_blue_pressed", "button_sound_menu_blue_pressed_type", "button_sound_menu_blue_pressed_chunk");
		insertBackground(values, themeRes.button_sound_menu_disabled, themeRes.button_sound_menu_disabled_type, "button_sound_menu_disabled", "button_sound_menu_disabled_type", "button_sound_menu_disabled_chunk");
		insertBackground(values, themeRes.button_sound_menu_red_enabled, themeRes.button_sound_menu_red_enabled_type, "button_sound_menu_red_enabled", "button_sound_menu_red_enabled_type", "button_sound_menu_red_enabled_chunk");
		insertBackground(values, themeRes.button_sound_menu_red_pressed, themeRes.button_sound_menu_red_pressed_type, "button_sound_menu_red_pressed", "button_sound_menu_red_pressed_type", "button_sound_menu_red_pressed_chunk");
		insertBackground(values, themeRes.button_sound_menu_volume_control, themeRes.button_sound_menu_volume_control_type, "button_sound_menu_volume_control", "button_sound_menu_volume_control_type", "button_sound_menu_volume_control_chunk");
		insertBackground(values, themeRes.button_sound_menu_volume_progressbar, themeRes.button_sound_menu_volume_progressbar_type, "button_sound_menu_volume_progressbar", "button_sound_menu_volume_progressbar_type", "button_sound_menu_volume_progressbar_chunk");
		insertBackground(values, themeRes.button_sound_menu_volume_tooltip, themeRes.button_sound_menu_volume_tooltip_type, "button_sound_menu_volume_tooltip", "button_sound_menu_volume_tooltip_type", "button_sound_menu_volume_tooltip_chunk");
		// Each sound menu icon is one column. An id of 0 writes an explicit null, so on update the
		// previous theme's icon in that column is cleared.
		insertDrawable(values, themeRes.ic_sound_menu_delete, "ic_sound_menu_delete");
		insertDrawable(values, themeRes.ic_sound_menu_play, "ic_sound_menu_play");
		insertDrawable(values, themeRes.ic_sound_menu_rec, "ic_sound_menu_rec");
		insertDrawable(values, themeRes.ic_sound_menu_stop, "ic_sound_menu_stop");
		insertDrawable(values, themeRes.img_sound_recorder_recorder, "img_sound_recorder_recorder");
		insertDrawable(values, themeRes.ic_sound_menu_pause, "ic_sound_menu_pause");
		insertDrawable(values, themeRes.ic_sound_menu_rewind, "ic_sound_menu_rewind");
		// The tape viewer is stored as several separate single-column images; any layering of them
		// is not captured here, only each image.
		insertDrawable(values, themeRes.img_sound_viewer_tape_iris, "img_sound_viewer_tape_iris");
		insertDrawable(values, themeRes.img_sound_viewer_tape_wheel, "img_sound_viewer_tape_wheel");
		insertDrawable(values, themeRes.img_sound_viewer_tape_mask_glass, "img_sound_viewer_tape_mask_glass");
		insertDrawable(values, themeRes.img_sound_viewer_tape_mask_cassette, "img_sound_viewer_tape_mask_cassette");
		insertDrawable(values, themeRes.img_sound_viewer_tape_whitewheels_left, "img_sound_viewer_tape_whitewheels_left");
		insertDrawable(values, themeRes.img_sound_viewer_tape_whitewheels_right, "img_sound_viewer_tape_whitewheels_right");
		insertDrawable(values, themeRes.img_sound_viewer_tape_blacktape_left, "img_sound_viewer_tape_blacktape_left");
		insertDrawable(values, themeRes.img_sound_viewer_tape_blacktape_right, "img_sound_viewer_tape_blacktape_right");
		insertDrawable(values, themeRes.img_sound_viewer_tape_background, "img_sound_viewer_tape_background");
		// The preview button states are triples, followed by the download, fullsize and share
		// icons as single columns.
		insertBackground(values, themeRes.button_preview_enabled, themeRes.button_preview_enabled_type, "button_preview_enabled", "button_preview_enabled_type", "button_preview_enabled_chunk");
		insertBackground(values, themeRes.button_preview_pressed, themeRes.button_preview_pressed_type, "button_preview_pressed", "button_preview_pressed_type", "button_preview_pressed_chunk");
		insertDrawable(values, themeRes.ic_download, "ic_download");
		insertDrawable(values, themeRes.ic_fullsize, "ic_fullsize");
		insertDrawable(values, themeRes.ic_share, "ic_share");
		// From here on, each Resources field named sm_ is written to a column with the fb_ prefix;
		// for example, themeRes.sm_angel goes into fb_sm_angel. In this block field names and
		// column names differ.
		insertDrawable(values, themeRes.sm_angel, "fb_sm_angel");
		insertDrawable(values, themeRes.sm_beer, "fb_sm_beer");
		insertDrawable(values, themeRes.sm_blush, "fb_sm_blush");
		insertDrawable(values, themeRes.sm_confused, "fb_sm_confused");
		insertDrawable(values, themeRes.sm_cry, "fb_sm_cry");
		insertDrawable(values, themeRes.sm_curly_lips, "fb_sm_curly_lips");
		insertDrawable(values, themeRes.sm_devil, "fb_sm_devil"); 
		insertDrawable(values, themeRes.sm_dreamer, "fb_sm_dreamer");
		insertDrawable(values, themeRes.sm_frown, "fb_sm_frown");
		insertDrawable(values, themeRes.sm_gasp, "fb_sm_gasp");
		insertDrawable(values, themeRes.sm_glasses, "fb_sm_glasses");
		insertDrawable(values, themeRes.sm_grin, "fb_sm_grin");
		insertDrawable(values, themeRes.sm_grumpy, "fb_sm_grumpy");
		insertDrawable(values, themeRes.sm_heart, "fb_sm_heart");
		insertDrawable(values, themeRes.sm_kiki, "fb_sm_kiki");
		insertDrawable(values, themeRes.sm_kiss_love, "fb_sm_kiss_love");
		insertDrawable(values, themeRes.sm_kiss, "fb_sm_kiss");
		insertDrawable(values, themeRes.sm_kk, "fb_sm_kk");
		insertDrawable(values, themeRes.sm_love, "fb_sm_love");
		insertDrawable(values, themeRes.sm_pacman, "fb_sm_pacman");
		insertDrawable(values, themeRes.sm_robot, "fb_sm_robot");
		insertDrawable(values, themeRes.sm_shark, "fb_sm_shark");
		insertDrawable(values, themeRes.sm_sleep, "fb_sm_sleep");
		insertDrawable(values, themeRes.sm_smile, "fb_sm_smile");
		insertDrawable(values, themeRes.sm_squint, "fb_sm_squint");
		insertDrawable(values, themeRes.sm_sunglasses, "fb_sm_sunglasses");
		insertDrawable(values, themeRes.sm_tongue, "fb_sm_tongue");
		insertDrawable(values, themeRes.sm_unsure, "fb_sm_unsure");
		insertDrawable(values, themeRes.sm_upset, "fb_sm_upset");
		insertDrawable(values, themeRes.sm_wink, "fb_sm_wink");
		// These three smileys use the same fb_ prefix rule as the entries above, so the column
		// written is fb_sm_ followed by the field's suffix.
		insertDrawable(values, themeRes.sm_putnam, "fb_sm_putnam");
		insertDrawable(values, themeRes.sm_penguin, "fb_sm_penguin");
		insertDrawable(values, themeRes.sm_fortyfour, "fb_sm_fortyfour");
    	// The three media control icons are one-column entries with the same zero-means-null rule
    	// as every other insertDrawable call.
    	insertDrawable(values, themeRes.ic_menu_pause,"ic_menu_pause");
    	insertDrawable(values, themeRes.ic_play,"ic_play");
    	insertDrawable(values, themeRes.ic_replay,"ic_replay");
		// The buttonclip states are three triples, enabled, pressed and disabled, each with its
		// own type and optional chunk.
		insertBackground(values, themeRes.bg_forward_buttonclip_enabled, themeRes.bg_forward_buttonclip_enabled_type, "bg_forward_buttonclip_enabled", "bg_forward_buttonclip_enabled_type", "bg_forward_buttonclip_enabled_chunk");
		insertBackground(values, themeRes.bg_forward_buttonclip_pressed, themeRes.bg_forward_buttonclip_pressed_type, "bg_forward_buttonclip_pressed", "bg_forward_buttonclip_pressed_type", "bg_forward_buttonclip_pressed_chunk");
		insertBackground(values, themeRes.bg_forward_buttonclip_disabled, themeRes.bg_forward_buttonclip_disabled_type, "bg_forward_buttonclip_disabled", "bg_forward_buttonclip_disabled_type", "bg_forward_buttonclip_disabled_chunk");
		insertDrawable(values, themeRes.ic_forward_clip ,"ic_forward_clip");
		insertBackground(values, themeRes.bg_forward_orb_enabled, themeRes.bg_forward_orb_enabled_type, "bg_forward_orb_enabled", "bg_forward_orb_enabled_type", "bg_forward_orb_enabled_chunk");
		insertBackground(values, themeRes.bg_forward_orb_disabled, themeRes.bg_forward_orb_disabled_type, "bg_forward_orb_disabled", "bg_forward_orb_disabled_type", "bg_forward_orb_disabled_chunk");
		// The check and uncheck images are single columns, so no type or chunk is kept for either
		// state.
		insertDrawable(values, themeRes.cb_forward_check, "cb_forward_check");
		insertDrawable(values, themeRes.cb_forward_uncheck, "cb_forward_uncheck");
		// The listview background is a triple. It is the last background written before the two
		// settings icons.
		insertBackground(values, themeRes.bg_forward_listview, themeRes.bg_forward_listview_type, "bg_forward_listview", "bg_forward_listview_type", "bg_forward_listview_chunk" );
		insertDrawable(values, themeRes.ic_settings_gochat_logo, "ic_settings_gochat_logo" );
		// This is the last column filled. After it returns, values holds the header columns plus
		// every image column, and insert passes the whole set to the provider in one call.
		insertDrawable(values, themeRes.ic_settings_gears, "ic_settings_gears" );
		
	}
	
	/**
	 * Writes one image column. Id 0 means no image and is stored as an explicit null; any other id
	 * is decoded against mAppRes and stored as PNG bytes. For example, drawableId 0 with fieldName
	 * ic_search puts ic_search = null. No type or chunk column is written.
	 */
	private void insertDrawable(ContentValues values, int drawableId, String fieldName){
		// Zero is the only id treated as absent. Every other value, including a negative one, goes
		// on to decodeResource.
		if(drawableId==0){
			// putNull keeps the key in values, so on the update path the column is cleared rather
			// than keeping the previous theme's image.
			values.putNull(fieldName);
		}else{
			// By default decodeResource scales the bitmap to the device's display density, so the
			// stored PNG holds pixels at this device's density, not at the source file's size.
			Bitmap bmp = BitmapFactory.decodeResource(mAppRes, drawableId);
			
			// The decoded bitmap is re-encoded by bitmapToByteArray, so what is stored is this PNG
			// encoding of the decoded pixels, not the resource's original file bytes.
			values.put(fieldName, bitmapToByteArray(bmp));
		}
	}
	
	/**
	 * Insert one background drawable into database
	 * @param values Insert/update object
	 * @param resourceId resource id
	 * @param type background type
	 * @param resourceField field to store resource
	 * @param typeField field to store type
	 * @param chunkField field to store chunk
	 */
	private void insertBackground(ContentValues values, int resourceId, int type, String resourceField, String typeField, String chunkField){
		
		// The type column is written before the id check, so it is set on every call, including
		// calls whose image is absent. For example, resourceId 0 with type 1 leaves typeField = 1
		// and both the resource and chunk columns null.
		values.put(typeField, type);		
		// Both image columns are nulled together, so on update a missing image never leaves a
		// chunk from the previous theme behind.
		if (resourceId==0){
			values.putNull(resourceField);
			values.putNull(chunkField);
		}else{
			// Decoded like insertDrawable, scaled to device density, before the type decides
			// whether the chunk is kept.
			Bitmap bmp = BitmapFactory.decodeResource(mAppRes, resourceId);
			// type 2 is a nine-patch, so its chunk is stored too
			if (type==com.brivaria.gochat.themes.data.Resources.NINEPATCH_TYPE){
				bmp.getNinePatchChunk();
				// getNinePatchChunk returns the nine-patch metadata the decoded bitmap carries, or
				// null if it has none. In that case the chunk column is null even though the type
				// says nine-patch.
				values.put(chunkField, bmp.getNinePatchChunk());
			}else{
				// Every other type gets an explicit null chunk, so when an update changes an image
				// from a nine-patch to another type, the old chunk is dropped.
				values.putNull(chunkField);
			}
			// The pixels are stored apart from the chunk. compress writes plain PNG pixel data, so
			// the chunk column is what keeps the stretch information.
			values.put(resourceField, bitmapToByteArray((bmp)));
		}	
	}
	
	/**
	 * Insert one ninepatch drawable into database
	 * @param values Insert/update object
	 * @param resourceId resource id
	 * @param resourceField field to store resource
	 * @param chunkField field to store chunk
	 */
	private void insertNinePatch(ContentValues values, int resourceId,String resourceField, String chunkField){
			// Works like insertBackground with a nine-patch type, except that no type column is
			// written and the chunk is taken for every non-zero id without checking any type. Id 0
			// nulls both columns.
			if (resourceId==0){
				values.putNull(chunkField);
				values.putNull(resourceField);
			}else{
				Bitmap bmp = BitmapFactory.decodeResource(mAppRes, resourceId);
				bmp.getNinePatchChunk();
				// If the decoded bitmap carries no nine-patch chunk, getNinePatchChunk yields null
				// and chunkField is stored as null.
				values.put(chunkField, bmp.getNinePatchChunk());
				
				// The pixels go through the same PNG encoding as every other image, separate from
				// the chunk stored above.
				values.put(resourceField, bitmapToByteArray((bmp)));
				
			}
		
	  }
	
	/**
	 * Convert a bitmap to a byte array
	 * @param bmp BItmap to convert
	 * @return byte array of bitmap data
	 */
	private byte[] bitmapToByteArray(Bitmap bmp){
		// The stream grows in memory while compress writes, so for a moment each encoded image
		// exists twice: in the stream's buffer and in the copy that toByteArray returns.
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		// PNG is lossless and ignores the quality argument, so 100 has no effect on the output;
		// the alpha channel is kept in the encoded image.
		bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
		// toByteArray returns a new array sized to the bytes written. The stream holds no system
		// resource, so leaving it unclosed releases nothing more than garbage collection would.
		byte[] byteArray = stream.toByteArray();
		return byteArray;
	}
	
}
