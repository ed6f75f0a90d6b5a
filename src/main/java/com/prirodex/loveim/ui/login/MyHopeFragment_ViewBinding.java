/*
 * Binds MyHopeFragment's tag layout and next button to the inflated views and sends next-button
 * taps to onViewClick. A lookup throws if its view is missing or has another type. unbind releases
 * both fields and the listener, and it throws when run a second time.
 */
package com.prirodex.loveim.ui.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirodex.loveim.R;
import com.prirodex.module.middle.widget.FlowLayout;

public class MyHopeFragment_ViewBinding implements Unbinder {
  private MyHopeFragment target;

  private View tvNextView;

  public MyHopeFragment_ViewBinding(final MyHopeFragment target, View source) {
    this.target = target;

    View view;
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", FlowLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'textView' and method 'onViewClick'");
    target.textView = Utils.castView(view, R.id.tv_next, "field 'textView'", TextView.class);
    tvNextView = view;
    // A tap inside the debounce window of the previous one is dropped, so one press gives one
    // onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p_view) {
        target.onViewClick(p_view);
      }
    });
  }

  @Override
  public void unbind() {
    MyHopeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flowLayout = null;
    target.textView = null;

    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
