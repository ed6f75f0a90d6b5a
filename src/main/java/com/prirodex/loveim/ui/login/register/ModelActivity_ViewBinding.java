/*
 * Connects ModelActivity's fields and onClick method to its layout. The back, short, long and next
 * views each get a click listener that passes the click on to onClick. The two check marks are
 * only looked up and assigned. The four clickable views are kept here so unbind can remove their
 * listeners after it clears the activity's three fields.
 */
package com.prirodex.loveim.ui.login.register;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirodex.loveim.R;

public class ModelActivity_ViewBinding implements Unbinder {
  private ModelActivity target;

  /**
   * Only iv_back has a matching activity field. The short, long and next views are referenced
   * nowhere else, so unbind relies on these.
   */
  private View mIvBackView;
  private View mIvShortView;
  private View mIvLongView;
  private View mTvNextView;

  public ModelActivity_ViewBinding(ModelActivity target) {
    // The whole window is searched, so this form needs the activity's content view already set.
    this(target, target.getWindow().getDecorView());
  }

  public ModelActivity_ViewBinding(final ModelActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    mIvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both check marks are required; a layout missing either one throws here with the field name
    // in the message.
    target.mIvShortChecked = Utils.findRequiredViewAsType(source, R.id.iv_short_checked, "field 'mIvShortChecked'", ImageView.class);
    target.mIvLongChecked = Utils.findRequiredViewAsType(source, R.id.iv_long_checked, "field 'mIvLongChecked'", ImageView.class);
    // The option views are bound only for clicks, so findRequiredView is used without a type cast.
    view = Utils.findRequiredView(source, R.id.iv_short, "method 'onClick'");
    mIvShortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_long, "method 'onClick'");
    mIvLongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    mTvNextView = view;
    // Every forwarding listener passes the clicked view on, so onClick can branch by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModelActivity target = this.target;
    // Guards against a second unbind, which throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mIvShortChecked = null;
    target.mIvLongChecked = null;

    // Each listener refers back to the activity, so all four are detached before the view
    // references are dropped.
    mIvBackView.setOnClickListener(null);
    mIvBackView = null;
    mIvShortView.setOnClickListener(null);
    mIvShortView = null;
    mIvLongView.setOnClickListener(null);
    mIvLongView = null;
    mTvNextView.setOnClickListener(null);
    mTvNextView = null;
  }
}
