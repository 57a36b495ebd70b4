/*
 * Holds one public, mutable int per named slot, plus five type codes for the _type fields. A slot
 * is either a plain id or an id followed directly by a same-named _type field. Every field starts
 * at NO_RESOURCE, so a slot no caller assigns still reads NO_RESOURCE, and an id set without its
 * _type leaves the type at that value too. The class has no methods, so nothing here checks that a
 * _type field holds one of the codes or that paired fields are set together.
 */
package com.brivaria.gochat.themes.data;

public class Resources {

    // Resource types
    public static final int NO_RESOURCE = 0;
    /**
     * The five codes run 1 to 5 and none equals NO_RESOURCE (0), so a _type field still at 0 fails
     * every comparison against a code.
     */
    public static final int BITMAP_TYPE = 1;
    public static final int NINEPATCH_TYPE = 2;
    public static final int TEXTURE_TYPE = 3;
    /**
     * TEXTURE_X_TYPE and TEXTURE_Y_TYPE are codes of their own, so a test against TEXTURE_TYPE
     * alone does not match them.
     */
    public static final int TEXTURE_X_TYPE = 4;
    public static final int TEXTURE_Y_TYPE = 5;

    // Img
    public int img_ribbon_top_effect = NO_RESOURCE;
    /**
     * Neither img_ field has a _type partner. Java already starts int fields at 0, which equals
     * NO_RESOURCE; the explicit initializer ties each field to that constant, so changing
     * NO_RESOURCE changes every unset slot.
     */
    public int img_ribbon = NO_RESOURCE;

    // Backgrounds
    public int bg_logging_1 = NO_RESOURCE;
    /**
     * Across the class every bg_, button_ and input_ id is followed at once by its _type field,
     * while no ic_, img_, anim_, st_, cb_ or sm_ field has one.
     */
    public int bg_logging_1_type = NO_RESOURCE;
    public int bg_logging_2 = NO_RESOURCE;
    public int bg_logging_2_type = NO_RESOURCE;
    public int bg_logging_3 = NO_RESOURCE;
    public int bg_logging_3_type = NO_RESOURCE;
    public int bg_logging_4 = NO_RESOURCE;
    public int bg_logging_4_type = NO_RESOURCE;
    /**
     * The eight numbered bg_logging slots and the logo slot are separate fields, not an array, so
     * code walking them must name each one.
     */
    public int bg_logging_5 = NO_RESOURCE;
    public int bg_logging_5_type = NO_RESOURCE;
    public int bg_logging_6 = NO_RESOURCE;
    public int bg_logging_6_type = NO_RESOURCE;
    public int bg_logging_7 = NO_RESOURCE;
    public int bg_logging_7_type = NO_RESOURCE;
    public int bg_logging_8 = NO_RESOURCE;
    public int bg_logging_8_type = NO_RESOURCE;
    public int bg_logging_logo = NO_RESOURCE;
    public int bg_logging_logo_type = NO_RESOURCE;
    /**
     * Enabled and pressed each have their own id and _type, so the two states may use different
     * type codes.
     */
    public int button_protocol_logging_and_header_enabled = NO_RESOURCE;
    public int button_protocol_logging_and_header_enabled_type = NO_RESOURCE;
    public int button_protocol_logging_and_header_pressed = NO_RESOURCE;
    public int button_protocol_logging_and_header_pressed_type = NO_RESOURCE;
    /**
     * Left, middle, right and middle_with_drawer all carry _type fields, so each can be typed
     * independently.
     */
    public int bg_friendlist_header_middle = NO_RESOURCE;
    public int bg_friendlist_header_middle_type = NO_RESOURCE;
    public int bg_friendlist_header_right = NO_RESOURCE;
    public int bg_friendlist_header_right_type = NO_RESOURCE;
    public int bg_friendlist_header_left = NO_RESOURCE;
    public int bg_friendlist_header_left_type = NO_RESOURCE;
    public int bg_friendlist_header_middle_with_drawer = NO_RESOURCE;
    public int bg_friendlist_header_middle_with_drawer_type = NO_RESOURCE;
    /**
     * From here through ic_header_disconnected only plain ids appear, with no _type for any of
     * them.
     */
    public int ic_friendlist_header_arrow_down = NO_RESOURCE;
    public int ic_friendlist_header_arrow_up = NO_RESOURCE;
    public int ic_friendlist_header_reconnect = NO_RESOURCE;
    /**
     * The anim_reconnecting slots are numbered 1 to 3 with no zero slot; a fourth would need a new
     * field.
     */
    public int anim_reconnecting_1 = NO_RESOURCE;
    public int anim_reconnecting_2 = NO_RESOURCE;
    public int anim_reconnecting_3 = NO_RESOURCE;
    public int ic_header_connected = NO_RESOURCE;
    public int ic_header_idle = NO_RESOURCE;
    public int ic_header_disconnected = NO_RESOURCE;

