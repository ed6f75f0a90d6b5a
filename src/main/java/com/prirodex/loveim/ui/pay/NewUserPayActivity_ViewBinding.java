/*
 * Binds NewUserPayActivity's layout. It stores the back ImageView in ivBack and routes taps on the
 * back and login views to onViewClick through debouncing listeners. It keeps both views so unbind
 * can detach their listeners, and unbind may run only once.
 */
package com.prirodex.loveim.ui.pay;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirodex.loveim.R;

public class NewUserPayActivity_ViewBinding implements Unbinder {
  private NewUserPayActivity target;

  /**
   * Kept only so unbind can remove the listener. The login view has no matching field in the
   * activity.
   */
  private View ivPayBackView;

  private View tvLoginView;

  @UiThread
  public NewUserPayActivity_ViewBinding(NewUserPayActivity target) {
    // The decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewUserPayActivity_ViewBinding(final NewUserPayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.iv_pay_back, "field 'ivBack' and method 'onViewClick'");
    target.ivBack = Utils.castView(view, R.id.iv_pay_back, "field 'ivBack'", ImageView.class);
    ivPayBackView = view;
    // The debouncing listener ignores a click that follows another too closely, so a quick double
    // tap does not reach onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onViewClick'");
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewUserPayActivity target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;

    ivPayBackView.setOnClickListener(null);
    ivPayBackView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
  }
}
