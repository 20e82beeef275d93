/*
 * A Dialog base that stores its construction Context in mContext for subclasses, through both the
 * plain and the themed constructor.
 */
package com.zasko.commonutils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;

/**
 * Base of the app's dialogs; keeps the context they were made with.
 */
public class CommonDialog extends Dialog {

    /**
     * Assigned in both constructors, so it is never left unset for subclasses.
     */
    protected Context mContext;

    public CommonDialog(@NonNull Context context) {
        super(context);
        mContext = context;
    }

    public CommonDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }
}
