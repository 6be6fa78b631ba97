/*
 * Provides a transparent RelativeLayout that prepares drawing tools when constructed and derives
 * reference points from its size. Every constructor calls init, which creates an anti-aliased
 * stroke paint (black, width 8), an empty path, a Random and a bitmap decoded from the icon_water
 * resource. onSizeChanged stores the new width and height in shared fields and builds the top,
 * bottom, center and offset points from them. onDetachedFromWindow clears pending handler work
 * posted with this view as token, and onDraw passes the canvas to the superclass. Each method is a
 * loop in which one case does a single step, assigns the next state and breaks, until a case
 * returns.
 */
package com.renbevo.tubetrove.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.treevid.edition.master.R;

import java.util.Random;

import unnamed.AnimViewEndListener;

public class AnimWaterViewGroup extends RelativeLayout {

    /**
     * Public with an initial value of 800, so callers can read or set it directly.
     */
    public int durationMs = 800;

    /**
     * Holds the stroke paint built in init; it stays null until the case that copies strokePaint
     * into it has run.
     */
    public Paint paint;
    /**
     * Created empty in init; no shown step adds segments to it.
     */
    public Path path;
    /**
     * Decoded from the icon_water resource in init; BitmapFactory.decodeResource returns null when
     * the resource can't be decoded.
     */
    public Bitmap bitmap;
    /**
     * All four points stay null until onSizeChanged first runs, since only that method assigns
     * them.
     */
    public Point topPoint, bottomPoint, center, offsetPoint;

    /**
     * Default-seeded in init, so each instance gets its own sequence.
     */
    public Random random;

    /**
     * Last size given to onSizeChanged, in pixels; both are 0 before the first layout.
     */
    public int widht, height;

    /**
     * Each of the three constructors runs the matching superclass constructor before init, so the
     * view is fully constructed before init uses getResources().
     */
    public AnimWaterViewGroup(Context context) {
        super(context);
        init();
    }

