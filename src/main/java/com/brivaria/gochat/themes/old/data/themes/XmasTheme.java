/*
 * Defines the Christmas theme as a Theme subclass with version 1, its id constant, a description
 * string and icon, two capture and two thumbnail previews, and getRes. getRes builds a new
 * Resources object that maps friend-list, conversation-header, options-bar, writing,
 * connection-error and send-button elements to Christmas drawables, each background tagged as
 * bitmap or nine-patch. Every method returns constants or a freshly built object, so there is no
 * shared state and no required call order.
 */
package com.brivaria.gochat.themes.old.data.themes;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.old.data.Resources;
import com.brivaria.gochat.themes.old.data.Theme;

public class XmasTheme extends Theme {

	private final static int VERSION = 1;
	
	@Override
	public String getName() {
		return "Xmas";
	}

	@Override
	public int getThemeVersion() {
		return VERSION;
	}


	@Override
	public int getId() {
		return XMAS_THEME;
	}

	@Override
	public int getDescrptionResource() {
		return R.string.xmas_description;
	}

	@Override
	public int getImageIcon() {
		return R.drawable.app_ic_theme_xmas;
	}
	
	@Override
	public Resources getRes() {
		// A new Resources is created per call, so a caller can keep or modify the result without
		// affecting others; fields not set below keep the values of a fresh Resources.
		final Resources ret = new Resources();
		// All three friend-list group item backgrounds are themed, each tagged as a bitmap.
		ret.bg_group_friendlist_item_1 = R.drawable.bg_group_friendlist_item_1_xmas;
		ret.bg_group_friendlist_item_1_type = Resources.BITMAP_TYPE;
		
		ret.bg_group_friendlist_item_2 = R.drawable.bg_group_friendlist_item_2_xmas;
		ret.bg_group_friendlist_item_2_type = Resources.BITMAP_TYPE;
		
		ret.bg_group_friendlist_item_3 = R.drawable.bg_group_friendlist_item_3_xmas;
		ret.bg_group_friendlist_item_3_type = Resources.BITMAP_TYPE;
		
		ret.bg_header_friendlist_enabled = R.drawable.bg_header_friendlist_enabled_xmas;
		ret.bg_header_friendlist_enabled_type = Resources.BITMAP_TYPE;
		
		ret.bg_header_friendlist_pressed = R.drawable.bg_header_friendlist_pressed_xmas;
		ret.bg_header_friendlist_pressed_type = Resources.BITMAP_TYPE;
		
		ret.bg_header_friendlist_land_enabled = R.drawable.bg_header_friendlist_land_enabled_xmas;
		ret.bg_header_friendlist_land_enabled_type = Resources.BITMAP_TYPE;

		// Enabled uses the shared white nine-patch, while focused and pressed both use the same
		// orange one, so those two states cannot be told apart visually.
		ret.bg_openchat_contact_friendlist_enabled = R.drawable.bg_openchat_contact_friendlist_white;
		ret.bg_openchat_contact_friendlist_enabled_type = Resources.NINEPATCH_TYPE;
		
		ret.bg_openchat_contact_friendlist_focused = R.drawable.bg_openchat_contact_friendlist_orange;
		ret.bg_openchat_contact_friendlist_focused_type = Resources.NINEPATCH_TYPE;
		
		ret.bg_openchat_contact_friendlist_pressed = R.drawable.bg_openchat_contact_friendlist_orange;
		ret.bg_openchat_contact_friendlist_pressed_type = Resources.NINEPATCH_TYPE;

		// Group icons and expand arrows reuse the shared light variants instead of Christmas
		// drawables and carry no type field.
		ret.ic_favorites_group = R.drawable.ic_favorites_group_light;
		ret.ic_openchats_group = R.drawable.ic_openchats_group_light;
		ret.expand_friendlist_expanded = R.drawable.expand_friendlist_expanded_light;
		ret.expand_friendlist_contracted = R.drawable.expand_friendlist_contracted_light;
		
		ret.bg_header_conversation_nick_enabled = R.drawable.bg_header_conversation_nick_enabled_xmas;
		ret.bg_header_conversation_nick_enabled_type = Resources.BITMAP_TYPE;
		
		ret.bg_header_conversation_nick_pressed = R.drawable.bg_header_conversation_nick_pressed_xmas;
		ret.bg_header_conversation_nick_pressed_type= Resources.BITMAP_TYPE;
		
		// The header button states are drawable IDs only, with no matching type fields; the
		// offline button below follows the same pattern.
		ret.button_header_conversation_enabled = R.drawable.button_header_conversation_enabled_xmas;
		ret.button_header_conversation_pressed = R.drawable.button_header_conversation_pressed_xmas;
		
		ret.bg_header_conversation_nick_land_enabled = R.drawable.bg_header_conversation_nick_land_enabled_xmas;
		ret.bg_header_conversation_nick_land_enabled_type = Resources.BITMAP_TYPE;
		
		ret.bg_header_conversation_nick_land_pressed = R.drawable.bg_header_conversation_nick_land_pressed_xmas;
		ret.bg_header_conversation_nick_land_pressed_type = Resources.BITMAP_TYPE;
		
		ret.bg_header_conversation_nick_offline_enabled = R.drawable.bg_header_conversation_nick_offline_xmas;
		ret.bg_header_conversation_nick_offline_enabled_type = Resources.BITMAP_TYPE;
		
		ret.bg_header_conversation_nick_land_offline_enabled = R.drawable.bg_header_conversation_nick_offline_land_xmas;
		ret.bg_header_conversation_nick_land_offline_enabled_type = Resources.BITMAP_TYPE;
		
		ret.button_header_conversation_offline_enabled = R.drawable.button_header_conversation_offline_enabled_xmas;
		
		ret.bg_options_bar_conversation = R.drawable.bg_options_bar_conversation_xmas;
		ret.bg_options_bar_conversation_type = Resources.NINEPATCH_TYPE;

		// Both orientations of the writing background share bg_is_writing_type, so both drawables
		// must be nine-patches.
		ret.bg_is_writing = R.drawable.bg_msg_xmas;
		ret.bg_is_writing_land = R.drawable.bg_writing_land_xmas;
		ret.bg_is_writing_type = Resources.NINEPATCH_TYPE;
		
		ret.bg_connection_error_conversation = R.drawable.bg_connection_error_xmas;
		ret.bg_connection_error_conversation_type = Resources.NINEPATCH_TYPE;

		ret.bg_send_conversation = R.drawable.bg_send_conversation_xmas;
		ret.bg_send_conversation_type = Resources.BITMAP_TYPE;
		
		return ret;
	}
	
	@Override
	public int[] getCaptures() {
		// Built anew on each call; previews are listed fp first, then cp, the same order as
		// getThumbnails.
		final int captures[] = {
				R.drawable.capture_xmas_fp,
				R.drawable.capture_xmas_cp,				
		};
		return captures;
	}

	@Override
	public int[] getThumbnails() {
		final int captures[] = {
				R.drawable.thumbnail_xmas_fp,
				R.drawable.thumbnail_xmas_cp,				
		};
		return captures;
	}

	@Override
	public boolean isPurchaseable() {
		// Returns false, so this theme is reported as not purchasable.
		return false;
	}

}
