/*
 * View contract a presenter uses to drive loading UI and reach a context.
 */
package com.prirodex.module.middle.base.mvp;

import android.content.Context;

public interface IBaseView {

    void showLoading();
    void dismissLoading();
    Context getContext();
}
