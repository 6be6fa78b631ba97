package com.renbevo.tubetrove.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's "box.db" SQLite file, which holds the blind boxes in box_table. On the first open
 * the table is created and seeded with nine closed boxes.
 */
public class BoxLibrary extends SQLiteOpenHelper {
    private static final String DB_NAME = "box.db";
    private static final int DB_VERSION = 1;
    private static final int BOX_COUNT = 9;

    public BoxLibrary(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS box_table(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ,isOpen INTEGER NOT NULL);");
        for (int i = 0; i < BOX_COUNT; i++) {
            db.execSQL("insert into box_table (isOpen) values (?)", new Object[]{0});
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
