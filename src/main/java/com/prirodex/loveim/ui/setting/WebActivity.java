/*
 * startMe puts the address in the "url" extra, and initView reads it back and loads it into the
 * WebView bound by ButterKnife.
 */
package com.prirodex.loveim.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.prirodex.loveim.R;
import com.prirodex.module.middle.base.BaseActivity;

/**
 * 网页：用户协议、隐私政策等，地址由 "url" 传入。
 */
public class WebActivity extends BaseActivity {
    @BindView(R.id.webview)
    WebView webView;

    public static void startMe(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initView() {
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
