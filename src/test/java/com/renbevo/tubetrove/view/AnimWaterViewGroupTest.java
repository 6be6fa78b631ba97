package com.renbevo.tubetrove.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimWaterViewGroupTest {

    @Test
    public void setsUpItsPaintAndWaterIconAndRecomputesItsPointsOnEverySizeChange() {
        AnimWaterViewGroup view = new AnimWaterViewGroup(RuntimeEnvironment.getApplication());
        assertTrue(view.paint.isAntiAlias());
        assertEquals(Paint.Style.STROKE, view.paint.getStyle());
        assertEquals(Color.BLACK, view.paint.getColor());
        assertEquals(8f, view.paint.getStrokeWidth(), 0f);
        assertTrue(view.path.isEmpty());
        // icon_water is a blue circle on a transparent square.
        assertEquals(48, view.bitmap.getWidth());
        assertEquals(Color.rgb(30, 136, 229), view.bitmap.getPixel(24, 24));
        assertEquals(Color.TRANSPARENT, view.bitmap.getPixel(0, 0));

        view.layout(0, 0, 400, 200);
        view.layout(0, 0, 1081, 721);
        assertEquals(new Point(540, 360), view.center);
        assertEquals(new Point(0, 180), view.topPoint);
        assertEquals(new Point(1081, 540), view.bottomPoint);
        assertEquals(new Point(-20, 20), view.offsetPoint);
    }
}
