// Stand-in for the private library switchhttp (top.niunaijun.switchhttp.utils.FP): emptiness checks.
package top.niunaijun.switchhttp.utils;

public class FP {
    public static <T> boolean empty(T[] array) {
        return array == null || array.length == 0;
    }
}
