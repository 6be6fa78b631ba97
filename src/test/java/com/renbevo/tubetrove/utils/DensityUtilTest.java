/*
 * Checks the screen-size and unit helpers against a fixed 360 x 640 dp screen at xxhdpi, where one
 * dp is 3 px, so 360 dp becomes 1080 px and 640 dp becomes 1920 px. Further tests cover the
 * action-bar height read from the theme, resizing a view through its layout params, a view's
 * rectangles and visibility after a manual measure and layout, and text height from font metrics.
 */
package com.renbevo.tubetrove.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.treevid.edition.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The qualifier sets density 3 for every test here, so each expected pixel value is its dp value
 * times three.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class DensityUtilTest {
    /**
     * The application context carries the qualifier's display metrics; tests that need a window
     * build an activity of their own.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void densityAndScreenSize() {
        assertEquals(3f, DensityUtil.getDensity(context), 0f);
        assertEquals(3f, DensityUtil.getScreenDensity(context), 0f);
        // A context that cannot be asked falls back to the scale of a 160 dpi screen.
        assertEquals(1f, DensityUtil.getScreenDensity(null), 0f);
        // 360 dp x 3 = 1080 and 640 dp x 3 = 1920, returned as a Point of width and height in
        // pixels.
        assertEquals(new Point(1080, 1920), DensityUtil.getScreenMetrics(context));
        assertEquals(360f, DensityUtil.getScreenWidth_dp(context), 0f);
        assertEquals(640f, DensityUtil.getScreenHeight_dp(context), 0f);
    }

    @Test
    public void convertsBetweenDpPxAndSp() {
        // dp2px takes no context yet gives 30 for 10 dp, so it reads the same density of 3 that
        // the qualifier sets.
        assertEquals(30, DensityUtil.dp2px(10f));
        assertEquals(10f, DensityUtil.px2dip(context, 30f), 0f);
        // With the default font scale an sp is also 3 px here, so 48 px gives 16.
        assertEquals(16, DensityUtil.px2sp(context, 48));
        // 56 dp at density 3.
        assertEquals(168, DensityUtil.dimenPixelSize(context, R.dimen.abc_action_bar_default_height_material));
    }

    @Test
    public void actionBarSizeComesFromTheThemeOrFallsBackTo50Dp() {
        // 168 px is 56 dp times 3, the height the theme's action-bar attribute gives.
        assertEquals(168, DensityUtil.getActionBarSize(context));
        // A fresh theme with no style applied has no action-bar attribute, which forces the
        // fallback: 50 dp times 3 gives 150.
        Context noTheme = new ContextWrapper(context) {
            @Override
            public Resources.Theme getTheme() {
                return getResources().newTheme();
            }
        };
        assertEquals(150, DensityUtil.getActionBarSize(noTheme));
    }

    @Test
    public void setsAViewsSizeOrHeightWithAndWithoutLayoutParams() {
        View bare = new View(context);
        // A view that has no layout params gets new ones holding exactly the given width and
        // height.
        DensityUtil.setViewSize(bare, 120, 80);
        assertEquals(120, bare.getLayoutParams().width);
        assertEquals(80, bare.getLayoutParams().height);

        View placed = new View(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 10);
        params.leftMargin = 7;
        placed.setLayoutParams(params);
        DensityUtil.setViewSize(placed, 120, ViewGroup.LayoutParams.MATCH_PARENT);
        // Params already set are updated in place rather than replaced, so the margin of 7
        // survives and MATCH_PARENT (-1) is stored as is.
        assertSame(params, placed.getLayoutParams());
        assertEquals(120, params.width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.height);
        assertEquals(7, params.leftMargin);

        View bareForHeight = new View(context);
        // Laying the view out 33 px wide gives it a current width, which setViewHight keeps as the
        // width of the params it creates.
        bareForHeight.layout(0, 0, 33, 10);
        DensityUtil.setViewHight(bareForHeight, 44);
        assertEquals(33, bareForHeight.getLayoutParams().width);
        assertEquals(44, bareForHeight.getLayoutParams().height);

        // On params that already exist only the height changes, leaving the width of 120 from the
        // earlier call.
        DensityUtil.setViewHight(placed, 55);
        assertSame(params, placed.getLayoutParams());
        assertEquals(120, params.width);
        assertEquals(55, params.height);
    }

    @Test
    public void visibilityAndRectanglesOfAViewOnScreen() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout root = new FrameLayout(activity);
        View shown = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(300, 50);
        params.leftMargin = 100;
        params.topMargin = 200;
        root.addView(shown, params);
        View empty = new View(activity);
        root.addView(empty, new FrameLayout.LayoutParams(0, 0));
        activity.setContentView(root);
        // Measuring and laying out by hand at the full 1080 x 1920 screen gives the views their
        // final bounds without waiting for a frame.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);

        assertTrue(DensityUtil.checkIsVisible(activity, shown));
        // The 0 x 0 view is attached and laid out but has no area, so it counts as not visible.
        assertFalse(DensityUtil.checkIsVisible(activity, empty));
        int[] window = new int[2];
        root.getLocationInWindow(window);
        int[] screen = new int[2];
        root.getLocationOnScreen(screen);
        // The root's own position is added because the rectangles are in window or screen
        // coordinates; the shown view spans 100 to 400 across (margin 100 plus width 300) and 200
        // to 250 down (margin 200 plus height 50).
        assertEquals(new Rect(window[0] + 100, window[1] + 200, window[0] + 400, window[1] + 250),
                DensityUtil.getViewRectInWindow(shown));
        assertEquals(new Rect(screen[0] + 100, screen[1] + 200, screen[0] + 400, screen[1] + 250),
                DensityUtil.getViewRectOnScreen(shown));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void textHeightIsTheFontsFullLineOrZeroWithoutAPaint() {
        // Native graphics mode gives real font metrics, so the measured height is nonzero.
        Paint paint = new Paint();
        paint.setTextSize(40f);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Ascent is negative, so descent minus ascent is the full positive line height.
        assertEquals(metrics.descent - metrics.ascent, DensityUtil.measureTextHeight(paint), 0f);
        assertTrue(DensityUtil.measureTextHeight(paint) > 0f);
        assertEquals(0f, DensityUtil.measureTextHeight(null), 0f);
    }
}