    /**
     * The separator and the ad slot each take their own type code.
     */
    public int bg_header_land_ad_separator = NO_RESOURCE;
    public int bg_header_land_ad_separator_type = NO_RESOURCE;
    public int bg_header_ad_land = NO_RESOURCE;
    public int bg_header_ad_land_type = NO_RESOURCE;

    /**
     * Dragbar enabled and pressed are typed separately; there is no disabled dragbar field.
     */
    public int bg_friendlist_dragbar_enabled = NO_RESOURCE;
    public int bg_friendlist_dragbar_enabled_type = NO_RESOURCE;
    public int bg_friendlist_dragbar_pressed = NO_RESOURCE;
    public int bg_friendlist_dragbar_pressed_type = NO_RESOURCE;
    /**
     * Two plain drawer notification ids, one for new messages and one for none, neither with a
     * _type.
     */
    public int ic_drawer_notification_new_messages = NO_RESOURCE;
    public int ic_drawer_notification_no_messages = NO_RESOURCE;
    /**
     * The bar and its button are typed pairs; the five ic_more_options ids below them are plain.
     */
    public int bg_more_options_bar = NO_RESOURCE;
    public int bg_more_options_bar_type = NO_RESOURCE;
    public int button_more_options_enabled = NO_RESOURCE;
    public int button_more_options_enabled_type = NO_RESOURCE;
    public int button_more_options_pressed = NO_RESOURCE;
    public int button_more_options_pressed_type = NO_RESOURCE;
    public int ic_more_options_edit = NO_RESOURCE;
    public int ic_more_options_automessages = NO_RESOURCE;
    public int ic_more_options_settings = NO_RESOURCE;
    public int ic_more_options_disconnect = NO_RESOURCE;
    public int ic_more_options_themes = NO_RESOURCE;
    /**
     * From the landscape bar down to bg_scroll_bar every slot is a typed pair, with portrait and
     * landscape no-friends variants as separate fields.
     */
    public int bg_more_options_bar_land = NO_RESOURCE;
    public int bg_more_options_bar_land_type = NO_RESOURCE;
    public int bg_friendlist_nofriends_chatlist_landscape = NO_RESOURCE;
    public int bg_friendlist_nofriends_chatlist_landscape_type = NO_RESOURCE;
    public int bg_friendlist_nofriends_openchats_landscape = NO_RESOURCE;
    public int bg_friendlist_nofriends_openchats_landscape_type = NO_RESOURCE;
    public int bg_friendlist_nofriends_chatlist = NO_RESOURCE;
    public int bg_friendlist_nofriends_chatlist_type = NO_RESOURCE;
    public int bg_friendlist_ad = NO_RESOURCE;
    public int bg_friendlist_ad_type = NO_RESOURCE;
    public int bg_friendlist_stripe = NO_RESOURCE;
    public int bg_friendlist_stripe_type = NO_RESOURCE;
    public int bg_scroll_bar = NO_RESOURCE;
    public int bg_scroll_bar_type = NO_RESOURCE;
    /**
     * The search input is typed while the search and clear-text ids after it are plain.
     */
    public int input_searchbox = NO_RESOURCE;
    public int input_searchbox_type = NO_RESOURCE;
    public int ic_search = NO_RESOURCE;
    public int ic_clear_text = NO_RESOURCE;
    /**
     * The group row background is typed; ic_group_row_1 to 3, favorite and offline are five plain
     * ids.
     */
    public int bg_group_row = NO_RESOURCE;
    public int bg_group_row_type = NO_RESOURCE;
    public int ic_group_row_1 = NO_RESOURCE;
    public int ic_group_row_2 = NO_RESOURCE;
    public int ic_group_row_3 = NO_RESOURCE;
    public int ic_group_row_favorite = NO_RESOURCE;
    public int ic_group_row_offline = NO_RESOURCE;
    /**
     * Expanded, collapsed and the contacts counter are three typed backgrounds, so expanded and
     * collapsed may use different type codes.
     */
    public int bg_group_expanded = NO_RESOURCE;
    public int bg_group_expanded_type = NO_RESOURCE;
    public int bg_group_collapsed = NO_RESOURCE;
    public int bg_group_collapsed_type = NO_RESOURCE;
    public int bg_group_cnt_contacts = NO_RESOURCE;
    public int bg_group_cnt_contacts_type = NO_RESOURCE;
    public int ic_group_add_friend = NO_RESOURCE;
    /**
     * Only the enabled state of the contact row is typed here; there is no pressed contact-row
     * field.
     */
    public int bg_contact_row_enabled = NO_RESOURCE;
    public int bg_contact_row_enabled_type = NO_RESOURCE;
    public int ic_default_avatar = NO_RESOURCE;
    /**
     * Avatar frames have three typed variants, closedchat, openchat_offline and openchat_online,
     * while favorite bands have only offline and online, with no closedchat band.
     */
    public int bg_contact_row_avatar_frame_closedchat = NO_RESOURCE;
    public int bg_contact_row_avatar_frame_closedchat_type = NO_RESOURCE;
    public int bg_contact_row_avatar_frame_openchat_offline = NO_RESOURCE;
    public int bg_contact_row_avatar_frame_openchat_offline_type = NO_RESOURCE;
    public int bg_contact_row_avatar_frame_openchat_online = NO_RESOURCE;
    public int bg_contact_row_avatar_frame_openchat_online_type = NO_RESOURCE;
    public int bg_contact_row_favorite_band_offline = NO_RESOURCE;
    public int bg_contact_row_favorite_band_offline_type = NO_RESOURCE;
    public int bg_contact_row_favorite_band_online = NO_RESOURCE;
    public int bg_contact_row_favorite_band_online_type = NO_RESOURCE;
    /**
     * Nine plain contact-row ids follow, from mute to send_map; message_sent and
     * message_sent_online are distinct slots.
     */
    public int ic_contact_row_mute = NO_RESOURCE;
    public int ic_contact_row_new_messages = NO_RESOURCE;
    public int ic_contact_row_message_sent = NO_RESOURCE;
    public int ic_contact_row_message_sent_online = NO_RESOURCE;
    public int ic_contact_row_message_received = NO_RESOURCE;
    public int ic_contact_row_send_picture = NO_RESOURCE;
    public int ic_contact_row_send_audio = NO_RESOURCE;
    public int ic_contact_row_send_video = NO_RESOURCE;
    public int ic_contact_row_send_map = NO_RESOURCE;
    public int bg_contact_row_slider = NO_RESOURCE;
    public int bg_contact_row_slider_type = NO_RESOURCE;
    /**
     * Four st_ names, available, busy, idle and offline, each come twice, plain and _openchat,
     * giving eight plain ids; a fifth name means adding both variants.
     */
    public int st_available = NO_RESOURCE;
    public int st_available_openchat = NO_RESOURCE;
    public int st_busy = NO_RESOURCE;
    public int st_busy_openchat = NO_RESOURCE;
    public int st_idle = NO_RESOURCE;
    public int st_idle_openchat = NO_RESOURCE;
    public int st_offline = NO_RESOURCE;
    public int st_offline_openchat = NO_RESOURCE;
    /**
     * Slider menu background and button are typed pairs; the ic_slider_menu ids below are plain.
     */
    public int bg_slider_menu = NO_RESOURCE;
    public int bg_slider_menu_type = NO_RESOURCE;
    public int button_slider_menu = NO_RESOURCE;
    public int button_slider_menu_type = NO_RESOURCE;
    public int ic_slider_menu_closechat = NO_RESOURCE;
    public int ic_slider_menu_openchat = NO_RESOURCE;
    public int ic_slider_menu_edit = NO_RESOURCE;
    /**
     * Favorite and mute each have an on id and an _off id, while closechat, openchat and edit have
     * one id each.
     */
    public int ic_slider_menu_favorite = NO_RESOURCE;
    public int ic_slider_menu_favorite_off = NO_RESOURCE;
    public int ic_slider_menu_mute = NO_RESOURCE;
    public int ic_slider_menu_mute_off = NO_RESOURCE;
    /**
     * Middle, left, right and body are each typed, so the four parts may use different type codes.
     */
    public int bg_spiral_dialog_middle = NO_RESOURCE;
    public int bg_spiral_dialog_middle_type = NO_RESOURCE;
    public int bg_spiral_dialog_left = NO_RESOURCE;
    public int bg_spiral_dialog_left_type = NO_RESOURCE;
    public int bg_spiral_dialog_right = NO_RESOURCE;
    public int bg_spiral_dialog_right_type = NO_RESOURCE;
    public int bg_spiral_dialog_body = NO_RESOURCE;
    public int bg_spiral_dialog_body_type = NO_RESOURCE;
    /**
     * The pencil has plain enabled and pressed ids, while the state buttons after it are typed.
     */
    public int ic_dialog_edit_profile_pencil_enabled = NO_RESOURCE;
    public int ic_dialog_edit_profile_pencil_pressed = NO_RESOURCE;
    /**
     * These state buttons have three typed states, enabled, pressed and selected, unlike the
     * two-state buttons above.
     */
    public int button_dialog_edit_profile_state_enabled = NO_RESOURCE;
    public int button_dialog_edit_profile_state_enabled_type = NO_RESOURCE;
    public int button_dialog_edit_profile_state_pressed = NO_RESOURCE;
    public int button_dialog_edit_profile_state_pressed_type = NO_RESOURCE;
    public int button_dialog_edit_profile_state_selected = NO_RESOURCE;
    public int button_dialog_edit_profile_state_selected_type = NO_RESOURCE;
    /**
     * Six plain cb_dialog ids cover off and on, each in enabled, pressed and disabled; every
     * combination of the two is present.
     */
    public int cb_dialog_off_enabled = NO_RESOURCE;
    public int cb_dialog_off_pressed = NO_RESOURCE;
    public int cb_dialog_off_disabled = NO_RESOURCE;
    public int cb_dialog_on_enabled = NO_RESOURCE;
    public int cb_dialog_on_pressed = NO_RESOURCE;
    public int cb_dialog_on_disabled = NO_RESOURCE;
    /**
     * From the spinner to the negative button all sixteen fields form eight typed pairs.
     */
    public int button_editable_spinner_enabled = NO_RESOURCE;
    public int button_editable_spinner_enabled_type = NO_RESOURCE;
    public int button_editable_spinner_pressed = NO_RESOURCE;
    public int button_editable_spinner_pressed_type = NO_RESOURCE;
    public int input_spiral_dialog_enabled = NO_RESOURCE;
    public int input_spiral_dialog_enabled_type = NO_RESOURCE;
    /**
     * The dialog input has a disabled state rather than pressed, unlike the buttons around it.
     */
    public int input_spiral_dialog_disabled = NO_RESOURCE;
    public int input_spiral_dialog_disabled_type = NO_RESOURCE;
    public int button_spiral_dialog_positive_enabled = NO_RESOURCE;
    public int button_spiral_dialog_positive_enabled_type = NO_RESOURCE;
    public int button_spiral_dialog_positive_pressed = NO_RESOURCE;
    public int button_spiral_dialog_positive_pressed_type = NO_RESOURCE;
    public int button_spiral_dialog_negative_enabled = NO_RESOURCE;
    public int button_spiral_dialog_negative_enabled_type = NO_RESOURCE;
    public int button_spiral_dialog_negative_pressed = NO_RESOURCE;
    public int button_spiral_dialog_negative_pressed_type = NO_RESOURCE;

