/*
 * Describes one selectable theme by overriding the Theme accessors with fixed values: a display
 * name, a version number, an id, a description string resource, an icon, two arrays of preview
 * images and a purchase flag. Most of the code is getRes, which builds a new Resources object and
 * fills its fields with drawable ids from the generated R class. Many of those ids are paired with
 * a companion _type field that records which kind of image the drawable is, using the Resources
 * constants NINEPATCH_TYPE, BITMAP_TYPE and TEXTURE_X_TYPE. No method reads or writes instance
 * state, so callers may invoke them in any order and as often as they like. Each call to getRes,
 * getCaptures or getThumbnails allocates and returns a new object.
 */
package com.brivaria.gochat.themes.data.themes;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.data.Resources;
import com.brivaria.gochat.themes.data.Theme;

/**
 * Concrete Theme whose every override returns a constant or a freshly built value. The only inputs
 * are resource ids from R and constants inherited through Theme or declared in Resources. Adding a
 * field to Resources does not make this class set it; a new field stays at whatever a fresh
 * Resources holds until an assignment is added to getRes below.
 */
public class DevilTheme extends Theme {

    /**
     * Version number reported by getThemeVersion. It is the only value in this class kept in a
     * named constant; every other value is written inline in its method.
     */
    private static final int VERSION = 1;

    /**
     * Returns the name as a fixed literal rather than through a string resource, so it stays the
     * same in every locale. The description, by contrast, comes from a resource in
     * getDescrptionResource.
     */
    @Override
    public String getName() {
        return "Devil";
    }

    /**
     * Returns VERSION, which is currently 1; changing the constant changes what this method
     * reports and nothing else in this class.
     */
    @Override
    public int getThemeVersion() {
        return VERSION;
    }

    /**
     * ANDROID_DEVIL_THEME is not declared or imported here, so it must be inherited through the
     * Theme hierarchy. This class only passes the value along and does not check it against any
     * other theme's id.
     */
    @Override
    public int getId() {
        return ANDROID_DEVIL_THEME;
    }

    /**
     * Returns a string resource id, not the text itself; the caller must resolve it against the
     * app's resources to get the description.
     */
    @Override
    public int getDescrptionResource() {
        return R.string.androiddevil_description;
    }

    /**
     * Returns the drawable id of the icon shown for this theme; like the other ids here it comes
     * from the generated R class and is fixed at build time.
     */
    @Override
    public int getImageIcon() {
        return R.drawable.app_ic_theme_new_evil;
    }

    /**
     * Always false, with no condition. Any code that treats purchaseable themes differently will
     * treat this theme as not purchaseable.
     */
    @Override
    public boolean isPurchaseable() {
        return false;
    }

    /**
     * Returns two preview drawables in a fixed order, the fp image at index 0 and the cp image at
     * index 1. A new array is built on every call, so a caller that modifies the returned array
     * does not affect later calls.
     */
    @Override
    public int[] getCaptures() {
        final int[] captures = { R.drawable.capture_new_devil_fp, R.drawable.capture_new_devil_cp };
        return captures;
    }

    /**
     * Mirrors getCaptures: two entries in the same fp-then-cp order, rebuilt on each call. Index i
     * here is meant to line up with index i there, so reordering one array without the other
     * breaks that match.
     */
    @Override
    public int[] getThumbnails() {
        final int[] captures = { R.drawable.thumbnail_new_devil_fp, R.drawable.thumbnail_new_devil_cp };
        return captures;
    }

