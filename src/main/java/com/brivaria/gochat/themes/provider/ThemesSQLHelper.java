/*
 * Creates and maintains one table of theme data inside the SQLite file gochatthemes.db through
 * Android's SQLiteOpenHelper. The table's name is chosen by whoever constructs the helper. The
 * first open of a new file makes SQLiteOpenHelper call onCreate, which executes the single CREATE
 * TABLE statement that createNewTableQuery assembles from tableName and a long fixed column list.
 * When the file's stored version is lower than ThemesColumns.DATABASE_VERSION, onUpgrade drops
 * that table and calls onCreate again whatever oldVersion and newVersion are, so stored rows are
 * lost on an upgrade. onDestroy drops the same table, but only when a caller invokes it directly.
 */
package com.brivaria.gochat.themes.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * This class makes possible the creation of the gochatthemes.db database to
 * store the themes.
 * 
 */
public class ThemesSQLHelper extends SQLiteOpenHelper {
	/**
	 * Name of the Database.
	 * 
	 */
	public static final String DATABASE_NAME = "gochatthemes.db";

	/**
	 * Query to delete the table.
	 * 
	 */
	public static final String DESTROY_DB_QUERY = "DROP TABLE IF EXISTS "
			+ DATABASE_NAME;

	/**
	 * Name of the one table this helper creates and drops. createNewTableQuery, onUpgrade and
	 * onDestroy read it each time they run rather than capturing it once, so assigning a new value
	 * later points those later calls at another table. It is joined into the SQL unquoted, so it
	 * must be a plain identifier of letters, digits and underscores that is not an SQL keyword, or
	 * the statement fails with a syntax error. A null value is appended as the four letters null,
	 * so the statement begins CREATE TABLE null ( and creates a table with that literal name.
	 */
	public String tableName;

	/**
	 * The Context lets SQLiteOpenHelper place gochatthemes.db in this application's database
	 * directory. Helpers built with different table names all point at that same file and share
	 * its single stored version number. SQLiteOpenHelper runs onCreate only while the file has no
	 * version yet. So only the table of the helper that first opens a new file is created by
	 * onCreate. A helper with another name that opens the file afterwards gets neither onCreate
	 * nor, at an equal version, onUpgrade.
	 */
	public ThemesSQLHelper(Context context, String tableName) {
		// The null argument selects SQLiteOpenHelper's default cursor factory. The version passed
		// here drives the lifecycle. Raising ThemesColumns.DATABASE_VERSION makes the next open
		// call onUpgrade, which throws away the table and its rows. Lowering it below the version
		// stored in the file makes the next open call onDowngrade, which this class does not
		// override, so SQLiteOpenHelper's default throws an SQLiteException and the open fails.
		// The value must also be at least 1, or this constructor throws an
		// IllegalArgumentException.
		super(context, DATABASE_NAME, null, ThemesColumns.DATABASE_VERSION);
		// SQLiteOpenHelper's constructor only records its arguments and opens nothing. onCreate,
		// which reads tableName, can therefore run at the earliest during a later
		// getWritableDatabase or getReadableDatabase call, after this assignment has already
		// happened.
		this.tableName = tableName;
	}