    /**
     * The landscape open-chats shadow is typed; the ic_ id after it is plain.
     */
    public int bg_friendlist_openchats_shadow_land = NO_RESOURCE;
    public int bg_friendlist_openchats_shadow_land_type = NO_RESOURCE;
    public int ic_friendlist_openchats_land = NO_RESOURCE;

    /**
     * Portrait and landscape writing ids are two plain fields.
     */
    public int ic_conversation_writing = NO_RESOURCE;
    public int ic_conversation_writing_land = NO_RESOURCE;

    public int bg_conversation_ad = NO_RESOURCE;
    public int bg_conversation_ad_type = NO_RESOURCE;

    public int button_conversation_nick_enabled = NO_RESOURCE;
    public int button_conversation_nick_enabled_type = NO_RESOURCE;
    public int button_conversation_nick_pressed = NO_RESOURCE;
    public int button_conversation_nick_pressed_type = NO_RESOURCE;
    /**
     * Menu expanded and contracted are plain ids, not typed pairs.
     */
    public int ic_conversation_menu_expanded = NO_RESOURCE;
    public int ic_conversation_menu_contracted = NO_RESOURCE;
    /**
     * Left and right header buttons have enabled, pressed and selected, middle only enabled and
     * pressed, all typed; there is no selected middle field.
     */
    public int button_conversation_header_left_enabled = NO_RESOURCE;
    public int button_conversation_header_left_enabled_type = NO_RESOURCE;
    public int button_conversation_header_left_pressed = NO_RESOURCE;
    public int button_conversation_header_left_pressed_type = NO_RESOURCE;
    public int button_conversation_header_left_selected = NO_RESOURCE;
    public int button_conversation_header_left_selected_type = NO_RESOURCE;
    public int button_conversation_header_middle_enabled = NO_RESOURCE;
    public int button_conversation_header_middle_enabled_type = NO_RESOURCE;
    public int button_conversation_header_middle_pressed = NO_RESOURCE;
    public int button_conversation_header_middle_pressed_type = NO_RESOURCE;
    public int button_conversation_header_right_enabled = NO_RESOURCE;
    public int button_conversation_header_right_enabled_type = NO_RESOURCE;
    public int button_conversation_header_right_pressed = NO_RESOURCE;
    public int button_conversation_header_right_pressed_type = NO_RESOURCE;
    public int button_conversation_header_right_selected = NO_RESOURCE;
    public int button_conversation_header_right_selected_type = NO_RESOURCE;
    public int ic_conversation_header_attachments = NO_RESOURCE;
    public int ic_conversation_header_camera = NO_RESOURCE;
    public int ic_conversation_header_openchats = NO_RESOURCE;
    public int ic_conversation_new_message_alert = NO_RESOURCE;

