/*
 * Describes the Valentine's Day theme as a Theme subclass: fixed metadata (name, version 1, id,
 * description string, icon), two preview image lists, an in-app id string, and getRes, which
 * builds a fresh Resources object. That object maps each themed friend-list, slider-menu and
 * conversation element to a drawable ID and, for most backgrounds, a tag saying whether the
 * drawable is a plain bitmap or a nine-patch. No state is kept between calls: every method returns
 * constants or a newly built object, so callers may use them in any order and as often as they
 * like.
 */
package com.brivaria.gochat.themes.old.data.themes;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.old.data.Resources;
import com.brivaria.gochat.themes.old.data.Theme;

public class SanValentinTheme extends Theme {
	private final static int VERSION = 1;
	
	@Override
	public String getName() {
		return "Valentine's Day";
	}

	@Override
	public int getThemeVersion() {
		return VERSION;
	}
	
	@Override
	public int getId() {
		return SAN_VALENTIN_THEME;
	}

	@Override
	public int getDescrptionResource() {
		return R.string.san_valentin_description;
	}

	@Override
	public int getImageIcon() {
		return R.drawable.app_ic_theme_sanvalentin;
	}

	@Override
	public int[] getCaptures() {
		// A new array is built on each call, so a caller that changes the returned array does not
		// affect later calls; entries go fp first, then cp, the same order as getThumbnails, so
		// index 0 and 1 line up between the two lists.
		final int captures[] = {
				R.drawable.capture_sanvalentin_fp,
				R.drawable.capture_sanvalentin_cp,
		};
		return captures;
	}

	@Override
	public int[] getThumbnails() {
		final int captures[] = {
				R.drawable.thumbnail_sanvalentin_fp,
				R.drawable.thumbnail_sanvalentin_cp,
		};
		return captures;
	}

	@Override
	public String getIdInapp() {
		return "san_valentin";
	}

