/*
 * Exercises the blind boxes through a real MainActivity and its database: picking a closed box,
 * moving the selected background from one box to another, tapping an opened box, and keeping
 * opened state on the same day but clearing it on a new day. The open state is read back from
 * DBManager, so the asserts check what was stored and not only what the grid shows.
 */
package com.renbevo.tubetrove.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.GridView;

import com.renbevo.tubetrove.activity.MainActivity;
import com.renbevo.tubetrove.bean.BoxBean;
import com.renbevo.tubetrove.database.DBManager;
import com.treevid.edition.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BlindBoxTest {

    /**
     * Compares the resource id the background drawable was made from, not its pixels.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static GridView grid(ActivityController<MainActivity> controller) {
        // Idling runs pending layout and rebinds, so the grid's children exist and show the
        // current state.
        ShadowLooper.idleMainLooper();
        return controller.get().findViewById(R.id.gv_blind_box);
    }

    /**
     * Reads fresh beans from the database, so the result is independent of the adapter's in-memory
     * list.
     */
    private static boolean[] opened() {
        List<BoxBean> boxes = DBManager.getAllBlindBox();
        boolean[] opened = new boolean[boxes.size()];
        for (int i = 0; i < opened.length; i++) {
            opened[i] = boxes.get(i).isOpen();
        }
        return opened;
    }

    @Test
    public void aClosedBoxIsPickedAndOpenedAndAnOpenedOneOnlySaysSo() {
        GridView grid = grid(Robolectric.buildActivity(MainActivity.class).setup());
        assertEquals(9, grid.getChildCount());
        View box0 = grid.getChildAt(0);
        assertEquals(R.mipmap.bg_blind_box_close, background(box0));

        // No box picked before: nothing else changes.
        box0.performClick();
        // The clicked box gets the selected background at once, before any rebind.
        assertEquals(R.mipmap.bg_blind_box_select, background(box0));
        assertTrue(opened()[0]);

        // The box picked before goes back to the closed background.
        View box2 = grid.getChildAt(2);
        box2.performClick();
        assertEquals(R.mipmap.bg_blind_box_select, background(box2));
        // Box 0 was the layout the adapter held as selected, so picking box 2 gives it the closed
        // background again.
        assertEquals(R.mipmap.bg_blind_box_close, background(box0));
        assertTrue(opened()[2]);

        // Bound again, box 0 is opened: a tap only says so and changes nothing.
        ShadowLooper.idleMainLooper();
        grid.getChildAt(0).performClick();
        assertEquals("The box has been opened", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.bg_blind_box_select, background(grid.getChildAt(0)));
        // Only boxes 0 and 2 are stored as opened; the tap on the opened box wrote nothing.
        assertArrayEquals(new boolean[]{true, false, true, false, false, false, false, false, false}, opened());
    }

    @Test
    public void openedBoxesStayOpenedTheSameDayAndCloseOnTheNextDay() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        grid(first).getChildAt(4).performClick();
        // The first activity is destroyed so that the next one builds its grid from the database
        // again.
        first.pause().stop().destroy();

        ActivityController<MainActivity> sameDay = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(R.mipmap.bg_blind_box_select, background(grid(sameDay).getChildAt(4)));
        sameDay.pause().stop().destroy();

        Context context = RuntimeEnvironment.getApplication();
        // A past date is stored under "today" in the VideoEarn preferences before the next start;
        // the asserts below expect that start to close box 4 again.
        context.getSharedPreferences("VideoEarn", 0).edit().putString("today", "2000-01-01").commit();
        GridView nextDay = grid(Robolectric.buildActivity(MainActivity.class).setup());
        assertEquals(R.mipmap.bg_blind_box_close, background(nextDay.getChildAt(4)));
        // The database row is closed too, not only the background shown.
        assertFalse(opened()[4]);
    }
}