    /**
     * The landscape header repeats that shape with top, middle and bottom: top and bottom have a
     * selected state, middle does not, all typed.
     */
    public int button_conversation_header_top_land_enabled = NO_RESOURCE;
    public int button_conversation_header_top_land_enabled_type = NO_RESOURCE;
    public int button_conversation_header_top_land_pressed = NO_RESOURCE;
    public int button_conversation_header_top_land_pressed_type = NO_RESOURCE;
    public int button_conversation_header_top_land_selected = NO_RESOURCE;
    public int button_conversation_header_top_land_selected_type = NO_RESOURCE;
    public int button_conversation_header_middle_land_enabled = NO_RESOURCE;
    public int button_conversation_header_middle_land_enabled_type = NO_RESOURCE;
    public int button_conversation_header_middle_land_pressed = NO_RESOURCE;
    public int button_conversation_header_middle_land_pressed_type = NO_RESOURCE;
    public int button_conversation_header_bottom_land_enabled = NO_RESOURCE;
    public int button_conversation_header_bottom_land_enabled_type = NO_RESOURCE;
    public int button_conversation_header_bottom_land_pressed = NO_RESOURCE;
    public int button_conversation_header_bottom_land_pressed_type = NO_RESOURCE;
    public int button_conversation_header_bottom_land_selected = NO_RESOURCE;
    public int button_conversation_header_bottom_land_selected_type = NO_RESOURCE;

