/*
 * Holds the view between attachView and detachView; afterwards mView is null, so subclasses must
 * check it before use.
 */
package com.prirodex.module.middle.base.mvp;

/**
 * Presenter 基类：attachView 时持有 View，detachView 时释放
 */
public class BasePresenter<V extends IBaseView> {

    protected V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }
}
