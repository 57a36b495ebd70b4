/*
 * Defines the Android PCB theme as a Theme subclass. Its metadata methods return the name,
 * version, id, description string and icon, and two arrays list preview drawables. getRes fills a
 * new Resources with androidpcb drawable ids for the contact list, slider, ad banner, conversation
 * header, options bar, send area and scroll bar. Drawn backgrounds are paired with a type constant
 * and icons are plain ids. Each call to getRes or the array methods returns a new object, so
 * callers share nothing and no call order is needed.
 */
package com.brivaria.gochat.themes.old.data.themes;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.old.data.Resources;
import com.brivaria.gochat.themes.old.data.Theme;

/**
 * *** Theme AndroidPCB
 * 
 * 
 */
public class AndroidPCBTheme extends Theme {
	/**
	 * getThemeVersion reads only this constant, so changing it changes the version every caller
	 * sees.
	 */
	private static final int VERSION = 1;

	@Override
	public String getName() {
		return "Android PCB";
	}

	@Override
	public int getThemeVersion(){
		return VERSION;
	}
	
	@Override
	public int getId() {
		// This class returns ANDROID_THEME, not a PCB-named constant, so code that matches on the
		// id must use ANDROID_THEME to find it.
		return ANDROID_THEME;
	}

	@Override
	public int getDescrptionResource() {
		// This is a string resource id that the caller resolves through a Context into the
		// localized description.
		return R.string.androidpcb_description;
	}

	@Override
	public int getImageIcon() {
		return R.drawable.app_ic_theme_androidpcb;
	}
	
	@Override
	public int[] getCaptures() {
		// Each call builds a new array with the fp capture at index 0 and the cp capture at index
		// 1.
		int[] captures = 
			{ R.drawable.capture_android_fp,
			  R.drawable.capture_android_cp };
		return captures;
	}
	
	@Override
	public int[] getThumbnails() {
		// Uses the same index order as getCaptures, so thumbnail i belongs to capture i.
		int[] captures = 
			{ R.drawable.thumbnail_android_fp,
			  R.drawable.thumbnail_android_cp };
		return captures;
	}

