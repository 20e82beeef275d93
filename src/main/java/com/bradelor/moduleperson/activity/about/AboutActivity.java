/*
 * Shows an about page: a WebView loads a company page picked by the device language, under a title
 * bar whose text comes from a route parameter. onCreate inflates the layout, binds the views,
 * injects the title, then styles the bar and starts the web load. Page start and finish events
 * show and hide the loading indicator from BaseActivity. onDestroy blanks the WebView, detaches it
 * and releases it.
 */
package com.bradelor.moduleperson.activity.about;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.InjectParam;
import com.chenenyu.router.annotation.Route;
import com.bradelor.moduleperson.base.BaseActivity;
import com.dalvafen.http.api.VRCamOpenApi;
import com.zasko.commonutils.utils.LanguageUtil;

@Route("com.bradelor.moduleperson.activity.about.AboutActivity")
public class AboutActivity extends BaseActivity {

    // 关于页面
    private static String WEB_URL = "http://www.vendor.example/privacypolicy/app/imprint_de.html";
    // 标题
    public static final String PAGE_TITLE = "page_title";

    // 当前界面
    @BindView(com.kean.annkea.R.id.person_activity_about_info_webview)
    WebView mWebView;

    // 获取传输过来的参数
    @InjectParam(key = PAGE_TITLE)
    String mTitle;

    // 返回键
    @BindView(com.kean.annkea.R.id.person_activity_about_info_back_iv)
    ImageView mBackIv;

    // 标题
    @BindView(com.kean.annkea.R.id.person_activity_about_info_title_layout)
    FrameLayout mTitleFl;

    @BindView(com.kean.annkea.R.id.person_activity_about_info_Title_tv)
    TextView mTitleTv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.bradelor.moduleperson.R.layout.person_activity_about_info);
        ButterKnife.bind(this);
        Router.injectParams(this);
        bindBack();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            // Replacing the page with empty HTML and clearing history before destroy() stops the
            // old page's content and scripts before the view is released.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();

            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            // Nulling the field makes a second pass through this block skip the teardown.
            mWebView = null;
        }
    }

    private void initView() {

        // 标题栏背景
        mTitleFl.setBackgroundColor(getResources().getColor(com.bradelor.moduleperson.R.color.src_c8));

        mBackIv.setImageResource(com.bradelor.moduleperson.R.mipmap.icon_login_arrow_left);

        // 界面标题
        mTitleTv.setTextColor(getResources().getColor(com.bradelor.moduleperson.R.color.src_text_c1));
        // If the caller passed no PAGE_TITLE extra, mTitle stays null and the title shows as
        // empty.
        mTitleTv.setText(mTitle);

        initWebView();
    }

    /**
     * 设置WebView
     */
    private void initWebView() {

        // Overwrites the static default every time, so its initial value is never loaded. For
        // example, on a Chinese-language device the page is ODM_company_zh; any other language
        // gets ODM_company_de.
        WEB_URL = LanguageUtil.isZh(this) ? VRCamOpenApi.ODM_company_zh : VRCamOpenApi.ODM_company_de;

        // 加载网络可以用loadUrl的方法，如果当前没有网络，或打开的地址不存在，是无法浏览到任何东西
        mWebView.loadUrl(WEB_URL);

        // 获取页面控制器
        WebSettings webSettings = mWebView.getSettings();
        // 可以运行Js脚本
        webSettings.setJavaScriptEnabled(true);
        // 支持访问file文件
        webSettings.setAllowFileAccess(true);

        // The client routes page events to BaseActivity's loading indicator: showLoading on start,
        // dismissLoading on finish.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                showLoading();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                dismissLoading();
            }
        });
    }

}
