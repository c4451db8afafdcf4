package com.cynorix.executorv2.DataBase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local user store: one SQLite table of unique usernames. Each instance speaks for one name.
 */
public class UserRepository extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "users.db";
    private static final String TABLE_USERS = "users";
    private static final String COLUMN_USERNAME = "username";

    private final String username;

    public UserRepository(Context context, String username) {
        super(context, DATABASE_NAME, null, 1);
        this.username = username;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_USERS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_USERNAME + " TEXT NOT NULL UNIQUE)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Stores the username. False, and nothing stored, when the name is already there.
     */
    public boolean addUser() {
        ContentValues values = new ContentValues();
        values.put(COLUMN_USERNAME, username);
        return getWritableDatabase().insert(TABLE_USERS, null, values) != -1;
    }

    /**
     * True when the username is stored. Only the username decides.
     */
    public boolean validateCredentials() {
        Cursor cursor = getReadableDatabase().query(TABLE_USERS, null, COLUMN_USERNAME + " = ?",
                new String[]{username}, null, null, null);
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }
}
