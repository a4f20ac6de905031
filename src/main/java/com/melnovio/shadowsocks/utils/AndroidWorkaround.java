/*
 * Keeps a content view's layout height tied to the bottom edge of its window's visible display
 * frame, and separately reports whether the device shows an on-screen navigation bar. A global
 * layout listener on the view re-measures on every layout pass. It compares the new bottom with
 * the last stored one and can write it into the view's layout params and request a new layout. The
 * navigation-bar check reads the framework boolean config_showNavigationBar and then the
 * qemu.hw.mainkeys system property through reflection. In each method an endless loop picks its
 * next step from the hashCode of a state string XORed with constants; each case runs one step and
 * swaps in a new string, or returns.
 */
package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Callers get no instance, because the constructor is private and assistActivity does not return
 * or store what it creates. The object stays reachable through the listener it registers on the
 * view's tree observer.
 */
public class AndroidWorkaround {

    /**
     * The view whose visible window frame is measured and whose height is rewritten. It is the
     * same view in both roles.
     */
    private View mChildOfContent;
    /**
     * The last bottom coordinate stored by possiblyResizeChildOfContent. It starts at 0, so the
     * first measurement differs from it unless the measured bottom is itself 0.
     */
    private int usableHeightPrevious;
    /**
     * Captured once in the constructor. Every later resize writes its height into this captured
     * object rather than fetching the params again.
     */
    private ViewGroup.LayoutParams frameLayoutParams;

