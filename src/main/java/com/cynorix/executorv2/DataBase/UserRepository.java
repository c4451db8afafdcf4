package com.cynorix.executorv2.DataBase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * The local user store: one SQLite table of unique usernames, each with a salted hash of its
 * password. Each instance speaks for one name and password.
 */
public class UserRepository extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "users.db";
    private static final String TABLE_USERS = "users";
    private static final String COLUMN_USERNAME = "username";
    private static final String COLUMN_PASSWORD = "password";

    private final String username;
    private final String password;

    /** A user with no password: it can be stored, but never logs in. */
    public UserRepository(Context context, String username) {
        this(context, username, null);
    }

    public UserRepository(Context context, String username, String password) {
        super(context, DATABASE_NAME, null, 1);
        this.username = username;
        this.password = password;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_USERS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_USERNAME + " TEXT NOT NULL UNIQUE, " + COLUMN_PASSWORD + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Stores the username and its password hash. False, and nothing stored, when the name is
     * already there.
     */
    public boolean addUser() {
        ContentValues values = new ContentValues();
        values.put(COLUMN_USERNAME, username);
        if (password != null) {
            byte[] salt = new byte[16];
            new SecureRandom().nextBytes(salt);
            values.put(COLUMN_PASSWORD, hash(salt));
        }
        return getWritableDatabase().insert(TABLE_USERS, null, values) != -1;
    }

    /**
     * True when the username is stored and the password matches the one stored with it.
     */
    public boolean validateCredentials() {
        Cursor cursor = getReadableDatabase().query(TABLE_USERS, new String[]{COLUMN_PASSWORD},
                COLUMN_USERNAME + " = ?", new String[]{username}, null, null, null);
        try {
            if (password == null || !cursor.moveToFirst() || cursor.isNull(0)) {
                return false;
            }
            String stored = cursor.getString(0);
            byte[] salt = Base64.decode(stored.substring(0, stored.indexOf(':')), Base64.NO_WRAP);
            return stored.equals(hash(salt));
        } finally {
            cursor.close();
        }
    }

    /** "salt:key" in Base64, the key being PBKDF2 of the password with that salt. */
    private String hash(byte[] salt) {
        try {
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
            return Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(key, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
