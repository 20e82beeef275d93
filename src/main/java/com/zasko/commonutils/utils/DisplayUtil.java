/*
 * Holds one global, mutable switch; tests that set it must reset it.
 */
package com.zasko.commonutils.utils;

public class DisplayUtil {

    /**
     * Union entrance mode: screens centre their titles and label their hints. Off by default.
     */
    public static boolean USE_UNION_ENTRANCE = false;
}
