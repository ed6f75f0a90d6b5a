/*
 * Template for activities: onCreate runs a fixed sequence of initVariables, beforeSetContentView,
 * layout, status bar styling, view binding, loading dialog, optional event bus registration, then
 * initView and loadData. Subclasses only supply getLayoutId and initView and override the other
 * hooks as needed. onDestroy undoes the binding and the registration, and bus messages are
 * forwarded on the main thread to receiveEvent or receiveStickyEvent.
 */
package com.prirodex.module.middle.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.noober.background.BackgroundLibrary;
import com.prirodex.module.middle.R;
import com.prirodex.module.middle.manager.EventBusManager;
import com.prirodex.module.middle.manager.MessageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import braronex.common.lib.dialog.widget.LoadingDialog;

/**
 * Activity基类
 */

public abstract class BaseActivity extends AppCompatActivity {

    protected LoadingDialog loadingDialog;

    public Context mContext;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and before any layout is set, so every view inflated for
        // this activity goes through the library.
        BackgroundLibrary.inject(this);
        super.onCreate(savedInstanceState);
        mContext = this;

        initVariables();

        beforeSetContentView();

        if (isActionBar()) {
            setContentView(R.layout.activity_base);
            // Inflated with no parent, so the root's layout_ attributes are ignored and it takes
            // the container's default params when added to fl_content.
            View contentView = getLayoutInflater().inflate(getLayoutId(), null);
            ViewGroup container = findViewById(R.id.fl_content);
            container.addView(contentView);
        } else {
            setContentView(getLayoutId());
        }


        // The default of true gives a light-font status bar on a fixed dark color with content
        // fitted below it; returning false falls back to initImmersionBar, which subclasses may
        // override.
        if (applySystemFits()) {
            statusBarDarkMode();
        } else {
            initImmersionBar();
        }

        // Binding must follow setContentView, because it looks up views already in the window.
        unbinder = ButterKnife.bind(this);

        loadingDialog = new LoadingDialog(mContext);

        if (isRegisterEventBus()) {
            EventBusManager.register(this);
        }


        initView();
        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }

        // isRegisterEventBus must return the same value here as in onCreate so that registration
        // and unregistration stay paired.
        if (isRegisterEventBus()) {
            EventBusManager.unregister(this);
        }

    }

    private void statusBarDarkMode() {
        ImmersionBar.with(this).statusBarDarkFont(false).statusBarColor("#191919")
                .applySystemFits(true).init();
    }

    protected void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    /**
     * 初始化变量
     */
    protected void initVariables() {

    }

    /**
     * 设置contentView之前的一些操作
     */
    protected void beforeSetContentView() {

    }

    /**
     * 是否开启系统自适应
     */
    protected boolean applySystemFits() {
        return true;
    }


    /**
     * 子类布局
     */
    protected abstract int getLayoutId();

    /**
     * 初始化View
     */
    protected abstract void initView();

    /**
     * 加载数据
     */
    protected void loadData() {

    }

    protected boolean isActionBar() {
        return false;
    }

    protected boolean isRegisterEventBus() {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(MessageEvent messageEvent) {
        if (messageEvent != null) {
            receiveEvent(messageEvent);
        }
    }

    /**
     * EventBus also delivers ordinary posts to sticky subscribers; sticky only adds delivery of
     * the last sticky MessageEvent at registration.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onStickyEventBusCome(MessageEvent messageEvent) {
        if (messageEvent != null) {
            receiveStickyEvent(messageEvent);
        }
    }

    protected void receiveEvent(MessageEvent messageEvent) {

    }

    protected void receiveStickyEvent(MessageEvent messageEvent) {

    }

}
