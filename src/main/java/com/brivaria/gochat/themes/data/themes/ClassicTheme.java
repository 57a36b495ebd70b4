/*
 * Describes the built-in Classic theme, which is free and at version 1. getRes is where the work
 * lies: it creates a new Resources object and fills it with this theme's drawable ids for
 * landscape views, the conversation screen, media placeholders, the message footer, the contact
 * list, dialogs, groups and the options bar. Background, button and input entries are each paired
 * with a *_type field naming how the drawable is laid out, while plain icons carry only an id.
 * getCaptures and getThumbnails return two-element arrays in matching order.
 */
package com.brivaria.gochat.themes.data.themes;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.data.Resources;
import com.brivaria.gochat.themes.data.Theme;

public class ClassicTheme extends Theme {
	
	/**
	 * Value reported by getThemeVersion; kept separate from the GLOBAL_VERSION inherited from
	 * Theme.
	 */
	private static final int VERSION = 1;
	
	@Override
	public String getName() {
		return "Classic";
	}
	@Override
	public int getThemeVersion() {
		return VERSION;
	}
	@Override
	public int getId() {
		// CLASSIC_THEME comes from PacksAndThemesConstants, which Theme implements, so it is in
		// scope without a qualifier.
		return CLASSIC_THEME;
	}
	@Override
	public int getDescrptionResource() {
		return R.string.classic_description;
	}
	@Override
	public int getImageIcon() {
		return R.drawable.app_ic_theme_classic;
	}
	@Override
	public Resources getRes() {
		// A fresh Resources object is built on every call, so no state is shared between callers
		// and each call repeats all the assignments below; any field left unassigned here keeps
		// whatever initial value Resources gives it.
		Resources ret = new Resources();
		
		
		// Landscape-only entries come first; the writing icon has no type field, while each
		// background is flagged NINEPATCH_TYPE alongside its id.
		ret.ic_conversation_writing_land  = R.drawable.classic_ic_conversation_writing_land ;
		ret.bg_conversation_bubble_openchats_land  = R.drawable.classic_bg_conversation_bubble_openchats_land ;
		ret.bg_conversation_bubble_openchats_land_type = Resources.NINEPATCH_TYPE;
		ret.bg_conversation_open_chats_land  = R.drawable.classic_bg_conversation_open_chats_land  ;
		ret.bg_conversation_open_chats_land_type = Resources.NINEPATCH_TYPE;
		ret.bg_more_options_bar_land  = R.drawable.classic_bg_more_options_bar_land   ;
		ret.bg_more_options_bar_land_type = Resources.NINEPATCH_TYPE;
		ret.bg_friendlist_openchats_shadow_land  = R.drawable.classic_bg_friendlist_openchats_shadow_land ;
		ret.bg_friendlist_openchats_shadow_land_type = Resources.NINEPATCH_TYPE;
		// Portrait conversation screen: the ad background is BITMAP_TYPE, the attachments panel
		// NINEPATCH_TYPE, and the header icons for audio, file, gallery, geolocation and video
		// take ids only.
		ret.ic_conversation_writing  = R.drawable.classic_ic_conversation_writing ;
		ret.bg_conversation_ad  = R.drawable.classic_bg_conversation_ad  ;
		ret.bg_conversation_ad_type = Resources.BITMAP_TYPE;
		ret.bg_conversation_attachments  = R.drawable.classic_bg_conversation_attachments ;
		ret.bg_conversation_attachments_type = Resources.NINEPATCH_TYPE;
		ret.ic_conversation_header_audio  =  R.drawable.classic_ic_conversation_header_audio ;
		ret.ic_conversation_header_file  =R.drawable.classic_ic_conversation_header_file;
		ret.ic_conversation_header_gallery  = R.drawable.classic_ic_conversation_header_gallery ;
		ret.ic_conversation_header_geolocation  = R.drawable.classic_ic_conversation_header_geolocation ;
		ret.ic_conversation_header_video  = R.drawable.classic_ic_conversation_header_video ;
		// Connection-lost and reconnecting banners, then the left and right date rows; all four
		// are flagged NINEPATCH_TYPE.
		ret.bg_conversation_connection_lost  = R.drawable.classic_bg_conversation_connection_lost ;
		ret.bg_conversation_connection_lost_type = Resources.NINEPATCH_TYPE;
		ret.bg_conversation_reconnecting  = R.drawable.classic_bg_conversation_reconnecting  ;
		ret.bg_conversation_reconnecting_type = Resources.NINEPATCH_TYPE;
		ret.bg_conversation_row_date_left  = R.drawable.classic_bg_conversation_row_date_left ;
		ret.bg_conversation_row_date_left_type = Resources.NINEPATCH_TYPE;
		ret.bg_conversation_row_date_right  = R.drawable.classic_bg_conversation_row_date_right  ;
		ret.bg_conversation_row_date_right_type = Resources.NINEPATCH_TYPE;
		// Media placeholders in the message list: cassette, image, map and video icons in their
		// states (enabled, pressed, loading, not found), with separate hq and land variants for
		// image loading; icons need no type field.
		ret.ic_conversation_audio_cassette_not_found  = R.drawable.classic_ic_conversation_audio_cassette_not_found ;
		ret.ic_conversation_audio_cassette_enabled  = R.drawable.classic_ic_conversation_audio_cassette_enabled ;
		ret.ic_conversation_audio_cassette_pressed  = R.drawable.classic_ic_conversation_audio_cassette_pressed ;
		ret.ic_conversation_image_loading_hq  = R.drawable.classic_ic_conversation_image_loading_hq ;
		ret.ic_conversation_image_loading_land_hq  = R.drawable.classic_ic_conversation_image_loading_land_hq ;
		ret.ic_conversation_image_loading_land  = R.drawable.classic_ic_conversation_image_loading_land ;
		ret.ic_conversation_image_loading  = R.drawable.classic_ic_conversation_image_loading ;
		ret.ic_conversation_image_not_found_land  = R.drawable.classic_ic_conversation_image_not_found_land ;
		ret.ic_conversation_image_not_found  = R.drawable.classic_ic_conversation_image_not_found ;
		ret.ic_conversation_map_enabled  = R.drawable.classic_ic_conversation_map_enabled ;
		ret.ic_conversation_map_pressed  = R.drawable.classic_ic_conversation_map_pressed ;
		ret.ic_conversation_video_enabled  = R.drawable.classic_ic_conversation_video_enabled ;
		ret.ic_conversation_video_not_found  = R.drawable.classic_ic_conversation_video_not_found ;
		ret.ic_conversation_video_pressed  = R.drawable.classic_ic_conversation_video_pressed ;
		// The nick button has one entry per touch state, enabled and pressed, each with its own
		// type; the same enabled/pressed pairing recurs for the preview, send, location-error,
		// reload, dialog and more-options buttons below.
		ret.button_conversation_nick_enabled  = R.drawable.classic_button_conversation_nick_enabled ;
		ret.button_conversation_nick_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_nick_pressed  = R.drawable.classic_button_conversation_nick_pressed ;
		ret.button_conversation_nick_pressed_type = Resources.NINEPATCH_TYPE;
		ret.ic_conversation_menu_contracted  = R.drawable.classic_ic_conversation_menu_contracted ;
		ret.ic_conversation_menu_expanded  = R.drawable.classic_ic_conversation_menu_expanded ;
		ret.button_preview_enabled  = R.drawable.classic_button_preview_enabled ;
		ret.button_preview_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_preview_pressed  = R.drawable.classic_button_preview_pressed ;
		ret.button_preview_pressed_type = Resources.NINEPATCH_TYPE;
		// Media viewer and per-message action icons, followed by the slider menu icons for closing
		// or opening a chat and toggling favorite.
		ret.ic_download  = R.drawable.classic_ic_download ;
		ret.ic_fullsize  = R.drawable.classic_ic_fullsize ;
		ret.ic_share  = R.drawable.classic_ic_share ;
		ret.ic_conversation_more_options_delete  = R.drawable.classic_ic_conversation_more_options_delete ;
		ret.ic_conversation_more_options_share  = R.drawable.classic_ic_conversation_more_options_share ;
		ret.ic_slider_menu_closechat  = R.drawable.classic_ic_slider_menu_closechat ;
		ret.ic_slider_menu_favorite_off  = R.drawable.classic_ic_slider_menu_favorite_off ;
		ret.ic_slider_menu_favorite  = R.drawable.classic_ic_slider_menu_favorite ;
		ret.ic_slider_menu_openchat  = R.drawable.classic_ic_slider_menu_openchat ;
		ret.bg_conversation_bubble_openchats  = R.drawable.classic_bg_conversation_bubble_openchats ;
		ret.bg_conversation_bubble_openchats_type = Resources.NINEPATCH_TYPE;
		// The footer is assembled from three pieces: BITMAP_TYPE left and right ends and a middle
		// taken from a tile drawable and flagged TEXTURE_X_TYPE, so the field named middle maps to
		// a resource named tile.
		ret.bg_conversation_footer_layout_left  = R.drawable.classic_bg_conversation_footer_layout_left ;
		ret.bg_conversation_footer_layout_left_type = Resources.BITMAP_TYPE;
		ret.bg_conversation_footer_layout_right  = R.drawable.classic_bg_conversation_footer_layout_right ;
		ret.bg_conversation_footer_layout_right_type = Resources.BITMAP_TYPE;
		ret.bg_conversation_footer_layout_middle =  R.drawable.classic_bg_conversation_footer_layout_tile;
		ret.bg_conversation_footer_layout_middle_type = Resources.TEXTURE_X_TYPE;
		// Footer send button states, smiley icon states and the conversation input background; the
		// input is NINEPATCH_TYPE.
		ret.button_conversation_footer_send_enabled  = R.drawable.classic_button_conversation_footer_send_enabled ;
		ret.button_conversation_footer_send_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_footer_send_pressed  = R.drawable.classic_button_conversation_footer_send_pressed ;
		ret.button_conversation_footer_send_pressed_type = Resources.NINEPATCH_TYPE;
		ret.ic_smileys_enabled  = R.drawable.classic_ic_smileys_enabled ;
		ret.ic_smileys_pressed  = R.drawable.classic_ic_smileys_pressed ;
		ret.input_conversation  = R.drawable.classic_input_conversation ;
		ret.input_conversation_type = Resources.NINEPATCH_TYPE;
		// Location-error buttons are NINEPATCH_TYPE while the reload buttons are BITMAP_TYPE, so
		// the same enabled/pressed pattern can carry different types.
		ret.button_conversation_location_error_enabled  = R.drawable.classic_button_conversation_location_error_enabled ;
		ret.button_conversation_location_error_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_conversation_location_error_pressed  = R.drawable.classic_button_conversation_location_error_pressed ;
		ret.button_conversation_location_error_pressed_type = Resources.NINEPATCH_TYPE;
		ret.button_reload_enabled  = R.drawable.classic_button_reload_enabled ;
		ret.button_reload_enabled_type = Resources.BITMAP_TYPE;
		ret.button_reload_pressed  = R.drawable.classic_button_reload_pressed ;
		ret.button_reload_pressed_type = Resources.BITMAP_TYPE;
		ret.ic_conversation_loading_map  = R.drawable.classic_ic_conversation_loading_map ;
		// Last conversation entry: the footer gowings background, flagged NINEPATCH_TYPE.
		ret.bg_conversation_footer_gowings_bg  = R.drawable.classic_bg_conversation_footer_gowings_bg ;
		ret.bg_conversation_footer_gowings_bg_type = Resources.NINEPATCH_TYPE;
		
		ret.ic_menu_pause  = R.drawable.classic_ic_menu_pause ;
		ret.ic_play  = R.drawable.classic_ic_play ;
		ret.ic_replay  = R.drawable.classic_ic_replay ;
		ret.ic_share  = R.drawable.classic_ic_share ;
		
		// Contact list: the ad banner is BITMAP_TYPE, and the avatar frame has three variants, for
		// a closed chat and for an open chat with the contact offline or online, all
		// NINEPATCH_TYPE.
		ret.bg_friendlist_ad  = R.drawable.classic_bg_friendlist_ad ;
		ret.bg_friendlist_ad_type = Resources.BITMAP_TYPE;
		ret.bg_contact_row_avatar_frame_closedchat  = R.drawable.classic_bg_contact_row_avatar_frame_closedchat ;
		ret.bg_contact_row_avatar_frame_closedchat_type = Resources.NINEPATCH_TYPE;
		ret.bg_contact_row_avatar_frame_openchat_offline  = R.drawable.classic_bg_contact_row_avatar_frame_openchat_offline ;
		ret.bg_contact_row_avatar_frame_openchat_offline_type = Resources.NINEPATCH_TYPE;
		ret.bg_contact_row_avatar_frame_openchat_online  = R.drawable.classic_bg_contact_row_avatar_frame_openchat_online ;
		ret.bg_contact_row_avatar_frame_openchat_online_type = Resources.NINEPATCH_TYPE;
		// The contact row background is NINEPATCH_TYPE, but the row slider is BITMAP_TYPE.
		ret.bg_contact_row_enabled  = R.drawable.classic_bg_contact_row_enabled  ;
		ret.bg_contact_row_enabled_type = Resources.NINEPATCH_TYPE;
		ret.bg_contact_row_slider  = R.drawable.classic_bg_contact_row_slider ;
		ret.bg_contact_row_slider_type = Resources.BITMAP_TYPE;
		// The spiral dialog background uses the same three-piece layout as the footer: BITMAP_TYPE
		// left and right and a tile drawable flagged TEXTURE_X_TYPE for the middle.
		ret.bg_spiral_dialog_left  = R.drawable.classic_bg_spiral_dialog_left ;
		ret.bg_spiral_dialog_left_type = Resources.BITMAP_TYPE;
		ret.bg_spiral_dialog_middle  = R.drawable.classic_bg_spiral_dialog_middle_tile ;
		ret.bg_spiral_dialog_middle_type = Resources.TEXTURE_X_TYPE;
		ret.bg_spiral_dialog_right  = R.drawable.classic_bg_spiral_dialog_right ;
		ret.bg_spiral_dialog_right_type = Resources.BITMAP_TYPE;
		
		// Edit-profile state buttons have a third, selected, state besides enabled and pressed,
		// all NINEPATCH_TYPE; the editable spinner states are BITMAP_TYPE.
		ret.button_dialog_edit_profile_state_enabled  = R.drawable.classic_button_dialog_edit_profile_state_enabled ;
		ret.button_dialog_edit_profile_state_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_dialog_edit_profile_state_pressed  = R.drawable.classic_button_dialog_edit_profile_state_pressed ;
		ret.button_dialog_edit_profile_state_pressed_type = Resources.NINEPATCH_TYPE;
		ret.button_dialog_edit_profile_state_selected  = R.drawable.classic_button_dialog_edit_profile_state_selected ;
		ret.button_dialog_edit_profile_state_selected_type = Resources.NINEPATCH_TYPE;
		ret.button_editable_spinner_enabled  = R.drawable.classic_button_editable_spinner_enabled ;
		ret.button_editable_spinner_enabled_type = Resources.BITMAP_TYPE;
		ret.button_editable_spinner_pressed  = R.drawable.classic_button_editable_spinner_pressedd ;
		ret.button_editable_spinner_pressed_type = Resources.BITMAP_TYPE;
		// Dialog positive-button states and the pencil icon states for editing the profile; the
		// button entries are NINEPATCH_TYPE.
		ret.button_spiral_dialog_positive_enabled  = R.drawable.classic_button_spiral_dialog_possitive_enabled ;
		ret.button_spiral_dialog_positive_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_spiral_dialog_positive_pressed  = R.drawable.classic_button_spiral_dialog_possitive_pressed ;
		ret.button_spiral_dialog_positive_pressed_type = Resources.NINEPATCH_TYPE;
		ret.ic_dialog_edit_profile_pencil_enabled  = R.drawable.classic_ic_dialog_edit_profile_pencil_enabled ;
		ret.ic_dialog_edit_profile_pencil_pressed  = R.drawable.classic_ic_dialog_edit_profile_pencil_pressed ;
		// The dialog input field has disabled and enabled backgrounds, both NINEPATCH_TYPE.
		ret.input_spiral_dialog_disabled  = R.drawable.classic_input_spiral_dialog_disabled ;
		ret.input_spiral_dialog_disabled_type = Resources.NINEPATCH_TYPE;
		ret.input_spiral_dialog_enabled  = R.drawable.classic_input_spiral_dialog_enabled ;
		ret.input_spiral_dialog_enabled_type = Resources.NINEPATCH_TYPE;
		// Group headers: the contact-count badge is NINEPATCH_TYPE, and the collapsed and expanded
		// backgrounds are BITMAP_TYPE.
		ret.bg_group_cnt_contacts  = R.drawable.classic_bg_group_cnt_contacts ;
		ret.bg_group_cnt_contacts_type = Resources.NINEPATCH_TYPE;
		ret.bg_group_collapsed  = R.drawable.classic_bg_group_collapsed ;
		ret.bg_group_collapsed_type = Resources.BITMAP_TYPE;
		ret.bg_group_expanded  = R.drawable.classic_bg_group_expanded ;
		ret.bg_group_expanded_type = Resources.BITMAP_TYPE;
		// Group row icons have no type field: add-friend, three numbered row icons, favorite and
		// offline.
		ret.ic_group_add_friend  = R.drawable.classic_ic_group_add_friend ;
		ret.ic_group_row_1  = R.drawable.classic_ic_group_row_1 ;
		ret.ic_group_row_2  = R.drawable.classic_ic_group_row_2 ;
		ret.ic_group_row_3  = R.drawable.classic_ic_group_row_3 ;
		ret.ic_group_row_favorite  = R.drawable.classic_ic_group_row_favorite ;
		ret.ic_group_row_offline  = R.drawable.classic_ic_group_row_offline ;
		// The friend list stripe is the one TEXTURE_X_TYPE entry whose drawable name has no tile
		// suffix.
		ret.bg_friendlist_stripe  = R.drawable.classic_bg_friendlist_stripe ;
		ret.bg_friendlist_stripe_type = Resources.TEXTURE_X_TYPE;
		// Options bar in portrait; its landscape counterpart was set at the top. The bar and its
		// buttons are NINEPATCH_TYPE, followed by icons for disconnect, automessages, settings and
		// themes.
		ret.bg_more_options_bar  = R.drawable.classic_bg_more_options_bar ;
		ret.bg_more_options_bar_type = Resources.NINEPATCH_TYPE;
		ret.button_more_options_enabled  = R.drawable.classic_button_more_options_enabled ;
		ret.button_more_options_enabled_type = Resources.NINEPATCH_TYPE;
		ret.button_more_options_pressed  = R.drawable.classic_button_more_options_pressed ;
		ret.button_more_options_pressed_type = Resources.NINEPATCH_TYPE;
		ret.ic_more_options_disconnect  = R.drawable.classic_ic_more_options_disconnect ;
		ret.ic_more_options_automessages  = R.drawable.classic_ic_more_options_automessage ;
		ret.ic_more_options_settings  = R.drawable.classic_ic_more_options_settings ;
		ret.ic_more_options_themes  = R.drawable.classic_ic_more_options_themes ;
		// Search field and slider menu icons: clear text, search, mute on and off, and edit.
		ret.ic_clear_text  = R.drawable.classic_ic_clear_text ;
		ret.ic_search  = R.drawable.classic_ic_search ;
		ret.ic_slider_menu_mute_off  = R.drawable.classic_ic_slider_menu_mute_off ;
		ret.ic_slider_menu_mute  = R.drawable.classic_ic_slider_menu_mute ;
		ret.ic_slider_menu_edit  = R.drawable.classic_ic_slider_menu_edit ;
		
		// The caller receives the filled table; getRes itself keeps no reference to it.
		return ret;
	}
	@Override
	
	public int[] getCaptures() {
		// Two preview drawables, classic_fp then classic_cp; a new array is created on each call,
		// so a caller may modify the result without affecting later calls.
		int[] captures={R.drawable.capture_classic_fp,R.drawable.capture_classic_cp};
		return captures;
	}
	@Override
	public int[] getThumbnails() {
		// Thumbnails follow the same fp-then-cp order as getCaptures, so index i in one array
		// pairs with index i in the other.
		int[] captures={R.drawable.thumbnail_classic_fp,R.drawable.thumbnail_classic_cp};
		return captures;
	}
	@Override
	public boolean isPurchaseable() {
		// Classic is free; FacebookTheme also returns false, so neither theme here is purchasable.
		return false;
	}

}
