/*
 * Keeps the app's counters and switches in one private SharedPreferences file named "VideoEarn".
 * It holds coin and water totals, check-in and water-time counts, and the mute and vibration
 * settings. It also holds a first-open flag and a 30-thousand flag, which start true and are only
 * ever set to false here, plus daily task counters and done flags and shop flags under
 * caller-chosen keys. Every method is static and takes a Context. Each one either returns one
 * value with a fixed default, or writes through a fresh Editor and apply(), so each getter reads
 * back what its matching writer stored under the same key. refreshTaskStatus compares the stored
 * day with today's date and holds the steps that store the new day, run refreshDailyTask and call
 * DBManager.refreshAllBlindBox.
 */
package com.renbevo.tubetrove.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.renbevo.tubetrove.database.DBManager;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Reads and writes coins, water, daily task progress and settings in the "VideoEarn" preferences.
 */
public class TaskManager {
    /**
     * Adds amount to "coinsNum" in the "VideoEarn" preferences, opened with MODE_PRIVATE (private to
     * the app). A missing key counts as 0, so the first call with 50 stores 50. A negative amount
     * lowers the total. The sum is plain int arithmetic and wraps past Integer.MAX_VALUE.
     */
    public static void addCoins(Context context, final int amount) {
        // sharedPreferences and editor start as null and are filled by their own cases. The cases
        // that call getInt, putInt or apply() depend on those values, so they must be reached
        // after the opening and edit() cases, or the call throws a NullPointerException.
        SharedPreferences sharedPreferences = null;
        // The state string decides which case runs on each pass. The switch tests its hashCode()
        // XORed with fixed constants, so editing a string or a constant changes which case
        // matches. There is no default branch, so a state that matches no case leaves str
        // unchanged and the loop would spin forever.
        String str = "\u06df\u06e5\u06d8\u06dc\u06ec\u06eb\u06eb\u06d8\u06e2\u06d7\u06e0\u06e0\u06d7\u06e7\u06e5\u06eb\u06e1\u06d8\u06d8\u06e5\u06d6\u06e8\u06dc\u06d7\u06e7\u06ec\u06db\u06d7\u06ec\u06e6\u06d6\u06d8\u06df\u06d7\u06e5\u06e8\u06d6\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06d7\u06e6\u06dc";
        SharedPreferences.Editor editor = null;
        // The loop has no condition; the only way out is the case that returns.
        while (true) {
            // The four XOR constants belong to this method alone. The case labels are the XOR
            // results rather than the raw hashes, so labels cannot be copied from one method to
            // another.
            switch (str.hashCode() ^ 0x2f0 ^ 0x241 ^ 0x1aa ^ 0x721c8dc) {
                // This case does no work; it only swaps in a new state, and the next pass
                // dispatches on it.
                case -555310294:
                    str = "\u06d9\u06dc\u06e5\u06e4\u06d6\u06d8\u06e6\u06dc\u06da\u06e7\u06d8\u06e5\u06e6\u06ec\u06d8\u06da\u06e8\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06d8\u06d9\u06e1\u06e7\u06dc\u06dc\u06e7\u06d6\u06e8";
                    break;
                case -474667289:
                    // Reads the stored total, adds amount and stages the sum in one expression.
                    // The sum stays in the editor until apply() runs, so getCoinsNum still returns
                    // the old total before that step. Example: stored 120 and amount 30 stage 150.
                    editor.putInt("coinsNum", sharedPreferences.getInt("coinsNum", 0) + amount);
                    str = "\u06d8\u06e8\u06e8\u06d8\u06e6\u06eb\u06eb\u06eb\u06db\u06e6\u06e0\u06e1\u06e6\u06d8\u06e6\u06e0\u06d6\u06e7\u06dc\u06e0\u06d7\u06e8\u06e0\u06eb\u06e8\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06da\u06e6\u06e7";
                    break;
                // return is the single exit from the loop; each put and the apply() have to be
                // reached before the state arrives here, or the change is lost.
                case -305477114:
                    return;
                case 67760471:
                    // Each call gets its own Editor; no edit is shared with another call or
                    // method.
                    editor = sharedPreferences.edit();
                    str = "\u06e4\u06e2\u06db\u06e0\u06e5\u06d8\u06d8\u06d8\u06d6\u06da\u06e7\u06db\u06e6\u06d8\u06e1\u06d6\u06d9\u06d7\u06dc\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06df\u06df\u06d9\u06e4\u06dc\u06d8\u06e1\u06e0\u06d7";
                    break;
                case 1371586656:
                    // Every method opens the file by the name "VideoEarn" with MODE_PRIVATE. A different
                    // name would open a separate, empty file in which every getter returns its
                    // default.
                    sharedPreferences = context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE);
                    str = "\u06db\u06dc\u06d6\u06e6\u06d8\u06da\u06ec\u06da\u06e8\u06e6\u06e2\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06e2\u06df\u06d9\u06d8\u06d8\u06d8\u06e1\u06d7\u06ec\u06e0\u06e2\u06da\u06e5\u06eb\u06ec\u06ec\u06e8\u06e7\u06da\u06db\u06d9\u06e7\u06df\u06db\u06ec\u06e5\u06d8\u06d8\u06e8\u06e8\u06d6\u06d9\u06d9\u06e2\u06db\u06d9\u06e2";
                    break;
                case 1608783067:
                    // apply() updates the in-memory values at once and writes to disk in the
                    // background. getCoinsNum called right after therefore sees the new total even
                    // before the disk write ends. apply() returns nothing and reports no write
                    // failure.
                    editor.apply();
                    str = "\u06ec\u06db\u06e4\u06d8\u06d9\u06d7\u06d8\u06e0\u06da\u06e7\u06e6\u06db\u06e5\u06e7\u06d8\u06db\u06ec\u06eb\u06dc\u06e2\u06df\u06d6\u06d8\u06e7\u06d8\u06eb\u06eb\u06dc\u06e6\u06ec\u06d8\u06dc\u06e5\u06e5\u06e5\u06d9\u06db\u06d8\u06e1\u06e5\u06d8\u06e1\u06d9\u06da\u06d6\u06e1\u06e8\u06e2\u06e5\u06d9";
                    break;
                // Only the state changes here; the method does no work in this case.
                case 1936284877:
                    str = "\u06d9\u06d7\u06e8\u06e5\u06e6\u06e1\u06eb\u06e4\u06eb\u06dc\u06e0\u06d6\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06db\u06e5\u06e5\u06eb\u06e8\u06da\u06e4\u06dc\u06dc\u06dc\u06ec\u06e2\u06e0\u06e5\u06df\u06dc\u06e5\u06dc\u06db\u06d7\u06e6\u06d8\u06eb\u06e7\u06eb";
                    break;
            }
        }
    }

    /**
     * Returns the coin total under "coinsNum", or 0 when nothing was ever written. addCoins and
     * reduceCoins both write that key in the same file, so the value reflects each of their calls
     * whose apply() has run.
     */
    public static int getCoinsNum(Context context) {
        String str = "\u06df\u06d6\u06e5\u06d8\u06e2\u06d9\u06e5\u06d9\u06e0\u06da\u06e5\u06e1\u06e5\u06d8\u06d9\u06d9\u06da\u06e0\u06e2\u06d6\u06da\u06d9\u06e6\u06d8\u06ec\u06e8\u06ec\u06da\u06df\u06e5\u06d7\u06e1";
        while (true) {
            // Two cases exist: one only changes the state, and the other returns the value.
            switch (str.hashCode() ^ 0x29b ^ 0x264 ^ 0x35b ^ 0xb2b234a8) {
                case -1409668574:
                    // getInt throws ClassCastException if "coinsNum" holds a value of another
                    // type. Every writer shown here stores an int there.
                    return context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE).getInt("coinsNum", 0);
                case -1283151057:
                    str = "\u06da\u06eb\u06db\u06e6\u06da\u06d7\u06dc\u06db\u06d6\u06e2\u06e6\u06e5\u06e5\u06e7\u06e1\u06ec\u06d9\u06dc\u06ec\u06da\u06eb\u06d8\u06e5\u06d8\u06e2\u06e8\u06d7\u06db\u06da\u06e0\u06eb\u06e2\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06e5\u06df\u06e0\u06e4\u06e7\u06e6\u06d9\u06e1\u06d9\u06e8\u06d9\u06e0";
                    break;
            }
        }
    }

    /**
     * Adds amount to "waterNum" with the same read, put and apply steps as addCoins. A missing key
     * reads as 0. Example: stored 5 and amount 3 store 8. A negative amount lowers the total, and
     * the int sum wraps past Integer.MAX_VALUE.
     */
    public static void addWater(Context context, final int amount) {
        // Like the coin methods, this starts both preference handles at null; the steps that use
        // them rely on the open and edit() cases having run.
        SharedPreferences sharedPreferences = null;
        String str = "\u06e5\u06e0\u06dc\u06e0\u06e6\u06ec\u06e4\u06d8\u06e7\u06d8\u06e4\u06d8\u06e0\u06ec\u06e1\u06d9\u06e5\u06e5\u06eb\u06e2\u06df\u06e0\u06d6\u06d9\u06e1\u06e5\u06d7\u06e7\u06d9\u06e2\u06eb\u06e2\u06db\u06d7\u06e1\u06e5\u06d8\u06d7\u06e1\u06e4\u06db\u06df\u06d8\u06d9\u06e5\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06e7\u06e2\u06e8\u06db\u06e6\u06e7";
        SharedPreferences.Editor editor = null;
        while (true) {
            // The XOR constants differ from those in addCoins, so this method's case labels only
            // match its own state strings.
            switch (str.hashCode() ^ 0x301 ^ 0x34a ^ 0x173 ^ 0xf7bb4d85) {
                case -752828457:
                    return;
                case -594957242:
                    str = "\u06e7\u06e0\u06da\u06e1\u06e1\u06d9\u06df\u06e1\u06e6\u06e1\u06da\u06e0\u06d9\u06ec\u06e4\u06d6\u06d6\u06db\u06e8\u06d8\u06d7\u06eb\u06e6\u06d6\u06d8\u06eb\u06e6\u06e4\u06e5\u06e8\u06e1\u06d8";
                    break;
                case -296849564:
                    // The getInt default of 0 means the first call with 3 stores 3. getWaterNum
                    // and reduceWater use the same "waterNum" key, so all three see one total.
                    editor.putInt("waterNum", sharedPreferences.getInt("waterNum", 0) + amount);
                    str = "\u06e5\u06da\u06df\u06d7\u06db\u06e6\u06d8\u06d7\u06da\u06e7\u06dc\u06d8\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e4\u06e6\u06e6\u06d9\u06e0\u06d8\u06d8\u06e2\u06e1\u06db\u06da\u06e5\u06da\u06e5\u06e4\u06d8";
                    break;
                case -253961959:
                    sharedPreferences = context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE);
                    str = "\u06e5\u06d9\u06d6\u06d7\u06d7\u06e8\u06d8\u06e4\u06d6\u06df\u06e4\u06d7\u06d8\u06d8\u06e1\u06d8\u06e7\u06d9\u06e7\u06d8\u06d8\u06e6\u06ec\u06e5\u06da\u06df\u06d8\u06db\u06e7\u06e5\u06d8\u06e5\u06e7\u06dc\u06e6\u06e8\u06e5\u06e0\u06e6\u06e0";
                    break;
                case 841078163:
                    // A fresh editor per call; nothing staged by other methods is carried into it.
                    editor = sharedPreferences.edit();
                    str = "\u06d7\u06d6\u06e5\u06e5\u06d8\u06e8\u06da\u06e1\u06dc\u06e7\u06d8\u06eb\u06e1\u06d8\u06d8\u06ec\u06db\u06e1\u06e8\u06d7\u06d8\u06dc\u06e7\u06d9\u06e7\u06dc\u06e4\u06da\u06d9\u06d6\u06da\u06ec\u06e8\u06e2\u06d7";
                    break;
                case 1494789912:
                    str = "\u06e7\u06e2\u06da\u06df\u06e6\u06dc\u06d9\u06eb\u06d7\u06dc\u06d6\u06d7\u06d9\u06e0\u06d6\u06d8\u06eb\u06e2\u06e5\u06e2\u06ec\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06eb\u06eb\u06df\u06e2\u06e2\u06db";
                    break;
                case 1891690572:
                    // apply() commits the single putInt. If this step were never reached, the
                    // staged sum would be dropped and the total would stay as it was.
                    editor.apply();
                    str = "\u06d9\u06e7\u06df\u06da\u06e6\u06d9\u06d8\u06df\u06e0\u06e8\u06e0\u06e8\u06e7\u06e7\u06ec\u06d8\u06e1\u06e7\u06db\u06dc\u06df\u06e7\u06da\u06da\u06d7\u06e5\u06da\u06d9\u06d7\u06d6\u06e5\u06d8\u06dc\u06e5\u06e0";
                    break;
            }
        }
    }

    /**
     * Returns the water total under "waterNum", or 0 if it was never written. reduceWater does not
     * stop at zero, so this can return a negative number.
     */
    public static int getWaterNum(Context context) {
        String str = "\u06db\u06e4\u06ec\u06da\u06e7\u06d8\u06e8\u06ec\u06da\u06db\u06ec\u06e6\u06df\u06da\u06df\u06e1\u06da\u06e0\u06d8\u06e2\u06e1\u06d8\u06e4\u06e2\u06d9\u06e7\u06e2\u06e0\u06e0\u06d6\u06ec\u06e0\u06eb\u06eb\u06e6\u06d9\u06e4\u06e7\u06e0\u06dc\u06e1\u06ec\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06e7\u06e2\u06e7\u06d8\u06d8\u06d8\u06e1\u06d6\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x33d ^ 0x280 ^ 0x3e4 ^ 0x47929b82) {
                case 1094311300:
                    str = "\u06e6\u06e8\u06dc\u06e8\u06e2\u06e5\u06d8\u06eb\u06e2\u06d8\u06e0\u06e4\u06d6\u06d8\u06e1\u06e8\u06e4\u06dc\u06e7\u06e8\u06e6\u06eb\u06db\u06d8\u06da\u06ec\u06e0\u06e2\u06d7\u06e4\u06e8\u06db\u06e4\u06da\u06e8\u06da\u06e7\u06eb\u06e6\u06e0\u06e1\u06e6";
                    break;
                case 1879065786:
                    // The file is opened and read in one expression because this method keeps no
                    // handle between steps.
                    return context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE).getInt("waterNum", 0);
            }
        }
    }

    /**
     * Returns the mute setting under "isMute". It is false until setIsMute stores a value, so a
     * new install reads as not muted.
     */
    public static boolean getIsMute(Context context) {
        String str = "\u06ec\u06d9\u06ec\u06d7\u06d6\u06e7\u06d8\u06e6\u06eb\u06e8\u06e7\u06eb\u06eb\u06e4\u06e6\u06ec\u06e8\u06df\u06e8\u06d8\u06e8\u06e4\u06e1\u06e0\u06dc\u06da\u06ec\u06d8\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06e7\u06e5\u06d6\u06e7\u06da\u06e6\u06d8\u06ec\u06eb\u06d8\u06e2\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06d8\u06df\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x141 ^ 0x1a2 ^ 0x326 ^ 0x78e984b5) {
                case -147531956:
                    str = "\u06d8\u06eb\u06dc\u06d8\u06d7\u06df\u06df\u06e0\u06e8\u06d9\u06e4\u06db\u06dc\u06eb\u06df\u06d6\u06e7\u06e4\u06eb\u06ec\u06da\u06e8\u06e0\u06e8\u06e8\u06e4\u06e0\u06e5\u06e8\u06e8\u06da";
                    break;
                case 867874383:
                    // getBoolean with default false; a ClassCastException follows only if "isMute"
                    // ever held a non-boolean value.
                    return context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE).getBoolean("isMute", false);
            }
        }
    }

    /**
     * Stores isMute under "isMute", the key getIsMute reads, through a new editor and apply().
     * Calling it twice with the same value leaves the same stored result.
     */
    public static void setIsMute(Context context, boolean isMute) {
        SharedPreferences.Editor editor = null;
        String str = "\u06db\u06db\u06d6\u06e0\u06e1\u06e7\u06e4\u06d6\u06da\u06e4\u06e5\u06e2\u06eb\u06eb\u06e8\u06e4\u06e0\u06db\u06e8\u06d6\u06d9\u06da\u06d8\u06d8\u06e1\u06df\u06d9\u06e5\u06e5\u06e1\u06d8\u06e8\u06ec\u06ec\u06ec\u06da\u06db\u06d7\u06db\u06da\u06eb\u06e8\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x98 ^ 0x303 ^ 0x25c ^ 0xe1501434) {
                case -2060392687:
                    // The put only stages the value. getIsMute sees it once this method's apply()
                    // case has run.
                    editor.putBoolean("isMute", isMute);
                    str = "\u06dc\u06d9\u06e6\u06e2\u06d9\u06e6\u06d8\u06e6\u06dc\u06d8\u06e2\u06da\u06eb\u06d7\u06df\u06e6\u06df\u06e8\u06ec\u06e2\u06eb\u06dc\u06df\u06dc\u06d9\u06da\u06ec\u06db\u06df\u06e2\u06e7\u06da\u06d8\u06eb\u06eb\u06d7\u06df\u06ec\u06d6\u06e1\u06e8\u06e4\u06db\u06e6\u06d9\u06e6\u06eb\u06e8\u06d8";
                    break;
                case -1890400314:
                    str = "\u06df\u06e2\u06db\u06e2\u06d7\u06ec\u06e1\u06e5\u06da\u06e1\u06d9\u06d7\u06d7\u06e6\u06e2\u06d6\u06e7\u06d8\u06d8\u06ec\u06e5\u06df\u06e5\u06e6\u06d9\u06d6\u06e0\u06e5\u06d8\u06e6\u06e2\u06eb\u06e6\u06e7\u06db\u06e5\u06d9\u06e2\u06d6\u06db\u06d8\u06d8\u06ec\u06eb\u06d8";
                    break;
                case -280917423:
                    // apply() commits the staged boolean. Disk writing finishes in the background,
                    // but readers in this process see the new value at once.
                    editor.apply();
                    str = "\u06d6\u06df\u06d8\u06d8\u06e8\u06e2\u06d6\u06e8\u06e4\u06e1\u06e0\u06d7\u06df\u06e7\u06e8\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06e6\u06eb\u06da\u06eb\u06df\u06e7\u06db\u06e1\u06d8\u06e8\u06eb\u06e4";
                    break;
                case 751290959:
                    str = "\u06da\u06dc\u06e0\u06d7\u06da\u06d9\u06e8\u06db\u06e5\u06dc\u06e2\u06e2\u06e1\u06d9\u06e1\u06da\u06d7\u06e4\u06d9\u06eb\u06e7\u06dc\u06e5\u06d7\u06ec\u06d8\u06d9\u06d6\u06ec\u06d9";
                    break;
                case 972144638:
                    return;
                case 1200287260:
                    // The file is opened and the editor taken in one expression, since this method
                    // never reads the old value.
                    editor = context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE).edit();
                    str = "\u06e1\u06db\u06db\u06d7\u06e5\u06eb\u06d9\u06e1\u06e5\u06d8\u06dc\u06e6\u06db\u06e4\u06ec\u06e5\u06d8\u06d8\u06e6\u06e8\u06dc\u06e1\u06d8\u06e8\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06e6\u06e5\u06eb\u06e0\u06d9\u06d8\u06da\u06e7\u06e6";
                    break;
            }
        }
    }

    /**
     * Returns the vibration setting stored under "isVibration", or false when it was never set.
     * setIsVibration writes the same key.
     */
    public static boolean getVibration(Context context) {
        String str = "\u06d7\u06d7\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e1\u06e6\u06eb\u06d8\u06d7\u06e7\u06df\u06e8\u06df\u06ec\u06e6\u06d9\u06dc\u06df\u06e4\u06d6\u06e6\u06e6\u06da\u06da\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06d8\u06e7\u06e4\u06e1\u06df\u06e0\u06dc\u06dc\u06eb\u06e2\u06dc\u06db\u06db\u06d6\u06d8\u06e0\u06dc\u06e2\u06ec\u06ec\u06e1\u06dc\u06e7\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 8 ^ 0x21c ^ 0x151 ^ 0x24390be5) {
                case -562257809:
                    // getBoolean with default false; an unset install reads as vibration off.
                    return context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE).getBoolean("isVibration", false);
                case 1578115793:
                    str = "\u06e7\u06e2\u06d8\u06d6\u06d9\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e0\u06d7\u06ec\u06da\u06dc\u06e1\u06d8\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06d8\u06da\u06d7\u06e1\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06df\u06eb\u06d7\u06e1\u06ec\u06e1\u06db\u06e4\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06db\u06df\u06e8\u06eb\u06d7\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores isVibration under "isVibration" through a new editor and apply(). getVibration reads
     * the result back.
     */
    public static void setIsVibration(Context context, boolean isVibration) {
        SharedPreferences.Editor editor = null;
        String str = "\u06e8\u06d6\u06e1\u06e6\u06dc\u06da\u06df\u06e2\u06e8\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e4\u06db\u06e5\u06d6\u06eb\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06e7\u06eb\u06e0\u06d9\u06d7\u06e5\u06d8\u06e6\u06d7\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x40 ^ 0x3dd ^ 0x19d ^ 0xf5364cc4) {
                case -2005212184:
                    return;
                case -1833149733:
                    str = "\u06e8\u06e1\u06e1\u06e4\u06d7\u06d8\u06df\u06e7\u06e0\u06dc\u06e4\u06dc\u06e4\u06e5\u06e5\u06df\u06e6\u06e6\u06dc\u06d7\u06e1\u06dc\u06ec\u06e8\u06d7\u06d9\u06e8\u06e0\u06d8\u06d8\u06e4\u06e4\u06d6\u06dc\u06ec\u06d6\u06d6\u06ec\u06e0\u06e6\u06d8";
                    break;
                case -1341417332:
                    // apply() commits the one staged boolean; without it, the put would have no
                    // effect.
                    editor.apply();
                    str = "\u06db\u06eb\u06dc\u06e1\u06e6\u06e5\u06d8\u06e7\u06e1\u06e1\u06e7\u06e6\u06d8\u06ec\u06e4\u06e7\u06e6\u06d9\u06d7\u06e0\u06e7\u06e1\u06d7\u06d6\u06e5\u06df\u06e8\u06d8\u06e6\u06e7\u06e2\u06dc\u06ec\u06e0\u06e7\u06dc\u06e8\u06d8";
                    break;
                case -52821561:
                    // Stages the value; getVibration keeps returning the old one until the apply()
                    // step runs.
                    editor.putBoolean("isVibration", isVibration);
                    str = "\u06e8\u06da\u06d6\u06d8\u06da\u06e1\u06e5\u06eb\u06e1\u06da\u06d7\u06d6\u06e6\u06d9\u06e5\u06d8\u06da\u06dc\u06e5\u06df\u06d7\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06e7\u06df\u06e1\u06df\u06e8\u06d8\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e0\u06d7\u06dc\u06e6\u06e5\u06e0\u06e4\u06d7\u06d8\u06d8\u06e4\u06e4\u06d9";
                    break;
                case 1496203503:
                    // The editor comes straight from the opened file, because the old value is not
                    // needed.
                    editor = context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE).edit();
                    str = "\u06e7\u06e5\u06e0\u06e8\u06e2\u06d7\u06e2\u06d8\u06e5\u06d8\u06e4\u06df\u06e6\u06d9\u06d8\u06e7\u06e6\u06e1\u06dc\u06df\u06ec\u06d8\u06d8\u06d9\u06d7\u06da\u06d9\u06d8\u06e4\u06dc\u06ec\u06db\u06e4\u06dc\u06e7\u06d8\u06e2\u06dc\u06d6\u06d8\u06e0\u06e4\u06e8\u06e2\u06e8\u06e5\u06ec\u06e0\u06d6\u06e6\u06e2\u06ec";
                    break;
                case 1721124584:
                    str = "\u06d7\u06df\u06ec\u06db\u06e7\u06e5\u06d8\u06eb\u06d8\u06d8\u06dc\u06e0\u06dc\u06e1\u06d6\u06d9\u06e7\u06d9\u06d6\u06d9\u06d8\u06e5\u06e0\u06da\u06e8\u06ec\u06d9\u06e2\u06e8";
                    break;
            }
        }
    }

    /**
     * Subtracts amount from "waterNum", reading a missing key as 0. Nothing here compares the
     * stored total with amount, so stored 10 and amount 30 store -20, and a negative amount raises
     * the total. Any floor at zero rests on the caller comparing getWaterNum with amount
     * beforehand.
     */
    public static void reduceWater(Context context, final int amount) {
        SharedPreferences sharedPreferences = null;
        String str = "\u06e8\u06e1\u06e8\u06d8\u06dc\u06e5\u06e8\u06eb\u06e0\u06eb\u06db\u06eb\u06e7\u06da\u06e5\u06e6\u06e1\u06e2\u06e8\u06e5\u06d6\u06dc\u06d8\u06e2\u06e4\u06e6\u06eb\u06db\u06dc\u06e8\u06d8";
        SharedPreferences.Editor editor = null;
        while (true) {
            switch (str.hashCode() ^ 0x3e4 ^ 0x235 ^ 0x107 ^ 0xf13f9b3b) {
                case 177575420:
                    // apply() commits the difference staged below. As with the other writers, the
                    // change is visible in memory at once and reaches disk later.
                    editor.apply();
                    str = "\u06eb\u06e8\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06ec\u06eb\u06e5\u06e7\u06d6\u06d9\u06e6\u06da\u06df\u06da\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e7\u06df\u06e8\u06da\u06e4\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06e4\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06dc\u06e6\u06e7\u06e5\u06d8\u06dc\u06d9\u06db";
                    break;
                case 203060901:
                    // Opens the same file that addWater and getWaterNum use, so all three work on
                    // one total.
                    sharedPreferences = context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE);
                    str = "\u06eb\u06dc\u06e7\u06d8\u06e2\u06d8\u06e5\u06e8\u06e7\u06e0\u06d8\u06eb\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06d9\u06df\u06d7\u06e5\u06da\u06e1\u06e0\u06e5\u06d8\u06e0\u06e1\u06d9\u06e0\u06da\u06e8\u06da\u06d7\u06d6\u06d8\u06ec\u06eb\u06e1\u06e0\u06d9\u06e6\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06eb\u06dc\u06e0\u06eb\u06eb\u06da\u06e0\u06e4";
                    break;
                case 608829416:
                    str = "\u06db\u06d6\u06e0\u06e1\u06e7\u06dc\u06d7\u06e6\u06d8\u06d8\u06e0\u06e1\u06dc\u06e6\u06e7\u06e7\u06e7\u06da\u06e6\u06da\u06e6\u06d8\u06e0\u06e1\u06e0\u06db\u06dc\u06d7\u06da\u06e4\u06e5\u06d8\u06e0\u06e1\u06db\u06dc\u06da\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06da\u06e7\u06e2\u06e2\u06dc\u06e6";
                    break;
                case 1324106676:
                    // Plain int subtraction, which wraps past Integer.MIN_VALUE. Example: stored 8
                    // and amount 3 stage 5. The stored value changes only when the apply() case
                    // runs.
                    editor.putInt("waterNum", sharedPreferences.getInt("waterNum", 0) - amount);
                    str = "\u06ec\u06d8\u06ec\u06dc\u06e5\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06ec\u06dc\u06db\u06df\u06e6\u06d8\u06d9\u06e2\u06d6\u06e0\u06e0\u06e8\u06d9\u06e0\u06ec\u06eb\u06df\u06e7\u06e4\u06da\u06d8\u06d8";
                    break;
                case 1634299013:
                    str = "\u06e2\u06e4\u06db\u06d8\u06da\u06db\u06eb\u06e8\u06db\u06d8\u06d8\u06eb\u06e7\u06e8\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e7\u06ec\u06df\u06db\u06e5\u06e2\u06e1\u06da\u06d6\u06df\u06e7\u06d6\u06e1\u06db\u06d9\u06db\u06d7\u06da";
                    break;
                case 1800345622:
                    // Each call starts a new Editor, so staged changes from other calls are not
                    // mixed in.
                    editor = sharedPreferences.edit();
                    str = "\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06eb\u06d8\u06df\u06dc\u06e8\u06e4\u06e2\u06dc\u06e8\u06d8\u06e2\u06db\u06d9\u06e0\u06d9\u06e1\u06d8\u06da\u06dc\u06e7\u06e7\u06e7\u06e1\u06da\u06e2\u06d8\u06d8\u06e6\u06d7\u06db\u06d8\u06d7\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e2\u06df\u06db";
                    break;
                case 1828733604:
                    return;
            }
        }
    }

    /**
     * Subtracts amount from "coinsNum" with a missing key read as 0. As in reduceWater, the result
     * can go below zero: stored 40 and amount 100 store -60. A negative amount adds coins instead.
     */
    public static void reduceCoins(Context context, final int amount) {
        SharedPreferences sharedPreferences = null;
        String str = "\u06e7\u06dc\u06d6\u06d8\u06dc\u06e5\u06e8\u06db\u06ec\u06e5\u06dc\u06da\u06d9\u06e5\u06d9\u06e7\u06dc\u06e7\u06ec\u06d7\u06d9\u06e4\u06e4\u06e2\u06e6\u06e7\u06e6\u06d8\u06e5\u06e6\u06e1\u06eb\u06e5\u06d8\u06d7\u06ec\u06e7\u06e6\u06e7\u06e5\u06d7\u06eb\u06da";
        SharedPreferences.Editor editor = null;
        while (true) {
            switch (str.hashCode() ^ 0x34b ^ 0x134 ^ 0x26d ^ 0xb53105c2) {
                case -1743823674:
                    // apply() commits the new coin total; getCoinsNum sees it right after this
                    // step.
                    editor.apply();
                    str = "\u06eb\u06e2\u06e1\u06d8\u06d9\u06d6\u06e1\u06e5\u06e8\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e5\u06dc\u06d9\u06d7\u06db\u06da\u06df\u06e5\u06db\u06d8\u06e2\u06e1\u06d7\u06e8\u06e5\u06eb\u06d7\u06e1\u06df\u06e4\u06dc\u06db\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06d7\u06dc\u06e0\u06e7\u06e2\u06da\u06e0\u06db\u06d7";
                    break;
                case -1438481664:
                    // The getInt default means a first call with 50 on an empty file stores -50.
                    // The int difference wraps past Integer.MIN_VALUE.
                    editor.putInt("coinsNum", sharedPreferences.getInt("coinsNum", 0) - amount);
                    str = "\u06e6\u06d9\u06e6\u06d8\u06e5\u06d6\u06e4\u06e7\u06d8\u06e2\u06d7\u06da\u06d7\u06d7\u06e8\u06d8\u06da\u06ec\u06df\u06d6\u06e7\u06e0\u06e2\u06db\u06e4\u06e8\u06d9\u06da\u06dc\u06e1\u06e7\u06d8\u06e8\u06db\u06e1\u06e4\u06ec\u06da\u06e1\u06e8\u06dc\u06db";
                    break;
                case -853700816:
                    str = "\u06dc\u06d6\u06df\u06d6\u06d9\u06d6\u06d8\u06db\u06db\u06e8\u06e4\u06dc\u06d6\u06d8\u06e2\u06e8\u06df\u06db\u06d9\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06d7\u06da\u06e1\u06e8\u06dc";
                    break;
                case -687295232:
                    // A fresh editor per call; the put and apply() below both use this one
                    // instance.
                    editor = sharedPreferences.edit();
                    str = "\u06eb\u06eb\u06db\u06e2\u06e6\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e1\u06e8\u06e6\u06e2\u06e1\u06e1\u06dc\u06ec\u06dc\u06d8\u06d7\u06df\u06da\u06e2\u06db\u06db\u06e6\u06d7\u06df\u06d9\u06db\u06dc\u06df\u06d6\u06e8\u06df\u06ec\u06d8\u06da\u06db\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06e8\u06e7\u06dc\u06d7\u06e6\u06da\u06d7\u06dc\u06e5\u06e1";
                    break;
                case -335788991:
                    return;
                case 489334969:
                    // Opens the same private file that addCoins and getCoinsNum use.
                    sharedPreferences = context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE);
                    str = "\u06db\u06e8\u06e4\u06df\u06e1\u06e4\u06ec\u06d7\u06e5\u06e0\u06d6\u06e7\u06e4\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06ec\u06e0\u06d7\u06d6\u06ec\u06d8\u06ec\u06e7\u06eb\u06e8\u06dc\u06d6\u06e8\u06eb\u06d7\u06e6\u06e0\u06da\u06dc\u06e7\u06d8\u06ec\u06eb\u06e1\u06db\u06d6\u06e4\u06d6\u06e5\u06d8\u06da\u06e7\u06e1\u06e6\u06dc\u06d6";
                    break;
                case 2000434662:
                    str = "\u06df\u06e7\u06d6\u06d8\u06e1\u06e8\u06e8\u06e6\u06d6\u06eb\u06df\u06db\u06db\u06da\u06e1\u06e7\u06eb\u06e5\u06ec\u06ec\u06e2\u06dc\u06d8\u06d6\u06e2\u06d9\u06d6\u06e7\u06d6\u06e0\u06d9\u06d8\u06d9\u06e8\u06df\u06e4\u06df\u06ec\u06eb\u06db\u06e5\u06d8\u06e7\u06d7\u06e5";
                    break;
            }
        }
    }

    /**
     * Adds one to "clockInTimes" on each call; the first call on an empty file stores 1. There is
     * no date check here, so two calls on one day count twice. refreshDailyTask does not reset
     * this key.
     */
    public static void addClockInTimes(Context context) {
        SharedPreferences sharedPreferences = null;
        String str = "\u06da\u06df\u06df\u06e7\u06d9\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e0\u06e2\u06e4\u06e0\u06e5\u06ec\u06dc\u06e4\u06d8\u06eb\u06e7\u06ec\u06db\u06e7\u06d8\u06e1\u06e6\u06e5\u06e8\u06e2\u06e0\u06e0\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e4\u06d6\u06db\u06da\u06db";
        SharedPreferences.Editor editor = null;
        while (true) {
            switch (str.hashCode() ^ 0x372 ^ 0xe7 ^ 0x10d ^ 0x898f8e58) {
                case -1460751263:
                    // getInt default 0 plus one. The count wraps past Integer.MAX_VALUE, like the
                    // other int sums.
                    editor.putInt("clockInTimes", sharedPreferences.getInt("clockInTimes", 0) + 1);
                    str = "\u06d6\u06e0\u06eb\u06ec\u06db\u06e8\u06df\u06d9\u06e7\u06e4\u06e1\u06d8\u06df\u06da\u06db\u06e0\u06d8\u06eb\u06e8\u06d8\u06dc\u06e7\u06e8\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06d6\u06df\u06d7\u06d9\u06e0\u06dc\u06e7\u06e5\u06d8\u06e4\u06db\u06e1\u06e1\u06df\u06db";
                    break;
                case -266276878:
                    str = "\u06e8\u06d6\u06e4\u06ec\u06db\u06d6\u06d8\u06e7\u06d9\u06d9\u06e6\u06db\u06da\u06e6\u06e8\u06d8\u06e1\u06ec\u06db\u06d9\u06eb\u06e1\u06d7\u06e5\u06e5\u06e5\u06e4\u06e5\u06d8\u06ec\u06e0\u06e5\u06d6\u06db\u06d9\u06ec\u06db\u06e6\u06df\u06e1\u06eb\u06d7\u06d9\u06ec\u06df\u06da\u06db\u06db\u06eb\u06e6\u06d8\u06df\u06df\u06eb\u06e0\u06eb\u06d7";
                    break;
                case 984771700:
                    // The editor must exist before the put case runs, or putInt throws a
                    // NullPointerException.
                    editor = sharedPreferences.edit();
                    str = "\u06e6\u06e6\u06d8\u06d8\u06dc\u06e5\u06db\u06e1\u06d7\u06d7\u06ec\u06e7\u06e7\u06ec\u06e7\u06e4\u06e6\u06d6\u06e8\u06e5\u06d6\u06e7\u06d8\u06da\u06e1\u06dc\u06d8\u06e7\u06e1\u06d7\u06dc\u06d6\u06e7";
                    break;
                case 1075661639:
                    sharedPreferences = context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE);
                    str = "\u06e8\u06da\u06d8\u06d8\u06e8\u06e0\u06e6\u06e4\u06d9\u06e5\u06d8\u06d8\u06d8\u06e8\u06e4\u06e4\u06e4\u06ec\u06e2\u06e8\u06d8\u06d9\u06db\u06d7\u06eb\u06dc\u06e2\u06e1\u06d7\u06e6\u06d8\u06e1\u06d6\u06e1\u06d7\u06e6\u06d8\u06da\u06e8\u06e4\u06df\u06e7\u06e8\u06e8\u06db\u06e2\u06e4\u06da\u06e6\u06e1\u06d7\u06dc";
                    break;
                case 1882254632:
                    // apply() commits the incremented count; getClockInTimes returns it
                    // immediately afterwards.
                    editor.apply();
                    str = "\u06df\u06e8\u06d8\u06d8\u06e2\u06e6\u06d6\u06da\u06df\u06eb\u06e5\u06e4\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06e1\u06e6\u06d9\u06dc\u06e7\u06da\u06d9\u06e8\u06dc\u06e4\u06e2\u06df\u06e6";
                    break;
                case 2125278628:
                    return;
            }
        }
    }

    /**
     * Returns the count under "clockInTimes", or 0 before the first addClockInTimes.
     */
    public static int getClockInTimes(Context context) {
        String str = "\u06da\u06eb\u06dc\u06d6\u06e4\u06e0\u06e0\u06e0\u06e8\u06d9\u06ec\u06d6\u06e2\u06d8\u06df\u06d8\u06da\u06e7\u06e6\u06e1\u06e1\u06d6\u06d8\u06e7\u06d9\u06e5\u06e2\u06da\u06e8\u06e7\u06d8\u06eb\u06e7\u06e2\u06e1\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06e8\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0xf6 ^ 0x7b ^ 0x2d6 ^ 0x4ec682d5) {
                case -549030368:
                    str = "\u06d9\u06e2\u06e5\u06d8\u06df\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06d8\u06dc\u06e0\u06d9\u06d6\u06e8\u06d6\u06e5\u06e0\u06e6\u06d9\u06e6\u06e7\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06e0\u06e8\u06d6\u06da\u06d7\u06ec\u06df\u06eb\u06d7\u06e2\u06dc\u06d8";
                    break;
                case -210271297:
                    // Read in one expression; this method holds no handle between loop passes.
                    return context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE).getInt("clockInTimes", 0);
            }
        }
    }

    /**
     * Returns the count under "waterTime", the key addWaterTime increments, or 0 before the first
     * increment. refreshDailyTask does not reset it, so it keeps growing across days.
     */
    public static int getWaterTimes(Context context) {
        String str = "\u06e1\u06dc\u06ec\u06e5\u06dc\u06e5\u06eb\u06e0\u06e8\u06d8\u06ec\u06df\u06e6\u06eb\u06e5\u06e0\u06e8\u06e6\u06e7\u06da\u06d6\u06e4\u06e7\u06eb\u06d8\u06d7\u06e6\u06d8\u06eb\u06dc\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x1ec ^ 0x18a ^ 0x40 ^ 0xa5088ad3) {
                case -201748334:
                    // getInt with default 0; the key spelling "waterTime" must match addWaterTime
                    // exactly, or the two would use separate entries.
                    return context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE).getInt("waterTime", 0);
                case 1386898770:
                    str = "\u06ec\u06eb\u06e6\u06e2\u06e6\u06e1\u06d8\u06dc\u06e5\u06ec\u06d7\u06dc\u06d6\u06d8\u06d6\u06e7\u06e1\u06e5\u06ec\u06e7\u06d6\u06dc\u06d8\u06d6\u06e7\u06d6\u06e1\u06ec\u06e6\u06d8\u06da\u06d7\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Adds one to "waterTime" per call through the same read, put and apply steps as
     * addClockInTimes. The first call on an empty file stores 1.
     */
    public static void addWaterTime(Context context) {
        SharedPreferences sharedPreferences = null;
        String str = "\u06e6\u06e4\u06e6\u06e1\u06df\u06e8\u06df\u06e2\u06e6\u06e6\u06df\u06e6\u06eb\u06e6\u06da\u06df\u06d7\u06eb\u06e0\u06e2\u06dc\u06d8\u06e5\u06eb\u06d8\u06e8\u06e4\u06d8\u06d7\u06dc\u06e4\u06dc\u06dc\u06e5\u06df\u06eb\u06d6";
        SharedPreferences.Editor editor = null;
        while (true) {
            switch (str.hashCode() ^ 0xac ^ 0x12e ^ 0x2fa ^ 0x40f6c0ef) {
                case -2123302856:
                    editor.apply();
                    str = "\u06dc\u06d6\u06e1\u06d9\u06e5\u06e1\u06d8\u06dc\u06d7\u06e2\u06ec\u06e2\u06d6\u06d6\u06e4\u06e2\u06e1\u06e1\u06df\u06da\u06dc\u06d8\u06d6\u06e7\u06d8\u06e5\u06da\u06eb\u06dc\u06dc\u06dc\u06d8\u06e2\u06e4\u06e1\u06e7\u06dc\u06e1\u06df\u06e8\u06d8\u06d8\u06d9\u06e1\u06eb\u06e2\u06e1\u06db\u06e7\u06dc\u06da";
                    break;
                case -1495005308:
                    editor = sharedPreferences.edit();
                    str = "\u06db\u06e6\u06d7\u06d8\u06db\u06e1\u06d8\u06d6\u06e4\u06e6\u06e1\u06e7\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06eb\u06d8\u06d8\u06d9\u06e7\u06e7\u06d8\u06ec\u06e5\u06e6\u06d8\u06d7\u06e4\u06da\u06ec\u06e7\u06e7\u06e8";
                    break;
                case -467323637:
                    str = "\u06db\u06d9\u06db\u06d8\u06dc\u06dc\u06d8\u06e1\u06e2\u06e7\u06d9\u06d9\u06d9\u06db\u06e4\u06da\u06e8\u06e0\u06dc\u06db\u06da\u06dc\u06e8\u06e0\u06db\u06eb\u06d6\u06e8\u06e6\u06d6\u06d8\u06d8\u06da\u06df\u06e1\u06e1\u06d6\u06ec\u06e0\u06e4\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06ec\u06d8\u06e0\u06e6\u06db\u06dc\u06da";
                    break;
                case 271107176:
                    // Opens the shared file; the handle is kept so the put case can read the old
                    // count.
                    sharedPreferences = context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE);
                    str = "\u06da\u06d6\u06d8\u06d9\u06db\u06e6\u06eb\u06dc\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06db\u06eb\u06db\u06ec\u06d9\u06d8\u06ec\u06eb\u06df\u06e5\u06e5\u06e0\u06d6\u06e6\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06d9\u06e6\u06e7\u06dc\u06e2\u06df\u06e6\u06dc\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8";
                    break;
                case 416610141:
                    // Stages old count plus one. Example: stored 4 stages 5, which getWaterTimes
                    // returns once apply() has run.
                    editor.putInt("waterTime", sharedPreferences.getInt("waterTime", 0) + 1);
                    str = "\u06e7\u06dc\u06dc\u06d6\u06db\u06e5\u06e0\u06df\u06d8\u06dc\u06e8\u06e5\u06d9\u06e8\u06e2\u06ec\u06df\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06db\u06d6\u06d6\u06e4\u06ec\u06e1\u06e6\u06e0\u06da\u06e2\u06d8\u06e2\u06d8\u06d9\u06db\u06d7\u06d8\u06eb\u06e5\u06d6\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06dc\u06eb\u06e4\u06d6\u06e6\u06e2";
                    break;
                case 2058570772:
                    return;
            }
        }
    }

    /**
     * Returns the "is30Thousands" flag, which defaults to true. It reads true until
     * set30ThousandsCoins runs and false from then on, because no method here writes true to that
     * key.
     */
    public static boolean is30ThousandsCoins(Context context) {
        String str = "\u06df\u06d7\u06d6\u06e5\u06e8\u06dc\u06e7\u06e0\u06e5\u06d8\u06e0\u06e2\u06e7\u06e8\u06e2\u06da\u06ec\u06ec\u06e8\u06eb\u06e0\u06e4\u06dc\u06e4\u06da\u06db\u06e7\u06dc\u06d8\u06da\u06e4\u06da\u06d8\u06d7\u06eb\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x2eb ^ 0x94 ^ 0xaf ^ 0xbc8ae79) {
                case -380535513:
                    str = "\u06e5\u06ec\u06dc\u06e1\u06d9\u06e0\u06e2\u06e6\u06e2\u06e5\u06e2\u06e5\u06da\u06da\u06da\u06eb\u06d8\u06e7\u06e2\u06d6\u06eb\u06e8\u06e1\u06e2\u06e5\u06e1\u06e0\u06dc\u06eb\u06d6\u06d8\u06da\u06e2\u06dc\u06d6\u06df\u06e4";
                    break;
                case 1800260292:
                    // The default is true, not false: an unset key counts as the flag still being
                    // open.
                    return context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE).getBoolean("is30Thousands", true);
            }
        }
    }

    /**
     * Sets "is30Thousands" to false. Calling it again changes nothing, and nothing in this class
     * sets the flag back to true.
     */
    public static void set30ThousandsCoins(Context context) {
        SharedPreferences.Editor editor = null;
        String str = "\u06e2\u06df\u06db\u06df\u06d9\u06eb\u06e5\u06d8\u06d6\u06d8\u06d9\u06e1\u06e5\u06ec\u06e0\u06e6\u06d8\u06e0\u06df\u06d6\u06eb\u06e2\u06d7\u06ec\u06e7\u06e8\u06e4\u06e0\u06e5\u06eb\u06e5\u06df\u06d8\u06ec\u06da\u06db\u06d6\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x209 ^ 0x315 ^ 0x207 ^ 0x88d13a82) {
                case -231243267:
                    editor = context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE).edit();
                    str = "\u06d8\u06e4\u06e4\u06db\u06db\u06e5\u06d8\u06db\u06db\u06ec\u06e2\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06e8\u06d8\u06e1\u06e1\u06ec\u06d6\u06e2\u06e0\u06e6\u06e0\u06e5\u06d8\u06e5\u06dc";
                    break;
                case -156695586:
                    editor.apply();
                    str = "\u06e0\u06e2\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06e7\u06dc\u06eb\u06d6\u06e8\u06eb\u06d7\u06d8\u06d8\u06d7\u06e2\u06e0\u06e5\u06db\u06e8\u06d7\u06e8\u06d8\u06e0\u06e4\u06e7\u06eb\u06e1\u06e8\u06e5\u06e4\u06d6\u06da\u06e6\u06dc\u06d8";
                    break;
                case 791428418:
                    str = "\u06e1\u06e8\u06e6\u06d8\u06df\u06e4\u06e1\u06ec\u06e8\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06dc\u06eb\u06e0\u06d7\u06eb\u06e7\u06e0\u06e1\u06e1\u06d8\u06dc\u06d6\u06e4\u06d7\u06da\u06eb\u06d8\u06d6\u06d8\u06d8";
                    break;
                case 1721817229:
                    return;
                case 1983464406:
                    // Stages false; is30ThousandsCoins keeps returning true until this method's
                    // apply() case commits it.
                    editor.putBoolean("is30Thousands", false);
                    str = "\u06e2\u06d6\u06eb\u06e4\u06e8\u06dc\u06d8\u06e8\u06e0\u06e2\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06da\u06db\u06e5\u06e4\u06e2\u06e2\u06e0\u06e8\u06e0\u06eb\u06e2\u06e2\u06d9\u06e7\u06da\u06e2\u06e6\u06d8\u06e4\u06e8\u06df\u06dc\u06e4\u06e7\u06ec\u06e4\u06d6\u06eb\u06e8\u06d8\u06d8\u06db\u06e0\u06e5\u06df\u06e5\u06db\u06d9\u06d8\u06ec";
                    break;
            }
        }
    }

    /**
     * Returns the "isFirstOpen" flag with default true. It stays true until setFirstOpenFalse has
     * committed false, and no method here writes true to it.
     */
    public static boolean isFirstOpen(Context context) {
        String str = "\u06d8\u06e6\u06d8\u06d8\u06dc\u06e4\u06e4\u06e5\u06da\u06d7\u06d9\u06e2\u06dc\u06e1\u06e0\u06d6\u06d8\u06d9\u06dc\u06d9\u06e7\u06dc\u06e7\u06e8\u06d9\u06e5\u06e1\u06e2\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x17d ^ 0xcf ^ 0x136 ^ 0x828262f5) {
                case 1605515845:
                    str = "\u06d7\u06e2\u06e0\u06e0\u06d6\u06e2\u06e1\u06df\u06da\u06e7\u06e6\u06d9\u06e7\u06db\u06e6\u06d8\u06e2\u06e1\u06e1\u06e6\u06d7\u06d8\u06d8\u06ec\u06e8\u06e1\u06eb\u06eb\u06e4\u06dc\u06e5\u06e8\u06d8\u06e4\u06da\u06d6\u06e0\u06db\u06e8";
                    break;
                case 1977915500:
                    // The default of true means a new install, or one whose data was cleared,
                    // counts as a first open.
                    return context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE).getBoolean("isFirstOpen", true);
            }
        }
    }

    /**
     * Reads a done flag under a caller-chosen key, false when absent. refreshDailyTask clears only
     * "dailyTask1Finish" to "dailyTask4Finish", so flags under other keys survive a reset.
     */
    public static boolean getDailyTaskFinish(Context context, String key) {
        String str2 = "\u06d8\u06dc\u06db\u06df\u06db\u06d8\u06e0\u06d8\u06d7\u06e2\u06d6\u06e7\u06e7\u06db\u06e7\u06d8\u06e5\u06dc\u06eb\u06da\u06d9\u06d8\u06d7\u06df\u06ec\u06dc\u06d7\u06e1\u06e5\u06d6\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0x60 ^ 0x2fb ^ 0x3bf ^ 0x38231dc3) {
                case -2114426107:
                    str2 = "\u06d9\u06d9\u06e6\u06d8\u06e7\u06e0\u06d6\u06e1\u06eb\u06e5\u06d8\u06e4\u06eb\u06db\u06e2\u06df\u06eb\u06e0\u06e5\u06e1\u06d8\u06ec\u06ec\u06ec\u06e8\u06e2\u06e1\u06ec\u06e1\u06d7\u06ec\u06d7\u06e6\u06d8\u06e8\u06d7\u06ec\u06eb\u06d7\u06d6\u06e0\u06e2\u06d8\u06d8\u06db\u06e1\u06e6\u06e0\u06d9\u06e5\u06e2\u06e7\u06dc";
                    break;
                case 1767609169:
                    str2 = "\u06e4\u06db\u06d8\u06ec\u06e1\u06e1\u06d8\u06d8\u06d6\u06e2\u06e0\u06dc\u06ec\u06e2\u06ec\u06e1\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06db\u06d9\u06d9\u06e5\u06eb\u06d6\u06ec\u06e7\u06ec\u06e6\u06e5\u06e7\u06e8\u06da\u06e8";
                    break;
                case 2000092689:
                    // If key names a value stored as an int, such as one written by
                    // addDailyTaskTimes, getBoolean throws ClassCastException. Counters and flags
                    // therefore need distinct keys, like the "dailyTaskN" and "dailyTaskNFinish"
                    // pairs in refreshDailyTask.
                    return context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE).getBoolean(key, false);
            }
        }
    }

    /**
     * Returns the counter under a caller-chosen key, 0 when absent. After refreshDailyTask,
     * "dailyTask1" to "dailyTask4" read 0 until addDailyTaskTimes raises them.
     */
    public static int getDailyTaskTimes(Context context, String key) {
        String str2 = "\u06e5\u06eb\u06e1\u06d8\u06eb\u06e6\u06e0\u06e7\u06ec\u06db\u06d6\u06dc\u06d8\u06d7\u06eb\u06e5\u06df\u06e4\u06e6\u06e5\u06d6\u06e6\u06df\u06d8\u06d8\u06ec\u06e7\u06e4\u06e8\u06ec\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06d8\u06d9\u06df\u06e6\u06eb\u06e8\u06d8\u06e0\u06ec\u06d7";
        while (true) {
            switch (str2.hashCode() ^ 0x353 ^ 0x313 ^ 0x2f ^ 0x6355b58c) {
                case -844140234:
                    // getInt throws ClassCastException if key holds a boolean, for example one
                    // written by finishDailyTask or getShop.
                    return context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE).getInt(key, 0);
                case 186980949:
                    str2 = "\u06da\u06d6\u06e0\u06d9\u06d9\u06d8\u06db\u06d9\u06e2\u06e0\u06db\u06d9\u06eb\u06da\u06e8\u06e8\u06d6\u06d6\u06d7\u06db\u06e8\u06d8\u06d9\u06d6\u06e4\u06e4\u06e1\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06d9\u06d6\u06d9\u06da\u06df\u06da\u06df\u06d8\u06da\u06e2\u06eb\u06e5\u06e5\u06e7\u06d8\u06e1\u06e1\u06e4\u06e1\u06db\u06eb\u06e6\u06dc\u06e7";
                    break;
                case 1783739144:
                    str2 = "\u06eb\u06df\u06e2\u06dc\u06ec\u06e8\u06d8\u06e8\u06d8\u06ec\u06d8\u06d9\u06d9\u06d6\u06e4\u06d6\u06e7\u06e6\u06e1\u06d8\u06da\u06e4\u06da\u06eb\u06dc\u06e7\u06d8\u06e6\u06dc\u06dc\u06df\u06ec\u06e8\u06d7\u06d9\u06e7\u06d8\u06d6\u06e1\u06d8\u06dc\u06db\u06e8\u06da\u06e6\u06e8\u06d8\u06e1\u06df\u06e5\u06e7\u06d8\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Adds one to the counter under a caller-chosen key. A missing key starts from 0, so the first
     * call stores 1.
     */
    public static void addDailyTaskTimes(Context context, String key) {
        SharedPreferences sharedPreferences = null;
        String str2 = "\u06e7\u06e4\u06d8\u06df\u06e4\u06eb\u06dc\u06d7\u06e0\u06d8\u06e2\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e1\u06d9\u06ec\u06da\u06db\u06e1\u06d8\u06db\u06e5\u06d8\u06e1\u06e6\u06d6\u06ec\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06db\u06e8\u06d8";
        SharedPreferences.Editor editor = null;
        while (true) {
            switch (str2.hashCode() ^ 0x385 ^ 0x3bf ^ 0x118 ^ 0xf853074f) {
                case -960227433:
                    editor.apply();
                    str2 = "\u06d8\u06da\u06e6\u06eb\u06d8\u06e2\u06da\u06d6\u06eb\u06d7\u06ec\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06df\u06e6\u06e8\u06e4\u06e8\u06d8\u06e8\u06e5\u06d8\u06e6\u06e6\u06e5\u06e4\u06d7\u06d9\u06d6\u06e6\u06d6\u06ec\u06e0\u06ec\u06e2\u06eb\u06da\u06dc\u06eb\u06d7\u06d7\u06dc\u06ec";
                    break;
                case -897169399:
                    str2 = "\u06e0\u06da\u06e1\u06ec\u06d6\u06ec\u06e5\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06df\u06ec\u06df\u06e2\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06e0\u06e5\u06e5\u06da\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06d8\u06e5\u06da\u06ec\u06e1\u06d9\u06d9\u06db\u06d7\u06e4\u06e1\u06e7\u06d8\u06e2\u06d7\u06e0\u06dc\u06eb\u06d9";
                    break;
                case -408499274:
                    return;
                case -350055142:
                    str2 = "\u06d6\u06e7\u06d9\u06e6\u06dc\u06e2\u06dc\u06d6\u06e4\u06d9\u06eb\u06dc\u06d8\u06e4\u06e2\u06d7\u06da\u06e8\u06e1\u06d8\u06df\u06e8\u06dc\u06d6\u06e8\u06d8\u06d7\u06d9\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06da\u06e1\u06d7\u06d8\u06e7\u06dc\u06d8";
                    break;
                case 600540610:
                    // The handle is kept because the put case reads the old count through it.
                    sharedPreferences = context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE);
                    str2 = "\u06e4\u06eb\u06da\u06e6\u06eb\u06dc\u06d8\u06e2\u06da\u06e1\u06e0\u06e5\u06e5\u06e7\u06e5\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06d6\u06d8\u06da\u06e1\u06db\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e7\u06ec\u06e6\u06dc\u06e4\u06e8\u06d8\u06df\u06d9\u06ec\u06e2\u06e4\u06e4\u06d9\u06da\u06e5\u06d8\u06e7\u06da\u06e5\u06d6\u06da\u06eb\u06e2\u06df\u06d8";
                    break;
                case 1615074026:
                    editor = sharedPreferences.edit();
                    str2 = "\u06e8\u06e2\u06e8\u06d8\u06e6\u06e4\u06d9\u06db\u06d6\u06d6\u06e6\u06d7\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06d9\u06e5\u06d9\u06db\u06db\u06d8\u06e4\u06e8\u06d6\u06d8\u06e7\u06db\u06db";
                    break;
                case 1680786737:
                    // Example: after refreshDailyTask stores 0 under "dailyTask2", two calls with
                    // that key leave 2. The count has no upper limit here and wraps past
                    // Integer.MAX_VALUE.
                    editor.putInt(key, sharedPreferences.getInt(key, 0) + 1);
                    str2 = "\u06e0\u06e0\u06e2\u06dc\u06d7\u06ec\u06da\u06e4\u06e1\u06d8\u06e0\u06e5\u06e7\u06df\u06d8\u06dc\u06d8\u06e0\u06dc\u06d7\u06d6\u06df\u06dc\u06e0\u06e7\u06e6\u06d8\u06e8\u06ec\u06dc\u06e1\u06e0\u06d9";
                    break;
            }
        }
    }

    /**
     * Sets the flag under a caller-chosen key to true. Repeat calls leave it true;
     * refreshDailyTask returns the four "dailyTaskNFinish" flags to false.
     */
    public static void finishDailyTask(Context context, String key) {
        SharedPreferences.Editor editor = null;
        String str2 = "\u06da\u06d9\u06e8\u06d8\u06db\u06da\u06d7\u06ec\u06e0\u06e8\u06ec\u06db\u06e1\u06eb\u06e1\u06d8\u06ec\u06e2\u06d6\u06d9\u06d8\u06e2\u06eb\u06e6\u06dc\u06d8\u06ec\u06d7\u06da\u06e5\u06db\u06e1\u06e1\u06dc\u06db\u06d8\u06e1\u06d8\u06e0\u06e2\u06e7\u06e5\u06da\u06e7";
        while (true) {
            switch (str2.hashCode() ^ 0xfc ^ 0x241 ^ 0x76 ^ 0x16a8ac5d) {
                case -1832189425:
                    // The editor is taken straight from the file, since the old flag value is not
                    // needed.
                    editor = context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE).edit();
                    str2 = "\u06da\u06eb\u06e2\u06e0\u06e8\u06d8\u06db\u06eb\u06e8\u06e1\u06d8\u06d9\u06e8\u06da\u06d6\u06e8\u06dc\u06dc\u06e5\u06e4\u06e0\u06e8\u06d6\u06d6\u06eb\u06e7\u06e0\u06da\u06e8";
                    break;
                case -1500329432:
                    editor.apply();
                    str2 = "\u06ec\u06e4\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06db\u06e4\u06dc\u06db\u06e6\u06e7\u06d8\u06e8\u06d6\u06da\u06e5\u06e4\u06e1\u06d8\u06da\u06d9\u06d8\u06e4\u06e1\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06e8\u06e8\u06db\u06d8\u06d8\u06e0\u06ec\u06e1\u06d6\u06d7\u06ec\u06eb\u06e1\u06e7\u06e5\u06e1\u06e8\u06dc\u06dc\u06d7\u06e5\u06d7\u06da\u06dc\u06db\u06d8\u06d8";
                    break;
                case -1090563816:
                    return;
                case -1042205528:
                    // Stages true; getDailyTaskFinish with the same key returns it once the
                    // apply() case has run.
                    editor.putBoolean(key, true);
                    str2 = "\u06ec\u06e7\u06d6\u06d8\u06d9\u06d6\u06d8\u06d9\u06db\u06dc\u06e6\u06e2\u06e1\u06e1\u06db\u06da\u06d7\u06d7\u06e6\u06d8\u06d8\u06e5\u06da\u06e7\u06e0\u06e8\u06e6\u06e8\u06d9\u06db\u06d6\u06e6\u06da\u06df\u06e6\u06d8\u06eb\u06d7\u06d9\u06e7\u06d7\u06d9\u06e0\u06d9\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06df\u06e6\u06d8";
                    break;
                case -1004193492:
                    str2 = "\u06dc\u06e4\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06e2\u06d7\u06d7\u06df\u06ec\u06e7\u06da\u06e8\u06dc\u06da\u06d8\u06e0\u06ec\u06da\u06e8\u06ec\u06e1\u06da\u06d7\u06d7\u06dc\u06e7\u06d8\u06e7\u06da\u06e6\u06e2\u06e4\u06e5\u06d8\u06e6\u06e0\u06db\u06e6\u06e6\u06d7";
                    break;
                case 1786305787:
                    str2 = "\u06eb\u06e6\u06d6\u06da\u06da\u06d8\u06d8\u06d9\u06e1\u06e6\u06e7\u06da\u06df\u06e7\u06dc\u06eb\u06e7\u06dc\u06df\u06e0\u06db\u06e7\u06dc\u06da\u06d8\u06d8\u06e5\u06dc\u06d6\u06e8\u06dc\u06d7\u06e5\u06e6\u06e1\u06da\u06d7\u06dc\u06e1\u06e1\u06e8\u06d8\u06d7\u06df\u06e2";
                    break;
            }
        }
    }

    /**
     * Zeroes the counters "dailyTask1" to "dailyTask4" and sets "dailyTask1Finish" to
     * "dailyTask4Finish" to false, all on one editor. It leaves coins, water, clock-in and
     * water-time counts untouched. refreshTaskStatus calls it, and it can also be called directly.
     */
    public static void refreshDailyTask(Context context) {
        SharedPreferences.Editor editor = null;
        String str = "\u06db\u06e4\u06d8\u06dc\u06da\u06dc\u06e7\u06d9\u06d6\u06d6\u06da\u06e4\u06d6\u06e7\u06d6\u06dc\u06e1\u06d8\u06eb\u06da\u06e0\u06db\u06e1\u06e6\u06d9\u06dc\u06da\u06d7\u06e0\u06dc\u06e6\u06da\u06e6\u06e0\u06da\u06e2\u06e0\u06e5\u06e7\u06d8\u06dc\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x28b ^ 0x20b ^ 0x219 ^ 0xd6c9dcd1) {
                case -2008055726:
                    // Each put only stages a value. Until the single apply() runs, readers still
                    // see the previous day's counters and flags.
                    editor.putBoolean("dailyTask2Finish", false);
                    str = "\u06ec\u06eb\u06e1\u06e8\u06e2\u06e8\u06d8\u06e7\u06db\u06e8\u06ec\u06e0\u06e2\u06d6\u06db\u06d8\u06e1\u06e1\u06e0\u06e4\u06df\u06d9\u06e8\u06e8\u06e1\u06e2\u06dc\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06df\u06e8\u06e6\u06e4\u06da\u06e2\u06e7\u06e1\u06d7\u06e8\u06ec\u06df\u06e1\u06e2\u06eb\u06d6\u06d7";
                    break;
                case -1846804354:
                    return;
                case -1421770577:
                    editor.putInt("dailyTask2", 0);
                    str = "\u06da\u06da\u06e7\u06df\u06ec\u06dc\u06db\u06da\u06e7\u06dc\u06e4\u06e5\u06e8\u06dc\u06e5\u06d8\u06e0\u06dc\u06d7\u06da\u06d9\u06eb\u06e6\u06df\u06eb\u06d8\u06e4\u06e1\u06d9\u06d8\u06e2\u06d9\u06d6\u06dc\u06eb\u06e5";
                    break;
                case -1380242073:
                    // The editor has to exist before any put case runs, or the first putInt or
                    // putBoolean throws a NullPointerException.
                    editor = context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE).edit();
                    str = "\u06df\u06df\u06db\u06d8\u06d7\u06e7\u06e4\u06e6\u06df\u06df\u06e5\u06e4\u06e4\u06d9\u06d8\u06e6\u06e6\u06dc\u06d8\u06e0\u06e2\u06e2\u06ec\u06d8\u06e5\u06ec\u06d9\u06e2\u06e8\u06d8\u06e7\u06e6\u06e0\u06e5\u06e6\u06e2\u06e1\u06d8";
                    break;
                case -1272511162:
                    editor.putBoolean("dailyTask3Finish", false);
                    str = "\u06ec\u06e7\u06d6\u06dc\u06e6\u06e7\u06d8\u06e4\u06d7\u06d8\u06da\u06e5\u06df\u06e4\u06d7\u06e7\u06e4\u06e7\u06da\u06e8\u06d8\u06d8\u06e8\u06e4\u06e8\u06db\u06e2\u06e0\u06e6\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e0\u06e4\u06d9\u06e6\u06e2\u06e0\u06e6\u06d9\u06d8\u06d7\u06e2\u06da\u06e0\u06e6\u06e8\u06d8\u06e2\u06e0\u06e5\u06e2\u06e0\u06d9";
                    break;
                case -955530160:
                    editor.putBoolean("dailyTask1Finish", false);
                    str = "\u06d6\u06e6\u06e6\u06d8\u06e2\u06e1\u06d8\u06e4\u06e6\u06eb\u06e2\u06d7\u06d8\u06e7\u06e7\u06e8\u06dc\u06e8\u06d8\u06ec\u06e4\u06eb\u06d6\u06d7\u06da\u06db\u06e1\u06e1\u06dc\u06df\u06dc\u06db\u06eb\u06ec\u06d7\u06e7\u06df\u06d9\u06e0\u06e1\u06e6\u06e2\u06d7\u06db\u06ec\u06e8\u06e5\u06da\u06d9";
                    break;
                case 11224018:
                    str = "\u06db\u06db\u06eb\u06d6\u06dc\u06dc\u06d8\u06e2\u06e4\u06eb\u06eb\u06df\u06e8\u06dc\u06e6\u06e5\u06d8\u06da\u06d8\u06d9\u06dc\u06e5\u06e7\u06d8\u06da\u06d7\u06df\u06eb\u06eb\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e4\u06e1\u06e2\u06d7\u06d7\u06eb\u06e7\u06d9\u06e5\u06d8\u06e7\u06e5\u06e5\u06da\u06db\u06e1\u06d8\u06dc\u06df\u06e5\u06db\u06d8\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8";
                    break;
                case 629411867:
                    // This one apply() commits all eight staged writes; if it were never reached,
                    // none of them would be stored.
                    editor.apply();
                    str = "\u06e8\u06e8\u06e7\u06d8\u06d9\u06e7\u06d8\u06e0\u06e6\u06e8\u06e4\u06e6\u06e7\u06d8\u06db\u06e6\u06e1\u06e1\u06df\u06d7\u06d6\u06e2\u06e8\u06d8\u06e2\u06df\u06e6\u06e7\u06e1\u06ec\u06e7\u06e7\u06dc\u06d8\u06eb\u06e8\u06da\u06e6\u06e8\u06d8\u06db\u06d6\u06d6\u06df\u06eb\u06eb\u06db\u06d6\u06d9\u06e6\u06dc\u06d6\u06dc\u06d6\u06d8\u06e6\u06e7\u06d6";
                    break;
                case 761917289:
                    // Writing 0 rather than removing the key gives the same getInt result as an
                    // unset key, since every reader here defaults to 0.
                    editor.putInt("dailyTask4", 0);
                    str = "\u06eb\u06d8\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06d7\u06db\u06db\u06e1\u06d8\u06d6\u06e7\u06db\u06da\u06e7\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06d7\u06eb\u06e5\u06da\u06e4\u06d6\u06d8\u06eb\u06e1\u06d9\u06db\u06d8\u06e6\u06d8\u06e8\u06e8\u06e8\u06e5\u06d6\u06e7\u06da\u06e5\u06e5\u06d8\u06e1\u06e7\u06e0\u06e5\u06e6";
                    break;
                case 1460602950:
                    editor.putInt("dailyTask3", 0);
                    str = "\u06ec\u06e6\u06e1\u06d8\u06d6\u06ec\u06db\u06d7\u06e1\u06d8\u06d8\u06dc\u06e2\u06d7\u06e0\u06e7\u06d8\u06e4\u06eb\u06e6\u06e4\u06ec\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e0\u06dc\u06ec\u06dc\u06d6\u06dc\u06e1\u06ec\u06e6\u06d8\u06df\u06e1\u06df\u06da\u06e2\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06e1\u06d6\u06e1\u06e2\u06e8\u06ec\u06e0\u06e6\u06dc";
                    break;
                case 1597897452:
                    // Writing false matches getDailyTaskFinish's default, so a reset flag and a
                    // never-set flag read the same.
                    editor.putBoolean("dailyTask4Finish", false);
                    str = "\u06e2\u06e7\u06ec\u06e0\u06d9\u06e5\u06e5\u06df\u06e8\u06e4\u06e0\u06d6\u06e1\u06ec\u06e5\u06d8\u06e7\u06d9\u06e6\u06e6\u06d9\u06e2\u06d9\u06df\u06e8\u06d8\u06d8\u06ec\u06d9\u06e0\u06df\u06d8\u06d8\u06d7\u06d9\u06e2\u06d9\u06d6\u06e2\u06da\u06e1\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06dc\u06d9\u06dc\u06e7\u06d7\u06d6\u06d8";
                    break;
                case 2033421146:
                    editor.putInt("dailyTask1", 0);
                    str = "\u06e7\u06db\u06eb\u06e6\u06e0\u06ec\u06e0\u06dc\u06dc\u06d8\u06d6\u06e2\u06dc\u06e8\u06d6\u06dc\u06d8\u06e0\u06e1\u06eb\u06e6\u06d8\u06e6\u06d8\u06e7\u06e7\u06d8\u06e8\u06d8\u06d6\u06e5\u06e5\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Detects a new day by comparing today's date, as a four-digit year, two-digit month and
     * two-digit day joined by hyphens, with the string stored under "today". A ternary on that
     * comparison picks the next state. The method holds the steps that store the new day, apply
     * it, run refreshDailyTask and call DBManager.refreshAllBlindBox. refreshDailyTask commits
     * through its own editor, so the "today" write and the task reset are separate commits.
     */
    public static void refreshTaskStatus(Context context) {
        SharedPreferences sharedPreferences = null;
        String str = "\u06df\u06ec\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d8\u06d8\u06d8\u06dc\u06e7\u06e5\u06e2\u06e4\u06dc\u06d8\u06e7\u06e5\u06e0\u06e4\u06e1\u06e6\u06e1\u06e1\u06e2\u06e5\u06d8\u06d6\u06e8\u06e1\u06da\u06d6\u06e8\u06df\u06df\u06dc\u06d8\u06e7\u06d7\u06d9\u06d7\u06dc\u06e6";
        // today depends on date, and the format step throws a NullPointerException if date is
        // still null when it runs.
        String today = null;
        Date date = null;
        SharedPreferences.Editor editor = null;
        // The labels let the nested loops hand control back. continue outer resumes this dispatch
        // with a new str, and continue inner resumes the middle dispatch with a new str3.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x3d2 ^ 0xf0 ^ 0x2c3 ^ 0x2f66341c) {
                case -2048899445:
                    // The current instant; which calendar day it falls on is decided by the
                    // formatter below.
                    date = new Date();
                    str = "\u06e1\u06da\u06e5\u06d8\u06d7\u06df\u06d9\u06e5\u06eb\u06d8\u06e0\u06e7\u06e5\u06e7\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06d8\u06e1\u06e8\u06e1\u06ec\u06e4\u06dc\u06e5\u06e7\u06e2\u06e0\u06df";
                    break;
                case -1972232592:
                    // Resets the daily state only when the stored day differs from today
                    String str3 = "\u06db\u06e7\u06d7\u06e0\u06e2\u06e7\u06eb\u06e2\u06e6\u06dc\u06e4\u06d8\u06df\u06df\u06e1\u06df\u06e0\u06dc\u06e7\u06dc\u06d8\u06ec\u06d8\u06eb\u06e0\u06e5\u06e7\u06d8\u06d6\u06dc\u06d8";
                    // The nested loops have their own state strings and constants. They only leave
                    // through continue outer or continue inner, so str changes only in those
                    // exits.
                    inner:
                    while (true) {
                        // A single XOR constant here, unlike the four in the outer switch; these
                        // case labels match only this loop's str3 values.
                        switch (str3.hashCode() ^ 0x15b41265) {
                            case -1139920810:
                                str = "\u06dc\u06d7\u06e4\u06eb\u06d8\u06d8\u06d8\u06d7\u06d7\u06da\u06da\u06e7\u06dc\u06dc\u06db\u06d9\u06e2\u06e0\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06e8\u06e7\u06eb\u06d9\u06ec\u06e4\u06d9\u06e0\u06d9\u06d8\u06d6\u06eb\u06d7\u06ec\u06d6\u06d9\u06da\u06d9\u06e6\u06d8\u06e0\u06e0\u06e7\u06df\u06d6\u06da";
                                continue outer;
                            case -1025938834:
                                String str4 = "\u06e0\u06e4\u06e4\u06e8\u06da\u06e8\u06d8\u06e8\u06e8\u06e6\u06df\u06eb\u06d8\u06df\u06db\u06e1\u06d8\u06e4\u06e0\u06da\u06db\u06e4\u06df\u06dc\u06ec\u06d7\u06da\u06e4\u06d8\u06e5\u06e1\u06e6\u06e0\u06df\u06da\u06ec\u06e1";
                                while (true) {
                                    // The innermost loop holds the date comparison; its two
                                    // results lead to different str3 values, and from there to
                                    // different outer states.
                                    switch (str4.hashCode() ^ 0x44d0bae0) {
                                        case -1297043360:
                                            // A missing "today" key reads as "", and a formatted
                                            // date is never empty, so the two strings differ on
                                            // the very first call. today and sharedPreferences must
                                            // already be set when this runs, or equals() or
                                            // getString() throws a NullPointerException.
                                            str4 = !today.equals(sharedPreferences.getString("today", ""))
                                                    ? "\u06dc\u06d9\u06e2\u06dc\u06d9\u06d6\u06d8\u06db\u06df\u06dc\u06e0\u06d7\u06ec\u06e0\u06e7\u06e5\u06d8\u06da\u06d7\u06da\u06d9\u06e5\u06d8\u06dc\u06e8\u06e0\u06e8\u06db\u06e8\u06df\u06e5\u06dc"
                                                    : "\u06e4\u06dc\u06e7\u06e7\u06ec\u06e7\u06e8\u06e7\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06eb\u06e1\u06dc\u06eb\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06d6\u06da\u06eb\u06d9\u06d7\u06db\u06d7\u06e5";
                                            break;
                                        case -969231934:
                                            str3 = "\u06d7\u06e7\u06e1\u06d8\u06e4\u06e6\u06d8\u06ec\u06d7\u06e8\u06d7\u06e1\u06e7\u06d8\u06df\u06d7\u06e4\u06e6\u06dc\u06d8\u06e6\u06e6\u06da\u06e5\u06d8\u06da\u06e8\u06e0\u06eb\u06eb\u06e1\u06d8\u06d8\u06dc\u06e7\u06d6\u06e5\u06ec\u06e6\u06ec\u06e6\u06d8\u06e6\u06df\u06e1\u06d7\u06dc\u06eb\u06df\u06e1\u06e7\u06dc\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8";
                                            continue inner;
                                        case -651573013:
                                            str4 = "\u06d7\u06ec\u06e5\u06d8\u06d8\u06d6\u06dc\u06dc\u06d9\u06eb\u06d6\u06dc\u06e8\u06d8\u06dc\u06e5\u06e8\u06da\u06d8\u06d6\u06e5\u06e2\u06eb\u06e5\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06ec\u06e7\u06e7\u06e7\u06d9\u06e2\u06eb\u06e2\u06da\u06df\u06d8\u06d6\u06db\u06e5\u06df\u06e0\u06df\u06df\u06db\u06e7\u06e1\u06d8\u06e2\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8";
                                            break;
                                        case 1835797535:
                                            str3 = "\u06e0\u06d7\u06e6\u06e0\u06dc\u06d6\u06d8\u06e6\u06d8\u06dc\u06e2\u06df\u06e8\u06da\u06e6\u06e1\u06d8\u06da\u06e7\u06d7\u06da\u06d6\u06e5\u06d8\u06d7\u06da\u06d6\u06d6\u06d9\u06e6\u06db\u06e5\u06df\u06e8\u06da\u06e1\u06d8\u06d8\u06e7\u06e0\u06d6\u06da\u06dc\u06d8\u06eb\u06e4\u06ec\u06d6\u06da\u06db\u06e1\u06d8";
                                            continue inner;
                                    }
                                }
                            case -864571339:
                                str3 = "\u06e5\u06d7\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06e8\u06e8\u06d9\u06e1\u06d9\u06e1\u06e4\u06d6\u06d6\u06e8\u06e2\u06e2\u06ec\u06d6\u06eb\u06e8\u06db\u06df\u06e0\u06d9\u06ec\u06dc\u06df\u06eb\u06e4\u06d6\u06d6\u06eb\u06eb\u06e1\u06d8\u06ec\u06df\u06d9";
                                break;
                            case 543200899:
                                str = "\u06dc\u06d8\u06eb\u06eb\u06d9\u06d9\u06ec\u06e2\u06eb\u06e6\u06e6\u06e6\u06e5\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06df\u06ec\u06eb\u06d7\u06e6\u06e1\u06d8\u06df\u06dc\u06e2";
                                continue outer;
                        }
                    }
                case -1952861421:
                    str = "\u06e5\u06e0\u06e4\u06e8\u06e7\u06e8\u06dc\u06da\u06db\u06e8\u06e0\u06da\u06df\u06db\u06d8\u06dc\u06d7\u06d6\u06e6\u06dc\u06e0\u06d8\u06d8\u06e2\u06e4\u06dc\u06e6\u06df\u06d6\u06d9\u06e5\u06d8\u06df\u06df\u06db\u06e6\u06eb\u06e5\u06d8\u06e0\u06e0\u06d7\u06ec\u06e0\u06e5\u06eb\u06e0\u06d9";
                    break;
                case -1734517545:
                    // A DBManager method called with no arguments. Whatever it resets lives in
                    // DBManager, outside this preferences file.
                    DBManager.refreshAllBlindBox();
                    str = "\u06df\u06e8\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06d7\u06da\u06e5\u06e0\u06dc\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06dc\u06d8\u06e5\u06e2\u06e2\u06d8\u06e7\u06d6\u06d8\u06df\u06db\u06e0\u06e6\u06d8\u06e7\u06d9\u06df\u06e1";
                    break;
                case -1488805913:
                    // The handle is kept because the comparison reads "today" through it and the
                    // edit() case opens its editor from it.
                    sharedPreferences = context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE);
                    str = "\u06eb\u06e5\u06da\u06da\u06e8\u06e6\u06e5\u06d9\u06d6\u06ec\u06d7\u06d9\u06e6\u06df\u06db\u06da\u06d8\u06eb\u06d6\u06d8\u06ec\u06d6\u06dc\u06e0\u06db\u06e0\u06d9\u06d6\u06e4\u06db\u06dc\u06db\u06da\u06d8\u06d8\u06db\u06e2\u06df\u06e0\u06da\u06d6\u06e2\u06ec\u06d7\u06d9\u06df\u06e1";
                    break;
                case -1301798652:
                    // Stores the formatted day, so a later call on the same day compares equal.
                    // The write stays staged until this method's apply() case runs.
                    editor.putString("today", today);
                    str = "\u06e5\u06dc\u06e6\u06d9\u06d9\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06eb\u06d8\u06e6\u06df\u06e5\u06db\u06e5\u06eb\u06ec\u06e0\u06e1\u06d6\u06d8\u06d8\u06e0\u06e0\u06df\u06d8\u06e2";
                    break;
                case -1084927693:
                    // SimpleDateFormat without a Locale or TimeZone uses the device defaults, so
                    // the day changes at local midnight. A time zone change can also make the
                    // stored and current strings differ. A new formatter is built on each call, so
                    // no formatter instance is shared between threads.
                    today = new SimpleDateFormat("yyyy-MM-dd").format(date);
                    str = "\u06e0\u06dc\u06db\u06e2\u06df\u06e6\u06e7\u06d8\u06d6\u06d8\u06df\u06e6\u06e0\u06db\u06da\u06e2\u06d6\u06da\u06d8\u06df\u06e2\u06d8\u06d8\u06e6\u06e6\u06e6\u06d9\u06d7\u06d8\u06d8\u06db\u06e4\u06e0\u06d6\u06e0\u06d6\u06e6\u06eb\u06e4\u06eb\u06eb\u06e6\u06d8\u06ec\u06df\u06e5\u06e4\u06e2\u06e6\u06d8\u06e7";
                    break;
                case -849655006:
                    // Commits only what this method's editor staged, which is the "today" string.
                    editor.apply();
                    str = "\u06dc\u06d8\u06eb\u06eb\u06d9\u06d9\u06ec\u06e2\u06eb\u06e6\u06e6\u06e6\u06e5\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06df\u06ec\u06eb\u06d7\u06e6\u06e1\u06d8\u06df\u06dc\u06e2";
                    break;
                case 1207848609:
                    return;
                case 1269821160:
                    // The editor comes from the same handle used for the comparison, so both work
                    // on one file.
                    editor = sharedPreferences.edit();
                    str = "\u06db\u06e4\u06d9\u06e0\u06e8\u06e8\u06d8\u06d7\u06df\u06db\u06eb\u06e7\u06e1\u06e8\u06da\u06e0\u06d6\u06e6\u06d7\u06e1\u06e6\u06d7\u06e7\u06db\u06ec\u06e1\u06e6\u06d9\u06eb\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06db\u06d8\u06dc\u06e4\u06d9\u06e0\u06e1\u06dc\u06d7\u06d8\u06e6\u06d8\u06e1\u06e2\u06e4\u06e6\u06da\u06d8\u06df\u06d8";
                    break;
                case 1885160883:
                    // refreshDailyTask opens and applies its own editor; its eight resets do not
                    // wait for this method's apply().
                    refreshDailyTask(context);
                    str = "\u06eb\u06e6\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06e5\u06e8\u06ec\u06d6\u06e7\u06df\u06e2\u06e4\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06d8\u06e2\u06eb\u06ec\u06e4\u06e4\u06eb\u06e7\u06dc\u06d6\u06d8\u06e7\u06d8\u06e6\u06e5\u06dc\u06d6\u06da\u06d8\u06d8\u06d8\u06e2\u06e2\u06eb\u06e6\u06d8\u06d8\u06e1\u06e2\u06eb";
                    break;
            }
        }
    }

    /**
     * Commits false under "isFirstOpen". isFirstOpen returns false from then on, and nothing here
     * sets it back to true.
     */
    public static void setFirstOpenFalse(Context context) {
        SharedPreferences.Editor editor = null;
        String str = "\u06d9\u06d6\u06d6\u06da\u06e0\u06e0\u06ec\u06db\u06e2\u06d7\u06e4\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06dc\u06d9\u06d9\u06e6\u06d9\u06e1\u06d8\u06ec\u06e0\u06eb\u06d8\u06e7\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x2ab ^ 0x37b ^ 0x5f ^ 0xe09280ff) {
                case -1565638061:
                    str = "\u06e5\u06ec\u06db\u06d8\u06da\u06ec\u06d7\u06ec\u06d6\u06e8\u06dc\u06e1\u06d8\u06e8\u06e2\u06e1\u06dc\u06df\u06d9\u06e4\u06dc\u06e5\u06d8\u06e4\u06d8\u06e4\u06ec\u06ec\u06da\u06d7\u06e8\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06e8\u06e0\u06d8\u06d8\u06e7\u06dc\u06e5\u06d9\u06d9\u06db\u06dc\u06da\u06d7\u06e8\u06e5\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06e4\u06e8\u06df";
                    break;
                case -777135160:
                    return;
                case -685967131:
                    // Stages false; it takes effect when the apply() case of this method runs.
                    editor.putBoolean("isFirstOpen", false);
                    str = "\u06da\u06e0\u06e8\u06d8\u06ec\u06e1\u06da\u06e5\u06ec\u06d7\u06eb\u06dc\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06e5\u06e0\u06e7\u06e5\u06e5\u06e2\u06e1\u06e2\u06e2\u06d9\u06e5\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06da\u06eb\u06e6O\u06d8\u06d7\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8";
                    break;
                case 180251597:
                    editor.apply();
                    str = "\u06e6\u06e8\u06e1\u06e7\u06d9\u06d9\u06e1\u06da\u06d9\u06e7\u06db\u06df\u06e4\u06e1\u06e0\u06e4\u06e5\u06d8\u06dc\u06e7\u06d7\u06e4\u06e7\u06d8\u06d8\u06e7\u06d6\u06e1\u06e7\u06dc\u06e2\u06d7\u06e5\u06e6\u06d8\u06eb\u06e7\u06e7\u06d7\u06d7\u06e1\u06d8\u06db\u06da\u06e0\u06e8\u06dc\u06e6\u06d8\u06d9\u06e0\u06dc\u06ec\u06da\u06d8\u06d8\u06e2\u06e5\u06d6";
                    break;
                case 1652189245:
                    // No read is needed, so the file is opened and the editor taken in one step.
                    editor = context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE).edit();
                    str = "\u06d6\u06e5\u06dc\u06d8\u06d8\u06e7\u06db\u06d8\u06db\u06e6\u06d8\u06e8\u06e1\u06e8\u06da\u06d6\u06da\u06e0\u06e6\u06dc\u06e6\u06db\u06dc\u06d8\u06e0\u06dc\u06e0\u06e5\u06e6\u06dc\u06da\u06e6\u06e1\u06d8\u06e7\u06d7\u06eb\u06d7\u06e8\u06d6\u06e2\u06eb\u06d7\u06db\u06e1\u06e1\u06d8\u06e6\u06e6\u06e2\u06d8\u06e0\u06e6\u06d8\u06e2\u06e4\u06d6\u06d7\u06df\u06da";
                    break;
            }
        }
    }

    /**
     * Sets the flag under a caller-chosen key to true; shopIsReward reads the same key. Repeat
     * calls leave it true, and no method here clears it. refreshDailyTask does not reset it
     * either.
     */
    public static void getShop(Context context, String key) {
        SharedPreferences.Editor editor = null;
        String str2 = "\u06db\u06d7\u06e5\u06d8\u06ec\u06e0\u06e4\u06ec\u06d9\u06e1\u06d8\u06e2\u06e8\u06e0\u06e4\u06d8\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e5\u06e1\u06ec\u06e2\u06dc\u06d8\u06dc\u06ec\u06dc\u06e8\u06d6\u06eb\u06e5\u06eb\u06d9\u06eb\u06e8\u06d9\u06db\u06e2\u06e6\u06e1\u06e5\u06ec\u06e7\u06e0\u06e8\u06e8\u06d9\u06e1\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0x29c ^ 0x68 ^ 0x8c ^ 0xdde67049) {
                case -1632421418:
                    // A fresh editor; only the single put below is committed through it.
                    editor = context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE).edit();
                    str2 = "\u06e2\u06eb\u06dc\u06d8\u06db\u06e1\u06e1\u06d6\u06d6\u06e7\u06df\u06d7\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06e1\u06d9\u06e8\u06df\u06d9\u06e4\u06e0\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06db\u06e8\u06d6\u06eb\u06d7\u06e5";
                    break;
                case -543684774:
                    str2 = "\u06e0\u06ec\u06e2\u06e2\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06d8\u06e8\u06df\u06db\u06e4\u06e7\u06e0\u06e5\u06d8\u06e5\u06e1\u06dc\u06e7\u06e1\u06e1\u06d8\u06d8\u06e0\u06d7\u06e4\u06ec\u06d6\u06da\u06e8\u06ec\u06dc\u06d7\u06d9";
                    break;
                case 59451837:
                    str2 = "\u06e2\u06db\u06df\u06e1\u06db\u06e4\u06d9\u06da\u06e6\u06e2\u06e1\u06d8\u06d8\u06db\u06e7\u06d7\u06e2\u06e6\u06dc\u06d8\u06df\u06e8\u06da\u06e5\u06e8\u06e0\u06e7\u06e1\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8";
                    break;
                case 222249518:
                    // Stages true under key. If the same key also holds an int counter, this put
                    // replaces it, and getDailyTaskTimes on that key would then throw
                    // ClassCastException.
                    editor.putBoolean(key, true);
                    str2 = "\u06e2\u06e1\u06dc\u06db\u06df\u06e8\u06e8\u06eb\u06e8\u06e7\u06db\u06db\u06e8\u06d9\u06e1\u06ec\u06dc\u06eb\u06df\u06e7\u06d7\u06e4\u06e0\u06ec\u06e1\u06db\u06ec\u06da\u06eb\u06e8\u06d8";
                    break;
                case 806529060:
                    return;
                case 1521261295:
                    // apply() commits the flag; shopIsReward sees true right after this step.
                    editor.apply();
                    str2 = "\u06d6\u06e0\u06dc\u06d8\u06e7\u06d6\u06e4\u06db\u06e7\u06e5\u06d8\u06df\u06e8\u06e2\u06df\u06e6\u06d6\u06d8\u06e2\u06dc\u06db\u06dc\u06ec\u06e1\u06ec\u06d6\u06e8\u06eb\u06e2\u06d7\u06e6\u06df\u06dc\u06dc\u06e8\u06d8\u06e7\u06d9\u06dc\u06ec\u06e8\u06d7\u06eb\u06d7\u06e0\u06e7\u06ec\u06eb\u06d6\u06d9";
                    break;
            }
        }
    }

    /**
     * Returns the flag under a caller-chosen key, false until getShop has stored true under it.
     */
    public static boolean shopIsReward(Context context, String key) {
        String str2 = "\u06e4\u06e4\u06ec\u06e5\u06d8\u06d6\u06d7\u06df\u06d9\u06d8\u06df\u06e1\u06d8\u06e5\u06ec\u06df\u06da\u06e4\u06d6\u06df\u06e8\u06e4\u06e2\u06e8\u06e1\u06dc\u06e1\u06d8\u06d8\u06e4\u06d7\u06e4\u06e0\u06e5\u06e7\u06e1\u06d6\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06d7\u06dc\u06e7\u06e6\u06e7\u06e5\u06e0\u06d8\u06d9\u06ec\u06eb\u06d8\u06e7\u06dc\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0x2b ^ 0x12e ^ 0x266 ^ 0x2e4ba9d0) {
                case -886014946:
                    str2 = "\u06da\u06e7\u06e8\u06da\u06d6\u06e2\u06da\u06e6\u06e1\u06d8\u06df\u06dc\u06d8\u06e5\u06e1\u06e7\u06eb\u06e5\u06e5\u06e2\u06d9\u06e8\u06d7\u06da\u06e6\u06ec\u06dc\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06eb\u06e7\u06d8\u06e1\u06d9\u06e7\u06e0\u06d7\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06e6\u06d9\u06e8\u06e0\u06e1\u06d8";
                    break;
                case 312132720:
                    // getBoolean with default false; a key that never passed through getShop reads
                    // as not set.
                    return context.getSharedPreferences("VideoEarn", Context.MODE_PRIVATE).getBoolean(key, false);
                case 654293124:
                    str2 = "\u06e5\u06da\u06d9\u06ec\u06e6\u06e5\u06eb\u06e6\u06e8\u06e7\u06df\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06d7\u06d9\u06d9\u06d9\u06df\u06e8\u06d8\u06e1\u06e6\u06ec\u06e7\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06e7\u06d6\u06e0\u06e6\u06e2\u06da\u06e6\u06dc\u06dc\u06dc\u06ec\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06e1";
                    break;
            }
        }
    }
}
