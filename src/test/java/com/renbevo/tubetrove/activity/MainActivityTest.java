/*
 * Checks that the launcher intent resolves to MainActivity, then that its onCreate builds the
 * expected screen: an AnimWaterViewGroup at the root of the content view, a VideoFragment in
 * fl_video, nine boxes in the grid, and a privacy link that starts PrivacyPolicyActivity.
 */
package com.renbevo.tubetrove.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;

import com.renbevo.tubetrove.view.AnimWaterViewGroup;
import com.treevid.edition.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.VideoFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheMainScreenAndLeadsToThePrivacyPolicy() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0).activityInfo.name);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // The fragment commit in onCreate is asynchronous, so the looper is idled before the
        // fragment manager is queried.
        ShadowLooper.idleMainLooper();

        ViewGroup content = main.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof AnimWaterViewGroup);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_video) instanceof VideoFragment);
        // Nine matches BOX_COUNT seeded by BoxLibrary; getChildCount counts only the children laid
        // out, so all nine boxes must fit in the grid.
        assertEquals(9, ((GridView) main.findViewById(R.id.gv_blind_box)).getChildCount());

        main.findViewById(R.id.tv_privacy_policy).performClick();
        // Robolectric records the intent passed to startActivity instead of launching it, so the
        // test reads it back here.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), started.getComponent().getClassName());
    }
}