	@Override
	public Resources getRes() {
		// Each call fills a new Resources; fields not assigned below keep whatever value a fresh
		// Resources holds, so theming another element means setting its drawable field and, where
		// one exists, its _type companion.
		final Resources ret = new Resources();
		
		ret.bg_group_friendlist_item_1 = R.drawable.bg_group_friendlist_item_1_sanvalentin;
		ret.bg_group_friendlist_item_1_type = Resources.BITMAP_TYPE;
		
		ret.bg_header_friendlist_enabled = R.drawable.bg_header_friendlist_enabled_sanvalentin;
		ret.bg_header_friendlist_enabled_type = Resources.BITMAP_TYPE;
		
		ret.bg_header_friendlist_land_enabled = R.drawable.bg_header_friendlist_land_enabled_sanvalentin;
		ret.bg_header_friendlist_land_enabled_type = Resources.BITMAP_TYPE;
		
		// The enabled state uses a shared white nine-patch, while focused and pressed below both
		// point to the same Valentine bubble drawable, so those two states look identical.
		ret.bg_openchat_contact_friendlist_enabled = R.drawable.bg_openchat_contact_friendlist_white;
		ret.bg_openchat_contact_friendlist_enabled_type = Resources.NINEPATCH_TYPE;
		
		ret.bg_openchat_contact_friendlist_focused = R.drawable.bg_openchat_bubble_pressed_sanvalentin;
		ret.bg_openchat_contact_friendlist_focused_type = Resources.NINEPATCH_TYPE;
		
		ret.bg_openchat_contact_friendlist_pressed = R.drawable.bg_openchat_bubble_pressed_sanvalentin;
		ret.bg_openchat_contact_friendlist_pressed_type = Resources.NINEPATCH_TYPE;
		
		// The avatar frame fields have no _type companion here, unlike the backgrounds, so only
		// the drawable ID is set.
		ret.ic_frame_avatar_friendlist_enabled = R.drawable.ic_frame_avatar_friendlist_enabled_sanvalentin;
		
		ret.ic_frame_avatar_friendlist_cut = R.drawable.ic_frame_avatar_friendlist_cut_sanvalentin;
		
		ret.bg_slider_menu_right = R.drawable.bg_slider_menu_right_sanvalentin;
		ret.bg_slider_menu_right_type = Resources.NINEPATCH_TYPE;
		
		ret.ic_frame_avatar_friendlist_pressed = R.drawable.ic_frame_avatar_friendlist_pressed_sanvalentin;

		// The group icons, expand arrows and slider-menu icons reuse shared light or white
		// variants rather than Valentine-specific drawables, and none of them gets a type tag.
		ret.ic_favorites_group = R.drawable.ic_favorites_group_light;
		ret.ic_openchats_group = R.drawable.ic_openchats_group_light;

		ret.expand_friendlist_expanded = R.drawable.expand_friendlist_expanded_light;
		ret.expand_friendlist_contracted = R.drawable.expand_friendlist_contracted_light;
		
		ret.ic_slider_menu_add_favorite = R.drawable.ic_slider_menu_add_favorite_white;
		ret.ic_slider_menu_close_x = R.drawable.ic_slider_menu_close_x_white;
		ret.ic_slider_menu_edit = R.drawable.ic_slider_menu_edit_white;
		ret.ic_slider_menu_open_chat = R.drawable.ic_slider_menu_open_chat_white;
		ret.ic_slider_menu_remove_favorite = R.drawable.ic_slider_menu_remove_favorite_white;
		ret.ic_slider_menu_user = R.drawable.ic_slider_menu_user_white;
		
		ret.bg_header_conversation_nick_enabled = R.drawable.bg_header_conversation_nick_enabled_sanvalentin;
		ret.bg_header_conversation_nick_enabled_type = Resources.BITMAP_TYPE;
		
		ret.bg_header_conversation_nick_pressed = R.drawable.bg_header_conversation_nick_pressed_sanvalentin;
		ret.bg_header_conversation_nick_pressed_type = Resources.BITMAP_TYPE;
		
		ret.bg_header_conversation_nick_land_enabled = R.drawable.bg_header_conversation_nick_land_enabled_sanvalentin;
		ret.bg_header_conversation_nick_land_enabled_type = Resources.BITMAP_TYPE;
		
		ret.bg_header_conversation_nick_land_pressed = R.drawable.bg_header_conversation_nick_land_pressed_sanvalentin;
		ret.bg_header_conversation_nick_land_pressed_type = Resources.BITMAP_TYPE;
		
		// The two header button states get drawable IDs only; no type field is set for them, and
		// the offline button further down is handled the same way.
		ret.button_header_conversation_enabled = R.drawable.button_header_conversation_enabled_sanvalentin;
		ret.button_header_conversation_pressed = R.drawable.button_header_conversation_pressed_sanvalentin;
		
		ret.bg_header_conversation_nick_offline_enabled = R.drawable.bg_header_conversation_nick_offline_sanvalentin;
		ret.bg_header_conversation_nick_offline_enabled_type = Resources.BITMAP_TYPE;
		
		ret.bg_header_conversation_nick_land_offline_enabled = R.drawable.bg_header_conversation_nick_offline_land_sanvalentin;
		ret.bg_header_conversation_nick_land_offline_enabled_type = Resources.BITMAP_TYPE;
		
		ret.button_header_conversation_offline_enabled = R.drawable.button_header_conversation_offline_sanvalentin;

		ret.bg_options_bar_conversation = R.drawable.bg_options_bar_sanvalentin;
		ret.bg_options_bar_conversation_type = Resources.NINEPATCH_TYPE;

		// The conversation option icons all reuse the shared light set, so the options bar
		// background above is the only Valentine-specific part of that bar.
		ret.ic_more_options_conversation = R.drawable.ic_more_options_light;
		ret.ic_camera_conversation = R.drawable.ic_camera_light;
		ret.ic_openchats_conversation = R.drawable.ic_group_light;
		ret.ic_gallery_conversation = R.drawable.ic_gallery_light;
		ret.ic_smileys_conversation = R.drawable.ic_smiley_light;
		ret.ic_favorite_conversation_fav = R.drawable.ic_favorite_yes_light;
		ret.ic_favorite_conversation_no_fav = R.drawable.ic_favorite_no_light;
		ret.ic_video_conversation = R.drawable.ic_video_light;
		ret.ic_voice_conversation = R.drawable.ic_voice_light;

		// Portrait and landscape writing backgrounds share the single bg_is_writing_type field, so
		// both drawables must be nine-patches for the tag to hold.
		ret.bg_is_writing = R.drawable.bg_msg_sanvalentin;
		ret.bg_is_writing_land = R.drawable.bg_writing_land_sanvalentin;
		ret.bg_is_writing_type = Resources.NINEPATCH_TYPE;
		
		ret.bg_connection_error_conversation = R.drawable.bg_connection_error_sanvalentin;
		ret.bg_connection_error_conversation_type = Resources.NINEPATCH_TYPE;
		
		return ret;
	}
	
	@Override
	public boolean isPurchaseable() {
		// Returns true, and the theme also supplies an in-app id through getIdInapp.
		return true;
	}
}
