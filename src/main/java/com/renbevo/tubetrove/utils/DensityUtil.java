/*
 * Static helpers that convert pixel sizes to dp and sp and back, read display density and size
 * from the context's resources or from the window manager, resize views through their layout
 * params, find a view's rectangle on screen or in its window, and measure the line height of a
 * Paint. Every method except getScreenDensity runs as a dispatch loop. A local string's hashCode
 * is XORed with fixed constants and switched on, and each case either does one step and assigns a
 * new string, or returns. Nested loops hand control back to an outer loop with labeled continue
 * statements. getActionBarSize calls dp2px, both dp getters call px2dip, and checkIsVisible calls
 * getScreenMetrics.
 */
package com.renbevo.tubetrove.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.DimenRes;

/**
 * 每个方法的执行顺序由状态字符串的 hashCode 驱动
 */
public class DensityUtil {
    private static int sStatusBarHeight;

    // 屏幕密度
    public static float getDensity(Context context) {
        // Starting key string for this method's loop. The value its hash yields after the XOR
        // below decides which case handles the first pass; the string is never read for any other
        // purpose.
        String state = "\u06e2\u06d6\u06db\u06e8\u06dc\u06dc\u06e2\u06e0\u06d6\u06d8\u06d7\u06da\u06d9\u06df\u06dc\u06dc\u06d8\u06e5\u06da\u06e4\u06e2\u06eb\u06e1\u06e8\u06ec\u06e7\u06d9\u06e1\u06e1\u06d8\u06d8\u06d9\u06e7\u06db\u06ec\u06eb\u06ec\u06d6\u06d8";

        while (true) {
            // String.hashCode is fully specified by the Java library, so each string always
            // produces the same key and the cases run in the same sequence on every call. The XOR
            // constants differ in every method, so a key from one method's switch means nothing in
            // another's.
            switch (state.hashCode() ^ 0x248 ^ 0x2eb ^ 0x235 ^ 0xa6ac4804) {
                case -1033828003:
                    // A relay case: it does no work and only swaps in the next string before
                    // looping again.
                    state = "\u06d8\u06eb\u06e2\u06d8\u06e5\u06e8\u06d8\u06e7\u06d6\u06d6\u06eb\u06ec\u06e5\u06d8\u06da\u06da\u06e1\u06e4\u06d7\u06ec\u06e0\u06db\u06da\u06d8\u06e8\u06e7\u06d8\u06d7\u06e5\u06da\u06da\u06e5\u06e2\u06e8\u06e6\u06e4\u06e2\u06d8\u06eb\u06e5\u06eb\u06e1\u06e5\u06db\u06db\u06e0\u06dc\u06d6\u06e7\u06d6\u06da\u06dc\u06d8\u06e1\u06e8\u06e6\u06e1";
                    continue;
                case -820156290:
                    // This reads density from the context's own resources, which differs from
                    // getScreenDensity's window-manager route. The value is the dp-to-px factor,
                    // for example 2.0 on a 320 dpi screen and 3.0 on a 480 dpi screen.
                    return context.getResources().getDisplayMetrics().density;
                default:
                    // Keys that match no case re-enter the loop with the string unchanged.
                    continue;
            }
        }
    }

    // 通过WindowManager获取屏幕密度
    public static float getScreenDensity(Context context) {
        // Any exception in the block is swallowed, including the NullPointerException from a null
        // context. In that case this starting value, the scale of a 160 dpi screen, is returned.
        float density = 1.0F;
        // This is the only method with no dispatch loop. It queries the default display through
        // the WINDOW_SERVICE system service instead of the context's resources, so it can be
        // called where getDensity's resources would not reflect the display itself.
        try {
            // This is a fresh, empty metrics object that getMetrics fills in place. Only its
            // density field is read afterwards.
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            // This is reached only when the whole chain above succeeds. Otherwise density keeps
            // its starting value.
            density = dm.density;
        } catch (Exception e) {
            // 获取失败时使用默认值
        }
        // Returns either the display's density or the unchanged starting value from before the try
        // block.
        return density;
    }

    /**
     * 屏幕高度(dp)
     */
    public static float getScreenHeight_dp(Context context) {
        // Metrics holder shared by the cases below. It starts null, and its own case creates it;
        // the getMetrics case and the return case both read it, so they depend on that creating
        // case having run first.
        DisplayMetrics dm = null;
        // Key string for the first pass of this method's loop.
        String state = "\u06e7\u06df\u06e1\u06d8\u06d7\u06d6\u06e1\u06eb\u06ec\u06e6\u06e2\u06e7\u06e5\u06da\u06db\u06ec\u06da\u06da\u06e4\u06e7\u06e1\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06d9\u06db\u06da\u06e6\u06e2\u06e5\u06d8\u06d7\u06db\u06d8";

        while (true) {
            // Same keyed dispatch as the other methods, with this method's own constants.
            switch (state.hashCode() ^ 0x2dc ^ 0x1b6 ^ 0x91 ^ 0x785ed0c1) {
                case -524524087:
                    ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
                    state = "\u06d7\u06df\u06d7\u06db\u06d9\u06e1\u06d7\u06d9\u06ec\u06e1\u06e7\u06e4\u06e1\u06e6\u06e8\u06e5\u06e8\u06d8\u06d8\u06dc\u06e8\u06db\u06dc\u06e8\u06d8\u06e1\u06e8\u06ec\u06eb\u06eb\u06e5\u06df\u06da\u06eb\u06e4\u06e0\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06e7\u06d7\u06d7\u06e1\u06e0\u06dc\u06d8\u06e7\u06e2\u06eb";
                    continue;
                case 718145747:
                    // A relay case with no side effect.
                    state = "\u06da\u06e4\u06d7\u06d8\u06d6\u06d8\u06e1\u06e8\u06db\u06d7\u06d9\u06e6\u06ec\u06da\u06d6\u06e8\u06e4\u06e8\u06d8\u06e0\u06e1\u06e6\u06e7\u06df\u06e1\u06d6\u06e2\u06e0\u06db\u06d8\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06e5\u06da\u06df\u06d9\u06e6\u06e6\u06d8\u06d9\u06d9\u06d8\u06d6\u06d7\u06e1\u06e1\u06ec\u06e0\u06d6\u06da\u06df\u06eb\u06e5\u06d6";
                    continue;
                case 1140990758:
                    // Each call builds its own DisplayMetrics, so two callers never write into one
                    // shared object.
                    dm = new DisplayMetrics();
                    state = "\u06da\u06e2\u06eb\u06d7\u06d7\u06e1\u06e6\u06e7\u06e1\u06e1\u06e2\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06db\u06eb\u06d8\u06da\u06d9\u06e7\u06e7\u06d8\u06ec\u06d7\u06d8\u06d8\u06ec\u06d7\u06dc\u06e0\u06dc\u06e6\u06d8\u06e0\u06ec\u06db\u06e2\u06d7\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8";
                    continue;
                case 1642347762:
                    // heightPixels goes through px2dip, which rounds to whole dp. For example,
                    // 2400 px at density 3.0 gives 800.
                    return px2dip(context, dm.heightPixels);
                // Unmatched keys loop again without changing state.
                default:
                    continue;
            }
        }
    }

