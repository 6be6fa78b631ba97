/*
 * Opens the main screen and checks the video fragment's web view and its minute-by-minute counting
 * of the video task. Each full minute of main-looper time adds one to the dailyTask4 count in
 * preferences and to the fragment's own counter, and counting stops once the activity is paused,
 * stopped and destroyed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.renbevo.tubetrove.activity.MainActivity;
import com.renbevo.tubetrove.utils.TaskManager;
import com.treevid.edition.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {

    @Test
    public void eachMinuteWatchedCountsTheVideoTaskUntilTheScreenCloses() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        VideoFragment fragment = (VideoFragment) main.get().getSupportFragmentManager().findFragmentById(R.id.fl_video);
        assertEquals(context.getString(R.string.video_url), fragment.webView.getUrl());
        assertTrue(fragment.webView.getSettings().getJavaScriptEnabled());
        // Loading a blank page first shows that the minute handling loads the video address again,
        // as checked after the first count.
        fragment.webView.loadUrl("about:blank");

        // At 30 s no minute has passed, so nothing is counted yet.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(fragment.guideDuration < 60000L);
        assertEquals(0, TaskManager.getDailyTaskTimes(context, "dailyTask4"));

        // 30 + 31 = 61 s crosses the first minute once, giving a count of 1.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertEquals(1, TaskManager.getDailyTaskTimes(context, "dailyTask4"));
        assertEquals(1, fragment.taskTimes);
        assertTrue(fragment.guideDuration > 58000L);
        assertEquals(context.getString(R.string.video_url), fragment.webView.getUrl());

        // 121 s in total crosses the second minute, giving 2.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(2, TaskManager.getDailyTaskTimes(context, "dailyTask4"));
        assertEquals(2, fragment.taskTimes);

        main.pause().stop().destroy();
        // Two more minutes after destroy add nothing, so the timer stops with the screen.
        ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS);
        assertEquals(2, TaskManager.getDailyTaskTimes(context, "dailyTask4"));
    }
}
