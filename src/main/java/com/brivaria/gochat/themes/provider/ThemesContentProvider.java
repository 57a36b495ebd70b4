/*
 * Exposes the temazos SQLite table through a content provider that accepts two URI shapes: the
 * whole table, or one row named by a numeric path segment that is matched against protocol_id.
 * Each of query, insert, update and delete first asks URI_MATCHER which shape it got, then works
 * through getOrOpenDatabase, which reuses the database opened in onCreate while it stays open and
 * otherwise asks the helper again. Writes notify observers of the URI they were given. A failing
 * query calls recreateDatabase and retries once, and recreateDatabase can also be called directly
 * on the instance.
 */
package com.brivaria.gochat.themes.provider;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

/**
 * This class propose a way to interact with themes table
 * 
 */
public class ThemesContentProvider extends ContentProvider {

	public static final String AUTHORITY_PART = "com.brivaria.gochat.themes";
	public static final String CONTENT_PREFIX = "content://";
	public static final String DEFAULT_SORT_ORDER = "modified DESC";
	private static final String EQUALS = "=";
	private static final String INVALID_URI_MESSAGE = "Invalid Uri: ";

	public static final String TABLE_NAME = "temazos";

	public static final Uri CONTENT_URI = Uri.parse(CONTENT_PREFIX + AUTHORITY_PART + "/" + TABLE_NAME);
	public static final int CODE_SINGLE_ITEM = 2;
	public static final int CODE_ALL_ITEMS = 1;

	public static final String MIME_TYPE_SINGLE_ITEM = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.com.brivaria.gochat.themes.provider";
	public static final String MIME_TYPE_ALL_ITEMS = ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.com.brivaria.gochat.themes.provider";

	private ThemesSQLHelper mDbHelper;
	private SQLiteDatabase mDatabase;
	private Context mContext;
	public static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

	/**
	 * Registers the URI patterns used to access the table, either as a whole or by a single record
	 */
	static {

		URI_MATCHER.addURI(AUTHORITY_PART, TABLE_NAME, CODE_ALL_ITEMS);
		// The # wildcard matches one numeric segment, so temazos/5 maps to CODE_SINGLE_ITEM and
		// bare temazos maps to CODE_ALL_ITEMS; any other URI gets NO_MATCH, and the operations
		// below throw IllegalArgumentException for it.
		URI_MATCHER.addURI(AUTHORITY_PART, TABLE_NAME + "/#", CODE_SINGLE_ITEM);
	}

