// Stand-in for the maker's framework (com.melnovio.framework): emptiness checks.
package com.melnovio.framework.base.utils;

public class FP {
    public static boolean empty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean empty(java.util.Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean notEmpty(CharSequence s) {
        return !empty(s);
    }
}
