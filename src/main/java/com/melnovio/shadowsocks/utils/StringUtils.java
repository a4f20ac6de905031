/*
 * Emptiness checks that accept null, so callers need no separate null test.
 */
package com.melnovio.shadowsocks.utils;

public class StringUtils {
    /**
     * True for null and "".
     */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean notEmpty(String s) {
        return !isEmpty(s);
    }
}