	/**
	 * Method that returns the required query to create a themes table.
	 * 
	 * @return the CREATE TABLE query
	 */
	private StringBuilder createNewTableQuery() {
		// 75000 is only the starting capacity in characters, so the three large segments can be
		// appended without the buffer growing step by step. If the statement ever becomes longer,
		// StringBuilder enlarges itself, so the number places no limit on columns. Each new BULB
		// column adds its name length plus six characters: ic_share, eight letters, becomes
		// ,ic_share BULB, fourteen characters. An INTEGER column adds its name plus nine. The real
		// bound is SQLite's default limit of 2000 columns per table; past that, the CREATE TABLE
		// is rejected.
		StringBuilder query = new StringBuilder(75000);

		// Each column is written as name, declared type, and a comma, in sequence. SQLite treats
		// column names case-insensitively, so a new name must differ from every existing one
		// ignoring case. BUTTON_DIALOG_footer_enabled and button_dialog_footer_enabled would
		// collide, for instance. A duplicate makes the whole CREATE TABLE fail, and onCreate passes
		// that failure on.
		StringBuilder builder = new StringBuilder("CREATE TABLE ")
				.append(this.tableName)
				.append(" (")
				.append("protocol_id")
				.append(" INTEGER PRIMARY KEY AUTOINCREMENT")
				.append(",")
				.append("name")
				.append(" TEXT")
				.append(",")
				.append("theme_id")
				.append(" INTEGER")
				.append(",")
				.append("theme_version")
				.append(" INTEGER")
				.append(",")
				.append("must_update")
				.append(" INTEGER")
				.append(",")
				.append("bg_header_friendlist_enabled")
				.append(" BULB")
				.append(",")
				.append("bg_header_friendlist_enabled_type")
				.append(" INTEGER")
				.append(",")
				.append("bg_header_friendlist_enabled_chunk")
				.append(" BULB")
				.append(",")
				.append("bg_header_friendlist_pressed")
				.append(" BULB")
				.append(",")
				.append("bg_header_friendlist_pressed_type")
				.append(" INTEGER")
				.append(",")
				.append("bg_header_friendlist_pressed_chunk")
				.append(" BULB")
				.append(",")
				.append("bg_header_friendlist_focused")
				.append(" BULB")
				.append(",")
				.append("bg_header_friendlist_focused_type")
				.append(" INTEGER")
				.append(",")
				.append("bg_header_friendlist_focused_chunk")
				.append(" BULB")
				.append(",")
				.append("bg_header_friendlist_land_enabled")
				.append(" BULB")
				.append(",")
				.append("bg_header_friendlist_land_enabled_type")
				.append(" INTEGER")
				.append(",")
				.append("bg_header_friendlist_land_enabled_chunk")
				.append(" BULB")
				.append(",")
				.append("bg_header_friendlist_land_pressed")
				.append(" BULB")
				.append(",")
				.append("bg_header_friendlist_land_pressed_type")
				.append(" INTEGER")
				.append(",")
				.append("bg_header_friendlist_land_pressed_chunk")
				.append(" BULB")
				.append(",")
				.append("bg_header_friendlist_land_focused")
				.append(" BULB")
				.append(",")
				.append("bg_header_friendlist_land_focused_type")
				.append(" INTEGER")
				.append(",")
				.append("bg_header_friendlist_land_focused_chunk")
				.append(" BULB")
				.append(",")
				.append("bg_group_friendlist_item_1").append(" BULB")
				.append(",")
				.append("bg_group_friendlist_item_1_type")
				.append(" INTEGER")
				.append(",")
				.append("bg_group_friendlist_item_1_chunk")
				.append(" BULB")
				.append(",")
				.append("bg_group_friendlist_item_2").append(" BULB")
				.append(",")
				.append("bg_group_friendlist_item_2_type")
				.append(" INTEGER")
				.append(",")
				.append("bg_group_friendlist_item_2_chunk")
				.append(" BULB")
				.append(",")
				.append("bg_group_friendlist_item_3").append(" BULB")
				.append(",")
				.append("bg_group_friendlist_item_3_type")
				.append(" INTEGER")
				.append(",")
				.append("bg_group_friendlist_item_3_chunk")
				.append(" BULB")
				.append(",")
				.append("button_openchats_enabled").append(" BULB")
				.append(",")
				.append("button_openchats_enabled_chunk")
				.append(" BULB")
				.append(",")
				.append("button_openchats_pressed").append(" BULB")
				.append(",")
				.append("button_openchats_pressed_chunk")
				.append(" BULB")
				.append(",")
				.append("expand_friendlist_expanded").append(" BULB")
				.append(",")
				.append("expand_friendlist_contracted")
				.append(" BULB").append(",")
				.append("ic_notification_new_messages")
				.append(" BULB").append(",")
				.append("ic_notification_new_messages_bubble")
				.append(" BULB").append(",")
				.append("ic_search_input").append(" BULB")
				.append(",")
				.append("ic_frame_avatar_friendlist_enabled")
				.append(" BULB").append(",")
				.append("ic_frame_avatar_friendlist_pressed")
				.append(" BULB").append(",")
				.append("ic_frame_avatar_friendlist_focused")
				.append(" BULB").append(",")
				.append("ic_frame_avatar_friendlist_cut")
				.append(" BULB").append(",")
				.append("input_search_left").append(" BULB")
				.append(",")
				.append("input_search_left_chunk").append(" BULB")
				.append(",").append("input_search_right")
				.append(" BULB").append(",")
				.append("input_search_right_chunk").append(" BULB")
				.append(",").append("st_away").append(" BULB")
				.append(",")
				.append("button_send_conversation_enabled")
				.append(" BULB").append(",")
				.append("button_send_conversation_enabled_chunk")
				.append(" BULB").append(",")
				.append("button_send_conversation_pressed")
				.append(" BULB").append(",")
				.append("button_send_conversation_pressed_chunk")
				.append(" BULB").append(",")
				.append("button_send_conversation_focused")
				.append(" BULB").append(",")
				.append("button_send_conversation_focused_chunk")
				.append(" BULB").append(",")
				.append("button_send_conversation_disabled")
				.append(" BULB").append(",")
				.append("button_send_conversation_disabled_chunk")
				.append(" BULB").append(",")
				.append("input_send_conversation").append(" BULB")
				.append(",")
				.append("input_send_conversation_chunk")
				.append(" BULB").append(",")
				.append("input_share").append(" BULB").append(",")
				.append("input_share_chunk").append(" BULB")
				.append(",").append("input_dialog").append(" BULB")
				.append(",").append("input_dialog_chunk")
				.append(" BULB").append(",")
				.append("bg_dialog_header").append(" BULB")
				.append(",").append("bg_dialog_header_type")
				.append(" INTEGER").append(",")
				.append("bg_dialog_header_chunk").append(" BULB")
				.append(",").append("bg_dialog_body")
				.append(" BULB").append(",")
				.append("bg_dialog_body_type").append(" INTEGER")
				.append(",").append("bg_dialog_body_chunk")
				.append(" BULB").append(",")
				.append("bg_dialog_no_footer").append(" BULB")
				.append(",").append("bg_dialog_no_footer_type")
				.append(" INTEGER").append(",")
				.append("bg_dialog_no_footer_chunk").append(" BULB")
				.append(",")
				.append("BUTTON_DIALOG_footer_enabled")
				.append(" BULB").append(",")
				.append("button_dialog_footer_enabled_chunk")
				.append(" BULB").append(",")
				.append("BUTTON_DIALOG_footer_disabled")
				.append(" BULB").append(",")
				.append("button_dialog_footer_disabled_chunk")
				.append(" BULB").append(",")
				.append("BUTTON_DIALOG_footer_pressed")
				.append(" BULB").append(",")
				.append("button_dialog_footer_pressed_chunk")
				.append(" BULB").append(",")
				.append("BUTTON_DIALOG_footer_focused")
				.append(" BULB").append(",")
				.append("button_dialog_footer_focused_chunk")
				.append(" BULB").append(",")
				.append("BUTTON_DIALOG_footer_left_enabled")
				.append(" BULB").append(",")
				.append("button_dialog_footer_left_enabled_chunk")
				.append(" BULB").append(",")
				.append("BUTTON_DIALOG_footer_left_disabled")
				.append(" BULB").append(",")
				.append("button_dialog_footer_left_disabled_chunk")
				.append(" BULB").append(",")
				.append("BUTTON_DIALOG_footer_left_pressed")
				.append(" BULB").append(",")
				.append("button_dialog_footer_left_pressed_chunk")
				.append(" BULB").append(",")
				.append("BUTTON_DIALOG_footer_left_focused")
				.append(" BULB").append(",")
				.append("button_dialog_footer_left_focused_chunk")
				.append(" BULB").append(",")
				.append("BUTTON_DIALOG_footer_right_enabled")
				.append(" BULB").append(",")
				.append("button_dialog_footer_right_enabled_chunk")
				.append(" BULB").append(",")
				.append("BUTTON_DIALOG_footer_right_disabled")
				.append(" BULB").append(",")
				.append("button_dialog_footer_right_disabled_chunk")
				.append(" BULB").append(",")
				.append("BUTTON_DIALOG_footer_right_pressed")
				.append(" BULB").append(",")
				.append("button_dialog_footer_right_pressed_chunk")
				.append(" BULB").append(",")
				.append("BUTTON_DIALOG_footer_right_focused")
				.append(" BULB").append(",")
				.append("button_dialog_footer_right_focused_chunk")
				.append(" BULB").append(",")
				.append("bg_slider_menu_right").append(" BULB")
				.append(",").append("bg_slider_menu_right_type")
				.append(" INTEGER").append(",")
				.append("bg_slider_menu_right_chunk")
				.append(" BULB").append(",")
				.append("ic_slider_menu_add_favorite")
				.append(" BULB").append(",")
				.append("ic_slider_menu_close_x").append(" BULB")
				.append(",")
				.append("ic_slider_menu_open_chat").append(" BULB")
				.append(",")
				.append("ic_slider_menu_remove_favorite")
				.append(" BULB").append(",")
				.append("ic_slider_menu_user").append(" BULB")
				.append(",")
				.append("bg_header_conversation_nick_enabled")
				.append(" BULB").append(",")
				.append("bg_header_conversation_nick_enabled_type")
				.append(" INTEGER").append(",")
				.append("bg_header_conversation_nick_enabled_chunk")
				.append(" BULB").append(",")
				.append("bg_header_conversation_nick_pressed")
				.append(" BULB").append(",")
				.append("bg_header_conversation_nick_pressed_type")
				.append(" INTEGER").append(",")
				.append("bg_header_conversation_nick_pressed_chunk")
				.append(" BULB").append(",")
				.append("bg_header_conversation_nick_focused")
				.append(" BULB").append(",")
				.append("bg_header_conversation_nick_focused_type")
				.append(" INTEGER").append(",")
				.append("bg_header_conversation_nick_focused_chunk")
				.append(" BULB")
                .append(",")
				.append("bg_header_conversation_nick_offline_enabled")
                .append(" BULB").append(",")
				.append("bg_header_conversation_nick_offline_enabled_type")
                .append(" INTEGER").append(",")
				.append("bg_header_conversation_nick_offline_enabled_chunk")
                .append(" BULB")
                .append(",")
				.append("bg_header_conversation_nick_land_enabled")
				.append(" BULB").append(",")
				.append("bg_header_conversation_nick_land_enabled_type")
				.append(" INTEGER").append(",")
				.append("bg_header_conversation_nick_land_enabled_chunk")
				.append(" BULB").append(",")
				.append("bg_header_conversation_nick_land_pressed")
				.append(" BULB").append(",")
				.append("bg_header_conversation_nick_land_pressed_type")
				.append(" INTEGER").append(",")
				.append("bg_header_conversation_nick_land_pressed_chunk")
				.append(" BULB").append(",")
				.append("bg_header_conversation_nick_land_focused")
				.append(" BULB").append(",")
				.append("bg_header_conversation_nick_land_focused_type")
				.append(" INTEGER").append(",")
				.append("bg_header_conversation_nick_land_focused_chunk")
				.append(" BULB")
                .append(",")
                .append("bg_header_conversation_nick_offline_land_enabled")
                .append(" BULB").append(",")
                .append("bg_header_conversation_nick_offline_land_enabled_type")
                .append(" INTEGER").append(",")
                .append("bg_header_conversation_nick_offline_land_enabled_chunk")
                .append(" BULB").append(",")
				.append("button_header_conversation_enabled")
				.append(" BULB").append(",")
				.append("button_header_conversation_enabled_chunk")
				.append(" BULB").append(",")
				.append("button_header_conversation_pressed")
				.append(" BULB").append(",")
				.append("button_header_conversation_pressed_chunk")
				.append(" BULB").append(",")
				.append("button_header_conversation_focused")
				.append(" BULB").append(",")
				.append("button_header_conversation_focused_chunk")
				.append(" BULB")
                .append(",")
                .append("button_header_conversation_offline_enabled")
                .append(" BULB").append(",")
                .append("button_header_conversation_offline_enabled_chunk")
                .append(" BULB").append(",")
				.append("button_header_conversation_land_enabled")
				.append(" BULB").append(",")
				.append("button_header_conversation_land_enabled_chunk")
				.append(" BULB").append(",")
				.append("button_header_conversation_land_pressed")
				.append(" BULB").append(",")
				.append("button_header_conversation_land_pressed_chunk")
				.append(" BULB").append(",")
				.append("button_header_conversation_land_focused")
				.append(" BULB").append(",")
				.append("button_header_conversation_land_focused_chunk")
				.append(" BULB")
                .append(",")
                .append("button_header_conversation_offline_land_enabled")
                .append(" BULB").append(",")
                .append("button_header_conversation_offline_land_enabled_chunk")
                .append(" BULB").append(",")
				.append("ic_openchats_group").append(" BULB")
				.append(",").append("ic_favorites_group")
				.append(" BULB").append(",")
				.append("ic_more_options_conversation")
				.append(" BULB").append(",")
				.append("ic_camera_conversation").append(" BULB")
				.append(",").append("ic_openchats_conversation")
				.append(" BULB").append(",")
				.append("ic_openchats_friendlist").append(" BULB")
				.append(",").append("ic_gallery_conversation")
				.append(" BULB").append(",")
				.append("ic_smileys_conversation").append(" BULB")
				.append(",").append("ic_video_conversation")
				.append(" BULB").append(",")
				.append("ic_people_conversation").append(" BULB")
				.append(",").append("ic_people_friendlist")
				.append(" BULB").append(",")
				.append("ic_voice_conversation").append(" BULB")
				.append(",")
				.append("ic_favorite_conversation_no_fav")
				.append(" BULB").append(",")
				.append("ic_favorite_conversation_fav")
				.append(" BULB").append(",")
				.append("bg_options_bar_conversation")
				.append(" BULB").append(",")
				.append("bg_options_bar_conversation_type")
				.append(" INTEGER").append(",")
				.append("bg_options_bar_conversation_chunk")
				.append(" BULB").append(",")
				.append("bg_ad_conversation").append(" BULB")
				.append(",").append("bg_ad_conversation_type")
				.append(" INTEGER").append(",")
				.append("bg_ad_conversation_chunk").append(" BULB")
				.append(",").append("bg_ad_conversation_land")
				.append(" BULB").append(",")
				.append("bg_ad_conversation_land_type")
				.append(" INTEGER").append(",")
				.append("bg_ad_conversation_land_chunk")
				.append(" BULB").append(",")
				.append("bg_ad_friendlist").append(" BULB")
				.append(",").append("bg_ad_friendlist_type")
				.append(" INTEGER").append(",")
				.append("bg_ad_friendlist_chunk").append(" BULB")
				.append(",").append("button_message_enabled")
				.append(" BULB").append(",")
				.append("button_message_enabled_chunk")
				.append(" BULB").append(",")
				.append("button_message_focused").append(" BULB")
				.append(",").append("button_message_focused_chunk")
				.append(" BULB").append(",")
				.append("button_message_pressed").append(" BULB")
				.append(",").append("button_message_pressed_chunk")
				.append(" BULB").append(",")
				.append("button_message_disabled").append(" BULB")
				.append(",").append("button_message_disabled_chunk")
				.append(" BULB").append(",")
				.append("button_dialog_enabled").append(" BULB")
				.append(",").append("button_dialog_enabled_chunk")
				.append(" BULB").append(",")
				.append("button_dialog_focused").append(" BULB")
				.append(",").append("button_dialog_focused_chunk")
				.append(" BULB").append(",")
				.append("button_dialog_pressed").append(" BULB")
				.append(",").append("button_dialog_pressed_chunk")
				.append(" BULB").append(",")
				.append("button_dialog_disabled").append(" BULB")
				.append(",").append("button_dialog_disabled_chunk")
				.append(" BULB").append(",")
				.append("bg_send_conversation").append(" BULB")
				.append(",").append("bg_send_conversation_type")
				.append(" INTEGER").append(",")
				.append("bg_send_conversation_chunk").append(" BULB")
				.append(",").append("bg_openchats_bubble_friendlist")
				.append(" BULB").append(",")
				.append("bg_openchats_bubble_friendlist_type")
				.append(" INTEGER").append(",")
				.append("bg_openchats_bubble_friendlist_chunk")
				.append(" BULB").append(",")
				.append("bg_openchats_bubble_friendlist_land")
				.append(" BULB").append(",")
				.append("bg_openchats_bubble_friendlist_land_type")
				.append(" INTEGER").append(",")
				.append("bg_openchats_bubble_friendlist_land_chunk")
				.append(" BULB").append(",")
				.append("bg_openchats_bubble_conversation")
				.append(" BULB").append(",")
				.append("bg_openchats_bubble_conversation_type")
				.append(" INTEGER").append(",")
				.append("bg_openchats_bubble_conversation_chunk")
				.append(" BULB").append(",")
				.append("bg_openchats_bubble_conversation_land")
				.append(" BULB").append(",")
				.append("bg_openchats_bubble_conversation_land_type")
				.append(" INTEGER").append(",")
				.append("bg_openchats_bubble_conversation_land_chunk")
				.append(" BULB").append(",")
				.append("bg_openchats_friendlist").append(" BULB")
				.append(",").append("bg_openchats_friendlist_type")
				.append(" INTEGER").append(",")
				.append("bg_openchats_friendlist_chunk")
				.append(" BULB").append(",")
				.append("ic_dialog_menu_state").append(" BULB")
				.append(",")
				.append("ic_dialog_menu_automessages")
				.append(" BULB").append(",")
				.append("ic_dialog_menu_change_info")
				.append(" BULB").append(",")
				.append("ic_dialog_menu_status").append(" BULB")
				.append(",").append("ic_dialog_menu_avatar")
				.append(" BULB").append(",")
				.append("ic_dialog_menu_logout").append(" BULB")
				.append(",")
				.append("ic_dialog_menu_more_options")
				.append(" BULB").append(",")
				.append("ic_picture_loading_message")
				.append(" BULB").append(",")
				.append("ic_video_message").append(" BULB")
				.append(",").append("ic_audio_play")
				.append(" BULB").append(",").append("ic_audio_pause")
				.append(" BULB").append(",").append("ic_audio_stop")
				.append(" BULB").append(",")
				.append("ic_audio_replay").append(" BULB")
				.append(",").append("ic_audio_rec").append(" BULB")
				.append(",").append("ic_audio_trash")
				.append(" BULB").append(",")
				.append("ic_audio_play_message").append(" BULB")
				.append(",").append("ic_audio_pause_message")
				.append(" BULB").append(",")
				.append("ic_is_writing").append(" BULB")
				.append(",").append("bg_is_writing")
				.append(" BULB").append(",")
				.append("bg_is_writing_type").append(" INTEGER")
				.append(",").append("bg_is_writing_chunk")
				.append(" BULB").append(",")
				.append("bg_header_conversation_landscape_pro")
				.append(" BULB").append(",")
				.append("bg_header_conversation_landscape_pro_type")
				.append(" INTEGER").append(",")
				.append("bg_header_conversation_landscape_pro_chunk")
				.append(" BULB").append(",")
				.append("bg_openchat_contact_friendlist_enabled")
				.append(" BULB").append(",")
				.append("bg_openchat_contact_friendlist_enabled_type")
				.append(" INTEGER").append(",")
				.append("bg_openchat_contact_friendlist_enabled_chunk")
				.append(" BULB").append(",")
				.append("bg_openchat_contact_friendlist_pressed")
				.append(" BULB").append(",")
				.append("bg_openchat_contact_friendlist_pressed_type")
				.append(" INTEGER").append(",")
				.append("bg_openchat_contact_friendlist_pressed_chunk")
				.append(" BULB").append(",")
				.append("bg_openchat_contact_friendlist_focused")
				.append(" BULB").append(",")
				.append("bg_openchat_contact_friendlist_focused_type")
				.append(" INTEGER").append(",")
				.append("bg_openchat_contact_friendlist_focused_chunk")
				.append(" BULB").append(",")
				.append("cb_friendlist_checked").append(" BULB")
				.append(",").append("cb_friendlist_unchecked")
				.append(" BULB").append(",")
				.append("bg_connection_error_conversation")
				.append(" BULB").append(",")
				.append("bg_connection_error_conversation_type")
				.append(" INTEGER").append(",")
				.append("bg_connection_error_conversation_chunk")
				.append(" BULB").append(",")
				.append("button_reconnect_friendlist_enabled")
				.append(" BULB").append(",")
				.append("button_reconnect_friendlist_enabled_chunk")
				.append(" BULB").append(",")
				.append("button_reconnect_friendlist_disabled")
				.append(" BULB").append(",")
				.append("button_reconnect_friendlist_disabled_chunk")
				.append(" BULB").append(",")
				.append("button_reconnect_friendlist_pressed")
				.append(" BULB").append(",")
				.append("button_reconnect_friendlist_pressed_chunk")
				.append(" BULB").append(",")
				.append("ic_frame_avatar_conversation_header")
				.append(" BULB").append(",")
				.append("ic_frame_avatar_conversation_message")
				.append(" BULB").append(",")
				.append("ic_warning_triangle").append(" BULB")
				.append(",").append("bg_progress_bar_type")
				.append(" INTEGER").append(",")
				.append("bg_progress_bar_empty").append(" BULB")
				.append(",").append("bg_progress_bar_empty_chunk")
				.append(" BULB").append(",")
				.append("bg_progress_bar_fill").append(" BULB")
				.append(",").append("bg_progress_bar_fill_chunk")
				.append(" BULB").append(",")
				.append("bg_is_writing_land").append(" BULB")
				.append(",").append("bg_is_writing_land_chunk")
				.append(" BULB").append(",")
				.append("ic_network_on").append(" BULB").append(",")
				.append("ic_network_off").append(" BULB").append(",")
				.append("ic_network_pressed").append(" BULB")
				.append(",").append("ic_gps_on").append(" BULB")
				.append(",").append("ic_gps_off").append(" BULB")
				.append(",").append("ic_gps_pressed")
				.append(" BULB").append(",").append("scroll_bar")
				.append(" BULB").append(",")
				.append("scroll_bar_chunk").append(" BULB")
				.append(",")
				.append("bg_send_conversation_land")
				.append(" BULB").append(",")
				.append("bg_send_conversation_land_type")
				.append(" BULB").append(",")
				.append("bg_send_conversation_land_chunk")
				.append(" BULB").append(",")
				.append("ic_counter_friendlist_group")
				.append(" BULB").append(",")
				.append("button_hole_header_type")
				.append(" INTEGER").append(",")
				.append("button_hole_enabled").append(" BULB")
				.append(",").append("button_hole_enabled_chunk")
				.append(" BULB").append(",")
				.append("button_hole_pressed").append(" BULB")
				.append(",").append("button_hole_pressed_chunk")
				.append(" BULB").append(",")
				.append("button_hole_focused").append(" BULB")
				.append(",").append("button_hole_focused_chunk")
				.append(" BULB").append(",")
				.append("button_hole_disabled").append(" BULB")
				.append(",").append("button_hole_disabled_chunk")
				.append(" BULB").append(",")
				.append("bg_message").append(" BULB").append(",")
				.append("bg_message_chunk_type").append(" INTEGER")
				.append(",").append("bg_message_chunk")
				.append(" BULB").append(",")
				.append("bg_conversation_activity").append(" BULB")
				.append(",")
				.append("bg_conversation_activity_type")
				.append(" INTEGER").append(",")
				.append("bg_conversation_activity_chunk")
				.append(" BULB");

		// builder holds the start of the statement: CREATE TABLE, the table name, the opening
		// parenthesis and the first run of columns, ending on bg_conversation_activity_chunk BULB
		// with no trailing comma. Each later segment starts with its own comma, so the join reads
		// ...bg_conversation_activity_chunk BULB,img_ribbon_top_effect BULB,... with no separator
		// doubled or lost. A column added at the end of builder must be preceded by a comma.
		// protocol_id, declared INTEGER PRIMARY KEY AUTOINCREMENT, aliases the rowid, and SQLite
		// never reuses one of its values, even after rows are deleted.
		query.append(builder.toString());

		// This segment is one fixed string joined with +, so it holds no table name or runtime
		// value, and it opens with the comma that follows builder's last column. SQLite accepts
		// BULB because any word may serve as a declared type, and it takes the column affinity
		// from substrings of that word. BULB contains none of INT, CHAR, CLOB, TEXT, BLOB, REAL,
		// FLOA or DOUB, so these columns get NUMERIC affinity. Under that affinity a byte array
		// bound as a blob is stored unchanged, while text that reads as a number, such as 42, is
		// stored as a number.
		query.append(",img_ribbon_top_effect BULB,img_ribbon BULB,bg_logging_1 BULB,bg_logging_1_type INTEGER,bg_logging_1_chunk BULB,bg_logging_2 BULB,bg_logging_2_type INTEGER,bg_logging_2_chunk BULB,bg_logging_3 BULB,bg_logging_3_type INTEGER,bg_logging_3_chunk BULB,bg_logging_4 BULB,bg_logging_4_type INTEGER,bg_logging_4_chunk BULB,bg_logging_5 BULB,bg_logging_5_type INTEGER,bg_logging_5_chunk BULB,bg_logging_6 BULB,bg_logging_6_type INTEGER,bg_logging_6_chunk BULB,bg_logging_7 BULB,bg_logging_7_type INTEGER,bg_logging_7_chunk BULB,bg_logging_8 BULB,bg_logging_8_type INTEGER,bg_logging_8_chunk BULB,bg_logging_logo BULB,bg_logging_logo_type INTEGER,bg_logging_logo_chunk BULB,button_protocol_logging_and_header_enabled BULB,button_protocol_logging_and_header_enabled_type INTEGER,button_protocol_logging_and_header_enabled_chunk BULB,button_protocol_logging_and_header_pressed BULB,button_protocol_logging_and_header_pressed_type INTEGER,button_protocol_logging_and_header_pressed_chunk BULB,bg_friendlist_header_middle BULB,bg_friendlist_header_middle_type INTEGER,bg_friendlist_header_middle_chunk BULB,bg_friendlist_header_right BULB,bg_friendlist_header_right_type INTEGER,bg_friendlist_header_right_chunk BULB,bg_friendlist_header_left BULB,bg_friendlist_header_left_type INTEGER,bg_friendlist_header_left_chunk BULB,bg_friendlist_header_middle_with_drawer BULB,bg_friendlist_header_middle_with_drawer_type INTEGER,bg_friendlist_header_middle_with_drawer_chunk BULB,ic_friendlist_header_arrow_down BULB,ic_friendlist_header_arrow_up BULB,ic_friendlist_header_reconnect BULB,anim_reconnecting_1 BULB,anim_reconnecting_2 BULB,anim_reconnecting_3 BULB,ic_header_connected BULB,ic_header_idle BULB,ic_header_disconnected BULB,bg_header_land_ad_separator BULB,bg_header_land_ad_separator_type INTEGER,bg_header_land_ad_separator_chunk BULB,bg_header_ad_land BULB,bg_header_ad_land_type INTEGER,bg_header_ad_land_chunk BULB,bg_friendlist_dragbar_enabled BULB,bg_friendlist_dragbar_enabled_type INTEGER,bg_friendlist_dragbar_enabled_chunk BULB,bg_friendlist_dragbar_pressed BULB,bg_friendlist_dragbar_pressed_type INTEGER,bg_friendlist_dragbar_pressed_chunk BULB,ic_drawer_notification_new_messages BULB,ic_drawer_notification_no_messages BULB,bg_more_options_bar BULB,bg_more_options_bar_type INTEGER,bg_more_options_bar_chunk BULB,button_more_options_enabled BULB,button_more_options_enabled_type INTEGER,button_more_options_enabled_chunk BULB,button_more_options_pressed BULB,button_more_options_pressed_type INTEGER,button_more_options_pressed_chunk BULB,ic_more_options_edit BULB,ic_more_options_automessages BULB,ic_more_options_settings BULB,ic_more_options_disconnect BULB,ic_more_options_themes BULB,bg_more_options_bar_land BULB,bg_more_options_bar_land_type INTEGER,bg_more_options_bar_land_chunk BULB,bg_friendlist_nofriends_chatlist_landscape BULB,bg_friendlist_nofriends_chatlist_landscape_type INTEGER,bg_friendlist_nofriends_chatlist_landscape_chunk BULB,bg_friendlist_nofriends_openchats_landscape BULB,bg_friendlist_nofriends_openchats_landscape_type INTEGER,bg_friendlist_nofriends_openchats_landscape_chunk BULB,bg_friendlist_nofriends_chatlist BULB,bg_friendlist_nofriends_chatlist_type INTEGER,bg_friendlist_nofriends_chatlist_chunk BULB,bg_friendlist_ad BULB,bg_friendlist_ad_type INTEGER,bg_friendlist_ad_chunk BULB,bg_friendlist_stripe BULB,bg_friendlist_stripe_type INTEGER,bg_friendlist_stripe_chunk BULB,bg_scroll_bar BULB,bg_scroll_bar_type INTEGER,bg_scroll_bar_chunk BULB,input_searchbox BULB,input_searchbox_type INTEGER,input_searchbox_chunk BULB,ic_search BULB,ic_clear_text BULB,bg_group_row BULB,bg_group_row_type INTEGER,bg_group_row_chunk BULB,ic_group_row_1 BULB,ic_group_row_2 BULB,ic_group_row_3 BULB,ic_group_row_favorite BULB,ic_group_row_offline BULB,bg_group_expanded BULB,bg_group_expanded_type INTEGER,bg_group_expanded_chunk BULB,bg_group_collapsed BULB,bg_group_collapsed_type INTEGER,bg_group_collapsed_chunk BULB,bg_group_cnt_contacts BULB,bg_group_cnt_contacts_type INTEGER,bg_group_cnt_contacts_chunk BULB,ic_group_add_friend BULB,bg_contact_row_enabled BULB,bg_contact_row_enabled_type INTEGER,bg_contact_row_enabled_chunk BULB,ic_default_avatar BULB,bg_contact_row_avatar_frame_closedchat BULB,bg_contact_row_avatar_frame_closedchat_type INTEGER,bg_contact_row_avatar_frame_closedchat_chunk BULB,bg_contact_row_avatar_frame_openchat_offline BULB,bg_contact_row_avatar_frame_openchat_offline_type INTEGER,bg_contact_row_avatar_frame_openchat_offline_chunk BULB,bg_contact_row_avatar_frame_openchat_online BULB,bg_contact_row_avatar_frame_openchat_online_type INTEGER,bg_contact_row_avatar_frame_openchat_online_chunk BULB,bg_contact_row_favorite_band_offline BULB,bg_contact_row_favorite_band_offline_type INTEGER,bg_contact_row_favorite_band_offline_chunk BULB,bg_contact_row_favorite_band_online BULB,bg_contact_row_favorite_band_online_type INTEGER,bg_contact_row_favorite_band_online_chunk BULB,ic_contact_row_mute BULB,ic_contact_row_new_messages BULB,ic_contact_row_message_sent BULB,ic_contact_row_message_sent_online BULB,ic_contact_row_message_received BULB,ic_contact_row_send_picture BULB,ic_contact_row_send_audio BULB,ic_contact_row_send_video BULB,ic_contact_row_send_map BULB,bg_contact_row_slider BULB,bg_contact_row_slider_type INTEGER,bg_contact_row_slider_chunk BULB,st_available BULB,st_available_openchat BULB,st_busy BULB,st_busy_openchat BULB,st_idle BULB,st_idle_openchat BULB,st_offline BULB,st_offline_openchat BULB,bg_slider_menu BULB,bg_slider_menu_type INTEGER,bg_slider_menu_chunk BULB,button_slider_menu BULB,button_slider_menu_type INTEGER,button_slider_menu_chunk BULB,ic_slider_menu_closechat BULB,ic_slider_menu_openchat BULB,ic_slider_menu_edit BULB,ic_slider_menu_favorite BULB,ic_slider_menu_favorite_off BULB,ic_slider_menu_mute BULB,ic_slider_menu_mute_off BULB,bg_spiral_dialog_middle BULB,bg_spiral_dialog_middle_type INTEGER,bg_spiral_dialog_middle_chunk BULB,bg_spiral_dialog_left BULB,bg_spiral_dialog_left_type INTEGER,bg_spiral_dialog_left_chunk BULB,bg_spiral_dialog_right BULB"
				+ ",bg_spiral_dialog_right_type INTEGER"
				+ ",bg_spiral_dialog_right_chunk BULB"
				+ ",bg_spiral_dialog_body BULB"
				+ ",bg_spiral_dialog_body_type INTEGER"
				+ ",bg_spiral_dialog_body_chunk BULB"
				+ ",ic_dialog_edit_profile_pencil_enabled BULB"
				+ ",ic_dialog_edit_profile_pencil_pressed BULB"
				+ ",button_dialog_edit_profile_state_enabled BULB"
				+ ",button_dialog_edit_profile_state_enabled_type INTEGER"
				+ ",button_dialog_edit_profile_state_enabled_chunk BULB"
				+ ",button_dialog_edit_profile_state_pressed BULB"
				+ ",button_dialog_edit_profile_state_pressed_type INTEGER"
				+ ",button_dialog_edit_profile_state_pressed_chunk BULB"
				+ ",button_dialog_edit_profile_state_selected BULB"
				+ ",button_dialog_edit_profile_state_selected_type INTEGER"
				+ ",button_dialog_edit_profile_state_selected_chunk BULB"
				+ ",cb_dialog_off_enabled BULB"
				+ ",cb_dialog_off_pressed BULB"
				+ ",cb_dialog_off_disabled BULB"
				+ ",cb_dialog_on_enabled BULB"
				+ ",cb_dialog_on_pressed BULB"
				+ ",cb_dialog_on_disabled BULB"
				+ ",button_editable_spinner_enabled BULB"
				+ ",button_editable_spinner_enabled_type INTEGER"
				+ ",button_editable_spinner_enabled_chunk BULB"
				+ ",button_editable_spinner_pressed BULB"
				+ ",button_editable_spinner_pressed_type INTEGER"
				+ ",button_editable_spinner_pressed_chunk BULB"
				+ ",input_spiral_dialog_enabled BULB"
				+ ",input_spiral_dialog_enabled_type INTEGER"
				+ ",input_spiral_dialog_enabled_chunk BULB"
				+ ",input_spiral_dialog_disabled BULB"
				+ ",input_spiral_dialog_disabled_type INTEGER"
				+ ",input_spiral_dialog_disabled_chunk BULB"
				+ ",button_spiral_dialog_positive_enabled BULB"
				+ ",button_spiral_dialog_positive_enabled_type INTEGER"
				+ ",button_spiral_dialog_positive_enabled_chunk BULB"
				+ ",button_spiral_dialog_positive_pressed BULB"
				+ ",button_spiral_dialog_positive_pressed_type INTEGER"
				+ ",button_spiral_dialog_positive_pressed_chunk BULB"
				+ ",button_spiral_dialog_negative_enabled BULB"
				+ ",button_spiral_dialog_negative_enabled_type INTEGER"
				+ ",button_spiral_dialog_negative_enabled_chunk BULB"
				+ ",button_spiral_dialog_negative_pressed BULB"
				+ ",button_spiral_dialog_negative_pressed_type INTEGER"
				+ ",button_spiral_dialog_negative_pressed_chunk BULB"
				+ ",bg_friendlist_openchats_shadow_land BULB"
				+ ",bg_friendlist_openchats_shadow_land_type INTEGER"
				+ ",bg_friendlist_openchats_shadow_land_chunk BULB"
				+ ",ic_friendlist_openchats_land BULB");

		// This last segment ends with the closing parenthesis, after ic_settings_gears BULB, which
		// completes the column list. A new column therefore goes just before that parenthesis and
		// starts with a comma. Adding ic_example would turn the tail into ,ic_settings_gears
		// BULB,ic_example BULB). No semicolon is needed, since execSQL runs one statement. Names
		// are compared ignoring case across all three segments, so a name here that repeats one
		// from builder or from the previous string fails the whole statement as well.
		query.append(",ic_conversation_writing BULB"
				+ ",ic_conversation_writing_land BULB"
				+ ",bg_conversation_ad BULB"
				+ ",bg_conversation_ad_type INTEGER"
				+ ",bg_conversation_ad_chunk BULB"
				+ ",button_conversation_nick_enabled BULB"
				+ ",button_conversation_nick_enabled_type INTEGER"
				+ ",button_conversation_nick_enabled_chunk BULB"
				+ ",button_conversation_nick_pressed BULB"
				+ ",button_conversation_nick_pressed_type INTEGER"
				+ ",button_conversation_nick_pressed_chunk BULB"
				+ ",ic_conversation_menu_expanded BULB"
				+ ",ic_conversation_menu_contracted BULB"
				+ ",button_conversation_header_left_enabled BULB"
				+ ",button_conversation_header_left_enabled_type INTEGER"
				+ ",button_conversation_header_left_enabled_chunk BULB"
				+ ",button_conversation_header_left_pressed BULB"
				+ ",button_conversation_header_left_pressed_type INTEGER"
				+ ",button_conversation_header_left_pressed_chunk BULB"
				+ ",button_conversation_header_left_selected BULB"
				+ ",button_conversation_header_left_selected_type INTEGER"
				+ ",button_conversation_header_left_selected_chunk BULB"
				+ ",button_conversation_header_middle_enabled BULB"
				+ ",button_conversation_header_middle_enabled_type INTEGER"
				+ ",button_conversation_header_middle_enabled_chunk BULB"
				+ ",button_conversation_header_middle_pressed BULB"
				+ ",button_conversation_header_middle_pressed_type INTEGER"
				+ ",button_conversation_header_middle_pressed_chunk BULB"
				+ ",button_conversation_header_right_enabled BULB"
				+ ",button_conversation_header_right_enabled_type INTEGER"
				+ ",button_conversation_header_right_enabled_chunk BULB"
				+ ",button_conversation_header_right_pressed BULB"
				+ ",button_conversation_header_right_pressed_type INTEGER"
				+ ",button_conversation_header_right_pressed_chunk BULB"
				+ ",button_conversation_header_right_selected BULB"
				+ ",button_conversation_header_right_selected_type INTEGER"
				+ ",button_conversation_header_right_selected_chunk BULB"
				+ ",ic_conversation_header_attachments BULB"
				+ ",ic_conversation_header_camera BULB"
				+ ",ic_conversation_header_openchats BULB"
				+ ",ic_conversation_new_message_alert BULB"
				+ ",button_conversation_header_top_land_enabled BULB"
				+ ",button_conversation_header_top_land_enabled_type INTEGER"
				+ ",button_conversation_header_top_land_enabled_chunk BULB"
				+ ",button_conversation_header_top_land_pressed BULB"
				+ ",button_conversation_header_top_land_pressed_type INTEGER"
				+ ",button_conversation_header_top_land_pressed_chunk BULB"
				+ ",button_conversation_header_top_land_selected BULB"
				+ ",button_conversation_header_top_land_selected_type INTEGER"
				+ ",button_conversation_header_top_land_selected_chunk BULB"
				+ ",button_conversation_header_middle_land_enabled BULB"
				+ ",button_conversation_header_middle_land_enabled_type INTEGER"
				+ ",button_conversation_header_middle_land_enabled_chunk BULB"
				+ ",button_conversation_header_middle_land_pressed BULB"
				+ ",button_conversation_header_middle_land_pressed_type INTEGER"
				+ ",button_conversation_header_middle_land_pressed_chunk BULB"
				+ ",button_conversation_header_bottom_land_enabled BULB"
				+ ",button_conversation_header_bottom_land_enabled_type INTEGER"
				+ ",button_conversation_header_bottom_land_enabled_chunk BULB"
				+ ",button_conversation_header_bottom_land_pressed BULB"
				+ ",button_conversation_header_bottom_land_pressed_type INTEGER"
				+ ",button_conversation_header_bottom_land_pressed_chunk BULB"
				+ ",button_conversation_header_bottom_land_selected BULB"
				+ ",button_conversation_header_bottom_land_selected_type INTEGER"
				+ ",button_conversation_header_bottom_land_selected_chunk BULB"
				+ ",bg_conversation_header_pro_tile_land BULB"
				+ ",bg_conversation_header_pro_tile_land_type INTEGER"
				+ ",bg_conversation_header_pro_tile_land_chunk BULB"
				+ ",bg_conversation_header_pro_right_land BULB"
				+ ",bg_conversation_header_pro_right_land_type INTEGER"
				+ ",bg_conversation_header_pro_right_land_chunk BULB"
				+ ",bg_conversation_header_pro_left_land BULB"
				+ ",bg_conversation_header_pro_left_land_type INTEGER"
				+ ",bg_conversation_header_pro_left_land_chunk BULB"
				+ ",ic_conversation_more_options_delete BULB"
				+ ",ic_conversation_more_options_share BULB"
				+ ",bg_conversation_attachments BULB"
				+ ",bg_conversation_attachments_type INTEGER"
				+ ",bg_conversation_attachments_chunk BULB"
				+ ",ic_conversation_header_audio BULB"
				+ ",ic_conversation_header_file BULB"
				+ ",ic_conversation_header_gallery BULB"
				+ ",ic_conversation_header_geolocation BULB"
				+ ",ic_conversation_header_video BULB"
				+ ",bg_conversation_bubble_openchats BULB"
				+ ",bg_conversation_bubble_openchats_type INTEGER"
				+ ",bg_conversation_bubble_openchats_chunk BULB"
				+ ",bg_conversation_bubble_openchats_land BULB"
				+ ",bg_conversation_bubble_openchats_land_type INTEGER"
				+ ",bg_conversation_bubble_openchats_land_chunk BULB"
				+ ",bg_conversation_connection_lost BULB"
				+ ",bg_conversation_connection_lost_type INTEGER"
				+ ",bg_conversation_connection_lost_chunk BULB"
				+ ",bg_conversation_reconnecting BULB"
				+ ",bg_conversation_reconnecting_type INTEGER"
				+ ",bg_conversation_reconnecting_chunk BULB"
				+ ",ic_conversation_connection_lost BULB"
				+ ",ic_wheel_reconnecting BULB"
				+ ",bg_conversation_footer_layout_left BULB"
				+ ",bg_conversation_footer_layout_left_type INTEGER"
				+ ",bg_conversation_footer_layout_left_chunk BULB"
				+ ",bg_conversation_footer_layout_middle BULB"
				+ ",bg_conversation_footer_layout_middle_type INTEGER"
				+ ",bg_conversation_footer_layout_middle_chunk BULB"
				+ ",bg_conversation_footer_layout_right BULB"
				+ ",bg_conversation_footer_layout_right_type INTEGER"
				+ ",bg_conversation_footer_layout_right_chunk BULB"
				+ ",ic_smileys_enabled BULB"
				+ ",ic_smileys_pressed BULB"
				+ ",input_conversation BULB"
				+ ",input_conversation_type INTEGER"
				+ ",input_conversation_chunk BULB"
				+ ",button_conversation_footer_send_enabled BULB"
				+ ",button_conversation_footer_send_enabled_type INTEGER"
				+ ",button_conversation_footer_send_enabled_chunk BULB"
				+ ",button_conversation_footer_send_pressed BULB"
				+ ",button_conversation_footer_send_pressed_type INTEGER"
				+ ",button_conversation_footer_send_pressed_chunk BULB"
				+ ",bg_conversation_footer_gowings_bg BULB"
				+ ",bg_conversation_footer_gowings_bg_type INTEGER"
				+ ",bg_conversation_footer_gowings_bg_chunk BULB"
				+ ",ic_conversation_loading BULB"
				+ ",ic_conversation_loading_map BULB"
				+ ",button_conversation_location_error_enabled BULB"
				+ ",button_conversation_location_error_enabled_type INTEGER"
				+ ",button_conversation_location_error_enabled_chunk BULB"
				+ ",button_conversation_location_error_pressed BULB"
				+ ",button_conversation_location_error_pressed_type INTEGER"
				+ ",button_conversation_location_error_pressed_chunk BULB"
				+ ",ic_conversation_location_error_recharge BULB"
				+ ",button_reload_enabled BULB"
				+ ",button_reload_enabled_type INTEGER"
				+ ",button_reload_enabled_chunk BULB"
				+ ",button_reload_pressed BULB"
				+ ",button_reload_pressed_type INTEGER"
				+ ",button_reload_pressed_chunk BULB"
				+ ",bg_conversation_row_date_left BULB"
				+ ",bg_conversation_row_date_left_type INTEGER"
				+ ",bg_conversation_row_date_left_chunk BULB"
				+ ",bg_conversation_row_date_right BULB"
				+ ",bg_conversation_row_date_right_type INTEGER"
				+ ",bg_conversation_row_date_right_chunk BULB"
				+ ",bg_conversation_row BULB"
				+ ",bg_conversation_row_type INTEGER"
				+ ",bg_conversation_row_chunk BULB"
				+ ",bg_photo_conv BULB"
				+ ",bg_photo_conv_type INTEGER"
				+ ",bg_photo_conv_chunk BULB"
				+ ",ic_clip_left BULB"
				+ ",ic_clip_right BULB"
				+ ",ic_conversation_image_not_found_gowing01 BULB"
				+ ",ic_conversation_image_not_found_gowing02 BULB"
				+ ",ic_conversation_image_not_found_gowing03 BULB"
				+ ",ic_conversation_image_not_found_gowing04 BULB"
				+ ",ic_conversation_image_not_found_gowing05 BULB"
				+ ",ic_conversation_image_not_found_gowing06 BULB"
				+ ",ic_conversation_location_error_gowing BULB"
				+ ",ic_conversation_image_loading_hq BULB"
				+ ",ic_conversation_image_loading_land_hq BULB"
				+ ",ic_conversation_image_loading_land BULB"
				+ ",ic_conversation_image_loading BULB"
				+ ",ic_conversation_image_not_found_land BULB"
				+ ",ic_conversation_image_not_found BULB"
				+ ",ic_conversation_audio_cassette_enabled BULB"
				+ ",ic_conversation_audio_cassette_pressed BULB"
				+ ",ic_conversation_audio_cassette_not_found BULB"
				+ ",ic_conversation_map_enabled BULB"
				+ ",ic_conversation_map_pressed BULB"
				+ ",ic_conversation_video_enabled BULB"
				+ ",ic_conversation_video_pressed BULB"
				+ ",ic_conversation_video_not_found BULB"
				+ ",bg_conversation_open_chats_land BULB"
				+ ",bg_conversation_open_chats_land_type INTEGER"
				+ ",bg_conversation_open_chats_land_chunk BULB"
				+ ",bg_sound_recorder_and_player BULB"
				+ ",bg_sound_recorder_and_player_type INTEGER"
				+ ",bg_sound_recorder_and_player_chunk BULB"
				+ ",ic_sound_rec_background BULB"
				+ ",ic_sound_rec_light BULB"
				+ ",bg_sound_counter_num_fliper BULB"
				+ ",bg_sound_counter_num_fliper_type INTEGER"
				+ ",bg_sound_counter_num_fliper_chunk BULB"
				+ ",bg_sound_counter_border BULB"
				+ ",bg_sound_counter_border_type INTEGER"
				+ ",bg_sound_counter_border_chunk BULB"
				+ ",bg_sound_menu_verticalbar BULB"
				+ ",bg_sound_menu_verticalbar_type INTEGER"
				+ ",bg_sound_menu_verticalbar_chunk BULB"
				+ ",bg_sound_menu BULB"
				+ ",bg_sound_menu_type INTEGER"
				+ ",bg_sound_menu_chunk BULB"
				+ ",button_sound_menu_blue_enabled BULB"
				+ ",button_sound_menu_blue_enabled_type INTEGER"
				+ ",button_sound_menu_blue_enabled_chunk BULB"
				+ ",button_sound_menu_blue_pressed BULB"
				+ ",button_sound_menu_blue_pressed_type INTEGER"
				+ ",button_sound_menu_blue_pressed_chunk BULB"
				+ ",button_sound_menu_disabled BULB"
				+ ",button_sound_menu_disabled_type INTEGER"
				+ ",button_sound_menu_disabled_chunk BULB"
				+ ",button_sound_menu_red_enabled BULB"
				+ ",button_sound_menu_red_enabled_type INTEGER"
				+ ",button_sound_menu_red_enabled_chunk BULB"
				+ ",button_sound_menu_red_pressed BULB"
				+ ",button_sound_menu_red_pressed_type INTEGER"
				+ ",button_sound_menu_red_pressed_chunk BULB"
				+ ",button_sound_menu_volume_control BULB"
				+ ",button_sound_menu_volume_control_type INTEGER"
				+ ",button_sound_menu_volume_control_chunk BULB"
				+ ",button_sound_menu_volume_progressbar BULB"
				+ ",button_sound_menu_volume_progressbar_type INTEGER"
				+ ",button_sound_menu_volume_progressbar_chunk BULB"
				+ ",button_sound_menu_volume_tooltip BULB"
				+ ",button_sound_menu_volume_tooltip_type INTEGER"
				+ ",button_sound_menu_volume_tooltip_chunk BULB"
				+ ",ic_sound_menu_delete BULB"
				+ ",ic_sound_menu_play BULB"
				+ ",ic_sound_menu_rec BULB"
				+ ",ic_sound_menu_stop BULB"
				+ ",img_sound_recorder_recorder BULB"
				+ ",ic_sound_menu_pause BULB"
				+ ",ic_sound_menu_rewind BULB"
				+ ",img_sound_viewer_tape_iris BULB"
				+ ",img_sound_viewer_tape_wheel BULB"
				+ ",img_sound_viewer_tape_mask_glass BULB"
				+ ",img_sound_viewer_tape_mask_cassette BULB"
				+ ",img_sound_viewer_tape_whitewheels_left BULB"
				+ ",img_sound_viewer_tape_whitewheels_right BULB"
				+ ",img_sound_viewer_tape_blacktape_left BULB"
				+ ",img_sound_viewer_tape_blacktape_right BULB"
				+ ",img_sound_viewer_tape_background BULB"
				+ ",button_preview_enabled BULB"
				+ ",button_preview_enabled_type INTEGER"
				+ ",button_preview_enabled_chunk BULB"
				+ ",button_preview_pressed BULB"
				+ ",button_preview_pressed_type INTEGER"
				+ ",button_preview_pressed_chunk BULB"
				+ ",ic_download BULB"
				+ ",ic_fullsize BULB"
				+ ",ic_share BULB"
				+ ",fb_sm_angel BULB"
				+ ",fb_sm_beer BULB"
				+ ",fb_sm_blush BULB"
				+ ",fb_sm_confused BULB"
				+ ",fb_sm_cry BULB"
				+ ",fb_sm_curly_lips BULB"
				+ ",fb_sm_devil BULB"
				+ ",fb_sm_dreamer BULB"
				+ ",fb_sm_frown BULB"
				+ ",fb_sm_gasp BULB"
				+ ",fb_sm_glasses BULB"
				+ ",fb_sm_grin BULB"
				+ ",fb_sm_grumpy BULB"
				+ ",fb_sm_heart BULB"
				+ ",fb_sm_kiki BULB"
				+ ",fb_sm_kiss_love BULB"
				+ ",fb_sm_kiss BULB"
				+ ",fb_sm_kk BULB"
				+ ",fb_sm_love BULB"
				+ ",fb_sm_pacman BULB"
				+ ",fb_sm_robot BULB"
				+ ",fb_sm_shark BULB"
				+ ",fb_sm_sleep BULB"
				+ ",fb_sm_smile BULB"
				+ ",fb_sm_squint BULB"
				+ ",fb_sm_sunglasses BULB"
				+ ",fb_sm_tongue BULB"
				+ ",fb_sm_unsure BULB"
				+ ",fb_sm_upset BULB"
				+ ",fb_sm_wink BULB"
				+ ",fb_sm_putnam BULB"
				+ ",fb_sm_penguin BULB"
				+ ",fb_sm_fortyfour BULB"
				+ ",ic_menu_pause BULB"
				+ ",ic_play BULB"
				+ ",ic_replay BULB"
				+ ",bg_forward_buttonclip_enabled BULB"
				+ ",bg_forward_buttonclip_enabled_type INTEGER"
				+ ",bg_forward_buttonclip_enabled_chunk BULB"
				+ ",bg_forward_buttonclip_pressed BULB"
				+ ",bg_forward_buttonclip_pressed_type INTEGER"
				+ ",bg_forward_buttonclip_pressed_chunk BULB"
				+ ",bg_forward_buttonclip_disabled BULB"
				+ ",bg_forward_buttonclip_disabled_type INTEGER"
				+ ",bg_forward_buttonclip_disabled_chunk BULB"
				+ ",ic_forward_clip BULB"
				+ ",bg_forward_orb_enabled BULB"
				+ ",bg_forward_orb_enabled_type INTEGER"
				+ ",bg_forward_orb_enabled_chunk BULB"
				+ ",bg_forward_orb_disabled BULB"
				+ ",bg_forward_orb_disabled_type INTEGER"
				+ ",bg_forward_orb_disabled_chunk BULB"
				+ ",cb_forward_check BULB"
				+ ",cb_forward_uncheck BULB"
				+ ",bg_forward_listview BULB"
				+ ",bg_forward_listview_type INTEGER"
				+ ",bg_forward_listview_chunk BULB"
				+ ",ic_settings_gochat_logo BULB"
				+ ",ic_settings_gears BULB)");
		// A StringBuilder is returned, and onCreate turns it into a String. Nothing is cached, so
		// each call rebuilds the whole statement from the value tableName holds at that moment.
		// onCreate is the only caller shown, so the work is repeated on first creation and again
		// on each upgrade, where onUpgrade calls onCreate.
		return query;

	}