	@Override
	public Resources getRes() {
		// Each call starts from a new Resources; fields not assigned below keep the value a new
		// Resources holds.
		Resources ret = new Resources();

		// GROUP
		ret.bg_group_friendlist_item_1 = R.drawable.bg_group_friendlist_item_1_androidpcb;
		ret.bg_group_friendlist_item_1_type = Resources.BITMAP_TYPE;
		// Rows 2 and 3 reuse the item_1 bitmap, so all three group rows show one image, each with
		// its own type field set.
		ret.bg_group_friendlist_item_2 = R.drawable.bg_group_friendlist_item_1_androidpcb;
		ret.bg_group_friendlist_item_2_type = Resources.BITMAP_TYPE;
		ret.bg_group_friendlist_item_3 = R.drawable.bg_group_friendlist_item_1_androidpcb;
		ret.bg_group_friendlist_item_3_type = Resources.BITMAP_TYPE;

		//
		// [HEADER] Contact List Main Screen
		//
		// Normal header: enabled
		ret.bg_header_friendlist_enabled = R.drawable.bg_header_friendlist_enabled_androidpcb;
		ret.bg_header_friendlist_enabled_type = Resources.BITMAP_TYPE;

		// Normal header: landscape
		ret.bg_header_friendlist_land_enabled = R.drawable.bg_header_friendlist_land_enabled_androidpcb;
		ret.bg_header_friendlist_land_enabled_type = Resources.BITMAP_TYPE;

		//
		// [CONTACT CELL] Contact List Main Screen
		//
		// Normal cell: enabled
		ret.bg_openchat_contact_friendlist_enabled = R.drawable.bg_openchat_contact_friendlist_enabled_androidpcb;
		ret.bg_openchat_contact_friendlist_enabled_type = Resources.NINEPATCH_TYPE;

		// Normal cell: focused
		ret.bg_openchat_contact_friendlist_focused = R.drawable.bg_openchat_contact_friendlist_focused_androidpcb;
		// The focused state is set here, so the cell has enabled, focused and pressed nine-patch
		// backgrounds.
		ret.bg_openchat_contact_friendlist_focused_type = Resources.NINEPATCH_TYPE;

		// Normal cell: pressed
		ret.bg_openchat_contact_friendlist_pressed = R.drawable.bg_openchat_contact_friendlist_pressed_androidpcb;
		ret.bg_openchat_contact_friendlist_pressed_type = Resources.NINEPATCH_TYPE;

		// Avatar: contact list
		ret.ic_frame_avatar_friendlist_enabled = R.drawable.ic_frame_avatar_friendlist_enabled_androidpcb;

		// Avatar: cutted
		ret.ic_frame_avatar_friendlist_cut = R.drawable.ic_frame_avatar_friendlist_cut_androidpcb;

		// Slider: background
		ret.bg_slider_menu_right = R.drawable.bg_slider_menu_right_androidpcb;
		// The slider background carries a nine-patch type, while the avatar frames around it are
		// plain drawable ids.
		ret.bg_slider_menu_right_type = Resources.NINEPATCH_TYPE;

		// Avatar: pressed
		ret.ic_frame_avatar_friendlist_pressed = R.drawable.ic_frame_avatar_friendlist_pressed_androidpcb;

		// favorite group
		ret.ic_favorites_group = R.drawable.ic_favorites_group_light;

		// public groups
		ret.ic_openchats_group = R.drawable.ic_openchats_group_light;

		//buttons
		ret.expand_friendlist_expanded = R.drawable.expand_friendlist_expanded_light;
		// The expand arrows use the light variants, as do the group icons and the search input set
		// just below.
		ret.expand_friendlist_contracted = R.drawable.expand_friendlist_contracted_light;
		
		// Input search: left
		ret.input_search_left = R.drawable.input_search_left_light;

		// Input search: right
		ret.input_search_right = R.drawable.input_search_right_light;

		//
		// [AD VIEW] Side banner conversation
		//
		// Normal AD: enabled
		ret.bg_ad_conversation = R.drawable.bg_ad_conversation_androidpcb;
		// The ad banner background is set with BITMAP_TYPE.
		ret.bg_ad_conversation_type = Resources.BITMAP_TYPE;

		//
		// [HEADER] Conversation Screen
		//
		// Nick: enabled
		ret.bg_header_conversation_nick_enabled = R.drawable.bg_header_conversation_nick_enabled_androidpcb;
		ret.bg_header_conversation_nick_enabled_type = Resources.BITMAP_TYPE;

		// Nick: pressed
		ret.bg_header_conversation_nick_pressed = R.drawable.bg_header_conversation_nick_pressed_androidpcb;
		ret.bg_header_conversation_nick_pressed_type = Resources.BITMAP_TYPE;

		// Nick: enabled landscape
		ret.bg_header_conversation_nick_land_enabled = R.drawable.bg_header_conversation_nick_land_enabled_androidpcb;
		ret.bg_header_conversation_nick_land_enabled_type = Resources.BITMAP_TYPE;

		// Nick: pressed landscape
		ret.bg_header_conversation_nick_land_pressed = R.drawable.bg_header_conversation_nick_land_pressed_androidpcb;
		ret.bg_header_conversation_nick_land_pressed_type = Resources.BITMAP_TYPE;

		// Button: enabled
		ret.button_header_conversation_enabled = R.drawable.button_header_conversation_enabled_androidpcb;

		// Button: pressed
		ret.button_header_conversation_pressed = R.drawable.button_header_conversation_pressed_androidpcb;

		// Offline nick: enabled
		ret.bg_header_conversation_nick_offline_enabled = R.drawable.bg_header_conversation_nick_offline_androidpcb;
		ret.bg_header_conversation_nick_offline_enabled_type = Resources.BITMAP_TYPE;

		// Offline nick: enabled landscape
		ret.bg_header_conversation_nick_land_offline_enabled = R.drawable.bg_header_conversation_nick_offline_land_androidpcb;
		ret.bg_header_conversation_nick_land_offline_enabled_type = Resources.BITMAP_TYPE;

		// Offline button: enabled
		ret.button_header_conversation_offline_enabled = R.drawable.button_header_conversation_offline_enabled_androidpcb;

		//
		// [OPTIONS BAR] Conversation Screen
		//
		ret.bg_options_bar_conversation = R.drawable.bg_options_bar_conversation_androidpcb;
		ret.bg_options_bar_conversation_type = Resources.NINEPATCH_TYPE;

		// Writing icon
		ret.ic_is_writing = R.drawable.ic_writing_dark;
		// Writing image
		ret.bg_is_writing = R.drawable.bg_msg_androidpcb;
		// Landscape Writing image
		ret.bg_is_writing_land = R.drawable.bg_writing_land_androidpcb;
		// This theme also sets the writing icon, and both the portrait and the landscape writing
		// images share this one nine-patch type.
		ret.bg_is_writing_type = Resources.NINEPATCH_TYPE;

		// Connection error
		ret.bg_connection_error_conversation = R.drawable.bg_connection_error_androidpcb;
		ret.bg_connection_error_conversation_type = Resources.NINEPATCH_TYPE;

		//
		// [SEND] Conversation Screen
		//
		// Send background
		ret.bg_send_conversation = R.drawable.bg_send_conversation_androidpcb;
		// This is the only theme here that sets a send area background, which it types as a
		// bitmap.
		ret.bg_send_conversation_type = Resources.BITMAP_TYPE;

		// Send button background
		ret.button_message_enabled = R.drawable.button_message_enabled_androidpcb;
		// Send button over background
		ret.button_message_pressed = R.drawable.button_message_pressed_androidpcb;
		// Text input background
		ret.input_send_conversation = R.drawable.input_light;
		// More options button
		ret.ic_more_options_conversation = R.drawable.ic_more_options_light;
		// Camera button
		ret.ic_camera_conversation = R.drawable.ic_camera_light;
		// Open chats button
		ret.ic_openchats_conversation = R.drawable.ic_group_light;
		// Gallery button
		ret.ic_gallery_conversation = R.drawable.ic_gallery_light;
		// smiles button
		ret.ic_smileys_conversation = R.drawable.ic_smiley_light;
		// favorite button
		ret.ic_favorite_conversation_fav = R.drawable.ic_favorite_yes_light;
		// Favorite takes two ids, one per state: _fav for a favorite contact and _no_fav
		// otherwise.
		ret.ic_favorite_conversation_no_fav = R.drawable.ic_favorite_no_light;
		// video button
		ret.ic_video_conversation = R.drawable.ic_video_light;
		// voice button
		ret.ic_voice_conversation = R.drawable.ic_voice_light;

		//
		// [SCROLL]
		//
		ret.scroll = R.drawable.scroll_androidpcb;
		
		// The scroll drawable set just above has no _type companion, like the other icon fields.
		return ret;
	}
	
	@Override
	public boolean isPurchaseable() {
		return false;
	}

}
