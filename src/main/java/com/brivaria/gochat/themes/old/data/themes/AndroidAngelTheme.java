/*
 * Defines the Android Angel theme as a Theme subclass. Its metadata methods return the name,
 * version, id, description string and icon, and two array methods list screenshot and thumbnail
 * drawables. getRes maps each themed screen element to a drawable id in a Resources object. getRes
 * and both array methods build a new object on every call, so callers share no state through this
 * class and need no call order.
 */
package com.brivaria.gochat.themes.old.data.themes;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.old.data.Resources;
import com.brivaria.gochat.themes.old.data.Theme;

/**
 * Theme Angel
 * 
 * 
 */
public class AndroidAngelTheme extends Theme {
	/**
	 * getThemeVersion reads only this constant, so changing it changes the version every caller
	 * sees.
	 */
	private static final int VERSION = 1;

	@Override
	public String getName() {
		return "Android Angel";
	}

	@Override
	public int getThemeVersion() {
		return VERSION;
	}
	
	@Override
	public int getId() {
		// The id is a constant inherited from Theme, not a literal, so whether it is unique across
		// themes depends on how Theme defines its constants.
		return ANDROID_ANGEL_THEME;
	}

	@Override
	public int getDescrptionResource() {
		// This is an Android string resource id, not text; the caller resolves it through a
		// Context to get the localized description.
		return R.string.androidangel_description;
	}

	@Override
	public int getImageIcon() {
		return R.drawable.app_ic_theme_androidangel;
	}
	
	@Override
	public int[] getCaptures() {
		// Each call builds a new two-element array, so a caller that edits it does not change
		// later results; index 0 holds the fp capture and index 1 the cp capture.
		int[] captures = 
			{ R.drawable.capture_angel_fp,
			  R.drawable.capture_angel_cp };
		return captures;
	}
	
	@Override
	public int[] getThumbnails() {
		// Same order as getCaptures, so thumbnail i belongs to capture i; keep the two arrays in
		// step when adding a preview.
		int[] captures = 
			{ R.drawable.thumbnail_angel_fp,
			  R.drawable.thumbnail_angel_cp };
		return captures;
	}

