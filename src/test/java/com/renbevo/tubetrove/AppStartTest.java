/*
 * Checks under Robolectric that the application started for the tests is InitApp and that its
 * start created tree.db holding exactly one seeded row. The database is opened read-only, so the
 * test fails if the file is missing instead of creating it.
 */
package com.renbevo.tubetrove;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startCreatesTreeDatabaseWithItsSeedRow() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof InitApp);
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("tree.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("select nowWater, step1, step2, step3, step4 from tree_table", null)) {
            assertTrue(cursor.moveToFirst());
            int[] row = new int[5];
            for (int i = 0; i < row.length; i++) {
                row[i] = cursor.getInt(i);
            }
            // Expected values follow the select's column order: nowWater first, then step1 to
            // step4.
            assertArrayEquals(new int[]{0, 500, 1500, 3000, 10000}, row);
            // After moveToFirst, isLast being true means the table holds exactly one row.
            assertTrue(cursor.isLast());
        }
    }
}