    /**
     * 屏幕宽度(dp)
     */
    public static float getScreenWidth_dp(Context context) {
        // This getter follows the height getter step for step: create the metrics object, fill it
        // from the default display, then convert widthPixels instead of heightPixels.
        DisplayMetrics dm = null;
        String state = "\u06e8\u06d9\u06e1\u06d7\u06e5\u06e1\u06e5\u06e1\u06e5\u06dc\u06df\u06e6\u06d8\u06d6\u06e7\u06e2\u06d7\u06e5\u06e0\u06d6\u06e1\u06dc\u06d6\u06e2\u06eb\u06e2\u06d7\u06d6\u06e0\u06dc\u06d8\u06d8\u06da\u06ec\u06eb\u06ec\u06da\u06e8\u06ec\u06d6\u06d6\u06d8\u06e8\u06d9\u06e2\u06df\u06d8\u06d9\u06d8\u06da\u06d9\u06ec\u06d7\u06e5\u06e8\u06d8";

        while (true) {
            // Dispatch for the width getter. Its keys are separate from those of the height
            // getter.
            switch (state.hashCode() ^ 0x21 ^ 0x227 ^ 0x3d1 ^ 0x2978564f) {
                case -2121069478:
                    state = "\u06df\u06e4\u06e7\u06df\u06d6\u06da\u06df\u06ec\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e8\u06e0\u06e5\u06d9\u06e1\u06d8\u06d8\u06e7\u06ec\u06e6\u06eb\u06ec\u06e5\u06dc\u06ec\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e5\u06da\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8";
                    continue;
                case 359039769:
                    // widthPixels goes through px2dip, so 1080 px at density 3.0 gives 360.
                    return px2dip(context, dm.widthPixels);
                case 2073342397:
                    ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
                    state = "\u06e6\u06d7\u06e1\u06d9\u06e2\u06dc\u06d8\u06db\u06e5\u06da\u06e4\u06d8\u06e5\u06e1\u06e1\u06e5\u06d8\u06e2\u06db\u06da\u06dc\u06e0\u06d8\u06d8\u06da\u06e1\u06ec\u06e0\u06dc\u06da\u06e0\u06e7\u06e4\u06da\u06e5\u06e7\u06eb\u06d6\u06e4\u06db\u06d8\u06e2\u06e4\u06eb\u06d9\u06e1\u06df\u06d7\u06d7\u06d7\u06d8\u06e2\u06e8\u06d8";
                    continue;
                case 2131183351:
                    // This is a new metrics object local to this call.
                    dm = new DisplayMetrics();
                    state = "\u06df\u06dc\u06e1\u06e2\u06e5\u06d6\u06dc\u06dc\u06e2\u06e1\u06df\u06e7\u06dc\u06d7\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06e8\u06eb\u06eb\u06db\u06df\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06da\u06e5\u06da\u06e2\u06db\u06d6\u06ec\u06e5\u06d9\u06e1\u06d8\u06e7\u06db\u06e6\u06da\u06d6\u06da\u06d7\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // DP 转换为PX

    public static int dp2px(float dp) {
        // Key string for the dp2px loop. The method needs no Context because it reads the system
        // resources.
        String state = "\u06e0\u06d6\u06e8\u06d8\u06e6\u06e1\u06e4\u06e5\u06d9\u06d6\u06e0\u06d9\u06dc\u06ec\u06d9\u06d7\u06db\u06dc\u06d8\u06e6\u06e1\u06da\u06e5\u06e1\u06d8\u06ec\u06e1\u06d7\u06e5\u06da\u06e5\u06eb\u06df\u06e0\u06eb\u06e4\u06dc\u06d8\u06e6\u06dc\u06e6\u06d6\u06ec\u06db\u06e4\u06e1\u06e7\u06e1\u06dc\u06e8";

        while (true) {
            // Two cases only: one relay and one return.
            switch (state.hashCode() ^ 0x66 ^ 0x214 ^ 0xd9 ^ 0x4a214ae1) {
                case 910467358:
                    // applyDimension multiplies dp by the density in Resources.getSystem(), the
                    // system-wide metrics rather than those of any app context. The int cast then
                    // truncates toward zero: 50 dp at density 2.75 is 137.5 and comes back as 137,
                    // and at density 3.0 it is 150.
                    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
                case 1376333207:
                    // A relay case that only moves to the next key.
                    state = "\u06d6\u06d9\u06d8\u06db\u06ec\u06df\u06da\u06df\u06e6\u06d7\u06e5\u06e5\u06e0\u06e8\u06ec\u06e6\u06e6\u06dc\u06e0\u06d7\u06eb\u06e8\u06d7\u06dc\u06d6\u06d7\u06e8\u06e6\u06d9\u06eb\u06d9\u06ec\u06db\u06e6\u06d8\u06e5\u06d8\u06e0\u06e1\u06d9\u06d6\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 获取dimen资源对应的像素值
    public static int dimenPixelSize(Context context, @DimenRes int dimenRes) {
        // Key string for dimenPixelSize's loop.
        String state = "\u06e7\u06d7\u06e7\u06dc\u06dc\u06d8\u06d8\u06e0\u06e0\u06df\u06ec\u06e6\u06e6\u06d8\u06e0\u06e1\u06ec\u06da\u06e5\u06e1\u06d9\u06e5\u06e5\u06d8\u06eb\u06e6\u06e2\u06d9\u06e1\u06e4\u06e4\u06e0\u06e4";

        while (true) {
            // Dispatch with two relay cases and one return case.
            switch (state.hashCode() ^ 0x17c ^ 0x10c ^ 0x4b ^ 0xf9d9ea3b) {
                case -1657470680:
                    state = "\u06db\u06e7\u06e8\u06d8\u06d7\u06d6\u06df\u06df\u06e8\u06e1\u06d8\u06d9\u06df\u06e2\u06d8\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06da\u06e0\u06d6\u06e0\u06d7\u06d6\u06d7\u06e5\u06d8\u06d9\u06e5\u06e8\u06e1\u06df\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8";
                    continue;
                case -799433425:
                    // This converts the dimen resource to whole pixels with the context's own
                    // density; for example, a 16dp dimen at density 2.0 gives 32. An id that names
                    // no dimension resource makes the Resources lookup throw
                    // Resources.NotFoundException, and nothing here catches it.
                    return context.getResources().getDimensionPixelSize(dimenRes);
                case 371791541:
                    state = "\u06d6\u06e4\u06e1\u06e0\u06e8\u06e7\u06d8\u06e4\u06d9\u06dc\u06da\u06d6\u06d8\u06ec\u06e2\u06e8\u06e0\u06e2\u06dc\u06d8\u06e6\u06e4\u06dc\u06e5\u06d9\u06dc\u06e6\u06db\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06df\u06e4\u06da\u06dc\u06da\u06e7\u06dc\u06d8\u06e5\u06e2\u06d7\u06e0\u06d6\u06ec\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * action bar height
     *
     * @param context
     * @return action bar height (px)
     */
    public static int getActionBarSize(Context context) {
        // Receives the resolved theme attribute. It starts null, gets its own creating case, and
        // must exist before resolveAttribute writes into it.
        TypedValue value = null;
        String state = "\u06e0\u06dc\u06e2\u06e1\u06e8\u06e2\u06e0\u06d9\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06da\u06e1\u06e1\u06df\u06da\u06d9\u06ec\u06da\u06da\u06d7\u06e7\u06e7\u06e1\u06e6\u06d8\u06e7\u06e0\u06e2\u06e0\u06e2\u06e6\u06eb\u06e2\u06d6\u06d8\u06d7\u06e7\u06dc\u06e0\u06e4\u06eb\u06d8\u06da\u06dc\u06e8\u06d9\u06e6\u06d8\u06df\u06e8\u06ec\u06e5\u06db\u06e5\u06d8";

        // The label lets the innermost loops set the next outer string and jump straight back here
        // with continue outer, skipping the loops in between.
        outer:
        while (true) {
            // Declared inside the loop, so each pass starts without a value. Only the two cases
            // that end in break assign it before the return below.
            int actionBarSize;
            // The outer dispatch picks among the creation of value, the nested lookup block, a
            // relay, and two terminal cases.
            switch (state.hashCode() ^ 0x198 ^ 0x293 ^ 0x42 ^ 0x6186e35) {
                case -327347789:
                    {
                        // Key string for the middle loop. That loop runs only while the outer key
                        // selects this block, and it leaves through continue outer.
                        String state1 = "\u06e5\u06df\u06e0\u06ec\u06eb\u06df\u06e8\u06d6\u06e5\u06dc\u06eb\u06e6\u06d8\u06ec\u06d7\u06e8\u06d7\u06e2\u06d8\u06d8\u06da\u06e8\u06d6\u06eb\u06d7\u06df\u06dc\u06e4\u06d6\u06d7\u06eb\u06e7\u06da\u06ec\u06db\u06ec\u06d9\u06ec\u06d9\u06da\u06eb\u06db\u06eb\u06e4";
                        middle:
                        while (true) {
                            // The middle dispatch either enters the innermost lookup loop, relays,
                            // or sets a new outer string.
                            switch (state1.hashCode() ^ 0x611b8854) {
                                case -1760292882:
                                    {
                                        // Key string for the innermost loop, which performs the
                                        // theme lookup and returns control to the middle loop with
                                        // continue middle.
                                        String state2 = "\u06e6\u06e5\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06db\u06e5\u06d6\u06da\u06d6\u06eb\u06eb\u06e8\u06db\u06d9\u06eb\u06db\u06e6\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06d6\u06e0\u06d9\u06e6\u06e1\u06db\u06e2\u06e2\u06e1\u06d6\u06e7\u06e8\u06d8\u06e1\u06d7\u06df\u06e6\u06e5\u06e6";
                                        while (true) {
                                            // This key is mixed with a single constant, unlike the
                                            // outer switch.
                                            switch (state2.hashCode() ^ 0xf91e7e5d) {
                                                case -1388793971:
                                                    // resolveAttribute looks up the platform
                                                    // actionBarSize attribute in the context's theme and
                                                    // resolves references because its last argument is
                                                    // true. It fills value when the lookup succeeds. Its
                                                    // boolean result chooses which of two strings state2
                                                    // takes next, so the remaining route through the
                                                    // loops depends on whether the theme defines the
                                                    // attribute.
                                                    state2 = context.getTheme()
                                                            .resolveAttribute(android.R.attr.actionBarSize, value, true)
                                                            ? "\u06eb\u06e1\u06d7\u06e2\u06d8\u06e4\u06df\u06dc\u06e6\u06e2\u06e6\u06d9\u06db\u06dc\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06d8\u06e5\u06da\u06eb\u06d6\u06df\u06d9\u06d6\u06e6\u06d8\u06d6\u06e1\u06e1\u06e0\u06d7\u06d9\u06e5\u06d6\u06e7\u06d8\u06df\u06d9\u06d6\u06d8\u06db\u06e1\u06eb\u06d6\u06d8\u06eb\u06e8\u06df\u06db"
                                                            : "\u06d9\u06e7\u06dc\u06e8\u06ec\u06eb\u06e0\u06e8\u06e8\u06d8\u06db\u06e6\u06db\u06db\u06e6\u06e0\u06e4\u06e2\u06e5\u06e8\u06d6\u06eb\u06e8\u06da\u06e8\u06d8\u06e0\u06d8\u06e1\u06e8\u06db\u06dc\u06dc\u06e0\u06e8\u06eb\u06d8\u06dc\u06eb\u06d9\u06e6\u06e0\u06df\u06e2\u06da\u06e0\u06e1\u06ec\u06d6\u06e6\u06d8";
                                                    continue;
                                                case -1258589184:
                                                    state2 = "\u06e1\u06df\u06e8\u06d8\u06e5\u06e7\u06ec\u06e1\u06d8\u06e8\u06d8\u06ec\u06df\u06e0\u06da\u06db\u06e6\u06d8\u06df\u06e2\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06d8\u06e0\u06d6\u06e1\u06eb\u06e0\u06d8\u06dc\u06da\u06d7\u06d8\u06d9\u06e1\u06e2\u06d7\u06eb\u06e0\u06d7\u06e6\u06d9\u06e4\u06e0\u06db\u06e6\u06d8\u06d6\u06e1\u06da\u06dc\u06e8\u06ec\u06e4\u06da\u06ec";
                                                    continue;
                                                case 525795540:
                                                    state1 = "\u06ec\u06d9\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06e1\u06db\u06e7\u06e4\u06e5\u06e8\u06d8\u06e5\u06d8\u06e6\u06e8\u06e8\u06e1\u06db\u06e5\u06d6\u06e5\u06d8\u06da\u06e0\u06d6\u06e0\u06d8\u06d8\u06eb\u06eb\u06e1\u06d6\u06e8\u06e5\u06d8";
                                                    // Hands a new string to the middle loop and restarts
                                                    // it from its switch.
                                                    continue middle;
                                                case 2014342126:
                                                    state1 = "\u06e8\u06eb\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06e0\u06d6\u06d7\u06e4\u06e2\u06da\u06e6\u06e0\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06e2\u06dc\u06e4\u06db\u06d9\u06eb\u06db\u06e1\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1487381062:
                                    state1 = "\u06e2\u06e8\u06df\u06dc\u06e1\u06d6\u06d8\u06e8\u06db\u06da\u06d9\u06ec\u06e6\u06d8\u06e5\u06d8\u06ec\u06e0\u06e2\u06e8\u06e4\u06e4\u06e4\u06d9\u06e7\u06e8\u06ec\u06eb\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06d7\u06d9\u06d6\u06d7\u06d9\u06dc\u06e2\u06d6\u06e7\u06d9\u06d7\u06d6\u06e2\u06e0\u06dc\u06d8\u06ec\u06df\u06dc";
                                    continue;
                                case -884937850:
                                    // Sets the next outer string and leaves both inner loops in
                                    // one step.
                                    state = "\u06d6\u06e6\u06e1\u06d8\u06e4\u06da\u06e4\u06d8\u06e2\u06d6\u06da\u06da\u06e0\u06e1\u06e2\u06e4\u06e4\u06d9\u06db\u06db\u06d8\u06e0\u06e5\u06d6\u06da\u06e8\u06d6\u06e5\u06d8\u06e0\u06dc\u06df\u06d8\u06e6\u06e2\u06d7\u06d6\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06da\u06e4";
                                    continue outer;
                                case 1868706978:
                                    state = "\u06ec\u06d7\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e7\u06e8\u06eb\u06da\u06db\u06e7\u06e4\u06d9\u06dc\u06d8\u06ec\u06eb\u06e7\u06d6\u06e8\u06eb\u06d6\u06e5\u06e4\u06e6\u06d6\u06e1\u06d8\u06da\u06dc\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 3150784:
                    // This unpacks the complex dimension stored in value.data into whole pixels
                    // using the context's metrics. It relies on resolveAttribute having filled
                    // value; for example, a 56dp attribute at density 3.0 gives 168.
                    actionBarSize = TypedValue.complexToDimensionPixelSize(value.data,
                            context.getResources().getDisplayMetrics());
                    break;
                case 1601567288:
                    state = "\u06e8\u06e5\u06dc\u06ec\u06e5\u06e5\u06e1\u06d8\u06e7\u06d7\u06dc\u06e7\u06d8\u06dc\u06db\u06e2\u06e2\u06d6\u06d8\u06db\u06d7\u06e4\u06d7\u06d9\u06e7\u06d6\u06d8\u06d6\u06da\u06e6\u06df\u06e8\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06d8\u06e8\u06da\u06e8\u06d6\u06d8\u06d8\u06e4\u06e8\u06dc\u06e6\u06d9\u06d6\u06ec\u06df\u06d9\u06e8\u06d8";
                    continue;
                case 1805653696:
                    // A fresh TypedValue gives resolveAttribute an object to fill. Without this
                    // case, value stays null.
                    value = new TypedValue();
                    state = "\u06e1\u06eb\u06ec\u06e4\u06d6\u06e4\u06e7\u06d6\u06dc\u06e0\u06dc\u06e2\u06e8\u06e0\u06df\u06e8\u06d6\u06e1\u06d8\u06e2\u06eb\u06eb\u06e0\u06e0\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e8\u06e1\u06e6\u06d7\u06db\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06e1\u06dc\u06e8\u06da\u06e5\u06e6";
                    continue;
                case 2117906655:
                    // The fixed alternative result is 50 dp in pixels via dp2px, which uses the
                    // system density: 100 at density 2.0 and 150 at 3.0. It does not depend on
                    // value at all.
                    actionBarSize = dp2px(50.0F);
                    break;
                default:
                    continue;
            }
            // Only the two cases that break reach this return. Every other case continues, and the
            // nested block leaves only through continue outer.
            return actionBarSize;
        }
    }

    // 屏幕分辨率
    public static Point getScreenMetrics(Context context) {
        // Holds the resources' metrics between the reading case and the returning case.
        DisplayMetrics dm = null;
        String state = "\u06dc\u06e2\u06d6\u06db\u06e7\u06d8\u06dc\u06e8\u06d8\u06da\u06e0\u06e2\u06eb\u06e4\u06e2\u06df\u06eb\u06e0\u06e4\u06dc\u06d7\u06d9\u06e4\u06eb\u06e8\u06e4\u06ec\u06da\u06e4\u06e5\u06da\u06e7\u06dc\u06ec\u06df\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e0\u06ec\u06df\u06e0\u06eb\u06dc\u06e7\u06d9\u06d9\u06eb\u06d6\u06e1\u06eb\u06d9\u06e8\u06d8";

        while (true) {
            // Dispatch with one reading case, one relay, and one return.
            switch (state.hashCode() ^ 0x239 ^ 0x187 ^ 0x242 ^ 0xeb785374) {
                case -449968387:
                    // Returns raw pixels with no dp conversion: x is the width and y the height,
                    // for example 1080 by 2400. Only these two fields are copied into a new Point.
                    return new Point(dm.widthPixels, dm.heightPixels);
                case 684238172:
                    state = "\u06e0\u06e1\u06ec\u06ec\u06eb\u06dc\u06df\u06e0\u06e5\u06d9\u06e7\u06d6\u06dc\u06ec\u06d7\u06d9\u06e1\u06d9\u06e0\u06dc\u06e4\u06e4\u06d8\u06e8\u06d6\u06db\u06df\u06da\u06e1\u06d7\u06db\u06dc\u06e8\u06e5\u06e8\u06e7\u06d8\u06eb\u06d7\u06d6";
                    continue;
                case 1534497657:
                    // This uses the context's resources, unlike the dp getters, which ask the
                    // default display through the window manager.
                    dm = context.getResources().getDisplayMetrics();
                    state = "\u06eb\u06d7\u06e4\u06e0\u06da\u06df\u06db\u06ec\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06eb\u06dc\u06e7\u06e8\u06e4\u06dc\u06da\u06e4\u06e8\u06e5\u06d6\u06e0\u06dc\u06db\u06e2\u06e1\u06df\u06e4\u06eb\u06ec\u06dc\u06eb\u06e0\u06e4\u06da\u06e1\u06db\u06da\u06e2\u06dc\u06d8\u06d6\u06e7\u06d8\u06e4\u06eb\u06e6\u06eb\u06d6\u06e6\u06d8\u06ec\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 明确指定V层的宽和高
     *
     * @param view
     * @param width
     * @param height
     */
    public static void setViewSize(View view, int width, int height) {
        // Key string for the first pass of setViewSize's loop.
        String state = "\u06d9\u06db\u06e4\u06d9\u06dc\u06e6\u06e6\u06ec\u06e2\u06d8\u06d8\u06e5\u06d8\u06e4\u06d8\u06e6\u06e5\u06df\u06db\u06dc\u06e1\u06da\u06e4\u06e5\u06e1\u06d8\u06eb\u06d6\u06dc\u06dc\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06e8\u06e1";
        // Built only on the path where the view has no layout params of its own.
        ViewGroup.LayoutParams newParams = null;
        // The object finally passed to setLayoutParams. It is either the view's own edited params
        // or the newly built ones, depending on the null test below.
        ViewGroup.LayoutParams applyParams = null;
        // The view's current params, read once and then edited in place when present.
        ViewGroup.LayoutParams curParams = null;

        // Lets the nested null-test loops resume the outer dispatch directly.
        outer:
        while (true) {
            // Outer dispatch covering reading the params, the nested null test, the edit steps,
            // the build step, applying the params, and the return.
            switch (state.hashCode() ^ 0x10f ^ 0x181 ^ 0xf9 ^ 0xc4f8ff5d) {
                case -1534803101:
                    state = "\u06da\u06d9\u06e5\u06d9\u06dc\u06d9\u06d9\u06eb\u06eb\u06e4\u06e5\u06e5\u06d8\u06e7\u06db\u06d9\u06e1\u06dc\u06e7\u06d8\u06e4\u06e7\u06d8\u06e2\u06db\u06d8\u06e8\u06d8\u06e6\u06e0\u06ec\u06ec\u06e6\u06e1\u06e8\u06e8\u06db\u06db\u06db\u06e1\u06ec\u06e8\u06dc\u06e6\u06e7\u06d6\u06e4\u06e1\u06d8\u06e5\u06d9\u06e1\u06dc\u06db\u06e7";
                    continue;
                case -1225676728:
                    state = "\u06da\u06e6\u06d6\u06d8\u06db\u06e6\u06e4\u06d8\u06d7\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e4\u06e8\u06ec\u06e1\u06eb\u06dc\u06e5\u06db\u06e2\u06d7\u06df\u06e1\u06d8\u06dc\u06e5\u06d6\u06eb\u06e1\u06e1\u06e8\u06da\u06db\u06e5\u06e6\u06e5\u06d6\u06d9\u06df\u06e0\u06e8\u06e6\u06d8\u06e1\u06e8\u06d7\u06e8\u06ec\u06e8";
                    // Selects the newly built params as the ones to apply.
                    applyParams = newParams;
                    continue;
                case -1097731832:
                    // getLayoutParams gives null for a view that has never had params set, such as
                    // one created in code and not yet added to a parent. The nested null test
                    // splits on exactly this case.
                    curParams = view.getLayoutParams();
                    state = "\u06ec\u06eb\u06e1\u06d8\u06df\u06d8\u06e5\u06d6\u06e4\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06e4\u06e6\u06e7\u06e2\u06d8\u06e4\u06d6\u06df\u06dc\u06e0\u06e5\u06e8\u06d8\u06e2\u06e7\u06e8\u06dc\u06e0\u06d8\u06d8\u06df\u06e8\u06e1\u06da\u06d7\u06df\u06e4\u06dc\u06dc\u06d8\u06dc\u06da\u06e8\u06d8";
                    continue;
                case -504027291:
                    state = "\u06d8\u06da\u06d9\u06e5\u06ec\u06ec\u06e4\u06e8\u06db\u06e5\u06eb\u06d6\u06da\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06da\u06d7\u06e6\u06eb\u06db\u06db\u06e4\u06dc\u06db\u06e0\u06e0\u06da\u06e1\u06e0\u06e8\u06d8\u06dc\u06ec\u06e0\u06ec\u06eb\u06ec\u06e2\u06e0\u06ec\u06e1\u06d9\u06e0\u06d7\u06e4\u06e8";
                    continue;
                case -286785151:
                    state = "\u06da\u06e6\u06d6\u06d8\u06db\u06e6\u06e4\u06d8\u06d7\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e4\u06e8\u06ec\u06e1\u06eb\u06dc\u06e5\u06db\u06e2\u06d7\u06df\u06e1\u06d8\u06dc\u06e5\u06d6\u06eb\u06e1\u06e1\u06e8\u06da\u06db\u06e5\u06e6\u06e5\u06d6\u06d9\u06df\u06e0\u06e8\u06e6\u06d8\u06e1\u06e8\u06d7\u06e8\u06ec\u06e8";
                    continue;
                case -80179470:
                    state = "\u06e6\u06eb\u06dc\u06d8\u06e6\u06db\u06d8\u06da\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06db\u06e4\u06e6\u06e2\u06e6\u06d8\u06d9\u06e4\u06da\u06e7\u06e1\u06e5\u06d7\u06e8\u06ec\u06e8\u06e8\u06d6\u06d8\u06e4\u06dc\u06da\u06e2\u06eb\u06e0";
                    continue;
                case 176684682:
                    // A plain ViewGroup.LayoutParams holds only width and height, so nothing from
                    // a parent-specific params type is part of this object. Either value may be a
                    // pixel size, or -1 for match_parent and -2 for wrap_content.
                    newParams = new ViewGroup.LayoutParams(width, height);
                    state = "\u06da\u06e7\u06ec\u06e6\u06d8\u06e4\u06e5\u06d8\u06e7\u06da\u06d9\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06d6\u06d8\u06e2\u06e1\u06ec\u06db\u06e8\u06e4\u06d7\u06d9\u06e2\u06e5\u06ec\u06dc\u06e4\u06e2\u06e5\u06e8\u06e7\u06db\u06e6\u06d8";
                    continue;
                case 345130125:
                    // setLayoutParams makes the view request a new layout. Only editing
                    // curParams's fields would not start one, which is why this runs on the edit
                    // path as well as the build path.
                    view.setLayoutParams(applyParams);
                    state = "\u06e8\u06e1\u06ec\u06e2\u06d7\u06e5\u06d7\u06d8\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06d9\u06e4\u06e1\u06e7\u06d9\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06e6\u06dc\u06e2\u06dc\u06d6\u06e6\u06e2\u06d8\u06e6\u06d8\u06e1\u06d8\u06e0\u06df\u06ec\u06e1\u06d6\u06e7\u06da\u06e2\u06d6\u06e2\u06e5\u06e4\u06e5\u06e2\u06e5\u06e8\u06e8\u06e8\u06d6\u06dc\u06e2";
                    continue;
                case 532607063:
                    // Editing the existing object keeps its concrete type and every other field it
                    // carries, such as margins held by a subclass.
                    curParams.width = width;
                    state = "\u06ec\u06da\u06e5\u06e0\u06db\u06df\u06d6\u06e0\u06e1\u06e1\u06d6\u06e8\u06d6\u06da\u06e4\u06e4\u06e4\u06dc\u06d8\u06d8\u06d6\u06e7\u06d9\u06ec\u06da\u06e2\u06ec\u06d8\u06d8\u06e0\u06d7\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06df\u06db\u06e6\u06d7\u06e1\u06d8\u06dc\u06df\u06dc";
                    continue;
                case 725930042:
                    state = "\u06e7\u06e7\u06d9\u06e1\u06eb\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06da\u06e7\u06df\u06e5\u06d6\u06d8\u06e1\u06e4\u06d6\u06eb\u06d8\u06d8\u06db\u06eb\u06e7\u06db";
                    // Picks the view's own, now edited params for applying.
                    applyParams = curParams;
                    continue;
                case 1281545000:
                    // Height is written into the same object as the width above it, so both
                    // changes reach the view in one setLayoutParams call.
                    curParams.height = height;
                    state = "\u06d6\u06e5\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06d6\u06d7\u06e8\u06d8\u06db\u06db\u06e8\u06ec\u06e6\u06db\u06e1\u06da\u06d7\u06d7\u06e8\u06eb\u06d9\u06e5\u06e5\u06ec\u06e0\u06e1\u06da\u06eb\u06e5\u06ec\u06e5\u06e7\u06db\u06e1\u06d9\u06da\u06dc\u06d8\u06db\u06da\u06d9\u06ec\u06e8\u06e0";
                    continue;
                case 1344790187:
                    // The method's single return, placed as its own terminal case.
                    return;
                case 1843096101:
                    {
                        // Key string for the middle loop that hosts the null test.
                        String state1 = "\u06d9\u06e4\u06da\u06d8\u06e6\u06e7\u06d8\u06e7\u06eb\u06eb\u06d9\u06e8\u06d9\u06e7\u06e5\u06e2\u06d9\u06e8\u06eb\u06e5\u06eb\u06d6\u06df\u06e7\u06d8\u06d7\u06e4\u06d6\u06dc\u06ec\u06e5";
                        middle:
                        while (true) {
                            // The middle dispatch either enters the innermost loop or sets the
                            // next outer string.
                            switch (state1.hashCode() ^ 0xe4e9ff36) {
                                case -1975426615:
                                    state1 = "\u06d8\u06e1\u06e7\u06da\u06df\u06e1\u06e0\u06e6\u06e2\u06e4\u06dc\u06e8\u06d8\u06d9\u06d7\u06da\u06d6\u06d9\u06dc\u06d8\u06e6\u06e8\u06df\u06ec\u06e0\u06d6\u06e8\u06e7\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06ec\u06e0\u06d7\u06e0\u06d9\u06d6\u06e7\u06d7\u06e8\u06d8\u06e0\u06e1\u06e8\u06db\u06eb\u06d8\u06db\u06e8\u06e0";
                                    continue;
                                case 461645155:
                                    {
                                        // Key string for the innermost loop, where the decision
                                        // between editing and building is made.
                                        String state2 = "\u06e6\u06d6\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e4\u06e7\u06ec\u06e7\u06e7\u06d8\u06e6\u06d7\u06da\u06e1\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e0\u06ec\u06e1\u06e8\u06db\u06e0\u06d6\u06e5\u06dc\u06eb\u06e8\u06eb\u06eb\u06e2\u06d8\u06d8\u06e0\u06d9\u06e5\u06e6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb40b0a45) {
                                                case -1259174215:
                                                    state2 = "\u06e6\u06d7\u06df\u06e6\u06df\u06e0\u06ec\u06e1\u06e4\u06e4\u06dc\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06da\u06df\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06e7\u06db\u06e0\u06eb\u06e7\u06e1\u06d8\u06df\u06e2\u06e6\u06d7\u06e4\u06d8\u06db\u06e8\u06d7\u06e6\u06e1\u06e7\u06db\u06e7\u06e4\u06e1\u06e6\u06d8";
                                                    continue;
                                                case -559350746:
                                                    state1 = "\u06e5\u06e1\u06dc\u06dc\u06d7\u06e2\u06e4\u06e0\u06d9\u06db\u06e8\u06e6\u06e6\u06eb\u06d6\u06dc\u06e5\u06e6\u06d8\u06e1\u06e4\u06ec\u06d7\u06d9\u06d6\u06d8\u06e5\u06da\u06eb\u06e1\u06e0\u06e6\u06e6\u06e6\u06d6\u06e1\u06e1\u06d9\u06ec\u06e8\u06e1\u06da\u06ec\u06d9";
                                                    continue middle;
                                                case -289674543:
                                                    // This chooses between editing the current params
                                                    // and building new ones, because a non-null and a
                                                    // null curParams lead to different next strings. It
                                                    // relies on curParams having already been read from
                                                    // the view; if it has not, this takes the same
                                                    // branch as a view without params.
                                                    state2 = curParams != null
                                                            ? "\u06ec\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06e7\u06db\u06e6\u06df\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06d9\u06eb\u06d9\u06e2\u06e8\u06d7\u06ec\u06da\u06d7\u06eb\u06eb\u06da\u06e6\u06dc\u06e4\u06e0\u06e6\u06e7\u06db\u06d6\u06e6\u06e5\u06eb\u06e1\u06dc\u06e2\u06e7\u06e8\u06dc\u06d9\u06d8\u06e6\u06e7\u06e7\u06d6\u06e5\u06d6\u06d8"
                                                            : "\u06e7\u06e2\u06df\u06da\u06db\u06d6\u06eb\u06e7\u06e6\u06d8\u06d7\u06e6\u06db\u06e1\u06d6\u06d8\u06ec\u06da\u06e1\u06db\u06eb\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e6\u06e1\u06d6\u06e0\u06e5\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e2\u06d9\u06e6";
                                                    continue;
                                                case 877092327:
                                                    state1 = "\u06d7\u06e1\u06e4\u06e1\u06d8\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8\u06e6\u06df\u06e6\u06eb\u06d9\u06dc\u06e8\u06e8\u06e1\u06d8\u06db\u06db\u06df\u06e0\u06d8\u06e0\u06e5\u06e7\u06db\u06eb\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06dc\u06d6\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1100805292:
                                    // Sets the next outer step according to the branch chosen by
                                    // the null test, then jumps out of both inner loops.
                                    state = "\u06d9\u06d8\u06dc\u06e8\u06e5\u06da\u06e5\u06e4\u06d7\u06d6\u06e0\u06e6\u06d8\u06e8\u06d8\u06df\u06db\u06e5\u06e5\u06d8\u06e4\u06d8\u06d6\u06e8\u06df\u06dc\u06d8\u06e7\u06db\u06e2\u06d6\u06e6\u06d8\u06d8\u06e6\u06db\u06e7\u06df\u06df\u06e8\u06d8\u06e8\u06dc\u06e7\u06e8\u06dc\u06e6";
                                    continue outer;
                                case 1799567715:
                                    state = "\u06eb\u06db\u06d9\u06da\u06e7\u06e4\u06d9\u06eb\u06e2\u06e2\u06d6\u06d7\u06e8\u06e8\u06e1\u06da\u06ec\u06e7\u06d8\u06db\u06e4\u06d6\u06d8\u06e0\u06d7\u06d7\u06e8\u06e7\u06e8\u06e8\u06e6\u06e0\u06eb\u06db\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * 根据view的宽来设置view的高
     *
     * @param view
     * @param height
     */
    public static void setViewHight(View view, int height) {
        // Key string for setViewHight's loop, which mirrors setViewSize but takes only a height.
        String state = "\u06d7\u06e2\u06eb\u06d6\u06d6\u06dc\u06d8\u06e7\u06ec\u06eb\u06ec\u06d9\u06e4\u06e8\u06d8\u06e2\u06df\u06d9\u06e4\u06eb\u06db\u06df\u06e0\u06df\u06e6\u06e4\u06e0\u06dc\u06df\u06da\u06eb\u06eb\u06e0\u06e6\u06e7";
        // Built only when the view has no params, with its width taken from the view.
        ViewGroup.LayoutParams newParams = null;
        // The params handed to setLayoutParams, chosen by the null test.
        ViewGroup.LayoutParams applyParams = null;
        // The view's existing params, edited in place when present.
        ViewGroup.LayoutParams curParams = null;

        outer:
        while (true) {
            // Outer dispatch for setViewHight, with its own constants.
            switch (state.hashCode() ^ 0x43 ^ 0x2d8 ^ 0x157 ^ 0x65a4987) {
                case -2014519078:
                    // When new params are built, the width is the view's laid-out width, so the
                    // view keeps its width and only the height changes.
                    newParams = new ViewGroup.LayoutParams(view.getWidth(), height);
                    state = "\u06eb\u06e1\u06e8\u06e2\u06d6\u06d8\u06ec\u06e4\u06d7\u06da\u06dc\u06ec\u06e4\u06e0\u06eb\u06df\u06e4\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06e2\u06eb\u06db\u06da\u06e6\u06d6\u06d7\u06d9\u06db\u06dc\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06da\u06da\u06e4\u06d9\u06e5\u06d8";
                    continue;
                case -1572257828:
                    state = "\u06e1\u06da\u06d9\u06d8\u06eb\u06d7\u06d7\u06d6\u06da\u06e6\u06d6\u06d9\u06e6\u06e0\u06eb\u06e8\u06d7\u06e1\u06d7\u06e0\u06df\u06da\u06d7\u06e6\u06d8\u06e8\u06eb\u06e5\u06d9\u06db\u06e7\u06da\u06df\u06e4\u06e5\u06e8\u06e8";
                    continue;
                case -426205024:
                    // Only the height field changes, so the existing width, including a
                    // match_parent or wrap_content value, is kept.
                    curParams.height = height;
                    state = "\u06d8\u06da\u06df\u06da\u06df\u06d6\u06d8\u06d6\u06e5\u06e1\u06e4\u06e8\u06da\u06e4\u06e2\u06d6\u06e8\u06da\u06e7\u06e0\u06d7\u06d7\u06df\u06e4\u06e0\u06e2\u06e2\u06e6\u06d8\u06e8\u06eb\u06e7";
                    continue;
                case -247037462:
                    return;
                case -243962573:
                    state = "\u06e2\u06db\u06e2\u06df\u06df\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e0\u06e8\u06e0\u06df\u06ec\u06e2\u06db\u06e1\u06d8\u06d8\u06df\u06e6\u06e4\u06d6\u06e2\u06da\u06e5\u06d6\u06da\u06eb\u06e8\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06e2\u06e8\u06d7\u06e1\u06dc\u06e8\u06e2\u06e1\u06d7\u06d8\u06db\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8";
                    continue;
                case -148837593:
                    state = "\u06e2\u06db\u06e2\u06df\u06df\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e0\u06e8\u06e0\u06df\u06ec\u06e2\u06db\u06e1\u06d8\u06d8\u06df\u06e6\u06e4\u06d6\u06e2\u06da\u06e5\u06d6\u06da\u06eb\u06e8\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06e2\u06e8\u06d7\u06e1\u06dc\u06e8\u06e2\u06e1\u06d7\u06d8\u06db\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8";
                    // Selects the newly built params for applying.
                    applyParams = newParams;
                    continue;
                case 113828761:
                    state = "\u06d7\u06d9\u06d8\u06d8\u06da\u06df\u06e2\u06e2\u06df\u06d6\u06d8\u06db\u06e7\u06e6\u06d9\u06d7\u06d7\u06ec\u06ec\u06ec\u06e1\u06d7\u06d8\u06e2\u06db\u06e0\u06df\u06da\u06e6\u06e4\u06d7\u06e8\u06dc\u06e0\u06db\u06e8\u06e8\u06e0\u06da\u06e1\u06d7\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06e0\u06eb\u06e1";
                    // Selects the view's own edited params for applying.
                    applyParams = curParams;
                    continue;
                case 218797552:
                    // This reads the view's params once and stores them. The null test below
                    // routes on this value.
                    curParams = view.getLayoutParams();
                    state = "\u06e1\u06e8\u06e1\u06eb\u06d8\u06e1\u06d8\u06dc\u06e6\u06db\u06e2\u06d8\u06df\u06e8\u06e6\u06e5\u06ec\u06e2\u06e7\u06eb\u06db\u06eb\u06e6\u06e2\u06e7\u06e1\u06e1\u06df\u06e1\u06d7\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e4\u06d9\u06da\u06ec\u06e1\u06eb";
                    continue;
                case 419056808:
                    state = "\u06e5\u06da\u06d9\u06ec\u06e7\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06e7\u06da\u06eb\u06dc\u06d9\u06e8\u06db\u06e2\u06dc\u06d8";
                    continue;
                case 1261698769:
                    {
                        // Key string for the middle loop holding the null test.
                        String state1 = "\u06d8\u06d9\u06e6\u06e5\u06da\u06d8\u06dc\u06ec\u06e6\u06d8\u06e2\u06e6\u06da\u06e4\u06e1\u06d6\u06d8\u06d9\u06e1\u06d7\u06d8\u06dc\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06e2\u06e6\u06e7\u06db\u06e2\u06ec\u06db\u06e0\u06e7\u06eb\u06e7\u06e8\u06da\u06da\u06d8\u06df\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e4\u06e4\u06da\u06d7\u06e4\u06db\u06dc\u06df\u06e1\u06d8";
                        middle:
                        while (true) {
                            switch (state1.hashCode() ^ 0xacf47f22) {
                                case 404646670:
                                    state1 = "\u06da\u06da\u06e2\u06e8\u06d6\u06e6\u06e1\u06e0\u06ec\u06eb\u06e6\u06d6\u06ec\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06eb\u06e5\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e4\u06e7\u06df\u06e0\u06e4\u06db\u06e0\u06e6\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e4\u06db\u06e0\u06ec\u06dc\u06e7\u06e1\u06e8\u06dc\u06db\u06da\u06db";
                                    continue;
                                case 547703148:
                                    state = "\u06d9\u06e5\u06e7\u06ec\u06e4\u06e5\u06d8\u06eb\u06e5\u06ec\u06e6\u06df\u06e2\u06e1\u06da\u06d6\u06d8\u06d6\u06d7\u06e8\u06da\u06e4\u06dc\u06e2\u06e6\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06e8\u06e1\u06df\u06da\u06df\u06e4\u06e4\u06e5\u06e5\u06eb\u06e6\u06e6\u06e2\u06e1\u06d7\u06d7\u06e0\u06e1\u06e8\u06da\u06da";
                                    continue outer;
                                case 1080865985:
                                    state = "\u06d9\u06d7\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e2\u06d9\u06da\u06e2\u06d7\u06d6\u06d8\u06e4\u06e7\u06db\u06d9\u06d9\u06e0\u06d9\u06e6\u06e8\u06e2\u06d7\u06df\u06e0\u06e2\u06eb\u06d9";
                                    continue outer;
                                case 1898507978:
                                    {
                                        // Key string for the innermost loop, where the decision on
                                        // curParams is made.
                                        String state2 = "\u06eb\u06d8\u06e7\u06d8\u06df\u06e6\u06e7\u06d6\u06db\u06d7\u06da\u06db\u06e0\u06d6\u06d6\u06e8\u06d8\u06d9\u06dc\u06d7\u06e7\u06d9\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06db\u06eb\u06df\u06e8\u06e2\u06d9\u06dc\u06d7\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb6fa1b7e) {
                                                case -1994470133:
                                                    state2 = "\u06d6\u06e8\u06e1\u06d8\u06d7\u06d6\u06e0\u06d7\u06eb\u06e1\u06d7\u06e6\u06db\u06d7\u06db\u06eb\u06ec\u06e5\u06e8\u06d9\u06e4\u06df\u06e7\u06e1\u06d8\u06da\u06db\u06e7\u06d6\u06dc\u06e7\u06d8";
                                                    continue;
                                                case -1922827606:
                                                    state1 = "\u06e5\u06da\u06e8\u06e4\u06e6\u06d9\u06e7\u06e1\u06e0\u06e8\u06d9\u06e7\u06da\u06e5\u06e7\u06d8\u06da\u06e4\u06ec\u06e2\u06e5\u06e5\u06e8\u06db\u06db\u06e2\u06db\u06db\u06eb\u06d9\u06db\u06d6\u06e6\u06d8\u06d8\u06e7\u06da\u06e7\u06e1\u06d8\u06e4\u06dc\u06d8\u06e2\u06e4\u06d6\u06e0\u06dc\u06e1\u06e5";
                                                    continue middle;
                                                case -1510193637:
                                                    // A non-null and a null curParams lead to different
                                                    // next strings, which sends the method either to the
                                                    // in-place height edit or to building new params.
                                                    state2 = curParams != null
                                                            ? "\u06ec\u06d7\u06e5\u06e6\u06d7\u06e8\u06d8\u06dc\u06e8\u06e7\u06e7\u06d6\u06dc\u06dc\u06d6\u06d8\u06e2\u06ec\u06e0\u06ec\u06d8\u06e7\u06dc\u06d9\u06e8\u06d8\u06e1\u06e5\u06d8\u06e2\u06da\u06e7\u06e1\u06db\u06e4\u06db\u06e2\u06da\u06ec\u06e6\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06db\u06ec\u06dc\u06e1\u06e2\u06d6\u06d8"
                                                            : "\u06e5\u06eb\u06d6\u06d8\u06e2\u06da\u06ec\u06d6\u06dc\u06dc\u06d8\u06e5\u06d6\u06d8\u06e8\u06ec\u06e6\u06da\u06e2\u06dc\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e5\u06d9\u06d6\u06d6\u06e8\u06eb\u06e2\u06df\u06e4\u06ec\u06eb\u06e5\u06e0\u06da\u06dc\u06d8\u06e7\u06e1\u06ec";
                                                    continue;
                                                case 475060398:
                                                    state1 = "\u06e0\u06dc\u06d7\u06db\u06e4\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06d9\u06d8\u06e4\u06d8\u06e4\u06e8\u06df\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06db\u06e5\u06db\u06e2\u06d6\u06d6\u06d6\u06df\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1338587765:
                    // Applying the params requests a relayout, so the new height takes effect on
                    // the next layout pass; editing the fields alone would not request one.
                    view.setLayoutParams(applyParams);
                    state = "\u06e5\u06d9\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06d9\u06d8\u06dc\u06e1\u06e7\u06df\u06d7\u06d7\u06e0\u06da\u06e5\u06d9\u06dc\u06da\u06d7\u06e1\u06d8\u06e0\u06d8\u06ec\u06db\u06eb\u06da\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06e4\u06ec\u06e2\u06e2\u06da\u06db\u06ec\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 判断View在屏幕范围内是否可见
     *
     * @param view
     * @return
     */
    public static boolean checkIsVisible(Context context, View view) {
        // Screen size from getScreenMetrics. It becomes the right and bottom of the Rect passed to
        // the visibility test.
        Point point = null;
        String state = "\u06ec\u06e0\u06dc\u06d8\u06e5\u06e1\u06e0\u06d6\u06d8\u06e0\u06e8\u06d7\u06e6\u06e5\u06e7\u06e0\u06e2\u06e1\u06eb\u06e8\u06df\u06db\u06e4\u06e7\u06e6\u06d8\u06df\u06d7\u06e7\u06e2\u06d7\u06eb\u06db\u06e8\u06d8\u06dc\u06d7\u06ec\u06d6\u06ec\u06d8\u06d8\u06e2\u06ec\u06e6\u06df\u06e1\u06dc\u06e0\u06e6\u06e6\u06d8";

        outer:
        while (true) {
            // Assigned only by the true and false terminal cases and returned after the switch
            // breaks.
            boolean result;
            switch (state.hashCode() ^ 0x11a ^ 0x101 ^ 0x3a8 ^ 0x718ecc62) {
                case -1312403392:
                    // One of the two terminal results. The choice made by getLocalVisibleRect in
                    // the innermost loop leads to either this case or the true case below.
                    result = false;
                    break;
                case 75686255:
                    state = "\u06e4\u06e7\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06d8\u06d8\u06e8\u06db\u06db\u06e1\u06df\u06d6\u06d8\u06d9\u06e1\u06e5\u06db\u06d9\u06d8\u06e0\u06e1\u06d6\u06e8\u06e6\u06e5\u06dc\u06e1\u06e7\u06d8\u06d6\u06e7\u06e7\u06e8\u06e4\u06e1\u06e5\u06db\u06d8\u06e8\u06eb\u06e6\u06d8\u06e1\u06dc\u06dc\u06e1\u06e0\u06db\u06e1\u06db\u06e4";
                    continue;
                case 253902916:
                    // Reads the screen size from the resources. The visibility test further down
                    // reads point.x and point.y.
                    point = getScreenMetrics(context);
                    state = "\u06d7\u06db\u06d9\u06eb\u06e7\u06d9\u06e8\u06dc\u06e0\u06df\u06e0\u06e0\u06e4\u06dc\u06ec\u06e7\u06e6\u06d8\u06df\u06d9\u06db\u06e1\u06d9\u06e5\u06e2\u06eb\u06e5\u06d8\u06e1\u06dc\u06e8\u06d6\u06e2\u06d8\u06dc\u06d8\u06e7";
                    continue;
                case 637723221:
                    {
                        // Key string for the middle loop around the visibility test.
                        String state1 = "\u06e2\u06e1\u06d7\u06e2\u06da\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06dc\u06e5\u06db\u06e1\u06d9\u06eb\u06dc\u06e1\u06e2\u06e6\u06e7\u06e5\u06e1\u06e8\u06e7\u06d8\u06d7\u06d8\u06e2\u06e5\u06d9\u06d7\u06d6\u06db\u06e8\u06eb\u06ec\u06d7\u06eb\u06e1\u06e1\u06e4\u06d9\u06da\u06e7\u06df\u06d6\u06eb\u06eb\u06d8\u06e0\u06eb\u06d7\u06e5\u06dc\u06df";
                        middle:
                        while (true) {
                            switch (state1.hashCode() ^ 0x8d15eb04) {
                                case -1524115581:
                                    state = "\u06db\u06e7\u06e2\u06e0\u06e4\u06e6\u06e6\u06da\u06df\u06e0\u06db\u06da\u06e4\u06dc\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06e8\u06db\u06d9\u06e4\u06e6\u06dc\u06d8\u06eb\u06d8\u06d9\u06d7\u06d8\u06e0\u06d6\u06e6\u06e8\u06dc\u06df\u06e6\u06d8\u06e6\u06da\u06d6\u06d8";
                                    continue outer;
                                case -759929004:
                                    {
                                        // Key string for the innermost loop, where the framework
                                        // is asked about visibility.
                                        String state2 = "\u06dc\u06e0\u06e7\u06e8\u06d8\u06e6\u06d8\u06e0\u06da\u06e4\u06e0\u06df\u06ec\u06eb\u06d6\u06e1\u06d9\u06e2\u06e0\u06e6\u06e6\u06e7\u06d8\u06e6\u06e6\u06e4\u06d8\u06e4\u06d8\u06d7\u06dc\u06e1\u06e0\u06ec\u06eb\u06e0\u06d9\u06e7\u06d7\u06d6\u06e7\u06d9\u06db";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xda5d3f15) {
                                                case 175824945:
                                                    state1 = "\u06df\u06e0\u06e6\u06df\u06e7\u06d6\u06d8\u06da\u06e1\u06db\u06eb\u06e5\u06e1\u06e8\u06d8\u06e4\u06eb\u06e2\u06dc\u06d8\u06db\u06e4\u06e5\u06d7\u06e4\u06e7\u06da\u06e4\u06df\u06da\u06d7\u06e5\u06d9\u06e2\u06e1\u06d6\u06eb\u06e0\u06e8\u06d9\u06d9\u06e4\u06dc";
                                                    continue middle;
                                                case 1453623361:
                                                    state2 = "\u06e2\u06eb\u06ec\u06dc\u06da\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06e4\u06eb\u06e6\u06e8\u06e0\u06e5\u06d7\u06e2\u06d6\u06d8\u06e1\u06e1\u06e2\u06dc\u06ec\u06d7\u06e7\u06db\u06d6\u06d8\u06d7\u06ec\u06e8\u06e2\u06d9\u06e1\u06e6\u06dc\u06d8\u06d9\u06d7\u06e2\u06d9\u06d6\u06e8\u06d8\u06d7\u06eb\u06e6\u06e0\u06db\u06e1\u06d8\u06df\u06ec\u06e0\u06e1\u06e4\u06e8";
                                                    continue;
                                                case 1463103971:
                                                    state1 = "\u06eb\u06e1\u06eb\u06d6\u06da\u06d6\u06d8\u06e0\u06ec\u06e4\u06d6\u06d8\u06e6\u06d9\u06d9\u06d8\u06d8\u06d6\u06e6\u06d8\u06d7\u06e8\u06e8\u06d7\u06da\u06e5\u06df\u06e1\u06d8\u06e1\u06e7\u06d7";
                                                    continue middle;
                                                case 1629690260:
                                                    // getLocalVisibleRect writes the view's visible
                                                    // area, in the view's own coordinates, into the Rect
                                                    // it receives. It returns false when nothing of the
                                                    // view is left after clipping by its ancestors. That
                                                    // boolean picks the next string and, through it,
                                                    // which terminal result is reached.
                                                    state2 = view.getLocalVisibleRect(new Rect(0, 0, point.x, point.y))
                                                            ? "\u06df\u06d7\u06e1\u06d8\u06e7\u06e8\u06eb\u06eb\u06da\u06d7\u06e4\u06e7\u06ec\u06e7\u06e4\u06d7\u06dc\u06d6\u06dc\u06d8\u06e7\u06d6\u06db\u06e7\u06e0\u06d6\u06d8\u06e5\u06db\u06ec\u06d7\u06d6\u06dc\u06e5\u06df\u06d6\u06e8\u06e8\u06d6"
                                                            : "\u06e5\u06da\u06da\u06db\u06e2\u06e4\u06e8\u06e6\u06e5\u06d8\u06ec\u06d9\u06eb\u06e4\u06e8\u06d6\u06d8\u06eb\u06e4\u06df\u06e8\u06e1\u06d6\u06e4\u06d9\u06d6\u06d8\u06e5\u06e4\u06d7\u06e5\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -327615589:
                                    state = "\u06ec\u06eb\u06eb\u06e8\u06e8\u06e0\u06e7\u06e7\u06ec\u06e2\u06e1\u06d7\u06df\u06e7\u06eb\u06da\u06d8\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06e0\u06d9\u06db\u06e5\u06e4\u06d7\u06e4\u06e5\u06e7\u06d8";
                                    continue outer;
                                case 1406828051:
                                    state1 = "\u06db\u06e6\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06db\u06da\u06e0\u06df\u06d7\u06ec\u06dc\u06e4\u06e6\u06d6\u06e1\u06d8\u06e1\u06e2\u06db\u06e1\u06eb\u06e8\u06d8\u06da\u06e0\u06e7\u06d7\u06e4\u06e8\u06ec\u06df\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 928402385:
                    // The other terminal result, the counterpart of the false case above.
                    result = true;
                    break;
                case 1923149350:
                    state = "\u06d8\u06db\u06e5\u06d8\u06e4\u06e1\u06e5\u06e0\u06d6\u06d8\u06da\u06d8\u06e7\u06e5\u06e0\u06d6\u06db\u06d6\u06e8\u06d8\u06d8\u06d7\u06d6\u06e0\u06eb\u06df\u06db\u06e7\u06d8\u06d8\u06e2\u06d8\u06e0\u06db\u06e1\u06e5\u06d9\u06e2\u06e2\u06d6\u06e6\u06eb\u06da\u06d6\u06d6\u06e0\u06e4\u06e7\u06e1\u06e7\u06d8\u06df\u06d7\u06e2\u06d8\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
            // Only the two cases that break reach this return. All other cases continue, and the
            // nested block leaves through continue outer.
            return result;
        }
    }

    /**
     * view显示到屏幕上而不是在window中的区域
     *
     * @param view
     * @return
     */
    public static Rect getViewRectOnScreen(View view) {
        // Two-element array that getLocationOnScreen fills. It starts null and is created by its
        // own case.
        int[] position = null;
        String state = "\u06d9\u06e8\u06df\u06d8\u06ec\u06d8\u06d8\u06d7\u06e8\u06d6\u06e8\u06e6\u06d6\u06e5\u06eb\u06d9\u06e1\u06e6\u06dc\u06e7\u06e4\u06e6\u06e8\u06e2\u06e1\u06da\u06d7\u06e1\u06d8\u06db\u06e6\u06d8";
        // Left edge of the view copied out of position. It starts at 0 and is overwritten by the
        // copying case.
        int x = 0;
        int y = 0;

        while (true) {
            switch (state.hashCode() ^ 0x1d9 ^ 0x209 ^ 0x2b7 ^ 0x489654e1) {
                case -1123020040:
                    // getLocationOnScreen needs a two-element array: it writes x into index 0 and
                    // y into index 1.
                    position = new int[2];
                    state = "\u06e2\u06e4\u06e7\u06ec\u06e2\u06d7\u06ec\u06d9\u06dc\u06eb\u06da\u06d6\u06d8\u06e4\u06e6\u06e0\u06e2\u06e1\u06da\u06d7\u06e2\u06eb\u06e5\u06e6\u06da\u06e2\u06db\u06da\u06df\u06d8\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06e2\u06e6\u06e1\u06e5\u06dc\u06e5\u06e7\u06d6\u06d8\u06ec\u06dc\u06df\u06df\u06e8\u06e6\u06d6\u06e6\u06db\u06d7\u06da";
                    continue;
                case -816233441:
                    // Screen coordinates include everything above the window, such as the status
                    // bar, so they can differ from getLocationInWindow's result for the same view.
                    view.getLocationOnScreen(position);
                    state = "\u06da\u06da\u06e1\u06d8\u06db\u06d6\u06d7\u06eb\u06d7\u06dc\u06d8\u06db\u06e7\u06e8\u06ec\u06df\u06eb\u06dc\u06dc\u06dc\u06e4\u06e2\u06d7\u06df\u06d8\u06db\u06e6\u06e5\u06e7\u06d8\u06e6\u06e5\u06e8\u06e6\u06e6\u06e8\u06df\u06d6\u06d8";
                    continue;
                case -484663984:
                    // Copies the left edge; the top edge is copied from index 1 in its own case.
                    x = position[0];
                    state = "\u06d8\u06e6\u06e4\u06e6\u06db\u06e6\u06e2\u06d7\u06e8\u06d8\u06e2\u06da\u06e6\u06e2\u06d6\u06dc\u06d9\u06e8\u06d8\u06dc\u06e8\u06da\u06da\u06e2\u06e2\u06d8\u06e8\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case 255516832:
                    y = position[1];
                    state = "\u06e0\u06df\u06df\u06e5\u06da\u06e7\u06da\u06dc\u06ec\u06ec\u06da\u06e2\u06e0\u06d8\u06e5\u06d8\u06e6\u06e4\u06e0\u06d8\u06d8\u06d6\u06d8\u06e6\u06e6\u06e6\u06e6\u06db\u06d8\u06e0";
                    continue;
                case 945422758:
                    state = "\u06eb\u06e8\u06e2\u06e2\u06e1\u06e8\u06e8\u06db\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e8\u06e7\u06da\u06db\u06e2\u06eb\u06d8\u06e4\u06dc\u06da\u06db\u06da\u06dc\u06d9\u06e5\u06d8\u06db\u06eb\u06df\u06d8\u06da\u06eb\u06e6\u06e5\u06d8\u06ec\u06e8\u06ec\u06e2\u06e2\u06d6\u06d8\u06e6\u06e0\u06d8\u06e1\u06e6\u06e4\u06e0\u06db\u06df";
                    continue;
                case 970014464:
                    // Right and bottom are the corner plus the view's laid-out size. At (100, 200)
                    // with size 300 by 50, the rect is (100, 200, 400, 250). Before the first
                    // layout pass, width and height are 0, so the rect has no area.
                    return new Rect(x, y, view.getWidth() + x, view.getHeight() + y);
                default:
                    continue;
            }
        }
    }

    /**
     * view在window中的区域
     *
     * @param view
     * @return
     */
    public static Rect getViewRectInWindow(View view) {
        // Same layout as in getViewRectOnScreen, but filled with coordinates relative to the
        // view's window.
        int[] position = null;
        String state = "\u06da\u06e8\u06dc\u06d8\u06df\u06db\u06d7\u06df\u06e5\u06e8\u06d6\u06dc\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06e0\u06da\u06ec\u06e5\u06dc\u06e0\u06db\u06eb\u06e4\u06e5\u06db\u06e1\u06ec\u06e8\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06d9\u06db\u06d8\u06e2\u06df\u06df\u06ec\u06eb\u06e5\u06d8";
        int x = 0;
        int y = 0;

        while (true) {
            switch (state.hashCode() ^ 0x196 ^ 0x1a5 ^ 0x143 ^ 0x6f4c06e8) {
                case -1785075085:
                    state = "\u06e0\u06db\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06e8\u06d8\u06d9\u06d8\u06d9\u06db\u06eb\u06eb\u06e2\u06e1\u06e7\u06e5\u06d6\u06da\u06e7\u06da\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06da\u06d8\u06df\u06e2\u06d8\u06e6\u06d8\u06e7\u06db\u06e5\u06eb\u06db\u06d9";
                    continue;
                case -1262542914:
                    y = position[1];
                    state = "\u06d6\u06e1\u06dc\u06d8\u06e4\u06dc\u06ec\u06e5\u06df\u06ec\u06d8\u06df\u06e6\u06dc\u06da\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06e0\u06d6\u06ec\u06e7\u06e6\u06e8\u06dc\u06d8\u06d8\u06e2\u06e0\u06e4\u06db\u06dc\u06e0\u06e5\u06e8\u06e0\u06e7\u06e6\u06dc\u06e4\u06df\u06e1\u06e2\u06e5\u06eb\u06e4\u06eb\u06da\u06e4\u06e1\u06da\u06e1\u06e2\u06e6\u06d8";
                    continue;
                case -906719154:
                    // Two slots: x in index 0, y in index 1.
                    position = new int[2];
                    state = "\u06dc\u06e8\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06d8\u06e8\u06d9\u06d9\u06e8\u06d9\u06e5\u06eb\u06d6\u06d8\u06e2\u06d6\u06e4\u06e4\u06e4\u06d7\u06d6\u06e1\u06e6\u06d8\u06df\u06ec\u06d7\u06e7\u06e2\u06d8\u06e0\u06e5\u06d8\u06db\u06e0";
                    continue;
                case -686740650:
                    // Window-relative position: for a view inside a dialog window, this is
                    // measured from the dialog's top-left corner rather than from the screen's.
                    view.getLocationInWindow(position);
                    state = "\u06dc\u06ec\u06df\u06e1\u06eb\u06e6\u06e0\u06e0\u06da\u06e7\u06d7\u06e6\u06d8\u06db\u06e1\u06d9\u06da\u06da\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06d9\u06d7\u06dc\u06d9\u06db\u06dc\u06e4\u06e8\u06e1\u06e0\u06e7\u06db\u06e4\u06e1\u06e5\u06d6\u06d9\u06ec\u06e6\u06e5\u06da\u06df\u06e0\u06dc\u06dc\u06e5\u06d6\u06d8\u06e4\u06e1\u06df";
                    continue;
                case 227301285:
                    x = position[0];
                    state = "\u06d7\u06eb\u06e2\u06e1\u06e1\u06d6\u06d8\u06e6\u06d6\u06e4\u06d9\u06e1\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06da\u06eb\u06ec\u06e2\u06e4\u06e1\u06d8\u06e0\u06d9\u06e6\u06e1\u06e1\u06d8\u06e1\u06d6\u06d8\u06dc\u06df\u06e0";
                    continue;
                case 594885610:
                    // Uses the same corner-plus-size formula as the screen version. A view at (20,
                    // 40) in its window with size 200 by 100 gives (20, 40, 220, 140).
                    return new Rect(x, y, view.getWidth() + x, view.getHeight() + y);
                default:
                    continue;
            }
        }
    }

    /**
     * 根据系统中的density来算出dp值
     */
    public static float px2dip(Context context, float pxValue) {
        // Key string for px2dip's loop.
        String state = "\u06e2\u06dc\u06db\u06e6\u06e6\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06db\u06eb\u06da\u06d7\u06da\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06d7\u06d6\u06db\u06e1\u06d8\u06d8\u06e6\u06e0\u06db\u06dc\u06d8";

        while (true) {
            // The method is declared to return float, but its only value-producing case casts to
            // int first. Callers therefore always get a whole number of dp, and the dp getters
            // pass that on.
            switch (state.hashCode() ^ 0x1ab ^ 0x3ae ^ 0x2bb ^ 0xfae715fa) {
                case 177778553:
                    state = "\u06df\u06df\u06e4\u06eb\u06e2\u06e8\u06db\u06d9\u06d7\u06df\u06d6\u06e8\u06d8\u06d6\u06e5\u06e7\u06e2\u06d7\u06e6\u06da\u06e4\u06d8\u06e1\u06e0\u06d9\u06df\u06e1\u06d8\u06ec\u06eb\u06e6\u06ec\u06d7\u06d6\u06e2\u06da\u06e0\u06da\u06db\u06e1\u06d8\u06d6\u06eb\u06da";
                    continue;
                case 720543034:
                    // Density is read from the context on each call, so a new configuration is
                    // used on the next call. For negative input the cast truncates toward zero
                    // after adding 0.5: -3 px at density 2.0 gives -1, and -2 px at density 3.0
                    // gives 0.
                    float scale = context.getResources().getDisplayMetrics().density;
                    // Adding 0.5 before the cast rounds to the nearest whole dp. For example,
                    // 1080 px at density 3.0 gives 360, and 0 px gives 0.
                    return (int) (pxValue / scale + 0.5f);
                case 1481538467:
                    state = "\u06e0\u06e1\u06dc\u06d8\u06d6\u06d8\u06d8\u06da\u06d6\u06ec\u06db\u06df\u06d9\u06db\u06e5\u06da\u06db\u06da\u06d6\u06d7\u06e0\u06eb\u06e6\u06e4\u06e1\u06d9\u06d7\u06ec\u06ec\u06e4\u06e0\u06d7\u06d9\u06d8\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 根据系统中的scaledDensity来算出sp值
     */
    public static int px2sp(Context context, int pxValue) {
        // Starts at 0 and is replaced by the context's scaledDensity in its own case. The return
        // case divides by whatever value it holds at that moment.
        float scaledDensity = 0.0F;
        String state = "\u06e5\u06e6\u06d9\u06d9\u06e8\u06e6\u06dc\u06d6\u06d8\u06d8\u06e2\u06ec\u06e7\u06e5\u06dc\u06e1\u06da\u06d9\u06e6\u06d8\u06d6\u06dc\u06d7\u06db\u06d7\u06dc\u06d8\u06dc\u06df\u06db\u06e4\u06e4\u06df\u06e1\u06e8\u06e7\u06e2\u06da\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06e6\u06e4\u06e8\u06dc\u06d8\u06e7\u06da\u06da";

        while (true) {
            // Dispatch for px2sp: one reading case, two relays, and one return.
            switch (state.hashCode() ^ 0x2dd ^ 0x1b6 ^ 0x273 ^ 0xddc1ca3b) {
                case -1585489810:
                    // scaledDensity is the density times the user's font-scale setting, so the
                    // same pixel count maps to fewer sp when the font size setting is larger.
                    scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
                    state = "\u06d8\u06e1\u06e1\u06d8\u06db\u06eb\u06dc\u06e2\u06d8\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e7\u06d6\u06e5\u06eb\u06e1\u06df\u06eb\u06dc\u06e2\u06e5\u06e6\u06e7\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06db\u06e5\u06df\u06d8\u06e7\u06e6\u06e0\u06e0\u06d7\u06d8\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06e8\u06d9\u06df\u06eb\u06e7\u06e4\u06e6\u06df";
                    continue;
                case -166148980:
                    state = "\u06e5\u06db\u06e1\u06d8\u06d9\u06e6\u06db\u06e1\u06ec\u06d6\u06d8\u06da\u06db\u06d9\u06e7\u06d6\u06ec\u06eb\u06d8\u06db\u06e2\u06db\u06d7\u06da\u06dc\u06d7\u06eb\u06ec\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06d8\u06e1\u06d8\u06d9\u06e1\u06d6\u06e0\u06d6\u06eb\u06d8\u06e0\u06dc\u06e8\u06e0\u06df";
                    continue;
                case 443848967:
                    // Same rounding as px2dip. 42 px at scaledDensity 3.0 is 14.5 after adding 0.5
                    // and returns 14. With a 1.1 font scale on a 3.0 density, 3.3, it is about
                    // 13.23 and returns 13.
                    return (int) (pxValue / scaledDensity + 0.5f);
                case 1398974773:
                    state = "\u06e1\u06d8\u06e2\u06df\u06e4\u06d9\u06e0\u06e2\u06d7\u06da\u06e1\u06d8\u06dc\u06e5\u06e5\u06e6\u06e2\u06dc\u06e0\u06e1\u06e8\u06db\u06d6\u06d9\u06d6\u06d6\u06e7\u06d9\u06ec\u06e1\u06e8\u06d7\u06e6\u06da\u06e0\u06e4\u06e6\u06db\u06ec\u06ec\u06e2\u06e5\u06da\u06d9\u06df\u06e0\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 计算字符串的高度
     *
     * @param paint
     * @return
     */
    public static float measureTextHeight(Paint paint) {
        // Font metrics read from the paint. They start null and are filled by their own case
        // before the height case reads them.
        Paint.FontMetrics fm = null;
        String state = "\u06e2\u06e4\u06ec\u06db\u06d7\u06dc\u06e6\u06df\u06d6\u06da\u06eb\u06e1\u06d8\u06e6\u06e4\u06e1\u06da\u06dc\u06e2\u06eb\u06da\u06e0\u06e8\u06e2\u06e1\u06d8\u06d8\u06e4\u06ec\u06da\u06e1\u06e6\u06e1\u06e5\u06dc\u06d8\u06d8\u06e7\u06d6";

        outer:
        while (true) {
            // Declared inside the loop and assigned only by the two terminal cases, both of which
            // break to the return below.
            float height;
            switch (state.hashCode() ^ 0x47 ^ 3 ^ 0x399 ^ 0x125ee13a) {
                case -1727522539:
                    state = "\u06d7\u06e7\u06e0\u06e7\u06e8\u06e6\u06d8\u06db\u06e4\u06e8\u06e0\u06db\u06e1\u06e6\u06e8\u06dc\u06d8\u06da\u06e2\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06e7\u06e0\u06ec\u06d6\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e7\u06dc\u06db\u06d7\u06e2\u06da\u06d8\u06d9\u06d6\u06d9\u06e6\u06e0\u06e7\u06e2\u06e5\u06d8\u06e0\u06eb\u06d6\u06db\u06db\u06e6\u06d8\u06e7\u06eb\u06d7";
                    continue;
                case -204369787:
                    // Takes the metrics for the paint's current typeface and text size. The height
                    // case reads ascent and descent from this object.
                    fm = paint.getFontMetrics();
                    state = "\u06db\u06d7\u06df\u06e1\u06df\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06da\u06d7\u06e1\u06db\u06e6\u06eb\u06e1\u06db\u06d6\u06df\u06df\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06e7\u06e0\u06e6\u06e2\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06da\u06df\u06d6\u06da\u06dc\u06ec\u06e6\u06d7\u06df";
                    continue;
                case 905751556:
                    // The zero-height result, one of the two values the method can return. Which
                    // one is reached depends on the null test in the innermost loop.
                    height = 0.0F;
                    break;
                case 1443998841:
                    // ascent is negative, measured upward from the baseline, and descent is
                    // positive, so the difference is the full extent from the recommended top to
                    // the recommended bottom. For example, ascent -28 and descent 7.5 give 35.5.
                    height = fm.descent - fm.ascent;
                    break;
                case 2102753925:
                    {
                        // Key string for the middle loop holding the paint check.
                        String state1 = "\u06d7\u06e7\u06dc\u06e5\u06d6\u06e2\u06dc\u06d8\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06e7\u06d8\u06db\u06e7\u06d8\u06ec\u06d9\u06e5\u06db\u06e2\u06e0\u06e1\u06d9\u06e2\u06d8\u06d9\u06e6\u06e7\u06d8\u06e0\u06e7\u06e5\u06e5\u06e4\u06eb\u06df\u06e8\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8";
                        middle:
                        while (true) {
                            switch (state1.hashCode() ^ 0xfc1b22cc) {
                                case -618912664:
                                    state = "\u06df\u06dc\u06e6\u06e0\u06df\u06e4\u06d6\u06e8\u06e5\u06d9\u06d9\u06e1\u06d8\u06d7\u06e1\u06e2\u06d9\u06e0\u06e0\u06ec\u06e5\u06d9\u06df\u06e8\u06dc\u06d8\u06e1\u06d9\u06d6\u06d6\u06ec\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06e0\u06dc\u06e6";
                                    continue outer;
                                case -71697362:
                                    state = "\u06df\u06e8\u06e2\u06e8\u06df\u06e1\u06d8\u06e4\u06e2\u06e4\u06ec\u06d6\u06e6\u06d8\u06d8\u06d9\u06eb\u06ec\u06df\u06eb\u06dc\u06e7\u06e4\u06e0\u06e7\u06e6\u06d8\u06d7\u06e8\u06e4\u06e7\u06d9\u06dc\u06e6\u06da\u06ec\u06ec\u06d8\u06e1\u06d8\u06ec\u06e2\u06dc\u06dc\u06e2\u06d9\u06e7\u06df\u06da\u06d6\u06d9\u06e7\u06db\u06e2\u06e1\u06e1\u06d8\u06dc\u06d8";
                                    continue outer;
                                case 129985437:
                                    {
                                        // Key string for the innermost loop, where the paint is
                                        // tested.
                                        String state2 = "\u06d9\u06e1\u06d9\u06e7\u06e5\u06e1\u06db\u06eb\u06eb\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e1\u06ec\u06d7\u06db\u06d8\u06e7\u06e1\u06e5\u06e6\u06e6\u06dc\u06d7\u06d6\u06e0\u06e1";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x183a65e) {
                                                case -1644099156:
                                                    state1 = "\u06e7\u06e2\u06e2\u06da\u06da\u06e1\u06e1\u06df\u06e8\u06d8\u06e4\u06dc\u06e4\u06e4\u06eb\u06d8\u06eb\u06e2\u06da\u06d6\u06d8\u06d9\u06d8\u06e7\u06e8\u06e8\u06d8\u06e8\u06e6\u06d8\u06dc\u06e6\u06e5\u06e4\u06e0\u06e5\u06d7\u06e2\u06e0\u06d6\u06e2\u06e5";
                                                    continue middle;
                                                case 144035131:
                                                    // This tests for a missing Paint, and the two
                                                    // outcomes give state2 different strings. The
                                                    // metrics case needs a Paint to call getFontMetrics
                                                    // on, so the route chosen here decides whether the
                                                    // method ends with the metrics difference or with
                                                    // zero.
                                                    state2 = paint == null
                                                            ? "\u06d9\u06e8\u06dc\u06d8\u06e5\u06da\u06ec\u06d6\u06e7\u06e8\u06e2\u06d7\u06d8\u06e6\u06d6\u06d8\u06e2\u06e4\u06db\u06e8\u06e8\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06e2\u06da\u06e1\u06e0\u06ec\u06df\u06e4\u06e5\u06d8\u06e2\u06e7\u06e5\u06eb\u06e1\u06e7\u06e7\u06e1\u06e5\u06d7\u06e7\u06d9"
                                                            : "\u06e2\u06da\u06ec\u06d8\u06eb\u06ec\u06d7\u06d9\u06d9\u06d7\u06ec\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06e0\u06eb\u06db\u06d7\u06d7\u06e2\u06d9\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06e0\u06d7\u06ec\u06e0\u06e2\u06ec\u06d7\u06d6\u06e7\u06d8\u06e5\u06e6\u06d6\u06eb\u06e6\u06df";
                                                    continue;
                                                case 2024828190:
                                                    state1 = "\u06e0\u06db\u06e2\u06dc\u06eb\u06da\u06e7\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06ec\u06df\u06ec\u06dc\u06db\u06dc\u06d8\u06e1\u06e2\u06e4\u06d9\u06d8\u06e7\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06eb\u06e4\u06e8\u06e0\u06e1\u06d8\u06e8\u06ec\u06d6\u06eb\u06e6\u06e8\u06d8\u06d8\u06e0\u06d7\u06dc\u06e4\u06e2\u06e4\u06e2";
                                                    continue middle;
                                                case 2142346307:
                                                    state2 = "\u06d9\u06e7\u06e5\u06ec\u06d8\u06d7\u06e7\u06e4\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06ec\u06da\u06e0\u06e5\u06ec\u06e4\u06e4\u06e5\u06da\u06da\u06da\u06e1\u06d7\u06e6\u06d8\u06d8\u06d9\u06d6\u06e0\u06db\u06e7\u06e2\u06eb\u06eb\u06d6\u06d8\u06dc\u06d9\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1068560027:
                                    state1 = "\u06da\u06db\u06e5\u06e4\u06e5\u06eb\u06e2\u06d9\u06e0\u06e6\u06db\u06e6\u06ec\u06d6\u06e6\u06d7\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e2\u06e7\u06d6\u06eb\u06d8\u06e6\u06e7\u06e4\u06d8\u06e8\u06e5\u06e6\u06d9\u06e5\u06e1\u06d8\u06d8\u06eb\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after one of the two terminal cases breaks out of the switch.
            return height;
        }
    }
}