	/**
	 * SQLiteOpenHelper calls this from getWritableDatabase or getReadableDatabase, not at
	 * construction. onUpgrade also calls it directly, inside the transaction SQLiteOpenHelper
	 * opened for the upgrade, right after dropping the old table. The statement has no IF NOT
	 * EXISTS. Running it while a table of that name still exists therefore throws, which is why
	 * onUpgrade must drop first, and the catch below passes that failure on.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Both building the text and executing it sit inside the try, so an Exception from either
		// reaches the catch. Errors such as OutOfMemoryError are not Exceptions; they skip the
		// warning and propagate directly.
		try {
			// onCreate runs only when the database file has no stored version yet, that is, on
			// first creation. SQLiteOpenHelper wraps it in a transaction and records version 21
			// once it returns normally.
			db.execSQL(this.createNewTableQuery().toString());
		} catch (Exception e) {
			// A warning is logged and the exception is passed on to SQLiteOpenHelper, so the
			// transaction around onCreate is rolled back, no version is saved without the table,
			// and the next open tries again.
			Log.w("Themes", "Error creating Database");
			// printStackTrace writes the trace to standard error, which on Android reaches the
			// system log next to the warning above. The Log.w call is given no exception object,
			// so this line is what records the cause, for example SQLite's message naming a
			// duplicate column.
			e.printStackTrace();
			// Rethrowing the caught Exception compiles without a throws clause because the try
			// block can only throw unchecked exceptions, among them the SQLException from execSQL,
			// which extends RuntimeException. Since e is never reassigned, Java's precise rethrow
			// keeps those narrower types. If a call that throws a checked exception were added to
			// the try, this line would need a throws declaration, which the overridden onCreate
			// cannot declare. Reaching this line makes the surrounding getWritableDatabase or
			// onUpgrade fail with the same exception.
			throw e;
		}
	}

	/**
	 * Method that delete the old table and create a new one
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Delete the old table.

		db.execSQL("DROP TABLE IF EXISTS " + this.tableName);
		// We create the new one.

		this.onCreate(db);
	}

	/**
	 * SQLiteOpenHelper never calls this, since it is not one of its callbacks. It runs only when
	 * other code passes in an open database, for example one from getWritableDatabase. It removes
	 * only this helper's table and leaves the file, its stored version and any other tables
	 * untouched. Because the version stays, a later open does not call onCreate, so the dropped
	 * table is not recreated automatically.
	 */
	public void onDestroy(SQLiteDatabase db) {
		// IF EXISTS turns a repeated call, or a call before the table was ever created, into a
		// no-op instead of an error. All rows go with the table. With tableName null, this drops a
		// table literally named null.
		db.execSQL("DROP TABLE IF EXISTS " + this.tableName);
	}

}