    /**
     * Tile, right and left pieces plus a two-state nick button make ten fields forming five typed
     * pairs.
     */
    public int bg_conversation_header_pro_tile_land = NO_RESOURCE;
    public int bg_conversation_header_pro_tile_land_type = NO_RESOURCE;
    public int bg_conversation_header_pro_right_land = NO_RESOURCE;
    public int bg_conversation_header_pro_right_land_type = NO_RESOURCE;
    public int bg_conversation_header_pro_left_land = NO_RESOURCE;
    public int bg_conversation_header_pro_left_land_type = NO_RESOURCE;
    public int button_conversation_nick_pro_land_enabled = NO_RESOURCE;
    public int button_conversation_nick_pro_land_enabled_type = NO_RESOURCE;
    public int button_conversation_nick_pro_land_pressed = NO_RESOURCE;
    public int button_conversation_nick_pro_land_pressed_type = NO_RESOURCE;

    /**
     * Two plain more-options ids, delete and share.
     */
    public int ic_conversation_more_options_delete = NO_RESOURCE;
    public int ic_conversation_more_options_share = NO_RESOURCE;

    /**
     * The attachments background is typed; the five ic_conversation_header ids after it, audio to
     * video, are plain.
     */
    public int bg_conversation_attachments = NO_RESOURCE;
    public int bg_conversation_attachments_type = NO_RESOURCE;
    public int ic_conversation_header_audio = NO_RESOURCE;
    public int ic_conversation_header_file = NO_RESOURCE;
    public int ic_conversation_header_gallery = NO_RESOURCE;
    public int ic_conversation_header_geolocation = NO_RESOURCE;
    public int ic_conversation_header_video = NO_RESOURCE;
    /**
     * Four typed backgrounds: the openchats bubble in portrait and landscape, connection lost and
     * reconnecting; their icons follow as plain ids.
     */
    public int bg_conversation_bubble_openchats = NO_RESOURCE;
    public int bg_conversation_bubble_openchats_type = NO_RESOURCE;
    public int bg_conversation_bubble_openchats_land = NO_RESOURCE;
    public int bg_conversation_bubble_openchats_land_type = NO_RESOURCE;
    public int bg_conversation_connection_lost = NO_RESOURCE;
    public int bg_conversation_connection_lost_type = NO_RESOURCE;
    public int bg_conversation_reconnecting = NO_RESOURCE;
    public int bg_conversation_reconnecting_type = NO_RESOURCE;
    public int ic_conversation_connection_lost = NO_RESOURCE;
    public int ic_wheel_reconnecting = NO_RESOURCE;
    /**
     * Footer left, middle and right are three typed pieces.
     */
    public int bg_conversation_footer_layout_left = NO_RESOURCE;
    public int bg_conversation_footer_layout_left_type = NO_RESOURCE;
    public int bg_conversation_footer_layout_middle = NO_RESOURCE;
    public int bg_conversation_footer_layout_middle_type = NO_RESOURCE;
    public int bg_conversation_footer_layout_right = NO_RESOURCE;
    public int bg_conversation_footer_layout_right_type = NO_RESOURCE;

