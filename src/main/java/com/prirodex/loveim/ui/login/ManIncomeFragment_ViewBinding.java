/*
 * Binds ManIncomeFragment's frame and next button to the inflated layout and sends taps on the
 * button to onViewClick. The constructor throws if either view is missing or has the wrong type.
 * unbind clears both fields and the click listener, and it throws if it is called a second time.
 */
package com.prirodex.loveim.ui.login;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirodex.loveim.R;

public class ManIncomeFragment_ViewBinding implements Unbinder {
  private ManIncomeFragment target;

  private View tvNextView;

  public ManIncomeFragment_ViewBinding(final ManIncomeFragment target, View source) {
    this.target = target;

    View view;
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.fl_man, "field 'frameLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'textView' and method 'onViewClick'");
    target.textView = Utils.castView(view, R.id.tv_next, "field 'textView'", TextView.class);
    tvNextView = view;
    // The debouncing listener ignores a tap that comes too soon after the previous one, so a
    // double tap runs onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p_view) {
        target.onViewClick(p_view);
      }
    });
  }

  @Override
  public void unbind() {
    ManIncomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
    target.textView = null;

    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
