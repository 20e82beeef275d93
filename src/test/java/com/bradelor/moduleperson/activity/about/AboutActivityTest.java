/*
 * Robolectric tests that open the about screen through its route key rather than its class, so a
 * wrong key fails them. A helper starts it from a MainActivity, captures the intent the Router
 * issued, and drives that intent through the full lifecycle. The tests then check the title taken
 * from extras, the title bar's look, the page chosen by locale, the WebView settings, closing on
 * back with WebView teardown on destroy, and the loading overlay that follows page start and
 * finish.
 */
package com.bradelor.moduleperson.activity.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.chenenyu.router.Router;
import com.dalvafen.http.api.VRCamOpenApi;
import com.kean.annkea.R;
import com.zasko.modulemain.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /**
     * The Router only records the start on main's shadow, so the intent is taken back with
     * getNextStartedActivity and set up by hand through create, start and resume.
     */
    private static ActivityController<AboutActivity> openAbout(Bundle extras) {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Any extras passed in travel on the routed intent, which is how PAGE_TITLE reaches the
        // screen.
        Router.build("com.bradelor.moduleperson.activity.about.AboutActivity").with(extras).go(main);
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(AboutActivity.class, intent).setup();
    }

    @Test
    public void routeOpensTitledCompanyPageAndBackCloses() {
        Bundle extras = new Bundle();
        extras.putString(AboutActivity.PAGE_TITLE, "About us");
        ActivityController<AboutActivity> controller = openAbout(extras);
        AboutActivity about = controller.get();

        // The PAGE_TITLE extra is shown unchanged as the title.
        assertEquals("About us", about.mTitleTv.getText().toString());
        assertEquals(Color.parseColor("#333333"), about.mTitleTv.getCurrentTextColor());
        assertEquals(Color.WHITE, ((ColorDrawable) about.mTitleFl.getBackground()).getColor());
        assertEquals(R.mipmap.icon_login_arrow_left, shadowOf(about.mBackIv.getDrawable()).getCreatedFromResId());
        // The default test locale is not Chinese, so the German page is the one loaded.
        assertEquals(VRCamOpenApi.ODM_company_de, shadowOf(about.mWebView).getLastLoadedUrl());
        assertTrue(about.mWebView.getSettings().getJavaScriptEnabled());
        assertTrue(about.mWebView.getSettings().getAllowFileAccess());

        // Pressing back only marks the activity finishing; the lifecycle is then run down by hand
        // to reach destroy.
        about.mBackIv.performClick();
        assertTrue(about.isFinishing());
        // Kept before teardown so the view can still be inspected once the activity is gone.
        WebView webView = about.mWebView;
        controller.pause().stop().destroy();
        // Destroy must both detach the WebView from its parent and call its destroy, not just one
        // of the two.
        assertNull(webView.getParent());
        assertTrue(shadowOf(webView).wasDestroyCalled());
    }

    @Test
    @Config(qualifiers = "zh")
    public void chineseLocaleLoadsChinesePageAndLoadingFollowsThePage() {
        // Without a PAGE_TITLE extra the title is empty, not a default text.
        AboutActivity about = openAbout(new Bundle()).get();
        assertEquals("", about.mTitleTv.getText().toString());
        assertEquals(VRCamOpenApi.ODM_company_zh, shadowOf(about.mWebView).getLastLoadedUrl());

        ViewGroup content = about.findViewById(android.R.id.content);
        // No real page loads under Robolectric, so the registered client's callbacks are fired by
        // hand.
        WebViewClient client = shadowOf(about.mWebView).getWebViewClient();
        client.onPageStarted(about.mWebView, VRCamOpenApi.ODM_company_zh, null);
        // The indicator is appended by addContentView, so after page start it is the content
        // frame's last child.
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof ProgressBar);
        client.onPageFinished(about.mWebView, VRCamOpenApi.ODM_company_zh);
        // Only the layout is left after page finish, so the indicator was removed rather than
        // hidden.
        assertEquals(1, content.getChildCount());
    }
}