    /**
     * Smileys enabled and pressed are plain ids, unlike the typed two-state buttons elsewhere.
     */
    public int ic_smileys_enabled = NO_RESOURCE;
    public int ic_smileys_pressed = NO_RESOURCE;

    /**
     * The input, the send button's enabled and pressed states and
     * bg_conversation_footer_gowings_bg are four typed pairs.
     */
    public int input_conversation = NO_RESOURCE;
    public int input_conversation_type = NO_RESOURCE;
    public int button_conversation_footer_send_enabled = NO_RESOURCE;
    public int button_conversation_footer_send_enabled_type = NO_RESOURCE;
    public int button_conversation_footer_send_pressed = NO_RESOURCE;
    public int button_conversation_footer_send_pressed_type = NO_RESOURCE;
    public int bg_conversation_footer_gowings_bg = NO_RESOURCE;
    public int bg_conversation_footer_gowings_bg_type = NO_RESOURCE;

    /**
     * Two plain loading ids, general and map.
     */
    public int ic_conversation_loading = NO_RESOURCE;
    public int ic_conversation_loading_map = NO_RESOURCE;
    /**
     * The location-error button and the reload button are each typed two-state pairs; the recharge
     * id between them is plain.
     */
    public int button_conversation_location_error_enabled = NO_RESOURCE;
    public int button_conversation_location_error_enabled_type = NO_RESOURCE;
    public int button_conversation_location_error_pressed = NO_RESOURCE;
    public int button_conversation_location_error_pressed_type = NO_RESOURCE;
    public int ic_conversation_location_error_recharge = NO_RESOURCE;
    public int button_reload_enabled = NO_RESOURCE;
    public int button_reload_enabled_type = NO_RESOURCE;
    public int button_reload_pressed = NO_RESOURCE;
    public int button_reload_pressed_type = NO_RESOURCE;

    /**
     * Date rows have typed left and right sides, next to a typed row and a typed photo background.
     */
    public int bg_conversation_row_date_left = NO_RESOURCE;
    public int bg_conversation_row_date_left_type = NO_RESOURCE;
    public int bg_conversation_row_date_right = NO_RESOURCE;
    public int bg_conversation_row_date_right_type = NO_RESOURCE;
    public int bg_conversation_row = NO_RESOURCE;
    public int bg_conversation_row_type = NO_RESOURCE;
    public int bg_photo_conv = NO_RESOURCE;
    public int bg_photo_conv_type = NO_RESOURCE;
    /**
     * From ic_clip_left to ic_conversation_video_not_found come twenty-three plain ids with no
     * _type fields.
     */
    public int ic_clip_left = NO_RESOURCE;
    public int ic_clip_right = NO_RESOURCE;
    /**
     * The image_not_found_gowing slots are numbered 01 to 06 with two digits, unlike the 1 to 3 of
     * anim_reconnecting.
     */
    public int ic_conversation_image_not_found_gowing01 = NO_RESOURCE;
    public int ic_conversation_image_not_found_gowing02 = NO_RESOURCE;
    public int ic_conversation_image_not_found_gowing03 = NO_RESOURCE;
    public int ic_conversation_image_not_found_gowing04 = NO_RESOURCE;
    public int ic_conversation_image_not_found_gowing05 = NO_RESOURCE;
    public int ic_conversation_image_not_found_gowing06 = NO_RESOURCE;
    public int ic_conversation_location_error_gowing = NO_RESOURCE;
    /**
     * Image loading has four plain forms, hq and plain for portrait and landscape; not-found has
     * only portrait and landscape.
     */
    public int ic_conversation_image_loading_hq = NO_RESOURCE;
    public int ic_conversation_image_loading_land_hq = NO_RESOURCE;
    public int ic_conversation_image_loading_land = NO_RESOURCE;
    public int ic_conversation_image_loading = NO_RESOURCE;
    public int ic_conversation_image_not_found_land = NO_RESOURCE;
    public int ic_conversation_image_not_found = NO_RESOURCE;
    /**
     * Audio cassette has enabled, pressed and not_found; map has only enabled and pressed; video
     * has all three.
     */
    public int ic_conversation_audio_cassette_enabled = NO_RESOURCE;
    public int ic_conversation_audio_cassette_pressed = NO_RESOURCE;
    public int ic_conversation_audio_cassette_not_found = NO_RESOURCE;
    public int ic_conversation_map_enabled = NO_RESOURCE;
    public int ic_conversation_map_pressed = NO_RESOURCE;
    public int ic_conversation_video_enabled = NO_RESOURCE;
    public int ic_conversation_video_pressed = NO_RESOURCE;
    public int ic_conversation_video_not_found = NO_RESOURCE;