	/** {@inheritDoc} */
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// return the number of deleted rows
		int count = 0;
		switch (URI_MATCHER.match(uri)) {
		case CODE_ALL_ITEMS:
			count = getOrOpenDatabase().delete(TABLE_NAME, selection, selectionArgs);
			break;
		case CODE_SINGLE_ITEM:
			// The path segments of temazos/5 are [temazos, 5], so index 1 is the id, and any
			// selection from the caller is replaced by protocol_id=5.
			String id = uri.getPathSegments().get(1);
			selection = "protocol_id" + EQUALS + id;
			count = getOrOpenDatabase().delete(TABLE_NAME, selection, selectionArgs);
			break;
		default:
			throw new IllegalArgumentException(INVALID_URI_MESSAGE + uri);
		}
		getContext().getContentResolver().notifyChange(uri, null);
		return count;
	}

	private SQLiteDatabase getOrOpenDatabase() {
		SQLiteDatabase retDb;
		// The field is not updated when the helper is asked again, so a database obtained on the
		// else branch is not cached here.
		if (mDatabase != null && mDatabase.isOpen()) {
			retDb = mDatabase;
		} else {
			retDb = mDbHelper.getWritableDatabase();
		}
		return retDb;
	}

	/** {@inheritDoc} */
	public String getType(Uri uri) {
		String retMimeType;
		switch (URI_MATCHER.match(uri)) {
		case CODE_ALL_ITEMS:
			retMimeType = MIME_TYPE_ALL_ITEMS;
			break;

		case CODE_SINGLE_ITEM:
			retMimeType = MIME_TYPE_SINGLE_ITEM;
			break;

		default:
			throw new IllegalArgumentException(INVALID_URI_MESSAGE + uri);
		}
		return retMimeType;
	}

	/** {@inheritDoc} */
	public Uri insert(Uri uri, ContentValues initialValues) {
		Uri insertedItem = null;
		switch (URI_MATCHER.match(uri)) {
		case CODE_ALL_ITEMS:
			// Passing name as the null-column hack lets an empty ContentValues still insert a row,
			// with name set to NULL; insert returns -1 on failure, which leaves insertedItem null.
			long rowId = getOrOpenDatabase().insert(TABLE_NAME, "name", initialValues);
			if (rowId > 0) {
				insertedItem = ContentUris.withAppendedId(CONTENT_URI, rowId);
			}
			break;

		default:
			throw new IllegalArgumentException(INVALID_URI_MESSAGE + uri);
		}
		getContext().getContentResolver().notifyChange(uri, null);
		return insertedItem;
	}

	/** {@inheritDoc} */
	public boolean onCreate() {
		mContext = getContext();
		mDbHelper = new ThemesSQLHelper(getContext(), TABLE_NAME);
		// Opens the database eagerly, so a provider whose database cannot be opened reports
		// failure from onCreate.
		mDatabase = mDbHelper.getWritableDatabase();
		if (mDatabase == null || !mDatabase.isOpen()) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
		// Closing the helper also closes the database it handed out, so the next getOrOpenDatabase
		// call finds mDatabase closed and reopens it through the helper.
		mDbHelper.close();
	}

	/** {@inheritDoc} */
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		SQLiteQueryBuilder qBuilder = new SQLiteQueryBuilder();

		switch (URI_MATCHER.match(uri)) {
		case CODE_ALL_ITEMS:
			// Nothing to do
			break;

		case CODE_SINGLE_ITEM:
			String id = uri.getPathSegments().get(1);
			// The builder joins this clause with any caller selection using AND, so the selection
			// can still narrow the single-row result.
			qBuilder.appendWhere("protocol_id" + EQUALS + id);
			break;

		default:
			throw new IllegalArgumentException(INVALID_URI_MESSAGE + uri);
		}

		qBuilder.setTables(TABLE_NAME);

		Cursor queryData = null;

		SQLiteDatabase db = getOrOpenDatabase();
		try {
			queryData = qBuilder.query(db, projection, selection, selectionArgs, null, null, sortOrder);
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception from the first query rebuilds the database from OLD_DATABASE_VERSION
			// to DATABASE_VERSION and retries exactly once; a second failure propagates to the
			// caller.
			recreateDatabase(ThemesColumns.OLD_DATABASE_VERSION, ThemesColumns.DATABASE_VERSION);
			queryData = qBuilder.query(getOrOpenDatabase(), projection, selection, selectionArgs, null, null, sortOrder);
		}

		return queryData;
	}

	public void recreateDatabase(int oldVersion, int newVersion) {
		// mContext is set only in onCreate, so before that point this method does nothing.
		if (mContext!=null){
			mDbHelper.close();
			mDbHelper = new ThemesSQLHelper(mContext, TABLE_NAME);
			mDatabase = mDbHelper.getWritableDatabase();
			if (mDatabase!=null&&mDatabase.isOpen()){
				// Calls the helper's upgrade step directly with the caller's versions, rather than
				// relying on the version stored in the database file.
				mDbHelper.onUpgrade(getOrOpenDatabase(), oldVersion, newVersion);
			}
		}		
	}

	/** {@inheritDoc} */
	public int update(Uri uri, ContentValues values, String where, String[] whereArgs) {
		int count = 0;
		switch (URI_MATCHER.match(uri)) {
		case CODE_ALL_ITEMS:
			count = getOrOpenDatabase().update(TABLE_NAME, values, where, whereArgs);
			break;

		case CODE_SINGLE_ITEM:
			String id = uri.getPathSegments().get(1);
			where = "protocol_id" + EQUALS + id;
			count = getOrOpenDatabase().update(TABLE_NAME, values, where, whereArgs);
			break;

		default:
			throw new IllegalArgumentException(INVALID_URI_MESSAGE + uri);
		}
		getContext().getContentResolver().notifyChange(uri, null);
		return count;
	}

}