    /**
     * Builds the full image set for this theme. The body is a flat list of field assignments with
     * no branching, so its result never varies between calls. The only ordering that matters is
     * when the same field is assigned twice, because the later write is the one that stays.
     */
    @Override
    public Resources getRes() {
        // A new Resources is created on each call and handed to the caller without being stored
        // here, so callers do not share one instance through this method.
        Resources ret = new Resources();
        // The three reconnecting animation frames get ids only. No _type field is assigned for
        // them, so their type is left at whatever a new Resources holds.
        ret.anim_reconnecting_1 = R.drawable.evil_anim_reconnecting_1;
        ret.anim_reconnecting_2 = R.drawable.evil_anim_reconnecting_2;
        ret.anim_reconnecting_3 = R.drawable.evil_anim_reconnecting_3;
        // From here most background entries come in pairs, a drawable id followed by its _type.
        // Keeping each pair together matters: a drawable that is stretched as a nine-patch must be
        // marked NINEPATCH_TYPE, and a mismatch here is not detected in this method.
        ret.bg_contact_row_avatar_frame_closedchat = R.drawable.evil_bg_contact_row_avatar_frame_closedchat;
        ret.bg_contact_row_avatar_frame_closedchat_type = Resources.NINEPATCH_TYPE;
        ret.bg_contact_row_avatar_frame_openchat_offline = R.drawable.evil_bg_contact_row_avatar_frame_openchat_offline;
        ret.bg_contact_row_avatar_frame_openchat_offline_type = Resources.NINEPATCH_TYPE;
        ret.bg_contact_row_avatar_frame_openchat_online = R.drawable.evil_bg_contact_row_avatar_frame_openchat_online;
        ret.bg_contact_row_avatar_frame_openchat_online_type = Resources.NINEPATCH_TYPE;
        ret.bg_contact_row_enabled = R.drawable.evil_bg_contact_row_enabled;
        ret.bg_contact_row_enabled_type = Resources.NINEPATCH_TYPE;
        // The favorite bands and the slider are marked BITMAP_TYPE rather than NINEPATCH_TYPE,
        // unlike the avatar frames and row background above them.
        ret.bg_contact_row_favorite_band_offline = R.drawable.evil_bg_contact_row_favorite_band_offline;
        ret.bg_contact_row_favorite_band_offline_type = Resources.BITMAP_TYPE;
        ret.bg_contact_row_favorite_band_online = R.drawable.evil_bg_contact_row_favorite_band_online;
        ret.bg_contact_row_favorite_band_online_type = Resources.BITMAP_TYPE;
        ret.bg_contact_row_slider = R.drawable.evil_bg_contact_row_slider;
        ret.bg_contact_row_slider_type = Resources.BITMAP_TYPE;
        ret.bg_conversation_ad = R.drawable.evil_bg_conversation_ad;
        ret.bg_conversation_ad_type = Resources.BITMAP_TYPE;
        ret.bg_conversation_attachments = R.drawable.evil_bg_conversation_attachments;
        ret.bg_conversation_attachments_type = Resources.NINEPATCH_TYPE;
        // The landscape bubble (_land) and the portrait bubble are separate fields with separate
        // drawables, and both are nine-patches; the same _land split recurs through the rest of
        // this method.
        ret.bg_conversation_bubble_openchats_land = R.drawable.evil_bg_conversation_bubble_openchats_land;
        ret.bg_conversation_bubble_openchats_land_type = Resources.NINEPATCH_TYPE;
        ret.bg_conversation_bubble_openchats = R.drawable.evil_bg_conversation_bubble_openchats;
        ret.bg_conversation_bubble_openchats_type = Resources.NINEPATCH_TYPE;
        ret.bg_conversation_connection_lost = R.drawable.evil_bg_conversation_connection_lost;
        ret.bg_conversation_connection_lost_type = Resources.NINEPATCH_TYPE;
        ret.bg_conversation_footer_gowings_bg = R.drawable.evil_bg_conversation_footer_gowings_bg;
        ret.bg_conversation_footer_gowings_bg_type = Resources.NINEPATCH_TYPE;
        // The footer is built from a left piece, a right piece and a middle piece. The two ends
        // are BITMAP_TYPE.
        ret.bg_conversation_footer_layout_left = R.drawable.evil_bg_conversation_footer_layout_left;
        ret.bg_conversation_footer_layout_left_type = Resources.BITMAP_TYPE;
        ret.bg_conversation_footer_layout_right = R.drawable.evil_bg_conversation_footer_layout_right;
        ret.bg_conversation_footer_layout_right_type = Resources.BITMAP_TYPE;
        // The middle field is filled from the drawable ending in _tile, not one ending in _middle,
        // and is marked TEXTURE_X_TYPE instead of BITMAP_TYPE. Field name and drawable name differ
        // here, so a search by field name alone will not find the drawable.
        ret.bg_conversation_footer_layout_middle = R.drawable.evil_bg_conversation_footer_layout_tile;
        ret.bg_conversation_footer_layout_middle_type = Resources.TEXTURE_X_TYPE;
        // The landscape pro header follows the same three-piece layout as the footer: bitmap left
        // and right ends with a TEXTURE_X_TYPE tile between them.
        ret.bg_conversation_header_pro_left_land = R.drawable.evil_bg_conversation_header_pro_left_land;
        ret.bg_conversation_header_pro_left_land_type = Resources.BITMAP_TYPE;
        ret.bg_conversation_header_pro_right_land = R.drawable.evil_bg_conversation_header_pro_right_land;
        ret.bg_conversation_header_pro_right_land_type = Resources.BITMAP_TYPE;
        ret.bg_conversation_header_pro_tile_land = R.drawable.evil_bg_conversation_header_pro_tile_land;
        ret.bg_conversation_header_pro_tile_land_type = Resources.TEXTURE_X_TYPE;
        ret.bg_conversation_open_chats_land = R.drawable.evil_bg_conversation_open_chats_land;
        ret.bg_conversation_open_chats_land_type = Resources.NINEPATCH_TYPE;
        ret.bg_conversation_reconnecting = R.drawable.evil_bg_conversation_reconnecting;
        ret.bg_conversation_reconnecting_type = Resources.NINEPATCH_TYPE;
        // The left and right date backgrounds are separate nine-patches, so changing one side does
        // not change the other.
        ret.bg_conversation_row_date_left = R.drawable.evil_bg_conversation_row_date_left;
        ret.bg_conversation_row_date_left_type = Resources.NINEPATCH_TYPE;
        ret.bg_conversation_row_date_right = R.drawable.evil_bg_conversation_row_date_right;
        ret.bg_conversation_row_date_right_type = Resources.NINEPATCH_TYPE;
        ret.bg_conversation_row = R.drawable.evil_bg_conversation_row;
        ret.bg_conversation_row_type = Resources.NINEPATCH_TYPE;
        // Friend-list backgrounds are mostly BITMAP_TYPE, including both dragbar states.
        ret.bg_friendlist_ad = R.drawable.evil_bg_friendlist_ad;
        ret.bg_friendlist_ad_type = Resources.BITMAP_TYPE;
        ret.bg_friendlist_dragbar_enabled = R.drawable.evil_bg_friendlist_dragbar_enabled;
        ret.bg_friendlist_dragbar_enabled_type = Resources.BITMAP_TYPE;
        ret.bg_friendlist_dragbar_pressed = R.drawable.evil_bg_friendlist_dragbar_pressed;
        ret.bg_friendlist_dragbar_pressed_type = Resources.BITMAP_TYPE;
        // Friend-list header: left and right ends and the middle-with-drawer variant are bitmaps.
        ret.bg_friendlist_header_left = R.drawable.evil_bg_friendlist_header_left;
        ret.bg_friendlist_header_left_type = Resources.BITMAP_TYPE;
        ret.bg_friendlist_header_middle_with_drawer = R.drawable.evil_bg_friendlist_header_middle_with_drawer;
        ret.bg_friendlist_header_middle_with_drawer_type = Resources.BITMAP_TYPE;
        ret.bg_friendlist_header_right = R.drawable.evil_bg_friendlist_header_right;
        ret.bg_friendlist_header_right_type = Resources.BITMAP_TYPE;
        // The plain header middle again comes from a _tile drawable and is marked TEXTURE_X_TYPE,
        // matching the footer middle.
        ret.bg_friendlist_header_middle = R.drawable.evil_bg_friendlist_header_tile;
        ret.bg_friendlist_header_middle_type = Resources.TEXTURE_X_TYPE;
        // The no-friends backgrounds have portrait and landscape variants for the chat list but
        // only a landscape variant for open chats; no portrait open-chats field is set in this
        // method.
        ret.bg_friendlist_nofriends_chatlist_landscape = R.drawable.evil_bg_friendlist_nofriends_chatlist_landscape;
        ret.bg_friendlist_nofriends_chatlist_landscape_type = Resources.BITMAP_TYPE;
        ret.bg_friendlist_nofriends_chatlist = R.drawable.evil_bg_friendlist_nofriends_chatlist;
        ret.bg_friendlist_nofriends_chatlist_type = Resources.BITMAP_TYPE;
        ret.bg_friendlist_nofriends_openchats_landscape = R.drawable.evil_bg_friendlist_nofriends_openchats_landscape;
        ret.bg_friendlist_nofriends_openchats_landscape_type = Resources.BITMAP_TYPE;
        // The landscape open-chats shadow is a nine-patch, unlike the bitmap backgrounds just
        // above it.
        ret.bg_friendlist_openchats_shadow_land = R.drawable.evil_bg_friendlist_openchats_shadow_land;
        ret.bg_friendlist_openchats_shadow_land_type = Resources.NINEPATCH_TYPE;
        ret.bg_group_collapsed = R.drawable.evil_bg_group_collapsed;
        ret.bg_group_collapsed_type = Resources.BITMAP_TYPE;
        ret.bg_group_expanded = R.drawable.evil_bg_group_expanded;
        ret.bg_group_expanded_type = Resources.BITMAP_TYPE;
        ret.bg_header_ad_land = R.drawable.evil_bg_header_ad_land;
        ret.bg_header_ad_land_type = Resources.NINEPATCH_TYPE;
        // The sound menu background is a nine-patch.
        ret.bg_sound_menu = R.drawable.evil_bg_sound_menu;
        ret.bg_sound_menu_type = Resources.NINEPATCH_TYPE;
        // The field bg_sound_recorder_and_player takes the drawable named evil_bg_sound_mesh, so
        // the two names do not match, and it is marked TEXTURE_X_TYPE.
        ret.bg_sound_recorder_and_player = R.drawable.evil_bg_sound_mesh;
        ret.bg_sound_recorder_and_player_type = Resources.TEXTURE_X_TYPE;
        // The dialog body and its left and right pieces are nine-patches, while the middle between
        // the sides is a TEXTURE_X_TYPE tile taken from a drawable ending in _middle_tile.
        ret.bg_spiral_dialog_body = R.drawable.evil_bg_spiral_dialog_body;
        ret.bg_spiral_dialog_body_type = Resources.NINEPATCH_TYPE;
        ret.bg_spiral_dialog_left = R.drawable.evil_bg_spiral_dialog_left;
        ret.bg_spiral_dialog_left_type = Resources.NINEPATCH_TYPE;
        ret.bg_spiral_dialog_middle = R.drawable.evil_bg_spiral_dialog_middle_tile;
        ret.bg_spiral_dialog_middle_type = Resources.TEXTURE_X_TYPE;
        ret.bg_spiral_dialog_right = R.drawable.evil_bg_spiral_dialog_right;
        ret.bg_spiral_dialog_right_type = Resources.NINEPATCH_TYPE;
        // From here the button fields come in state variants such as enabled, pressed and
        // selected, each with its own drawable and its own _type. Every variant of a button has to
        // be set, because this method does not fill one state from another.
        ret.button_conversation_footer_send_enabled = R.drawable.evil_button_conversation_footer_send_enabled;
        ret.button_conversation_footer_send_enabled_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_footer_send_pressed = R.drawable.evil_button_conversation_footer_send_pressed;
        ret.button_conversation_footer_send_pressed_type = Resources.NINEPATCH_TYPE;
        // Landscape header buttons have top, middle and bottom variants; the portrait ones use
        // left, middle and right. Middle has enabled and pressed states only, with no selected
        // state, in both orientations.
        ret.button_conversation_header_bottom_land_enabled = R.drawable.evil_button_conversation_header_bottom_land_enabled;
        ret.button_conversation_header_bottom_land_enabled_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_header_bottom_land_pressed = R.drawable.evil_button_conversation_header_bottom_land_pressed;
        ret.button_conversation_header_bottom_land_pressed_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_header_bottom_land_selected = R.drawable.evil_button_conversation_header_bottom_land_selected;
        ret.button_conversation_header_bottom_land_selected_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_header_left_enabled = R.drawable.evil_button_conversation_header_left_enabled;
        ret.button_conversation_header_left_enabled_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_header_left_pressed = R.drawable.evil_button_conversation_header_left_pressed;
        ret.button_conversation_header_left_pressed_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_header_left_selected = R.drawable.evil_button_conversation_header_left_selected;
        ret.button_conversation_header_left_selected_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_header_middle_enabled = R.drawable.evil_button_conversation_header_middle_enabled;
        ret.button_conversation_header_middle_enabled_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_header_middle_land_enabled = R.drawable.evil_button_conversation_header_middle_land_enabled;
        ret.button_conversation_header_middle_land_enabled_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_header_middle_land_pressed = R.drawable.evil_button_conversation_header_middle_land_pressed;
        ret.button_conversation_header_middle_land_pressed_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_header_middle_pressed = R.drawable.evil_button_conversation_header_middle_pressed;
        ret.button_conversation_header_middle_pressed_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_header_right_enabled = R.drawable.evil_button_conversation_header_right_enabled;
        ret.button_conversation_header_right_enabled_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_header_right_pressed = R.drawable.evil_button_conversation_header_right_pressed;
        ret.button_conversation_header_right_pressed_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_header_right_selected = R.drawable.evil_button_conversation_header_right_selected;
        ret.button_conversation_header_right_selected_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_header_top_land_enabled = R.drawable.evil_button_conversation_header_top_land_enabled;
        ret.button_conversation_header_top_land_enabled_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_header_top_land_pressed = R.drawable.evil_button_conversation_header_top_land_pressed;
        ret.button_conversation_header_top_land_pressed_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_header_top_land_selected = R.drawable.evil_button_conversation_header_top_land_selected;
        ret.button_conversation_header_top_land_selected_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_location_error_enabled = R.drawable.evil_button_conversation_location_error_enabled;
        ret.button_conversation_location_error_enabled_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_location_error_pressed = R.drawable.evil_button_conversation_location_error_pressed;
        ret.button_conversation_location_error_pressed_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_nick_enabled = R.drawable.evil_button_conversation_nick_enabled;
        ret.button_conversation_nick_enabled_type = Resources.NINEPATCH_TYPE;
        ret.button_conversation_nick_pressed = R.drawable.evil_button_conversation_nick_pressed;
        ret.button_conversation_nick_pressed_type = Resources.NINEPATCH_TYPE;
        // The edit-profile state button has enabled, pressed and selected variants, all
        // nine-patches.
        ret.button_dialog_edit_profile_state_enabled = R.drawable.evil_button_dialog_edit_profile_state_enabled;
        ret.button_dialog_edit_profile_state_enabled_type = Resources.NINEPATCH_TYPE;
        ret.button_dialog_edit_profile_state_pressed = R.drawable.evil_button_dialog_edit_profile_state_pressed;
        ret.button_dialog_edit_profile_state_pressed_type = Resources.NINEPATCH_TYPE;
        ret.button_dialog_edit_profile_state_selected = R.drawable.evil_button_dialog_edit_profile_state_selected;
        ret.button_dialog_edit_profile_state_selected_type = Resources.NINEPATCH_TYPE;
        // The editable spinner states are BITMAP_TYPE, unlike most buttons around them.
        ret.button_editable_spinner_enabled = R.drawable.evil_button_editable_spinner_enabled;
        ret.button_editable_spinner_enabled_type = Resources.BITMAP_TYPE;
        ret.button_editable_spinner_pressed = R.drawable.evil_button_editable_spinner_pressed;
        ret.button_editable_spinner_pressed_type = Resources.BITMAP_TYPE;
        ret.button_more_options_enabled = R.drawable.evil_button_more_options_enabled;
        ret.button_more_options_enabled_type = Resources.NINEPATCH_TYPE;
        ret.button_more_options_pressed = R.drawable.evil_button_more_options_pressed;
        ret.button_more_options_pressed_type = Resources.NINEPATCH_TYPE;
        ret.button_preview_enabled = R.drawable.evil_button_preview_enabled;
        ret.button_preview_enabled_type = Resources.NINEPATCH_TYPE;
        ret.button_preview_pressed = R.drawable.evil_button_preview_pressed;
        ret.button_preview_pressed_type = Resources.NINEPATCH_TYPE;
        ret.button_protocol_logging_and_header_enabled = R.drawable.evil_button_protocol_logging_and_header_enabled;
        ret.button_protocol_logging_and_header_enabled_type = Resources.NINEPATCH_TYPE;
        ret.button_protocol_logging_and_header_pressed = R.drawable.evil_button_protocol_logging_and_header_pressed;
        ret.button_protocol_logging_and_header_pressed_type = Resources.NINEPATCH_TYPE;
        // The reload button states are also BITMAP_TYPE. Both fields are assigned again near the
        // end of this method.
        ret.button_reload_enabled = R.drawable.evil_button_reload_enabled;
        ret.button_reload_enabled_type = Resources.BITMAP_TYPE;
        ret.button_reload_pressed = R.drawable.evil_button_reload_pressed;
        ret.button_reload_pressed_type = Resources.BITMAP_TYPE;
        // The sound menu buttons have blue and red colour variants with enabled and pressed
        // states, plus one shared disabled state that has no colour.
        ret.button_sound_menu_blue_enabled = R.drawable.evil_button_sound_menu_blue_enabled;
        ret.button_sound_menu_blue_enabled_type = Resources.NINEPATCH_TYPE;
        ret.button_sound_menu_blue_pressed = R.drawable.evil_button_sound_menu_blue_pressed;
        ret.button_sound_menu_blue_pressed_type = Resources.NINEPATCH_TYPE;
        ret.button_sound_menu_disabled = R.drawable.evil_button_sound_menu_disabled;
        ret.button_sound_menu_disabled_type = Resources.NINEPATCH_TYPE;
        ret.button_sound_menu_red_enabled = R.drawable.evil_button_sound_menu_red_enabled;
        ret.button_sound_menu_red_enabled_type = Resources.NINEPATCH_TYPE;
        ret.button_sound_menu_red_pressed = R.drawable.evil_button_sound_menu_red_pressed;
        ret.button_sound_menu_red_pressed_type = Resources.NINEPATCH_TYPE;
        // The dialog negative and positive buttons each have enabled and pressed nine-patch
        // states.
        ret.button_spiral_dialog_negative_enabled = R.drawable.evil_button_spiral_dialog_negative_enabled;
        ret.button_spiral_dialog_negative_enabled_type = Resources.NINEPATCH_TYPE;
        ret.button_spiral_dialog_negative_pressed = R.drawable.evil_button_spiral_dialog_negative_pressed;
        ret.button_spiral_dialog_negative_pressed_type = Resources.NINEPATCH_TYPE;
        // The positive fields take drawables whose names spell the word as possitive. The drawable
        // name must be used exactly as written, or the R reference will not compile.
        ret.button_spiral_dialog_positive_enabled = R.drawable.evil_button_spiral_dialog_possitive_enabled;
        ret.button_spiral_dialog_positive_enabled_type = Resources.NINEPATCH_TYPE;
        ret.button_spiral_dialog_positive_pressed = R.drawable.evil_button_spiral_dialog_possitive_pressed;
        ret.button_spiral_dialog_positive_pressed_type = Resources.NINEPATCH_TYPE;
        // The checkbox drawables cover off and on, each in disabled, enabled and pressed states.
        // None of them has a _type assigned here, so their type fields keep their initial
        // Resources values.
        ret.cb_dialog_off_disabled = R.drawable.evil_cb_dialog_off_disabled;
        ret.cb_dialog_off_enabled = R.drawable.evil_cb_dialog_off_enabled;
        ret.cb_dialog_off_pressed = R.drawable.evil_cb_dialog_off_pressed;
        ret.cb_dialog_on_disabled = R.drawable.evil_cb_dialog_on_disabled;
        ret.cb_dialog_on_enabled = R.drawable.evil_cb_dialog_on_enabled;
        ret.cb_dialog_on_pressed = R.drawable.evil_cb_dialog_on_pressed;
        // The ic_ icon fields that follow are set with ids only and no _type, like the checkboxes.
        ret.ic_contact_row_new_messages = R.drawable.evil_ic_contact_row_new_messages;
        ret.ic_clear_text = R.drawable.evil_ic_clear_text;
        ret.ic_contact_row_message_received = R.drawable.evil_ic_contact_row_message_received;
        ret.ic_contact_row_message_sent_online = R.drawable.evil_ic_contact_row_message_sent_online;
        ret.ic_contact_row_message_sent = R.drawable.evil_ic_contact_row_message_sent;
        ret.ic_contact_row_mute = R.drawable.evil_ic_contact_row_mute;
        ret.ic_contact_row_send_audio = R.drawable.evil_ic_contact_row_send_audio;
        ret.ic_contact_row_send_map = R.drawable.evil_ic_contact_row_send_map;
        ret.ic_contact_row_send_picture = R.drawable.evil_ic_contact_row_send_picture;
        ret.ic_contact_row_send_video = R.drawable.evil_ic_contact_row_send_video;
        // The audio cassette and video icons have a not_found variant besides their enabled and
        // pressed states; image loading has portrait and landscape variants, each also in an _hq
        // form.
        ret.ic_conversation_audio_cassette_enabled = R.drawable.evil_ic_conversation_audio_cassette_enabled;
        ret.ic_conversation_audio_cassette_not_found = R.drawable.evil_ic_conversation_audio_cassette_not_found;
        ret.ic_conversation_audio_cassette_pressed = R.drawable.evil_ic_conversation_audio_cassette_pressed;
        ret.ic_conversation_header_audio = R.drawable.evil_ic_conversation_header_audio;
        ret.ic_conversation_header_file = R.drawable.evil_ic_conversation_header_file;
        ret.ic_conversation_header_gallery = R.drawable.evil_ic_conversation_header_gallery;
        ret.ic_conversation_header_geolocation = R.drawable.evil_ic_conversation_header_geolocation;
        ret.ic_conversation_header_video = R.drawable.evil_ic_conversation_header_video;
        ret.ic_conversation_image_loading_hq = R.drawable.evil_ic_conversation_image_loading_hq;
        ret.ic_conversation_image_loading_land_hq = R.drawable.evil_ic_conversation_image_loading_land_hq;
        ret.ic_conversation_image_loading_land = R.drawable.evil_ic_conversation_image_loading_land;
        ret.ic_conversation_image_loading = R.drawable.evil_ic_conversation_image_loading;
        ret.ic_conversation_image_not_found_land = R.drawable.evil_ic_conversation_image_not_found_land;
        ret.ic_conversation_image_not_found = R.drawable.evil_ic_conversation_image_not_found;
        // Both loading icons set here are assigned again near the end of this method.
        ret.ic_conversation_loading_map = R.drawable.evil_ic_conversation_loading_map;
        ret.ic_conversation_loading = R.drawable.evil_ic_conversation_loading;
        ret.ic_conversation_location_error_gowing = R.drawable.evil_ic_conversation_location_error_gowing;
        ret.ic_conversation_map_enabled = R.drawable.evil_ic_conversation_map_enabled;
        ret.ic_conversation_map_pressed = R.drawable.evil_ic_conversation_map_pressed;
        // Contracted and expanded are separate drawables, so each state must be set.
        ret.ic_conversation_menu_contracted = R.drawable.evil_ic_conversation_menu_contracted;
        ret.ic_conversation_menu_expanded = R.drawable.evil_ic_conversation_menu_expanded;
        ret.ic_conversation_more_options_delete = R.drawable.evil_ic_conversation_more_options_delete;
        ret.ic_conversation_more_options_share = R.drawable.evil_ic_conversation_more_options_share;
        ret.ic_conversation_video_enabled = R.drawable.evil_ic_conversation_video_enabled;
        ret.ic_conversation_video_not_found = R.drawable.evil_ic_conversation_video_not_found;
        ret.ic_conversation_video_pressed = R.drawable.evil_ic_conversation_video_pressed;
        ret.ic_conversation_writing_land = R.drawable.evil_ic_conversation_writing_land;
        ret.ic_conversation_writing = R.drawable.evil_ic_conversation_writing;
        ret.ic_default_avatar = R.drawable.evil_ic_default_avatar;
        ret.ic_dialog_edit_profile_pencil_enabled = R.drawable.evil_ic_dialog_edit_profile_pencil_enabled;
        ret.ic_dialog_edit_profile_pencil_pressed = R.drawable.evil_ic_dialog_edit_profile_pencil_pressed;
        ret.ic_download = R.drawable.evil_ic_download;
        ret.ic_drawer_notification_new_messages = R.drawable.evil_ic_drawer_notification_new_messages;
        ret.ic_drawer_notification_no_messages = R.drawable.evil_ic_drawer_notification_no_messages;
        ret.ic_friendlist_header_arrow_down = R.drawable.evil_ic_friendlist_header_arrow_down;
        ret.ic_friendlist_header_arrow_up = R.drawable.evil_ic_friendlist_header_arrow_up;
        ret.ic_friendlist_header_reconnect = R.drawable.evil_ic_friendlist_header_reconnect;
        ret.ic_friendlist_openchats_land = R.drawable.evil_ic_friendlist_openchats_land;
        ret.ic_fullsize = R.drawable.evil_ic_fullsize;
        // The group row icons are numbered 1 to 3 and are assigned alongside the favorite and
        // offline variants.
        ret.ic_group_row_1 = R.drawable.evil_ic_group_row_1;
        ret.ic_group_row_2 = R.drawable.evil_ic_group_row_2;
        ret.ic_group_row_3 = R.drawable.evil_ic_group_row_3;
        ret.ic_group_row_favorite = R.drawable.evil_ic_group_row_favorite;
        ret.ic_group_row_offline = R.drawable.evil_ic_group_row_offline;
        ret.ic_header_connected = R.drawable.evil_ic_header_connected;
        ret.ic_header_disconnected = R.drawable.evil_ic_header_disconnected;
        ret.ic_header_idle = R.drawable.evil_ic_header_idle;
        ret.ic_menu_pause = R.drawable.evil_ic_menu_pause;
        // The field ic_more_options_automessages takes a drawable named in the singular,
        // evil_ic_more_options_automessage.
        ret.ic_more_options_automessages = R.drawable.evil_ic_more_options_automessage;
        ret.ic_more_options_disconnect = R.drawable.evil_ic_more_options_disconnect;
        ret.ic_more_options_edit = R.drawable.evil_ic_more_options_edit;
        ret.ic_more_options_settings = R.drawable.evil_ic_more_options_settings;
        ret.ic_more_options_themes = R.drawable.evil_ic_more_options_themes;
        ret.ic_play = R.drawable.evil_ic_play;
        ret.ic_replay = R.drawable.evil_ic_replay;
        ret.ic_search = R.drawable.evil_ic_search;
        ret.ic_share = R.drawable.evil_ic_share;
        ret.ic_slider_menu_closechat = R.drawable.evil_ic_slider_menu_closechat;
        ret.ic_slider_menu_edit = R.drawable.evil_ic_slider_menu_edit;
        // Favorite and mute each have an on icon and a separate _off icon in the slider menu.
        ret.ic_slider_menu_favorite_off = R.drawable.evil_ic_slider_menu_favorite_off;
        ret.ic_slider_menu_favorite = R.drawable.evil_ic_slider_menu_favorite;
        ret.ic_slider_menu_mute_off = R.drawable.evil_ic_slider_menu_mute_off;
        ret.ic_slider_menu_mute = R.drawable.evil_ic_slider_menu_mute;
        ret.ic_slider_menu_openchat = R.drawable.evil_ic_slider_menu_openchat;
        ret.ic_smileys_enabled = R.drawable.evil_ic_smileys_enabled;
        ret.ic_smileys_pressed = R.drawable.evil_ic_smileys_pressed;
        // The img_ fields are set with ids only, with no _type.
        ret.img_ribbon = R.drawable.evil_img_ribbon;
        ret.img_sound_recorder_recorder = R.drawable.evil_img_sound_recorder_recorder;
        ret.img_sound_viewer_tape_background = R.drawable.evil_img_sound_viewer_tape_background;
        ret.img_sound_viewer_tape_mask_cassette = R.drawable.evil_img_sound_viewer_tape_mask_cassette;
        ret.img_sound_viewer_tape_mask_glass = R.drawable.evil_img_sound_viewer_tape_mask_glass;
        // The input fields return to the paired pattern, and all three are nine-patches.
        ret.input_conversation = R.drawable.evil_input_conversation;
        ret.input_conversation_type = Resources.NINEPATCH_TYPE;
        ret.input_spiral_dialog_disabled = R.drawable.evil_input_spiral_dialog_disabled;
        ret.input_spiral_dialog_disabled_type = Resources.NINEPATCH_TYPE;
        ret.input_spiral_dialog_enabled = R.drawable.evil_input_spiral_dialog_enabled;
        ret.input_spiral_dialog_enabled_type = Resources.NINEPATCH_TYPE;
        // The sm_ fields each map one-to-one to an evil_sm_ drawable of the same suffix, with no
        // _type set.
        ret.sm_angel = R.drawable.evil_sm_angel;
        ret.sm_beer = R.drawable.evil_sm_beer;
        ret.sm_confused = R.drawable.evil_sm_confused;
        ret.sm_cry = R.drawable.evil_sm_cry;
        ret.sm_curly_lips = R.drawable.evil_sm_curly_lips;
        ret.sm_devil = R.drawable.evil_sm_devil;
        ret.sm_fortyfour = R.drawable.evil_sm_fortyfour;
        ret.sm_frown = R.drawable.evil_sm_frown;
        ret.sm_gasp = R.drawable.evil_sm_gasp;
        ret.sm_glasses = R.drawable.evil_sm_glasses;
        ret.sm_grin = R.drawable.evil_sm_grin;
        ret.sm_grumpy = R.drawable.evil_sm_grumpy;
        ret.sm_happycry = R.drawable.evil_sm_happycry;
        ret.sm_heart = R.drawable.evil_sm_heart;
        ret.sm_kiss_love = R.drawable.evil_sm_kiss_love;
        ret.sm_kk = R.drawable.evil_sm_kk;
        ret.sm_pacman = R.drawable.evil_sm_pacman;
        ret.sm_penguin = R.drawable.evil_sm_penguin;
        ret.sm_putnam = R.drawable.evil_sm_putnam;
        ret.sm_robot = R.drawable.evil_sm_robot;
        ret.sm_shark = R.drawable.evil_sm_shark;
        ret.sm_sleep = R.drawable.evil_sm_sleep;
        ret.sm_smile = R.drawable.evil_sm_smile;
        ret.sm_sunglasses = R.drawable.evil_sm_sunglasses;
        ret.sm_tongue = R.drawable.evil_sm_tongue;
        ret.sm_unsure = R.drawable.evil_sm_unsure;
        ret.sm_upset = R.drawable.evil_sm_upset;
        ret.sm_wink = R.drawable.evil_sm_wink;
        // Each status (available, busy, idle, offline) has a plain drawable and an _openchat
        // variant, with no _type set.
        ret.st_available_openchat = R.drawable.evil_st_available_openchat;
        ret.st_available = R.drawable.evil_st_available;
        ret.st_busy_openchat = R.drawable.evil_st_busy_openchat;
        ret.st_busy = R.drawable.evil_st_busy;
        ret.st_idle_openchat = R.drawable.evil_st_idle_openchat;
        ret.st_idle = R.drawable.evil_st_idle;
        ret.st_offline_openchat = R.drawable.evil_st_offline_openchat;
        ret.st_offline = R.drawable.evil_st_offline;
        // The six assignments from here to the end write the same ids already stored earlier in
        // this method, so they leave the result as it was. Because these come last, they win: when
        // changing any of these drawables, update both assignments, or the earlier edit will be
        // overwritten.
        ret.ic_conversation_loading = R.drawable.evil_ic_conversation_loading;
        ret.ic_conversation_loading_map = R.drawable.evil_ic_conversation_loading_map;
        ret.button_reload_pressed = R.drawable.evil_button_reload_pressed;
        ret.button_reload_enabled = R.drawable.evil_button_reload_enabled;
        ret.button_conversation_location_error_pressed = R.drawable.evil_button_conversation_location_error_pressed;
        ret.button_conversation_location_error_enabled = R.drawable.evil_button_conversation_location_error_enabled;
        // Returns the populated object. Fields never assigned above keep whatever a new Resources
        // holds.
        return ret;
    }


}
