/*
 * Shows a short-length toast for a string resource id in one call.
 */
package com.zasko.commonutils.weight;

import android.content.Context;
import android.widget.Toast;

public class JAToast {

    public static void show(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
