/*
 * Tells whether the app's current locale is Chinese, by language code.
 */
package com.zasko.commonutils.utils;

import android.content.Context;

import java.util.Locale;

public class LanguageUtil {

    /**
     * Whether the context's locale is Chinese.
     */
    public static boolean isZh(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        // Only the language part is compared, so zh_CN and zh_TW both give true.
        return Locale.CHINESE.getLanguage().equals(locale.getLanguage());
    }
}