    /**
     * One typed pair for the landscape open-chats background.
     */
    public int bg_conversation_open_chats_land = NO_RESOURCE;
    public int bg_conversation_open_chats_land_type = NO_RESOURCE;

    /**
     * The recorder background is typed, followed by two plain ic_sound_rec ids.
     */
    public int bg_sound_recorder_and_player = NO_RESOURCE;
    public int bg_sound_recorder_and_player_type = NO_RESOURCE;
    public int ic_sound_rec_background = NO_RESOURCE;
    public int ic_sound_rec_light = NO_RESOURCE;
    /**
     * From the counter fliper down to the volume tooltip every field is a typed pair, twelve pairs
     * in all.
     */
    public int bg_sound_counter_num_fliper = NO_RESOURCE;
    public int bg_sound_counter_num_fliper_type = NO_RESOURCE;
    public int bg_sound_counter_border = NO_RESOURCE;
    public int bg_sound_counter_border_type = NO_RESOURCE;
    public int bg_sound_menu_verticalbar = NO_RESOURCE;
    public int bg_sound_menu_verticalbar_type = NO_RESOURCE;
    public int bg_sound_menu = NO_RESOURCE;
    public int bg_sound_menu_type = NO_RESOURCE;
    /**
     * Blue and red each have enabled and pressed, while only one disabled pair exists, with no
     * colour in its name.
     */
    public int button_sound_menu_blue_enabled = NO_RESOURCE;
    public int button_sound_menu_blue_enabled_type = NO_RESOURCE;
    public int button_sound_menu_blue_pressed = NO_RESOURCE;
    public int button_sound_menu_blue_pressed_type = NO_RESOURCE;
    public int button_sound_menu_disabled = NO_RESOURCE;
    public int button_sound_menu_disabled_type = NO_RESOURCE;
    public int button_sound_menu_red_enabled = NO_RESOURCE;
    public int button_sound_menu_red_enabled_type = NO_RESOURCE;
    public int button_sound_menu_red_pressed = NO_RESOURCE;
    public int button_sound_menu_red_pressed_type = NO_RESOURCE;
    /**
     * Volume control, progressbar and tooltip are three typed slots, each with a single state.
     */
    public int button_sound_menu_volume_control = NO_RESOURCE;
    public int button_sound_menu_volume_control_type = NO_RESOURCE;
    public int button_sound_menu_volume_progressbar = NO_RESOURCE;
    public int button_sound_menu_volume_progressbar_type = NO_RESOURCE;
    public int button_sound_menu_volume_tooltip = NO_RESOURCE;
    public int button_sound_menu_volume_tooltip_type = NO_RESOURCE;
    /**
     * The rest of the sound section, sixteen fields, is all plain ids.
     */
    public int ic_sound_menu_delete = NO_RESOURCE;
    public int ic_sound_menu_play = NO_RESOURCE;
    public int ic_sound_menu_rec = NO_RESOURCE;
    public int ic_sound_menu_stop = NO_RESOURCE;
    public int img_sound_recorder_recorder = NO_RESOURCE;
    public int ic_sound_menu_pause = NO_RESOURCE;
    public int ic_sound_menu_rewind = NO_RESOURCE;
    public int img_sound_viewer_tape_iris = NO_RESOURCE;
    public int img_sound_viewer_tape_wheel = NO_RESOURCE;
    public int img_sound_viewer_tape_mask_glass = NO_RESOURCE;
    public int img_sound_viewer_tape_mask_cassette = NO_RESOURCE;
    /**
     * Whitewheels and blacktape each have separate left and right fields.
     */
    public int img_sound_viewer_tape_whitewheels_left = NO_RESOURCE;
    public int img_sound_viewer_tape_whitewheels_right = NO_RESOURCE;
    public int img_sound_viewer_tape_blacktape_left = NO_RESOURCE;
    public int img_sound_viewer_tape_blacktape_right = NO_RESOURCE;
    public int img_sound_viewer_tape_background = NO_RESOURCE;

