/*
 * Checks for typed text, each backed by a precompiled Pattern shared by all callers: the contains
 * checks use find(), which succeeds on one hit anywhere, while the device-password rule uses
 * matches(), which needs the whole text to fit. A last check round-trips text through URL
 * encoding. Passing null to any method throws, since each dereferences the text.
 */
package com.zasko.commonutils.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.regex.Pattern;

/**
 * Rules for text that users type, such as device passwords.
 */
public class RegularUtil {

    /**
     * Covers only the ideograph range U+4E00 to U+9FA5; Chinese punctuation and rarer ideographs
     * outside it do not count.
     */
    private static final Pattern CHINESE = Pattern.compile("[\\u4e00-\\u9fa5]");

    private static final Pattern ANGLE = Pattern.compile("[<>]");

    /**
     * Quotes, backslash and ampersand break the device's command strings.
     */
    private static final Pattern UNSUPPORTED_SPECIAL_CHAR = Pattern.compile("[\"'\\\\&]");

    /**
     * A device password holds only visible ASCII: letters, digits and symbols, no spaces.
     */
    private static final Pattern DEVICE_PASSWORD = Pattern.compile("[\\x21-\\x7E]*");

    /**
     * '密码123' gives true, since find() stops at the first ideograph.
     */
    public static boolean isContainChinese(String text) {
        return CHINESE.matcher(text).find();
    }

    /**
     * True as soon as one '<' or '>' appears, as in 'abc<1'.
     */
    public static boolean isContainAngle(String text) {
        return ANGLE.matcher(text).find();
    }

    /**
     * One quote, backslash or ampersand anywhere is enough: 'abc&1' gives true.
     */
    public static boolean isContainUnsupportedSpecialChar(String text) {
        return UNSUPPORTED_SPECIAL_CHAR.matcher(text).find();
    }

    /**
     * The whole text must lie in 0x21 to 0x7E, so 'abc 1' fails on its space; the pattern's star
     * lets the empty string pass, so emptiness must be refused elsewhere.
     */
    public static boolean isDevPwdMatchCorrect(String text) {
        return DEVICE_PASSWORD.matcher(text).matches();
    }

    /**
     * Whether the text comes back unchanged from URL encoding and decoding in UTF-8.
     */
    public static boolean isURLEncodeSupport(String text) {
        try {
            return text.equals(URLDecoder.decode(URLEncoder.encode(text, "UTF-8"), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always available on the JVM, so this branch only satisfies the checked
            // exception.
            return false;
        }
    }
}
