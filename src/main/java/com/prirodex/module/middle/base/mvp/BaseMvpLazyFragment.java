/*
 * Adds a presenter and visibility tracking to BaseFragment. onCreateView creates and attaches the
 * presenter before the views exist, onViewCreated runs query after initView and loadData when
 * autoLoad is on, and onDestroyView detaches it. isFirst, isPrepared and isVisible together make
 * lazyLoad act once per view creation and route later setUserVisibleHint changes to onVisible or
 * onInvisible.
 */
package com.prirodex.module.middle.base.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirodex.module.middle.base.BaseFragment;

/**
 * Fragment基类
 * 已经处理了懒加载，需要用的话，继承此类
 */

public abstract class BaseMvpLazyFragment<P extends BasePresenter> extends BaseFragment implements IBaseView {

    protected P presenter;

    protected boolean autoLoad = true;
    protected boolean isCompleted = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }

        // Reset on every view creation so lazyLoad acts again for a recreated view; it runs at
        // once, before super builds the layout.
        isPrepared = false;
        isFirst = true;
        lazyLoad();

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (autoLoad) {
            query();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // restoreUI only runs on recreation, after BaseFragment.onCreate has set the context.
        if (savedInstanceState != null) {
            restoreUI(savedInstanceState);
        }

    }

    protected void restoreUI(Bundle savedInstanceState) {

    }

    public boolean getVisible() {
        return this.isVisible;
    }

    /**
     * Writes the same flag lazyLoad reads, so a caller can change which callback the first load
     * picks.
     */
    public void setVisible(boolean visible) {
        this.isVisible = visible;
    }

    protected abstract P createPresenter();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    /**
     * 查询接口（默认回调处理）
     */
    public void query() {

    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    /**
     * 是否自动执行query() 默认是 true
     * 若设置成false，则需要开发者手动调用query()
     */
    public boolean isAutoLoad() {
        return autoLoad;
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }


    private boolean isVisible = false;
    private boolean isFirst = true;
    private boolean isPrepared = false;

    @Override
    public void onVisible() {
    }

    @Override
    public void onInvisible() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (getUserVisibleHint()) {
            isVisible = true;
            // Example: a hint of true arriving before onCreateView finds isFirst true and
            // isPrepared false, so only isVisible is set; the lazyLoad in onCreateView then calls
            // onVisible.
            if(isFirst && isPrepared) {
                lazyLoad();
            } else if(!isFirst) {
                onVisible();
            }

        } else {
            isVisible = false;
            if(!isFirst) {
                onInvisible();
            }
        }
    }

    protected void lazyLoad() {
        // Flips both flags so it acts once per onCreateView; if isVisible is still false at that
        // point, the first call is onInvisible.
        if (!isPrepared && isFirst) {
            isFirst = false;
            isPrepared = true;

            if(isVisible) {
                onVisible();
            } else {
                onInvisible();
            }
        }
    }


}
