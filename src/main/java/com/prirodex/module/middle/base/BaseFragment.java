/*
 * Fragment template that wraps each subclass layout in a shared fragment_base frame and runs hooks
 * in a fixed order. onCreate sets the context and loading dialog, onCreateView builds and binds
 * the views and optionally joins the event bus, and onViewCreated calls initView then loadData.
 * Status bar handling from the immersion base is switched off, and onDestroy releases the view
 * binding and the event bus registration.
 */
package com.prirodex.module.middle.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.components.ImmersionFragment;
import com.prirodex.module.middle.R;
import com.prirodex.module.middle.manager.EventBusManager;
import com.prirodex.module.middle.manager.MessageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import braronex.common.lib.dialog.widget.LoadingDialog;

/**
 * Fragment基类
 */

public abstract class BaseFragment extends ImmersionFragment {

    protected LoadingDialog loadingDialog;

    public Context mContext;

    private ViewModelProvider mViewModelProvider;

    private ViewDataBinding viewDataBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initVariables runs before mContext is set, so overrides cannot rely on mContext or
        // loadingDialog yet.
        initVariables();
        mContext = getActivity();
        loadingDialog = new LoadingDialog(mContext);
    }

    private Unbinder unbinder;

    private View rootView;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_base, container, false);
        // Inflated without a parent, so the content root's layout_ attributes are dropped when it
        // is added to fl_content.
        View contentView = getLayoutInflater().inflate(getLayoutId(), null);
        ViewGroup viewGroup = rootView.findViewById(R.id.fl_content);
        viewGroup.addView(contentView);

        // A String tag on the content root is taken as the mark of a data binding layout; any
        // other layout skips DataBindingUtil.bind.
        Object tag = contentView.getTag();
        if (tag instanceof String) {
            viewDataBinding = DataBindingUtil.bind(contentView);
        }

        // Bound against the wrapper, so ButterKnife sees views from both fragment_base and the
        // subclass layout.
        unbinder = ButterKnife.bind(this, rootView);

        // Registered when the view is built, and unregistered only in onDestroy.
        if (isRegisterEventBus()) {
            EventBusManager.register(this);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        loadData();
    }

    @Override
    public void initImmersionBar() {

    }

    /**
     * Returning false, with an empty initImmersionBar, leaves status bar styling to the host
     * activity.
     */
    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    /**
     * 初始化变量
     */
    protected void initVariables() {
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

    /**
     * Returns the fragment_base wrapper, not the subclass layout itself; null before onCreateView.
     */
    public View getRootView() {
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (isRegisterEventBus()) {
            EventBusManager.unregister(this);
        }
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
