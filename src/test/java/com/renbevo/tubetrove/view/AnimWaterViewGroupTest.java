/*
 * Checks the water view's setup and the geometry it derives from its size, reading its paint,
 * path, bitmap and points directly. A second test attaches the view beside another, removes it,
 * and checks that work posted by the other view still runs afterwards.
 */
package com.renbevo.tubetrove.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimWaterViewGroupTest {

    @Test
    public void setsUpItsPaintAndWaterIconAndRecomputesItsPointsOnEverySizeChange() {
        AnimWaterViewGroup view = new AnimWaterViewGroup(RuntimeEnvironment.getApplication());
        // The paint is an anti-aliased black 8 px stroke and the path starts empty.
        assertTrue(view.paint.isAntiAlias());
        assertEquals(Paint.Style.STROKE, view.paint.getStyle());
        assertEquals(Color.BLACK, view.paint.getColor());
        assertEquals(8f, view.paint.getStrokeWidth(), 0f);
        assertTrue(view.path.isEmpty());
        // icon_water is a blue circle on a transparent square.
        assertEquals(48, view.bitmap.getWidth());
        assertEquals(Color.rgb(30, 136, 229), view.bitmap.getPixel(24, 24));
        assertEquals(Color.TRANSPARENT, view.bitmap.getPixel(0, 0));

        // Two layouts in a row show the points follow the latest size, not the first one.
        view.layout(0, 0, 400, 200);
        view.layout(0, 0, 1081, 721);
        // The center halves 1081 x 721 and drops remainders, giving 540 and 360; the offset point
        // stays at -20, 20 whatever the size.
        assertEquals(new Point(540, 360), view.center);
        assertEquals(new Point(0, 180), view.topPoint);
        assertEquals(new Point(1081, 540), view.bottomPoint);
        assertEquals(new Point(-20, 20), view.offsetPoint);
    }

    @Test
    public void leavingTheWindowKeepsOtherViewsPendingWork() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout root = new FrameLayout(activity);
        AnimWaterViewGroup water = new AnimWaterViewGroup(activity);
        View other = new View(activity);
        root.addView(water);
        root.addView(other);
        activity.setContentView(root);
        // Idling lets the attach to the window finish before anything is posted.
        shadowOf(Looper.getMainLooper()).idle();

        boolean[] ran = {false};
        other.post(() -> ran[0] = true);
        // The runnable is posted before the water view leaves the window, so detaching must not
        // clear it.
        root.removeView(water);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }
}
