/*
 * Keeps a local SQLite database file with one table of tree progress values: a current water count
 * plus four step columns. On first creation the table is made and seeded with one starting row.
 * Each callback runs a loop that switches on a value computed from a string's hash; each case does
 * one step, swaps in a new string and loops until a case returns.
 */
package com.renbevo.tubetrove.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens "tree.db" at version 1; the framework calls onCreate when the file has no schema yet and
 * onUpgrade when its stored version is lower than DB_VERSION.
 */
public class TreeLibrary extends SQLiteOpenHelper {
    private static final String DB_NAME = "tree.db";
    /**
     * Raising this makes existing installs go through onUpgrade, which runs no statements, so
     * schema changes made only in onCreate reach new installs only.
     */
    private static final int DB_VERSION = 1;
    private static final String TABLE_NAME = "tree_table";

    /**
     * Only configures the helper; the file is opened or created on the first getReadableDatabase
     * or getWritableDatabase call, and the null factory selects default cursors.
     */
    public TreeLibrary(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    /**
     * Runs once inside the creation transaction the framework opens, so a thrown SQL error rolls
     * back both the table and its seed row.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        String str = "\u06df\u06e4\u06e4\u06d9\u06db\u06d6\u06d8\u06eb\u06eb\u06e5\u06e8\u06eb\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06e7\u06ec\u06ec\u06d7\u06e4\u06d6\u06d8\u06e2\u06d9\u06e4\u06eb\u06e5\u06e2\u06e2\u06da\u06e4\u06d6\u06e5\u06d8\u06d8\u06df\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06d7\u06e4";
        while (true) {
            // The next case depends only on the current string's hashCode and these XOR constants,
            // so editing any string or constant changes which step runs next.
            switch ((((str.hashCode() ^ 0x82) ^ 0x2a6) ^ 0x264) ^ 0x1473950d) {
                case -1292566255:
                    str = "\u06e8\u06dc\u06e2\u06df\u06d7\u06e7\u06e6\u06e1\u06e0\u06ec\u06e4\u06d6\u06d7\u06e2\u06d8\u06da\u06d6\u06df\u06e6\u06e0\u06d6\u06dc\u06d6\u06e0\u06d7\u06db\u06db\u06e0\u06d8\u06d6\u06d8\u06db\u06da\u06db\u06e2\u06e5\u06e4\u06e5\u06e4\u06e7\u06db\u06d9\u06eb\u06df\u06e4\u06d8\u06e2\u06ec\u06dc";
                    continue;
                case -188731379:
                    str = "\u06e2\u06e6\u06e6\u06d8\u06e0\u06e4\u06d7\u06e5\u06e8\u06e1\u06da\u06da\u06d7\u06dc\u06ec\u06e8\u06ec\u06d7\u06d9\u06e0\u06e7\u06e6\u06e1\u06e8\u06e6\u06e5\u06e6\u06e7\u06d8\u06e7\u06ec\u06e1\u06d8";
                    continue;
                case 1355551032:
                    // Nothing here checks for an existing row, so every call to insertTreeContent
                    // adds another row rather than resetting the first.
                    insertTreeContent(db);
                    str = "\u06db\u06d7\u06dc\u06da\u06db\u06d6\u06d8\u06eb\u06e4\u06e1\u06da\u06e5\u06e0\u06d7\u06d7\u06d8\u06e5\u06e5\u06e1\u06d8\u06e5\u06df\u06e6\u06d7\u06ec\u06e4\u06e0\u06e0\u06dc\u06d8\u06d9\u06db\u06eb";
                    continue;
                case 1590827238:
                    return;
                case 1869963063:
                    // IF NOT EXISTS turns this into a no-op when the table is already there; every
                    // value column is NOT NULL, so any insert must supply all five.
                    db.execSQL("CREATE TABLE IF NOT EXISTS tree_table(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ,nowWater INTEGER NOT NULL,step1 INTEGER NOT NULL,step2 INTEGER NOT NULL,step3 INTEGER NOT NULL,step4 INTEGER NOT NULL);");
                    str = "\u06e8\u06df\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06ec\u06d8\u06e8\u06e2\u06e8\u06e6\u06df\u06e8\u06d8\u06e8\u06db\u06db\u06e7\u06d7\u06e6\u06ec\u06e2\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Uses the same hash-driven loop as onCreate; its only database work is a single insert of the
     * starting values.
     */
    private void insertTreeContent(SQLiteDatabase db) {
        String str = "\u06e5\u06dc\u06e6\u06da\u06e5\u06da\u06da\u06d9\u06d8\u06d8\u06d7\u06dc\u06e2\u06db\u06e8\u06eb\u06d8\u06d6\u06eb\u06e6\u06d7\u06e0\u06e5\u06e6\u06e8\u06d8\u06d7\u06e4\u06e5\u06e5\u06d8\u06dc";
        while (true) {
            switch ((((str.hashCode() ^ 0x1d4) ^ 0x2be) ^ 0x28c) ^ 0xaae4d691) {
                case -1678100687:
                    str = "\u06e0\u06dc\u06e6\u06d8\u06d7\u06da\u06e8\u06d9\u06dc\u06d6\u06d8\u06e8\u06d7\u06e5\u06da\u06ec\u06d6\u06d8\u06eb\u06d6\u06e4\u06eb\u06e0\u06d7\u06e5\u06dc\u06e0\u06e0\u06eb\u06e2\u06dc\u06ec\u06dc\u06d8\u06e4\u06e6\u06dc\u06ec\u06e5\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06dc\u06e8\u06df\u06e5\u06dc\u06d8\u06e4\u06e4\u06e2\u06e5\u06e7\u06e4\u06eb\u06da\u06d8";
                    continue;
                case -1660416827:
                    // Arguments bind to the placeholders in column-list order, so nowWater gets 0
                    // and step1 to step4 get 500, 1500, 3000 and 10000; id is omitted, so in a
                    // fresh table this row gets id 1.
                    db.execSQL("insert into tree_table (nowWater, step1, step2, step3, step4) values (?,?,?,?,?)", new Object[]{0, 500, 1500, 3000, 10000});
                    str = "\u06eb\u06e8\u06d6\u06d8\u06e8\u06e5\u06eb\u06e6\u06e4\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06e7\u06d7\u06d9\u06db\u06e8\u06d6\u06e6\u06e6\u06e6\u06df\u06ec\u06e7\u06df\u06e7\u06d8\u06d8\u06d9\u06df\u06e5\u06e6\u06e8\u06d6\u06e6\u06e8\u06d8\u06d8\u06d6\u06e7\u06ec\u06e0\u06df\u06e0\u06e7\u06da\u06e6\u06e0\u06d6";
                    continue;
                case -637631277:
                    str = "\u06da\u06d6\u06dc\u06df\u06e2\u06da\u06d8\u06df\u06e1\u06da\u06e6\u06e5\u06df\u06da\u06e8\u06d8\u06dc\u06e2\u06da\u06e7\u06d7\u06e8\u06d8\u06df\u06e8\u06d8\u06e6\u06d9\u06da\u06db\u06e7\u06e5\u06d8\u06e2\u06e5\u06d8\u06e8\u06d6\u06d8\u06d6\u06e6\u06ec\u06e5\u06e4\u06e2";
                    continue;
                case 181040137:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * None of its cases issues SQL; they only replace the string or return, so an upgraded
     * database keeps its old table and rows unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String str = "\u06e2\u06da\u06e8\u06d8\u06db\u06e1\u06e4\u06dc\u06da\u06e6\u06e5\u06e4\u06e6\u06d8\u06eb\u06e0\u06db\u06e0\u06ec\u06e8\u06eb\u06e1\u06d6\u06d7\u06df\u06e2\u06e2\u06da\u06e2\u06d8\u06d6\u06d8\u06e7\u06e7\u06d9\u06e6\u06da\u06e2";
        while (true) {
            switch ((((str.hashCode() ^ 0xa8) ^ 0x363) ^ 0x30e) ^ 0xad708212) {
                case -1896290817:
                    str = "\u06ec\u06df\u06e2\u06e5\u06d8\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06eb\u06e4\u06d9\u06d6\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e1\u06e5\u06d8\u06e0\u06e4\u06db\u06d8\u06e0\u06d6\u06e0\u06df\u06db\u06d8\u06d6\u06e7\u06e7\u06e0\u06e8\u06ec\u06e5\u06dc\u06d8\u06e8\u06db\u06dc";
                    continue;
                case -557099633:
                    str = "\u06e6\u06e2\u06db\u06ec\u06e2\u06e1\u06d8\u06da\u06e5\u06ec\u06e2\u06e7\u06e8\u06e8\u06da\u06e1\u06e7\u06eb\u06d6\u06d8\u06e4\u06d6\u06d6\u06e5\u06db\u06e6\u06e0\u06e0\u06d9\u06df\u06e1\u06e1\u06d8\u06e5\u06e6\u06d6\u06d6\u06d6\u06e5";
                    continue;
                case 223799893:
                    str = "\u06e5\u06da\u06e4\u06db\u06d6\u06e7\u06d8\u06e1\u06dc\u06e4\u06da\u06d7\u06d9\u06e6\u06e0\u06e8\u06d8\u06d7\u06e4\u06e4\u06db\u06df\u06e5\u06e0\u06e7\u06e1\u06df\u06e5\u06e5\u06d9\u06e5\u06df\u06da\u06e1\u06e8\u06ec\u06d6\u06d8\u06d8\u06e0\u06d7\u06e1\u06df\u06eb\u06db\u06d7\u06d7\u06e2\u06e7\u06e5\u06d8\u06d8\u06e6\u06d9\u06e0\u06e2\u06d7\u06d9";
                    continue;
                case 1192977080:
                    str = "\u06e6\u06d9\u06ec\u06d7\u06d6\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06e5\u06e0\u06e1\u06dc\u06e5\u06db\u06e2\u06e8\u06d8\u06db\u06eb\u06e1\u06d7\u06da\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8";
                    continue;
                case 1992737252:
                    // Returning normally lets the framework store the new version, so onUpgrade is
                    // not called again for that version.
                    return;
                default:
                    break;
            }
        }
    }
}
