package com.renbevo.tubetrove.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.renbevo.tubetrove.bean.BoxBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the app's databases once at start and keeps the blind boxes.
 */
public class DBManager {
    private static SQLiteDatabase treeDb;
    private static SQLiteDatabase boxDb;

    // Opening creates tree.db and box.db with their seeded rows on the first start.
    public static void initDB(Context context) {
        treeDb = new TreeLibrary(context).getWritableDatabase();
        boxDb = new BoxLibrary(context).getWritableDatabase();
    }

    // All boxes in id order.
    public static List<BoxBean> getAllBlindBox() {
        List<BoxBean> boxes = new ArrayList<>();
        try (Cursor cursor = boxDb.rawQuery("select id, isOpen from box_table order by id", null)) {
            while (cursor.moveToNext()) {
                boxes.add(new BoxBean(cursor.getInt(0), cursor.getInt(1) != 0));
            }
        }
        return boxes;
    }

    public static void openBlindBox(int id) {
        boxDb.execSQL("update box_table set isOpen = ? where id = ?", new Object[]{1, id});
    }

    // Closes every box, for a new day.
    public static void refreshAllBlindBox() {
        boxDb.execSQL("update box_table set isOpen = ?", new Object[]{0});
    }
}