	@Override
	public Resources getRes() {
		// Each call starts from a new Resources, and any field not assigned below keeps the value
		// a new Resources holds; this is how the slider menu fields that AndroidDevilTheme sets
		// are left out here.
		Resources ret = new Resources();

		// GROUP
		ret.bg_group_friendlist_item_1 = R.drawable.bg_group_friendlist_item_1_androidangel;
		// Each drawable field that has a _type companion gets a constant saying how to draw it;
		// here the three group rows each use their own item_1, item_2 and item_3 bitmap.
		ret.bg_group_friendlist_item_1_type = Resources.BITMAP_TYPE;
		ret.bg_group_friendlist_item_2 = R.drawable.bg_group_friendlist_item_2_androidangel;
		ret.bg_group_friendlist_item_2_type = Resources.BITMAP_TYPE;
		ret.bg_group_friendlist_item_3 = R.drawable.bg_group_friendlist_item_3_androidangel;
		ret.bg_group_friendlist_item_3_type = Resources.BITMAP_TYPE;

		//
		// [HEADER] Contact List Main Screen
		//
		// Normal header: enabled
		ret.bg_header_friendlist_enabled = R.drawable.bg_header_friendlist_enabled_androidangel;
		ret.bg_header_friendlist_enabled_type = Resources.BITMAP_TYPE;

		// Normal header: landscape
		ret.bg_header_friendlist_land_enabled = R.drawable.bg_header_friendlist_land_enabled_androidangel;
		ret.bg_header_friendlist_land_enabled_type = Resources.BITMAP_TYPE;

		//
		// [CONTACT CELL] Contact List Main Screen
		//
		// Normal cell: enabled

		ret.bg_openchat_contact_friendlist_enabled = R.drawable.bg_openchat_contact_friendlist_light;
		// The enabled cell uses a shared light nine-patch rather than an androidangel asset, and
		// no focused-state field is assigned in this theme.
		ret.bg_openchat_contact_friendlist_enabled_type = Resources.NINEPATCH_TYPE;

		// Normal cell: pressed
		ret.bg_openchat_contact_friendlist_pressed = R.drawable.bg_openchat_contact_friendlist_pressed_androidangel;
		ret.bg_openchat_contact_friendlist_pressed_type = Resources.NINEPATCH_TYPE;

		// Avatar: pressed
		ret.ic_frame_avatar_friendlist_pressed = R.drawable.ic_frame_avatar_friendlist_pressed_androidangel;

		// favorite group
		ret.ic_favorites_group = R.drawable.ic_favorites_group_dark;

		// public groups
		ret.ic_openchats_group = R.drawable.ic_openchats_group_dark;

		// Input search: left
		ret.input_search_left = R.drawable.input_search_left_light;

		// Input search: right
		ret.input_search_right = R.drawable.input_search_right_light;
		
		//buttons
		ret.expand_friendlist_expanded = R.drawable.expand_friendlist_expanded_dark;
		// Icon and button fields such as these have no _type companion and are set as plain
		// drawable ids.
		ret.expand_friendlist_contracted = R.drawable.expand_friendlist_contracted_dark;
		
		//
		// [AD VIEW] Side banner conversation
		//
		// Normal AD: enabled
		ret.bg_ad_conversation = R.drawable.bg_ad_conversation_androidangel;
		ret.bg_ad_conversation_type = Resources.BITMAP_TYPE;

		//
		// [HEADER] Conversation Screen
		//
		// Nick: enabled
		ret.bg_header_conversation_nick_enabled = R.drawable.bg_header_conversation_nick_enabled_androidangel;
		ret.bg_header_conversation_nick_enabled_type = Resources.BITMAP_TYPE;

		// Nick: pressed
		ret.bg_header_conversation_nick_pressed = R.drawable.bg_header_conversation_nick_pressed_androidangel;
		ret.bg_header_conversation_nick_pressed_type = Resources.BITMAP_TYPE;

		// Nick: enabled landscape
		ret.bg_header_conversation_nick_land_enabled = R.drawable.bg_header_conversation_nick_land_enabled_androidangel;
		ret.bg_header_conversation_nick_land_enabled_type = Resources.BITMAP_TYPE;

		// Nick: pressed landscape
		ret.bg_header_conversation_nick_land_pressed = R.drawable.bg_header_conversation_nick_land_pressed_androidangel;
		ret.bg_header_conversation_nick_land_pressed_type = Resources.BITMAP_TYPE;

		// Button: enabled
		ret.button_header_conversation_enabled = R.drawable.button_header_conversation_enabled_androidangel;

		// Button: pressed
		ret.button_header_conversation_pressed = R.drawable.button_header_conversation_pressed_androidangel;

		// Offline nick: enabled
		ret.bg_header_conversation_nick_offline_enabled = R.drawable.bg_header_conversation_nick_offline_androidangel;
		ret.bg_header_conversation_nick_offline_enabled_type = Resources.BITMAP_TYPE;

		// Offline nick: enabled landscape
		ret.bg_header_conversation_nick_land_offline_enabled = R.drawable.bg_header_conversation_nick_offline_land_androidangel;
		ret.bg_header_conversation_nick_land_offline_enabled_type = Resources.BITMAP_TYPE;

		// Offline button: enabled
		ret.button_header_conversation_offline_enabled = R.drawable.button_header_conversation_offline_enabled_androidangel;

		//
		// [OPTIONS BAR] Conversation Screen
		//
		ret.bg_options_bar_conversation = R.drawable.bg_options_bar_conversation_androidangel;
		ret.bg_options_bar_conversation_type = Resources.NINEPATCH_TYPE;

		// Writing image
		ret.bg_is_writing = R.drawable.bg_msg_androidangel;
		// Landscape Writing image
		ret.bg_is_writing_land = R.drawable.bg_writing_land_androidangel;
		// One type field covers both the portrait and the landscape writing image, so both
		// drawables must be nine-patches.
		ret.bg_is_writing_type = Resources.NINEPATCH_TYPE;

		// Connection error
		ret.bg_connection_error_conversation = R.drawable.bg_connection_error_androidangel;
		ret.bg_connection_error_conversation_type = Resources.NINEPATCH_TYPE;

		//
		// [SEND] Conversation Screen
		//
		// Text input background
		ret.input_send_conversation = R.drawable.input_light;

		// The object was built inside this call, so changes the caller makes to it do not reach
		// later getRes results.
		return ret;
	}

	@Override
	public boolean isPurchaseable() {
		// Always false, so this theme reports itself as not purchasable.
		return false;
	}

}
