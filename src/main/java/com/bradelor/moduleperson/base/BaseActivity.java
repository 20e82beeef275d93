/*
 * Gives every person-module screen two helpers on top of the platform Activity: wiring the title
 * bar's back icon to finish the screen, and a centred ProgressBar laid over the content.
 * showLoading and dismissLoading share mLoadingView as their only state, so they pair up: show
 * adds at most one indicator, dismiss removes it and resets the field.
 */
package com.bradelor.moduleperson.base;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.bradelor.moduleperson.R;

/**
 * Base of the person module's screens: the title bar's back icon and a loading indicator.
 */
public class BaseActivity extends Activity {

    /**
     * Null whenever no indicator is attached; this makes repeated showLoading or dismissLoading
     * calls do nothing.
     */
    private ProgressBar mLoadingView;

    /**
     * Makes the title bar's back icon close the screen.
     */
    protected void bindBack() {
        // findViewById returns null when the current layout lacks this id, so call this only after
        // setContentView with a layout that has the back icon.
        findViewById(R.id.person_activity_about_info_back_iv).setOnClickListener(v -> finish());
    }

    /**
     * Shows a loading indicator over the middle of the screen, once.
     */
    protected void showLoading() {
        // The null check stops a second call from stacking another indicator on top of the first.
        if (mLoadingView == null) {
            mLoadingView = new ProgressBar(this);
            // addContentView appends the indicator to the window's content frame, after the
            // existing layout, so it draws on top; the FrameLayout params with Gravity.CENTER put
            // it mid-screen.
            addContentView(mLoadingView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }

    /**
     * Detaches the indicator from the parent addContentView gave it, then nulls the field so the
     * next showLoading builds a new one.
     */
    protected void dismissLoading() {
        if (mLoadingView != null) {
            ((ViewGroup) mLoadingView.getParent()).removeView(mLoadingView);
            mLoadingView = null;
        }
    }
}