    private AndroidWorkaround(View contentView) {
        mChildOfContent = contentView;
        // The listener is added here and never removed in this class, so it fires on every global
        // layout pass for as long as this observer delivers callbacks.
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    public void onGlobalLayout() {
                        // In this state loop one case calls the resize step, one returns, and one
                        // only replaces the state string. The loop ends only through the return
                        // case.
                        String t = "\u06e6\u06e0\u06d7\u06dc\u06db\u06e0\u06e2\u06e1\u06da\u06e6\u06e8\u06eb\u06d7\u06e5\u06e0\u06da\u06d9\u06e6\u06e8\u06d9\u06e7\u06e7\u06d7\u06e7\u06e8\u06df\u06ec\u06e6\u06e6\u06e2\u06ec\u06e5\u06e0\u06e6\u06d6\u06da\u06e6\u06d8\u06e7\u06db\u06ec\u06e6\u06ec\u06e1\u06eb\u06d6\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06e8";
                        for (; ; ) {
                            switch (t.hashCode() ^ 0xda ^ 0x1fb ^ 0x1d4 ^ 0xaecdb9ff) {
                                case -2099697158:
                                    t = "\u06e7\u06e2\u06e5\u06d8\u06dc\u06ec\u06d7\u06d9\u06e4\u06df\u06e6\u06eb\u06d8\u06d8\u06ec\u06db\u06eb\u06df\u06e2\u06dc\u06d8\u06e2\u06df\u06e1\u06e7\u06e4\u06db\u06e1\u06d8\u06eb\u06db\u06d8\u06e8\u06d8\u06db\u06d8\u06e5\u06d9\u06e8\u06e1\u06e6\u06e7\u06e6\u06da\u06da\u06e6";
                                    break;
                                case -1642075928:
                                    return;
                                case 570296413:
                                    // Resizing here runs inside a layout callback, and the
                                    // requestLayout it can issue causes another pass. A pass that
                                    // measures the same bottom finds it equal to the stored
                                    // previous value.
                                    possiblyResizeChildOfContent();
                                    t = "\u06e7\u06e2\u06da\u06d7\u06eb\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06dc\u06e2\u06d9\u06e8\u06da\u06dc\u06d8\u06d7\u06df\u06d8\u06da\u06e2\u06d6\u06da\u06db\u06da\u06da\u06d7\u06e2\u06d9\u06eb\u06e2";
                                    break;
                            }
                        }
                    }
                });
        // The view must already carry layout params when assistActivity is called, because the
        // resize step assigns the height field of this object.
        frameLayoutParams = mChildOfContent.getLayoutParams();
    }

    /**
     * Each call builds a new listener with its own previous height starting at 0. Calling it twice
     * for one view makes two listeners act on the same layout params.
     */
    public static void assistActivity(View contentView) {
        new AndroidWorkaround(contentView);
        // The loop's only exit is the case that returns. Nothing after construction touches the
        // new object.
        String t = "\u06eb\u06ec\u06e5\u06da\u06dc\u06e4\u06e1\u06e1\u06d6\u06e1\u06d8\u06d6\u06e6\u06e4\u06d8\u06d8\u06da\u06d8\u06e0\u06db\u06e5\u06e1\u06d8\u06ec\u06df\u06df\u06d7\u06d8\u06d6\u06db\u06d7\u06e5\u06e6\u06e0\u06d9\u06e5\u06e1\u06da\u06e7\u06d7\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e4\u06df\u06d6\u06e8\u06d7\u06e1\u06e8\u06e0\u06e0\u06e2\u06e2\u06df";
        for (; ; ) {
            switch (t.hashCode() ^ 0x345 ^ 0x35f ^ 0xf ^ 0x46fa635f) {
                case -250780045:
                    return;
            }
        }
    }

    // android 如果没有虚拟按键,值为false
    // 如果有虚拟按键值为true
    public static boolean checkDeviceHasNavigationBar(Context context) {
        // Stays false when the framework resource is not used. It is the value returned when the
        // reflective property read below throws.
        boolean hasNavigationBar = false;
        Resources resources = context.getResources();
        // getIdentifier returns 0 when no such resource exists, so the identifier > 0 test below
        // separates devices that declare this framework boolean from those that do not.
        int identifier = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        String t = "\u06e5\u06e5\u06d7\u06d8\u06d7\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06ec\u06e6\u06e2\u06df\u06d7\u06dc\u06d7\u06d6\u06df\u06d8\u06e8\u06eb\u06d7\u06df\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06e7\u06e4\u06db\u06eb\u06db\u06e8\u06dc\u06e1\u06e8\u06d8\u06e4\u06e6\u06e7\u06e1\u06e0\u06d8\u06d8";
        outer:
        for (; ; ) {
            // Two cases set hasNavigationBar and break out of the switch to reach the property
            // check. The other cases, including default, loop again with the same or a new state
            // string.
            switch (t.hashCode() ^ 0xca8d9920) {
                case -1519728457:
                    t = "\u06da\u06e8\u06e5\u06d6\u06dc\u06d9\u06dc\u06e0\u06dc\u06e5\u06df\u06eb\u06e6\u06e5\u06d6\u06d8\u06dc\u06d9\u06d9\u06da\u06db\u06d8\u06d8\u06dc\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06eb\u06e0\u06e8\u06e1\u06da\u06e4\u06e4\u06d9\u06e1\u06d8\u06eb\u06d8\u06db\u06db\u06d6\u06df\u06e0\u06d7\u06e5\u06d8";
                    continue;
                // This nested loop picks the next outer state with a ternary on identifier > 0.
                // The outer loop resumes through continue outer, so the path to the resource read
                // or the false assignment depends on that test.
                case -472074537: {
                    String t1 =
                            "\u06e4\u06eb\u06da\u06e1\u06df\u06e4\u06dc\u06e1\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06e6\u06e7\u06da\u06e7\u06d6\u06e2\u06df\u06e0\u06da\u06e2\u06e6\u06e6\u06eb\u06d6\u06e7\u06e7\u06e4\u06e0\u06e0\u06ec\u06eb\u06da\u06e6\u06dc\u06e0\u06e6\u06e2\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06eb\u06e7\u06e1\u06d7\u06d7\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8";
                    for (; ; ) {
                        switch (t1.hashCode() ^ 0xa25552fc) {
                            case -4400783:
                                t =
                                        "\u06d8\u06eb\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e2\u06da\u06e7\u06e8\u06e7\u06e6\u06d8\u06d6\u06d9\u06e2\u06df\u06e7\u06e0\u06da\u06eb\u06d9\u06e2\u06d9\u06d7\u06e4\u06d6\u06e7\u06d8\u06e8\u06d9\u06e6\u06dc\u06d9\u06e0\u06e4\u06db\u06d6\u06e8\u06eb\u06d8\u06dc\u06e1\u06e6";
                                continue outer;
                            case 3245647:
                                t =
                                        "\u06e6\u06e6\u06da\u06da\u06e8\u06e5\u06d8\u06d6\u06e8\u06ec\u06e0\u06e5\u06e4\u06ec\u06d8\u06e8\u06d8\u06e8\u06df\u06e6\u06e2\u06d8\u06db\u06e0\u06e2\u06e5\u06dc\u06eb\u06e4\u06e7\u06e0\u06d8\u06d8";
                                continue outer;
                            case -2024778676:
                                t1 =
                                        identifier > 0
                                                ? "\u06e4\u06d6\u06d6\u06d6\u06df\u06d6\u06d8\u06e0\u06d9\u06df\u06e0\u06e1\u06e7\u06d8\u06db\u06eb\u06df\u06e6\u06e0\u06e6\u06d8\u06d7\u06d9\u06db\u06d9\u06df\u06dc\u06d9\u06e8\u06d8\u06d9\u06e7\u06e7\u06ec\u06d6\u06e2\u06e5\u06e8\u06dc\u06d9\u06da\u06e8\u06e8\u06e4\u06df\u06e4\u06d9\u06e0\u06e6\u06d7\u06e4"
                                                : "\u06d9\u06d7\u06df\u06df\u06e1\u06d7\u06e7\u06e1\u06d8\u06df\u06d7\u06d9\u06df\u06dc\u06dc\u06d8\u06e0\u06d6\u06e4\u06e5\u06df\u06d7\u06e2\u06d8\u06d8\u06e5\u06e6\u06db\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06da\u06e1\u06e0\u06d6\u06e5\u06e7\u06db\u06eb\u06d7\u06df\u06e1\u06df\u06d8\u06d9\u06e1\u06d8";
                                break;
                            case 1367640248:
                                t1 =
                                        "\u06e8\u06e5\u06d9\u06e7\u06db\u06e8\u06dc\u06e7\u06d8\u06d8\u06e4\u06eb\u06e7\u06df\u06dc\u06d8\u06e6\u06d7\u06e5\u06dc\u06e0\u06d8\u06da\u06d8\u06e7\u06da\u06db\u06e7\u06db\u06e8\u06df\u06d6\u06eb\u06df\u06e0\u06da";
                                break;
                        }
                    }
                }
                case 1980458205:
                    // Sets the result without consulting resources at all.
                    hasNavigationBar = false;
                    break;
                case 2119648133:
                    // This call sits outside the try block below. A Resources.NotFoundException
                    // from an id that is not a resource would therefore leave the method instead
                    // of falling back.
                    hasNavigationBar = resources.getBoolean(identifier);
                    break;
                default:
                    continue;
            }
            // SystemProperties is a hidden framework class reached only by reflection. Any failure
            // here (a missing class or method, an invocation error, or a ClassCastException on the
            // result) is caught, and the resource-based value is returned instead.
            try {
                Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
                // get is a static method, so the receiver passed to invoke is ignored. The String
                // cast assumes the reflective call returns a String.
                String qemu = (String) systemPropertiesClass.getMethod("get",
                        String.class).invoke(systemPropertiesClass, "qemu.hw.mainkeys");
                String t1 =
                        "\u06dc\u06e4\u06d9\u06e6\u06e4\u06eb\u06db\u06db\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06df\u06e0\u06df\u06ec\u06eb\u06d9\u06e4\u06e4\u06eb\u06eb\u06d7\u06da\u06d9\u06e7\u06e4\u06d8\u06d7\u06e4";
                mainKeys:
                for (; ; ) {
                    // From here the method can return true, false or the resource-based
                    // hasNavigationBar. The comparisons of qemu with "0" and with "1" steer which
                    // return is reached.
                    switch (t1.hashCode() ^ 0xaa8896fd) {
                        case -1889735480: {
                            // Calling equals on the literal gives false rather than throwing if
                            // qemu is null. The result is computed once because a ternary further
                            // down reuses it.
                            boolean isZero = "0".equals(qemu);
                            String t2 =
                                    "\u06e0\u06e5\u06e2\u06df\u06dc\u06e2\u06eb\u06dc\u06db\u06e6\u06da\u06d8\u06d8\u06e2\u06d7\u06e8\u06e4\u06d6\u06e5\u06d8\u06e8\u06d9\u06e5\u06e6\u06d8\u06e7\u06d8\u06e2\u06db\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06dc\u06dc\u06eb";
                            zeroCheck:
                            for (; ; ) {
                                switch (t2.hashCode() ^ 0x5b2df770) {
                                    case -1242076831:
                                        t2 =
                                                "\u06e0\u06d6\u06eb\u06dc\u06e8\u06e0\u06e6\u06e0\u06da\u06ec\u06e1\u06d7\u06e2\u06df\u06df\u06eb\u06df\u06eb\u06e7\u06dc\u06d8\u06db\u06eb\u06da\u06e1\u06d7\u06e7\u06e6\u06db\u06d7\u06d6\u06d9\u06dc\u06e4\u06e5\u06d8\u06e4\u06e8\u06eb\u06e1\u06d9\u06e7";
                                        continue;
                                    case -404071004:
                                        // One of three exits. It overrides whatever the resource
                                        // lookup produced.
                                        return true;
                                    case -163250909: {
                                        String t3 =
                                                "\u06ec\u06d6\u06e5\u06d8\u06ec\u06da\u06df\u06d6\u06eb\u06e5\u06d8\u06df\u06e5\u06e6\u06e7\u06d6\u06e5\u06d6\u06e0\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06d7\u06e4\u06d9\u06ec\u06d7\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06ec\u06e0\u06d8\u06dc\u06e5\u06e2\u06db\u06d6\u06e2\u06d9\u06e5\u06db";
                                        for (; ; ) {
                                            switch (t3.hashCode() ^ 0xba26394b) {
                                                case -1072278546:
                                                    // The branch taken depends only on isZero, that is,
                                                    // on whether the property text is exactly "0".
                                                    t3 =
                                                            isZero
                                                                    ? "\u06da\u06d8\u06d8\u06d8\u06e4\u06d8\u06d6\u06e8\u06e7\u06ec\u06e6\u06d6\u06da\u06e1\u06d9\u06e2\u06e0\u06e4\u06db\u06df\u06e7\u06e1\u06d8\u06e1\u06e8\u06e2\u06db\u06d9\u06e7\u06d9\u06d9\u06e0\u06d7\u06eb\u06e5\u06d8\u06e8\u06d7\u06ec\u06d9\u06e6\u06e5\u06e1\u06e1\u06d8\u06d9\u06e6\u06d8\u06da\u06e7\u06dc\u06e4\u06ec\u06e5\u06d8\u06d6\u06e5\u06e5"
                                                                    : "\u06e6\u06df\u06d7\u06e2\u06e8\u06e4\u06e5\u06e2\u06db\u06df\u06d9\u06d8\u06d8\u06dc\u06dc\u06da\u06d6\u06e4\u06d6\u06d8\u06e7\u06d6\u06ec\u06e2\u06df\u06e7\u06e5\u06e0\u06d8\u06d8\u06e0\u06d9\u06e0\u06dc\u06e2\u06d8\u06e7\u06da\u06ec\u06d6\u06e4\u06e4\u06ec\u06d6\u06d8\u06da\u06da\u06eb\u06df\u06da\u06db\u06d6\u06e8\u06e2\u06dc\u06d8";
                                                    break;
                                                case -936100979:
                                                    t3 =
                                                            "\u06da\u06dc\u06e6\u06e4\u06da\u06e8\u06df\u06d8\u06da\u06da\u06d6\u06e5\u06e0\u06eb\u06eb\u06e6\u06e8\u06df\u06df\u06da\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06e6\u06e0\u06da\u06e1\u06e5\u06d8\u06da\u06d8\u06ec\u06e6\u06db\u06e1\u06d8\u06d7\u06e2\u06e4\u06d7\u06e8\u06e8\u06e1\u06e4\u06e1\u06df\u06e6\u06dc\u06d8";
                                                    break;
                                                case -882199981:
                                                    t2 =
                                                            "\u06e2\u06e4\u06dc\u06dc\u06da\u06df\u06df\u06e1\u06e5\u06d9\u06e6\u06e2\u06ec\u06d7\u06e6\u06e8\u06e1\u06e1\u06e2\u06d6\u06e4\u06d8\u06e0\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e7\u06e0\u06d9";
                                                    continue zeroCheck;
                                                case 1371501728:
                                                    t2 =
                                                            "\u06e2\u06e0\u06d6\u06d8\u06ec\u06db\u06e1\u06dc\u06db\u06db\u06eb\u06d8\u06e0\u06d8\u06e2\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06d9\u06e0\u06ec\u06d6\u06dc\u06da\u06e7\u06ec\u06d6\u06e1\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e7\u06db\u06e5\u06d8";
                                                    continue zeroCheck;
                                            }
                                        }
                                    }
                                    case 287367155:
                                        // Returns the resource-based value unchanged. The property
                                        // therefore does not override the earlier result on this
                                        // path.
                                        return hasNavigationBar;
                                }
                            }
                        }
                        case -1414449706: {
                            String t2 =
                                    "\u06db\u06ec\u06da\u06df\u06dc\u06e7\u06eb\u06d6\u06eb\u06db\u06eb\u06e7\u06e7\u06e2\u06e4\u06db\u06e7\u06d8\u06d9\u06e0\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06d9\u06e5\u06d7\u06e7\u06df\u06eb";
                            for (; ; ) {
                                switch (t2.hashCode() ^ 0x94b30f5a) {
                                    case 185205974:
                                        t2 =
                                                "\u06e8\u06d6\u06da\u06e8\u06e1\u06e2\u06d8\u06df\u06d8\u06d8\u06e2\u06d9\u06e0\u06da\u06d9\u06e0\u06db\u06db\u06e5\u06d8\u06eb\u06e2\u06dc\u06e0\u06d8\u06d6\u06d8\u06dc\u06e2\u06e2\u06d7\u06d7\u06dc\u06d8\u06dc\u06eb\u06df\u06e5\u06e6\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06da\u06df\u06d7\u06ec\u06e0\u06e1\u06d8";
                                        break;
                                    case 797131430:
                                        t1 =
                                                "\u06d9\u06e0\u06d9\u06dc\u06d6\u06e5\u06db\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06e2\u06d7\u06e0\u06d6\u06dc\u06e2\u06e7\u06d6\u06e7\u06d8\u06dc\u06d6\u06e7\u06d8\u06e5\u06df\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06dc\u06eb\u06ec\u06d7\u06d7\u06db\u06d8\u06d7\u06db\u06eb\u06e7\u06e8\u06d8";
                                        continue mainKeys;
                                    case 1102659925:
                                        t1 =
                                                "\u06ec\u06ec\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06ec\u06e2\u06db\u06d6\u06d8\u06d7\u06ec\u06d7\u06e4\u06e1\u06e7\u06e5\u06d9\u06e8\u06e8\u06ec\u06e1\u06e7\u06d8\u06e5\u06e5\u06e1\u06d8\u06e0\u06df\u06e0\u06e4\u06e8\u06d8\u06d9\u06d6\u06d8\u06e5\u06d7\u06e1\u06eb\u06d6\u06e8\u06e1\u06e6\u06e7\u06e7\u06eb\u06da";
                                        continue mainKeys;
                                    case 1400721858:
                                        // This is an exact string comparison, so values such as "
                                        // 1" or "true" do not match.
                                        t2 = "1".equals(qemu)
                                                ? "\u06e1\u06e5\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06e7\u06d9\u06eb\u06d6\u06dc\u06e7\u06eb\u06e8\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d6\u06e4\u06e7\u06da\u06e2\u06eb\u06e6\u06e1\u06dc\u06d9\u06eb\u06e1\u06e1\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06e2\u06e2\u06df\u06e2\u06dc\u06e2\u06e1\u06e2"
                                                : "\u06d9\u06eb\u06da\u06e1\u06e8\u06db\u06d7\u06db\u06d7\u06ec\u06d6\u06dc\u06e8\u06e1\u06e6\u06da\u06df\u06e5\u06ec\u06e8\u06eb\u06d8\u06d8\u06e6\u06e7\u06d7\u06e2\u06e2\u06db\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06dc\u06e4\u06e4\u06df\u06e7\u06e4\u06e0\u06d8\u06e5\u06d8\u06db\u06e4\u06d9\u06d9\u06e7\u06d7\u06e8\u06d7\u06e1\u06d8\u06ec\u06d8\u06e0";
                                        break;
                                }
                            }
                        }
                        case -843586126:
                            t1 =
                                    "\u06da\u06e0\u06eb\u06db\u06e5\u06db\u06e6\u06e5\u06e6\u06db\u06dc\u06e6\u06dc\u06e0\u06e8\u06e2\u06d8\u06e2\u06eb\u06da\u06e1\u06e0\u06ec\u06d7\u06e7\u06e1\u06e4\u06e4\u06d8\u06e2";
                            break;
                        case -392658734:
                            // One of three exits. It overrides whatever the resource lookup
                            // produced.
                            return false;
                    }
                }
            } catch (Exception ignored) {
                // ignored
            }
            // The mainKeys loop has no break of its own, so this line is reached only when
            // something inside the try throws.
            return hasNavigationBar;
        }
    }

    /**
     * 返回窗口可见区域的底部坐标
     */
    private int computeUsableHeight() {
        // The state loop needs r to be allocated before getWindowVisibleDisplayFrame fills it, and
        // filled before r.bottom is read. Otherwise the fill or the read would hit a null Rect.
        String t = "\u06dc\u06d9\u06e0\u06e6\u06e5\u06eb\u06db\u06d7\u06e1\u06d8\u06d8\u06d9\u06e5\u06e2\u06d6\u06e5\u06e7\u06db\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e5\u06db\u06db\u06d9\u06e5\u06e4\u06e8\u06d8\u06d8\u06d8";
        Rect r = null;
        for (; ; ) {
            switch (t.hashCode() ^ 0x34e ^ 0x143 ^ 0x1ed ^ 0x332a1b80) {
                case -988142129:
                    // Fills r with the area of the window left visible by system decorations. When
                    // a soft keyboard covers the lower part of the screen, the frame's bottom
                    // moves up.
                    mChildOfContent.getWindowVisibleDisplayFrame(r);
                    t = "\u06df\u06e7\u06df\u06e6\u06e5\u06e1\u06e4\u06e6\u06e6\u06d8\u06e5\u06df\u06eb\u06ec\u06df\u06d8\u06da\u06d9\u06e7\u06ec\u06d7\u06e4\u06e2\u06e1\u06d8\u06d7\u06ec\u06e6\u06e2\u06e8\u06df\u06d8\u06df\u06e0\u06e7\u06da\u06e1\u06d8";
                    break;
                case -342867972:
                    r = new Rect();
                    t = "\u06e7\u06d7\u06e2\u06e4\u06e0\u06d8\u06d8\u06e6\u06eb\u06db\u06e4\u06e1\u06db\u06db\u06dc\u06d9\u06e5\u06d6\u06e1\u06e6\u06d8\u06e1\u06e4\u06eb\u06df\u06e8\u06e7\u06d8\u06d9\u06d7\u06e6\u06e5\u06d7\u06eb\u06e7\u06d7\u06d6\u06d8\u06df\u06da\u06da\u06df\u06e0\u06e4\u06e1\u06e6\u06d8\u06d8\u06e0\u06e1";
                    break;
                case 378654150:
                    // This returns a coordinate, not a height, and the two agree only when the
                    // frame's top is 0. For example, with top 60 and bottom 1200 it returns 1200,
                    // not 1140, and that value becomes the view's layout height.
                    return r.bottom;
                case 789450006:
                    t = "\u06da\u06ec\u06e8\u06d8\u06db\u06e2\u06d9\u06eb\u06ec\u06e0\u06e6\u06d9\u06e1\u06e4\u06d6\u06e4\u06d7\u06e7\u06e2\u06e1\u06e1\u06df\u06e7\u06ec\u06e0\u06e0\u06dc\u06d8\u06d7\u06ec\u06e7\u06da\u06db\u06d6\u06d8\u06d9\u06e7\u06e5\u06e0\u06e2\u06e4\u06e0\u06e1\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Its cases measure the usable bottom, compare it with usableHeightPrevious, write it into the
     * captured layout params, request a layout and store it as the new previous value. For
     * example, if a keyboard moves the bottom from 1920 to 1100, the comparison sees 1100 != 1920.
     * The next pass, measuring 1100 again, sees the two as equal.
     */
    private void possiblyResizeChildOfContent() {
        String t = "\u06eb\u06e5\u06e7\u06ec\u06eb\u06db\u06eb\u06d7\u06eb\u06ec\u06e7\u06dc\u06d8\u06e5\u06d7\u06e4\u06e8\u06e8\u06e8\u06d8\u06d7\u06e8\u06d6\u06e1\u06e8\u06d6\u06d8\u06df\u06d8\u06d9\u06e1\u06e1\u06e0\u06df\u06e1\u06d6\u06e5\u06df\u06e6\u06e6\u06e4\u06dc\u06e6\u06eb\u06ec\u06e4\u06df\u06e1\u06d8\u06eb\u06d6\u06d6";
        // This value holds 0 until the case that calls computeUsableHeight assigns it, so any step
        // that uses it depends on that case running first.
        int usableHeightNow = 0;
        outer:
        for (; ; ) {
            switch (t.hashCode() ^ 0x21a ^ 0x2bc ^ 0xda ^ 0x54263b18) {
                case -1912100748:
                    // Assigning the height only changes the params object. The view does not
                    // re-measure until the requestLayout case runs.
                    frameLayoutParams.height = usableHeightNow;
                    t = "\u06eb\u06e8\u06e7\u06dc\u06d7\u06d7\u06dc\u06db\u06ec\u06e6\u06e4\u06db\u06eb\u06e6\u06e2\u06eb\u06df\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06e4\u06d8\u06e2\u06d6\u06d8\u06da";
                    break;
                case -1646670053:
                    // This makes the new height in frameLayoutParams take effect on the next
                    // layout pass, and that pass fires the global layout listener again.
                    mChildOfContent.requestLayout();
                    t = "\u06da\u06d9\u06d6\u06d6\u06d9\u06db\u06db\u06d6\u06e5\u06e4\u06d8\u06da\u06df\u06da\u06e0\u06d7\u06dc\u06e5\u06dc\u06e2\u06e6\u06ec\u06e0\u06e8\u06d7\u06e1\u06e0\u06e6\u06e1\u06d8\u06d7\u06e7\u06d8\u06df\u06d6\u06e5\u06e0\u06da\u06d9\u06e7\u06e8";
                    break;
                case -983546888:
                    return;
                case -470821311:
                    t = "\u06d8\u06eb\u06e8\u06e5\u06df\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06e7\u06e7\u06df\u06e8\u06db\u06eb\u06e5\u06e4\u06e8\u06e5\u06e6\u06e1\u06da\u06da\u06e0\u06e1\u06e6\u06d8\u06d6\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06dc\u06eb\u06e1\u06d9\u06e1\u06e8\u06d8\u06e5\u06eb\u06dc\u06d7\u06eb\u06e7";
                    break;
                case 93832355:
                    // Storing the value lets the next callback tell whether the visible bottom
                    // really moved.
                    usableHeightPrevious = usableHeightNow;
                    t = "\u06e0\u06d6\u06da\u06e0\u06e1\u06dc\u06e7\u06d6\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e6\u06e0\u06d6\u06e8\u06e1\u06db\u06d9\u06eb\u06e2\u06eb\u06e7\u06e8\u06da\u06e1\u06ec\u06d6\u06d8\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8";
                    break;
                // These nested loops turn the comparison of usableHeightNow with
                // usableHeightPrevious into the next outer state, then resume the outer loop
                // through continue outer.
                case 1067038188: {
                    String t1 =
                            "\u06e6\u06e1\u06df\u06e0\u06d8\u06e7\u06d8\u06e6\u06d6\u06e6\u06d8\u06e8\u06da\u06eb\u06e6\u06d8\u06df\u06dc\u06da\u06d8\u06d9\u06e1\u06e5\u06eb\u06da\u06eb\u06e1\u06d8\u06e6\u06e1\u06e0\u06e1\u06dc\u06e0\u06d9\u06dc\u06d8\u06d8\u06e5\u06dc\u06e4\u06e6\u06d9\u06df";
                    heightCheck:
                    for (; ; ) {
                        switch (t1.hashCode() ^ 0xfab044db) {
                            case -2111701058:
                                t = "\u06e0\u06d6\u06da\u06e0\u06e1\u06dc\u06e7\u06d6\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e6\u06e0\u06d6\u06e8\u06e1\u06db\u06d9\u06eb\u06e2\u06eb\u06e7\u06e8\u06da\u06e1\u06ec\u06d6\u06d8\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8";
                                continue outer;
                            case -1535611430:
                                t = "\u06da\u06e0\u06da\u06e8\u06e5\u06da\u06e0\u06ec\u06d7\u06d6\u06e7\u06e1\u06d8\u06db\u06d7\u06e5\u06e7\u06e4\u06e5\u06e5\u06da\u06d9\u06e2\u06df\u06e1\u06e0\u06d6\u06d8\u06db\u06d9\u06e2\u06e1\u06e8\u06e1\u06d8\u06d7\u06d9\u06df\u06d8\u06d7\u06d9\u06e6\u06e0\u06d9\u06e2\u06da\u06e7\u06e8\u06e7\u06e5";
                                continue outer;
                            case -718781612: {
                                String t2 =
                                        "\u06e4\u06d8\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06d9\u06e7\u06e4\u06d6\u06e2\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e0\u06da\u06e4\u06e6\u06dc\u06d8\u06ec\u06e5\u06e1\u06e1\u06eb\u06e6\u06d9\u06e2\u06e7\u06e2\u06e1\u06e6\u06e4\u06df\u06d8\u06d8";
                                for (; ; ) {
                                    switch (t2.hashCode() ^ 0x451230a1) {
                                        case -1481207753:
                                            t2 =
                                                    "\u06d8\u06dc\u06eb\u06e1\u06ec\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06e1\u06dc\u06e6\u06da\u06d7\u06d8\u06dc\u06e6\u06e1\u06e8\u06e8\u06eb\u06d7\u06e6\u06d8\u06db\u06df\u06dc\u06e2\u06da\u06e5\u06eb\u06eb\u06e6\u06d6\u06e7\u06ec\u06eb\u06e1\u06dc\u06e2\u06e4";
                                            break;
                                        case -723411889:
                                            t1 =
                                                    "\u06e2\u06db\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06e1\u06e5\u06e0\u06dc\u06d6\u06da\u06df\u06e0\u06e0\u06ec\u06e4\u06dc\u06d8\u06e7\u06d8\u06eb\u06dc\u06e0\u06d6\u06df\u06dc\u06d8\u06e5\u06d8\u06ec\u06d6\u06eb\u06df\u06d7\u06e2\u06df\u06db\u06e0\u06dc\u06db\u06e5\u06d9\u06e7\u06eb\u06e5\u06df\u06e5\u06da\u06df\u06e5\u06d6\u06e8\u06d8\u06e1\u06d8";
                                            continue heightCheck;
                                        case 1450478038:
                                            t1 =
                                                    "\u06df\u06e7\u06d8\u06e6\u06db\u06e8\u06d8\u06df\u06d7\u06ec\u06d8\u06d9\u06e8\u06e0\u06e8\u06d8\u06d8\u06e4\u06d7\u06eb\u06e5\u06d8\u06e1\u06e0\u06ec\u06eb\u06ec\u06db\u06dc\u06d9";
                                            continue heightCheck;
                                        case 1617037680:
                                            // This is the only place the two heights are compared.
                                            // Equal and unequal values lead to different state
                                            // strings, and so to different following steps.
                                            t2 =
                                                    usableHeightNow != usableHeightPrevious
                                                            ? "\u06df\u06e7\u06e4\u06d8\u06e7\u06d9\u06e2\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06e0\u06e0\u06dc\u06e7\u06db\u06dc\u06dc\u06e5\u06e0\u06e4\u06ec\u06e6\u06d8\u06e6\u06eb\u06eb\u06dc\u06e6\u06d7\u06dc\u06dc\u06e6\u06eb\u06e7\u06e8\u06d8\u06d8\u06e1\u06df\u06d9\u06eb\u06e8\u06e8\u06e4\u06e7\u06d6\u06d8\u06e1\u06db\u06e6"
                                                            : "\u06e7\u06d7\u06e8\u06d8\u06d6\u06e6\u06d7\u06e6\u06e1\u06ec\u06df\u06d7\u06da\u06d8\u06df\u06d6\u06e6\u06e1\u06eb\u06e1\u06d9\u06e0\u06e5\u06e6\u06d8\u06db\u06eb\u06d8\u06e1\u06e1\u06d7";
                                            break;
                                    }
                                }
                            }
                            case 2059546573:
                                t1 =
                                        "\u06e7\u06e4\u06e6\u06d8\u06eb\u06d7\u06ec\u06e1\u06d9\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e2\u06d9\u06e4\u06d8\u06e5\u06e6\u06d8\u06dc\u06e5\u06e2\u06e5\u06e6\u06e4\u06d6\u06db\u06d9\u06ec\u06da\u06e5\u06d6\u06db\u06e8\u06e2\u06d7\u06e5\u06e0\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8";
                                break;
                        }
                    }
                }
                case 2113715917:
                    // This is the sole source of usableHeightNow. The value is the bottom
                    // coordinate of the window's visible frame, as computeUsableHeight returns it.
                    usableHeightNow = computeUsableHeight();
                    t = "\u06eb\u06ec\u06e5\u06e7\u06e1\u06d8\u06d8\u06e1\u06e2\u06ec\u06e4\u06d7\u06eb\u06eb\u06d8\u06e4\u06dc\u06db\u06e5\u06e2\u06e8\u06d8\u06e0\u06ec\u06e1\u06e2\u06e5\u06eb\u06d8\u06e0\u06d9\u06db\u06da\u06e1\u06df\u06df\u06eb\u06e8\u06d8\u06e5\u06d8\u06db\u06e8\u06da\u06d8\u06e7\u06db\u06eb\u06d9\u06e6\u06d8\u06e0\u06db\u06eb\u06ec\u06dc\u06d7";
                    break;
            }
        }
    }
}
