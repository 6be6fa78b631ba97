/*
 * Drives the daily-task and wallet helpers through the shared preferences file they store into,
 * plus the blind-box rows in the database. The first test plants an old date and spent daily
 * progress, then checks that the first refresh of a new day clears tasks and closes boxes while a
 * second refresh on the same day keeps fresh progress. The rest check that counters add and
 * subtract, and that settings and one-way flags read back what was written, each test starting
 * from 0 and false.
 */
package com.renbevo.tubetrove.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.renbevo.tubetrove.bean.BoxBean;
import com.renbevo.tubetrove.database.DBManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class TaskManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is the private mode; the test reads and writes keys such as today and dailyTask1
     * directly in the file the helpers use.
     */
    private final SharedPreferences preferences = context.getSharedPreferences("VideoEarn", 0);

    @Test
    public void theFirstCallOfADayResetsTheDailyTasksAndBoxesAndTheNextChangesNothing() {
        // A date long past makes the next refresh see a new day; tasks 1 to 4 get counts of 1 to 4
        // and their finished flags set, so a reset shows for each.
        SharedPreferences.Editor editor = preferences.edit().putString("today", "2000-01-01");
        for (int task = 1; task <= 4; task++) {
            editor.putInt("dailyTask" + task, task).putBoolean("dailyTask" + task + "Finish", true);
        }
        // commit writes synchronously, so the values are in place before the refresh reads them.
        editor.commit();
        // Opening the fourth box gives the reset at least one open box to close.
        DBManager.openBlindBox(DBManager.getAllBlindBox().get(3).getId());

        TaskManager.refreshTaskStatus(context);
        // The stored day becomes today's date in yyyy-MM-dd form, the value the next refresh
        // compares against.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), preferences.getString("today", ""));
        for (int task = 1; task <= 4; task++) {
            assertEquals(0, TaskManager.getDailyTaskTimes(context, "dailyTask" + task));
            assertFalse(TaskManager.getDailyTaskFinish(context, "dailyTask" + task + "Finish"));
        }
        for (BoxBean box : DBManager.getAllBlindBox()) {
            assertFalse(box.isOpen());
        }

        // Progress made after the reset must survive a second refresh on the same day, since the
        // stored date now matches.
        TaskManager.addDailyTaskTimes(context, "dailyTask2");
        TaskManager.finishDailyTask(context, "dailyTask2Finish");
        DBManager.openBlindBox(DBManager.getAllBlindBox().get(3).getId());
        TaskManager.refreshTaskStatus(context);
        assertEquals(1, TaskManager.getDailyTaskTimes(context, "dailyTask2"));
        assertTrue(TaskManager.getDailyTaskFinish(context, "dailyTask2Finish"));
        assertTrue(DBManager.getAllBlindBox().get(3).isOpen());
    }

    @Test
    public void dailyTasksCountAndFinish() {
        assertEquals(0, TaskManager.getDailyTaskTimes(context, "dailyTask1"));
        TaskManager.addDailyTaskTimes(context, "dailyTask1");
        TaskManager.addDailyTaskTimes(context, "dailyTask1");
        assertEquals(2, TaskManager.getDailyTaskTimes(context, "dailyTask1"));
        // Counts are kept per key, so adding to task 1 leaves task 3 at 0.
        assertEquals(0, TaskManager.getDailyTaskTimes(context, "dailyTask3"));

        assertFalse(TaskManager.getDailyTaskFinish(context, "dailyTask1Finish"));
        TaskManager.finishDailyTask(context, "dailyTask1Finish");
        assertTrue(TaskManager.getDailyTaskFinish(context, "dailyTask1Finish"));
        assertFalse(TaskManager.getDailyTaskFinish(context, "dailyTask3Finish"));
    }

    @Test
    public void walletAndCountersAddReduceAndReadBack() {
        assertEquals(0, TaskManager.getCoinsNum(context));
        assertEquals(0, TaskManager.getWaterNum(context));
        assertEquals(0, TaskManager.getClockInTimes(context));
        assertEquals(0, TaskManager.getWaterTimes(context));

        TaskManager.addCoins(context, 50);
        TaskManager.addCoins(context, 30);
        TaskManager.reduceCoins(context, 20);
        // 50 + 30 - 20 = 60.
        assertEquals(60, TaskManager.getCoinsNum(context));

        TaskManager.addWater(context, 100);
        TaskManager.reduceWater(context, 40);
        TaskManager.addWater(context, 5);
        // 100 - 40 + 5 = 65; water and coins are kept under separate keys.
        assertEquals(65, TaskManager.getWaterNum(context));

        TaskManager.addClockInTimes(context);
        TaskManager.addClockInTimes(context);
        assertEquals(2, TaskManager.getClockInTimes(context));
        TaskManager.addWaterTime(context);
        assertEquals(1, TaskManager.getWaterTimes(context));
        // Counting clock-ins and waterings leaves the coin balance at 60.
        assertEquals(60, TaskManager.getCoinsNum(context));
    }

    @Test
    public void settingsAndFlagsKeepWhatIsSet() {
        assertFalse(TaskManager.getIsMute(context));
        TaskManager.setIsMute(context, true);
        assertTrue(TaskManager.getIsMute(context));
        TaskManager.setIsMute(context, false);
        assertFalse(TaskManager.getIsMute(context));

        assertFalse(TaskManager.getVibration(context));
        TaskManager.setIsVibration(context, true);
        assertTrue(TaskManager.getVibration(context));
        TaskManager.setIsVibration(context, false);
        assertFalse(TaskManager.getVibration(context));

        // First-open and the 30-thousand-coins check start true, and their setters turn them
        // false.
        assertTrue(TaskManager.isFirstOpen(context));
        TaskManager.setFirstOpenFalse(context);
        assertFalse(TaskManager.isFirstOpen(context));

        assertTrue(TaskManager.is30ThousandsCoins(context));
        TaskManager.set30ThousandsCoins(context);
        assertFalse(TaskManager.is30ThousandsCoins(context));

        assertFalse(TaskManager.shopIsReward(context, "shop1"));
        // getShop marks the named shop rewarded; other shop names stay unmarked.
        TaskManager.getShop(context, "shop1");
        assertTrue(TaskManager.shopIsReward(context, "shop1"));
        assertFalse(TaskManager.shopIsReward(context, "shop2"));
    }
}