    public AnimWaterViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AnimWaterViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Because the method is final, subclasses can't override it, so all three constructors run
     * this exact setup.
     */
    public final void init() {
        // Stays null until its creating case runs; the cases that set its stroke width or copy it
        // into paint depend on that case having run first.
        Paint strokePaint = null;
        // Each step picks the next one through the hash of the state string.
        String state = "\u06d8\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06d6\u06dc\u06e0\u06ec\u06e2\u06d6\u06d8\u06e1\u06da\u06e8\u06eb\u06e5\u06d8\u06d7\u06dc\u06da\u06ec\u06da\u06da\u06dc\u06d8\u06e1\u06d7\u06d7\u06e8\u06db\u06d9\u06eb\u06e6\u06e1\u06e7\u06d7\u06e4\u06e4\u06e1\u06e7\u06d7\u06e1\u06e1\u06d7\u06d6\u06dc\u06df";
        // The loop leaves only through the returning case; if the derived value matches no case,
        // state is unchanged and the next pass repeats the same dispatch.
        while (true) {
            // The case labels are compared against the string's hash combined with these constants
            // by exclusive or, so changing any state literal or constant changes which step runs.
            switch (state.hashCode() ^ 0x18d ^ 0x2d5 ^ 0x2b0 ^ 0xdaaeb243) {
                case -1729100513:
                    // This case uses paint, so paint must already hold strokePaint when it runs;
                    // otherwise it throws a NullPointerException.
                    paint.setColor(Color.BLACK);
                    state = "\u06d6\u06e8\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8\u06e8\u06e8\u06db\u06d9\u06eb\u06e1\u06da\u06e1\u06e1\u06d6\u06e1\u06d8\u06d8\u06e0\u06da\u06db\u06e4\u06e2\u06e2\u06da\u06da\u06e5\u06d8\u06eb\u06eb\u06df";
                    break;
                // A new Paint is built on every init call, so each view owns its paint rather than
                // sharing one.
                case -1263005456:
                    // ANTI_ALIAS_FLAG smooths the edges of the stroked lines.
                    strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    state = "\u06db\u06e6\u06d6\u06e2\u06e5\u06eb\u06d9\u06e4\u06e2\u06e5\u06da\u06e1\u06dc\u06eb\u06e5\u06d8\u06db\u06d8\u06d9\u06d6\u06e2\u06d8\u06d8\u06e6\u06d7\u06d6\u06e6\u06e5\u06eb\u06e1\u06d8\u06e1\u06d9\u06eb\u06da\u06e6\u06eb\u06e8\u06da\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06ec\u06ec\u06da\u06da\u06d8\u06d8";
                    break;
                // The same loop structure decides when this step runs relative to the paint steps;
                // this step doesn't depend on them.
                case -1125793668:
                    random = new Random();
                    state = "\u06e1\u06e8\u06d8\u06d8\u06ec\u06e6\u06e0\u06e2\u06e6\u06d8\u06da\u06e5\u06e8\u06d6\u06e5\u06e7\u06e4\u06e2\u06e7\u06dc\u06dc\u06e5\u06ec\u06ec\u06e8\u06dc\u06e7\u06e6\u06d8\u06d6\u06e4\u06db\u06ec\u06e4\u06e5\u06d8\u06e4\u06d8\u06e8\u06e8\u06df\u06df\u06d7\u06e5\u06e5";
                    break;
                // The only exit from init; fields not yet assigned when it is reached stay at
                // their defaults.
                case -1120664387:
                    return;
                // The path is only allocated here; drawing code would need to add segments before
                // it shows anything.
                case -1053234645:
                    path = new Path();
                    state = "\u06eb\u06e1\u06d8\u06d9\u06e8\u06e4\u06dc\u06e6\u06d8\u06e0\u06db\u06da\u06d9\u06e5\u06e4\u06e2\u06d6\u06e0\u06e1\u06dc\u06d8\u06e7\u06ec\u06e5\u06df\u06db\u06e1\u06dc\u06e7\u06d6\u06d8\u06e0\u06df\u06d9\u06da\u06e5\u06e5";
                    break;
                // After this step paint and strokePaint name the same object, so later settings
                // applied through either reference affect both.
                case 1018930049:
                    paint = strokePaint;
                    state = "\u06d6\u06e0\u06e6\u06ec\u06e1\u06e7\u06eb\u06e1\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06e7\u06e8\u06d7\u06df\u06e0\u06d9\u06da\u06e1\u06e7\u06d8\u06e8\u06e8\u06e2\u06e1\u06d6\u06e1";
                    break;
                case 1262876879:
                    // getResources() needs the Context passed to the superclass constructor, which
                    // each constructor supplies before calling init.
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_water);
                    state = "\u06eb\u06eb\u06e2\u06d7\u06d7\u06e6\u06d8\u06d8\u06eb\u06d8\u06df\u06dc\u06da\u06e4\u06e1\u06d8\u06dc\u06e6\u06dc\u06eb\u06e1\u06e2\u06e0\u06ec\u06dc\u06d8\u06d9\u06e8\u06ec\u06e4\u06e6\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06e0\u06da\u06db\u06eb\u06e8\u06e8\u06e4\u06d6\u06e1\u06da\u06ec\u06d9\u06e0\u06e7\u06e6\u06e4\u06e6\u06e7\u06d8";
                    break;
                case 1322316606:
                    // The width is in pixels, so the line thickness doesn't scale with screen
                    // density.
                    strokePaint.setStrokeWidth(8);
                    state = "\u06db\u06da\u06e1\u06d8\u06df\u06dc\u06ec\u06da\u06d9\u06e8\u06d8\u06d9\u06db\u06db\u06e6\u06d7\u06d8\u06ec\u06eb\u06e2\u06db\u06e6\u06e4\u06eb\u06d8\u06d8\u06d7\u06d9\u06e0\u06d7\u06d9\u06df\u06e5\u06d9\u06e4\u06d7\u06e0\u06e6\u06d8\u06dc\u06df\u06dc\u06e4\u06d6\u06d9";
                    break;
                case 1356859376:
                    // STROKE draws only the outline of shapes, with no fill inside them.
                    paint.setStyle(Paint.Style.STROKE);
                    state = "\u06da\u06df\u06dc\u06d8\u06d6\u06e0\u06e6\u06d7\u06e4\u06dc\u06e8\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06eb\u06dc\u06e7\u06e6\u06eb\u06e8\u06e5\u06ec\u06e1\u06da\u06d7\u06e5\u06db\u06db\u06db\u06d8\u06d6";
                    break;
                // This case only moves to another state and has no other effect.
                case 2117962007:
                    state = "\u06e0\u06d9\u06da\u06e4\u06dc\u06e1\u06d8\u06e5\u06ec\u06da\u06e4\u06d8\u06e8\u06dc\u06e6\u06d6\u06df\u06d8\u06e0\u06e8\u06d7\u06dc\u06e5\u06e1\u06d6\u06e8\u06d9\u06d6\u06e7\u06dc\u06e8\u06e0\u06e1\u06d8\u06eb";
                    break;
            }
        }
    }

    /**
     * Each case here only reassigns state or returns. No case reads listener or changes a field,
     * so a call leaves the view as it was.
     */
    public void setAnimViewEndListener(AnimViewEndListener listener) {
        String state = "\u06e1\u06e1\u06ec\u06e1\u06e2\u06da\u06da\u06d7\u06e0\u06e2\u06db\u06d7\u06e4\u06df\u06df\u06da\u06d8\u06d6\u06e8\u06d9\u06e7\u06e7\u06d9\u06e4\u06d7\u06eb\u06e5\u06d6\u06d6\u06e7\u06e7\u06e0\u06df\u06d6\u06db\u06d8\u06e4\u06d8\u06e2\u06e8\u06df\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x14a ^ 0x230 ^ 0x1d5 ^ 0xb616b8d9) {
                case -1985354933:
                    state = "\u06eb\u06e5\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06dc\u06d7\u06d7\u06e0\u06db\u06e4\u06da\u06d7\u06da\u06e6\u06e1\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06da\u06e2\u06e7\u06d6\u06d9\u06db\u06ec\u06e1\u06d6";
                    break;
                case -462448124:
                    state = "\u06d6\u06ec\u06dc\u06d8\u06db\u06da\u06db\u06e5\u06e2\u06e8\u06e0\u06e0\u06e5\u06d8\u06d9\u06e4\u06e8\u06e5\u06e5\u06d6\u06eb\u06d7\u06dc\u06d6\u06db\u06e8\u06e6\u06dc\u06d6\u06d8\u06df\u06e5\u06db\u06d7\u06d6\u06e2\u06db\u06e6\u06df\u06ec\u06e7\u06eb\u06d6\u06e0\u06e5\u06e5\u06e8\u06e1\u06e7\u06e5\u06e6";
                    break;
                case 221654293:
                    return;
            }
        }
    }

    /**
     * The framework calls this when the view leaves its window; the superclass call and the
     * handler cleanup are separate cases of the loop below.
     */
    @Override
    public void onDetachedFromWindow() {
        String state = "\u06dc\u06d8\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d7\u06e8\u06e6\u06eb\u06d8\u06e5\u06dc\u06e6\u06e2\u06e1\u06d7\u06e5\u06d8\u06d8\u06e2\u06eb\u06e5\u06e8\u06d6\u06e5\u06e6\u06d8\u06db\u06e7\u06db\u06df\u06d7\u06da\u06e6\u06d7\u06e1\u06e2\u06eb\u06e5\u06da";
        while (true) {
            // Uses its own constants, so the case values here are independent of those in the
            // other methods.
            switch (state.hashCode() ^ 0x18d ^ 0x227 ^ 0x203 ^ 0x84e663ce) {
                case -1342086936:
                    // The handler is shared by the whole window, so only callbacks and messages
                    // posted with this view as their token are removed. getHandler() returns null
                    // once the view is no longer attached, so this must run before it is detached.
                    getHandler().removeCallbacksAndMessages(this);
                    state = "\u06ec\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e5\u06e0\u06eb\u06db\u06e7\u06ec\u06e0\u06e6\u06d8\u06e6\u06eb\u06e2\u06df\u06d6\u06e7\u06ec\u06d7\u06db\u06e8\u06eb\u06d6\u06dc\u06eb\u06ec\u06da\u06df\u06d6\u06e4\u06da\u06e4";
                    break;
                case -1172304510:
                    state = "\u06e1\u06e2\u06d7\u06e5\u06d7\u06da\u06d9\u06e8\u06d7\u06e6\u06dc\u06e4\u06e6\u06e2\u06d8\u06e7\u06e8\u06e4\u06d6\u06e2\u06da\u06d9\u06e4\u06e7\u06e8\u06ec\u06d8\u06e2\u06db\u06e2\u06ec\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06db\u06e8\u06e8\u06df\u06d8\u06d8";
                    break;
                case 789531545:
                    // The superclass implementation must still run so RelativeLayout and View
                    // complete their own detach work.
                    super.onDetachedFromWindow();
                    state = "\u06da\u06e2\u06d6\u06e4\u06e8\u06e2\u06e6\u06e7\u06d9\u06e4\u06da\u06df\u06db\u06eb\u06ec\u06d9\u06e7\u06da\u06eb\u06ec\u06e0\u06d7\u06dc\u06e1\u06d8\u06db\u06df\u06ec\u06eb\u06e7\u06d9\u06e8\u06e7\u06e0\u06d6\u06e0\u06d8\u06d8\u06eb\u06e6\u06ec\u06e5\u06d6\u06e5";
                    break;
                // The method returns only here, so a detach finishes only once the loop reaches
                // this case.
                case 1095753394:
                    return;
            }
        }
    }


    /**
     * Called by the framework after layout when the measured size differs from the previous one,
     * including the first layout, where oldw and oldh are 0.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        String state = "\u06eb\u06d9\u06da\u06d9\u06db\u06d9\u06e5\u06e7\u06df\u06e2\u06da\u06db\u06e4\u06e7\u06df\u06df\u06d9\u06e2\u06e0\u06e6\u06ec\u06e0\u06e6\u06e4\u06da\u06ec\u06eb\u06d7\u06e1\u06e7\u06da\u06e5\u06d6\u06e1\u06db\u06e2";
        while (true) {
            // Each case does one assignment, so the order of these steps decides whether the
            // derived points see the new or the previous size.
            switch (state.hashCode() ^ 0x2e3 ^ 0xd9 ^ 0x138 ^ 0x5bdb4483) {
                case -1769040145:
                    // A non-null background, even a transparent one, makes the framework call this
                    // group's onDraw, which a RelativeLayout skips by default.
                    setBackgroundColor(Color.TRANSPARENT);
                    state = "\u06d7\u06e7\u06e0\u06e7\u06e4\u06e6\u06d8\u06e6\u06e0\u06d8\u06dc\u06d7\u06e5\u06e2\u06df\u06e5\u06d8\u06e0\u06d6\u06ec\u06ec\u06e6\u06dc\u06e8\u06d8\u06e1\u06d8\u06e0\u06e6\u06df\u06da\u06da\u06db\u06e1\u06ec\u06e2\u06dc\u06d9\u06e8\u06d9\u06e4\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8";
                    break;
                case -1167605665:
                    state = "\u06d8\u06e6\u06d6\u06df\u06e6\u06e7\u06e4\u06ec\u06d6\u06d8\u06ec\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06da\u06da\u06e0\u06d7\u06da\u06db\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06df\u06e0\u06e0\u06ec\u06e7\u06d6\u06df\u06e7\u06e2\u06e1\u06e7\u06d9\u06e8\u06dc\u06d8";
                    break;
                case -1145507032:
                    state = "\u06e5\u06e0\u06e8\u06d6\u06e1\u06d7\u06e4\u06e1\u06e1\u06d8\u06dc\u06dc\u06e5\u06da\u06e1\u06df\u06e1\u06e6\u06d6\u06d7\u06e2\u06eb\u06e8\u06d6\u06e8\u06d9\u06dc\u06df\u06e8\u06e6\u06d6\u06d8\u06d6\u06e4\u06df\u06da\u06d9\u06d8\u06e0\u06d9\u06e8\u06d8\u06e8\u06dc\u06d8";
                    break;
                case -653672412:
                    // Passing the four sizes on keeps the superclass's own size handling intact.
                    super.onSizeChanged(w, h, oldw, oldh);
                    state = "\u06da\u06ec\u06e2\u06e0\u06e2\u06ec\u06e5\u06da\u06e6\u06d8\u06ec\u06e8\u06ec\u06d7\u06e5\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06e0\u06d9\u06e5\u06e8\u06d8\u06e6\u06da\u06d7\u06da\u06ec\u06e0";
                    break;
                case -587518787:
                    state = "\u06dc\u06dc\u06d6\u06d8\u06e8\u06d6\u06e4\u06e0\u06e4\u06d9\u06e1\u06e0\u06e1\u06e2\u06df\u06e0\u06e7\u06e6\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06d6\u06da\u06e1\u06dc\u06e2\u06d6\u06d8\u06e6\u06d8\u06d7\u06e1\u06e4\u06e1\u06df\u06dc";
                    break;
                case -485682676:
                    // Built from the widht and height fields, not from w and h, so it reflects the
                    // new size only if those fields were assigned earlier in this call. For 1080
                    // by 1920 it is (540, 960); odd sizes round down, so 1081 gives 540.
                    center = new Point(widht / 2, height / 2);
                    state = "\u06d9\u06dc\u06e6\u06d8\u06ec\u06d7\u06e8\u06e0\u06df\u06dc\u06df\u06eb\u06e2\u06e1\u06e6\u06ec\u06d9\u06e4\u06e1\u06d8\u06df\u06ec\u06ec\u06da\u06db\u06e0\u06df\u06da\u06d7\u06d8\u06d7\u06d8\u06ec\u06df\u06d7\u06e7\u06e6\u06e2\u06e7\u06ec\u06dc\u06dc\u06d7\u06db";
                    break;
                case -445957485:
                    // Sits on the left edge a quarter of the way down; for height 1920 this gives
                    // (0, 480).
                    topPoint = new Point(0, height / 4);
                    state = "\u06e8\u06d7\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06d8\u06dc\u06dc\u06dc\u06dc\u06e0\u06e7\u06dc\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e2\u06e7\u06e5\u06e5\u06da\u06e8\u06db\u06d6\u06d8\u06eb\u06e7\u06d9\u06e5\u06e5\u06e7\u06d8\u06e8\u06e7\u06d7\u06e8\u06df\u06db\u06e7\u06e8\u06db\u06e6\u06e7\u06d9\u06df\u06eb\u06e2";
                    break;
                case -53224521:
                    state = "\u06e1\u06db\u06dc\u06e0\u06e8\u06e7\u06e0\u06eb\u06e5\u06d8\u06e4\u06df\u06d8\u06db\u06ec\u06e6\u06d8\u06eb\u06e8\u06e7\u06da\u06d9\u06e5\u06e5\u06e0\u06e7\u06d8\u06dc\u06d8\u06da\u06d6\u06df\u06db\u06e5\u06ec\u06e0\u06e1\u06e8";
                    break;
                case 472282245:
                    // Multiplying before dividing keeps the integer result close to three
                    // quarters: height 1921 gives 5763 / 4 = 1440, whereas 1921 / 4 * 3 would give
                    // 1440 as well but 1922 / 4 * 3 gives 1440 against 1441. With width 1080 and
                    // height 1920 the point is (1080, 1440), the right edge, mirroring topPoint.
                    bottomPoint = new Point(widht, height * 3 / 4);
                    state = "\u06e2\u06d8\u06eb\u06e5\u06d6\u06d6\u06e4\u06e0\u06d8\u06e1\u06d6\u06e5\u06ec\u06e6\u06e1\u06d7\u06d8\u06db\u06e6\u06d8\u06d8\u06d8\u06e1\u06ec\u06e0\u06e4\u06eb\u06d8\u06d8\u06d8\u06e5\u06d8\u06da\u06da\u06d9\u06e1\u06e8\u06ec\u06d6\u06e1\u06df\u06da\u06e0\u06da\u06d9\u06e5\u06e1\u06e2\u06e6\u06e8\u06dc\u06e1\u06e6\u06d6\u06d8\u06e2";
                    break;
                case 908226558:
                    state = "\u06d8\u06d6\u06d8\u06e4\u06dc\u06eb\u06ec\u06e7\u06da\u06e2\u06e5\u06d6\u06d8\u06e7\u06eb\u06d7\u06dc\u06d9\u06e8\u06e0\u06e1\u06e2\u06e1\u06e5\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06dc\u06d8\u06e7\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06df\u06e2\u06e0\u06db\u06df\u06e2\u06d9\u06e2\u06ec\u06eb\u06ec\u06e7\u06e1\u06d9\u06d7";
                    break;
                case 1007335383:
                    return;
                case 1316633804:
                    // A fixed shift of 20 pixels left and 20 down that doesn't depend on the
                    // view's size.
                    offsetPoint = new Point(-20, 20);
                    state = "\u06eb\u06e4\u06e7\u06df\u06e2\u06dc\u06d8\u06e2\u06d7\u06e4\u06dc\u06e6\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06df\u06ec\u06ec\u06eb\u06dc\u06d9\u06df\u06ec\u06e6\u06db\u06df\u06e6\u06dc\u06db\u06d9\u06ec\u06e7\u06db\u06df\u06d8\u06db\u06eb\u06dc\u06e7\u06da\u06ec\u06df\u06e1\u06d6\u06d7\u06e7\u06eb";
                    break;
                case 1410816220:
                    // Stored so center, bottomPoint and any later step can use the width after
                    // this call returns.
                    widht = w;
                    state = "\u06e4\u06da\u06e6\u06df\u06d6\u06e1\u06d8\u06dc\u06d8\u06d8\u06da\u06e4\u06da\u06e0\u06ec\u06d8\u06e5\u06e0\u06e1\u06da\u06ec\u06eb\u06e2\u06e5\u06df\u06eb\u06dc\u06e7\u06e4\u06e1\u06e0\u06e1\u06d9\u06db\u06d8\u06dc\u06d8\u06dc\u06d6\u06e0\u06db\u06e4";
                    break;
                case 1480151043:
                    // Stored for the same reason as the width; topPoint, bottomPoint and center
                    // all read this field.
                    height = h;
                    state = "\u06e1\u06d6\u06eb\u06e5\u06e6\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06d9\u06e6\u06e8\u06e7\u06e0\u06e5\u06e4\u06db\u06e6\u06d8\u06e2\u06e8\u06eb\u06d9\u06db\u06ec";
                    break;
            }
        }
    }


    /**
     * Reached only when the framework decides the group needs drawing; the transparent background
     * set in onSizeChanged allows that.
     */
    @Override
    public void onDraw(Canvas canvas) {
        String state = "\u06e6\u06e0\u06e6\u06d8\u06e2\u06d9\u06e6\u06e8\u06d7\u06e5\u06d7\u06e1\u06e0\u06ec\u06e8\u06e5\u06d8\u06d7\u06e0\u06e8\u06da\u06e7\u06e4\u06d9\u06e6\u06d7\u06eb\u06e6\u06d8\u06d8\u06da\u06e0\u06e8\u06e0\u06e4\u06e5\u06eb\u06e8\u06e7\u06df\u06e8\u06d8\u06da\u06ec";
        while (true) {
            // Cases here only call the superclass or move between states before returning, so no
            // shown step draws the path, bitmap or points.
            switch (state.hashCode() ^ 0x3ab ^ 0x2d8 ^ 0x329 ^ 0x8b53b3eb) {
                case -2027841324:
                    state = "\u06e4\u06d8\u06e7\u06d9\u06e2\u06e5\u06d8\u06da\u06e7\u06eb\u06da\u06dc\u06ec\u06e6\u06e1\u06e1\u06e8\u06e0\u06e2\u06e6\u06ec\u06d6\u06d9\u06eb\u06e8\u06dc\u06e8\u06e6\u06d8\u06df\u06dc\u06e0\u06d7\u06d8\u06e4\u06e2\u06e5\u06e6\u06df\u06e1\u06e4\u06dc\u06df\u06e0\u06d8\u06e0\u06e8\u06db\u06eb\u06e1\u06d8";
                    break;
                case 84386648:
                    return;
                case 1129511197:
                    // Passes the canvas to the superclass drawing step; the children are drawn
                    // afterwards by the framework's dispatch.
                    super.onDraw(canvas);
                    state = "\u06ec\u06db\u06eb\u06e4\u06d9\u06e1\u06e7\u06e1\u06dc\u06d6\u06df\u06db\u06ec\u06ec\u06e4\u06df\u06db\u06e6\u06d7\u06e6\u06d6\u06d8\u06ec\u06e4\u06ec\u06db\u06d8\u06d9\u06da\u06e4";
                    break;
                case 1666274080:
                    state = "\u06e2\u06dc\u06df\u06e5\u06e0\u06dc\u06e1\u06e7\u06d8\u06d9\u06df\u06e4\u06df\u06d8\u06df\u06e2\u06e0\u06df\u06d8\u06e1\u06db\u06d7\u06e6\u06d7\u06d6\u06eb\u06ec\u06d8\u06df";
                    break;
            }
        }
    }


}
