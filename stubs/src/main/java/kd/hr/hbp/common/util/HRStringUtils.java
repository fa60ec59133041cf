/*
 * Stand-in for the host platform's class of the same name, written from this library's callers.
 */
package kd.hr.hbp.common.util;

public class HRStringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