    /**
     * Preview enabled and pressed are typed; the download, fullsize and share ids after them are
     * plain.
     */
    public int button_preview_enabled = NO_RESOURCE;
    public int button_preview_enabled_type = NO_RESOURCE;
    public int button_preview_pressed = NO_RESOURCE;
    public int button_preview_pressed_type = NO_RESOURCE;
    public int ic_download = NO_RESOURCE;
    public int ic_fullsize = NO_RESOURCE;
    public int ic_share = NO_RESOURCE;

    /**
     * Thirty-four sm_ ids follow, all plain with no _type; their order has no effect, since each
     * field is set by name.
     */
    public int sm_angel = NO_RESOURCE;
    public int sm_beer = NO_RESOURCE;
    public int sm_blush = NO_RESOURCE;
    public int sm_confused = NO_RESOURCE;
    public int sm_cry = NO_RESOURCE;
    public int sm_curly_lips = NO_RESOURCE;
    public int sm_devil = NO_RESOURCE;
    public int sm_dreamer = NO_RESOURCE;
    public int sm_frown = NO_RESOURCE;
    public int sm_gasp = NO_RESOURCE;
    public int sm_glasses = NO_RESOURCE;
    public int sm_grin = NO_RESOURCE;
    public int sm_grumpy = NO_RESOURCE;
    public int sm_heart = NO_RESOURCE;
    public int sm_kiki = NO_RESOURCE;
    public int sm_kiss_love = NO_RESOURCE;
    public int sm_kiss = NO_RESOURCE;
    public int sm_kk = NO_RESOURCE;
    public int sm_love = NO_RESOURCE;
    public int sm_pacman = NO_RESOURCE;
    public int sm_robot = NO_RESOURCE;
    public int sm_shark = NO_RESOURCE;
    public int sm_sleep = NO_RESOURCE;
    public int sm_smile = NO_RESOURCE;
    public int sm_squint = NO_RESOURCE;
    public int sm_sunglasses = NO_RESOURCE;
    public int sm_tongue = NO_RESOURCE;
    public int sm_unsure = NO_RESOURCE;
    public int sm_upset = NO_RESOURCE;
    public int sm_wink = NO_RESOURCE;
    public int sm_fortyfour = NO_RESOURCE;
    public int sm_penguin = NO_RESOURCE;
    public int sm_happycry = NO_RESOURCE;
    public int sm_putnam = NO_RESOURCE;

    // Slideshow
    public int ic_menu_pause = NO_RESOURCE;
    /**
     * Like ic_menu_pause above, play and replay are plain ids.
     */
    public int ic_play = NO_RESOURCE;
    public int ic_replay = NO_RESOURCE;

    // Forward
    public int bg_forward_buttonclip_enabled = NO_RESOURCE;
    /**
     * Buttonclip has three typed states, enabled, pressed and disabled, while the orb has enabled
     * and disabled only, with no pressed orb field.
     */
    public int bg_forward_buttonclip_enabled_type = NO_RESOURCE;
    public int bg_forward_buttonclip_pressed = NO_RESOURCE;
    public int bg_forward_buttonclip_pressed_type = NO_RESOURCE;
    public int bg_forward_buttonclip_disabled = NO_RESOURCE;
    public int bg_forward_buttonclip_disabled_type = NO_RESOURCE;
    /**
     * ic_forward_clip sits between typed pairs yet has no _type.
     */
    public int ic_forward_clip = NO_RESOURCE;
    public int bg_forward_orb_enabled = NO_RESOURCE;
    public int bg_forward_orb_enabled_type = NO_RESOURCE;
    public int bg_forward_orb_disabled = NO_RESOURCE;
    public int bg_forward_orb_disabled_type = NO_RESOURCE;
    /**
     * Check and uncheck are plain ids; the listview background after them is typed.
     */
    public int cb_forward_check = NO_RESOURCE;
    public int cb_forward_uncheck = NO_RESOURCE;
    public int bg_forward_listview = NO_RESOURCE;
    public int bg_forward_listview_type = NO_RESOURCE;

    // Settings
    public int ic_settings_gochat_logo = NO_RESOURCE;
    /**
     * Both settings ids are plain, with no _type.
     */
    public int ic_settings_gears = NO_RESOURCE;
}
