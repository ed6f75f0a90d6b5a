/*
 * Binds the four LinearLayout fields of an AppActionBar (the bar and its left, centre and right
 * sections) to views looked up by id, and nulls them again on unbind, after which this binding
 * object cannot be used.
 */
package com.prirodex.module.middle.widget;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirodex.module.middle.R;

public class AppActionBar_ViewBinding implements Unbinder {
  private AppActionBar target;

  public AppActionBar_ViewBinding(AppActionBar target) {
    // Searches the target itself, so all four ids must lie inside the AppActionBar's own view
    // tree.
    this(target, target);
  }

  public AppActionBar_ViewBinding(AppActionBar target, View source) {
    this.target = target;

    // The quoted field name goes into the exception thrown when an id is missing or has another
    // view type.
    target.llActionbar = Utils.findRequiredViewAsType(source, R.id.ll_actionbar, "field 'llActionbar'", LinearLayout.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_actionbar_left, "field 'llLeft'", LinearLayout.class);
    target.llCenter = Utils.findRequiredViewAsType(source, R.id.ll_actionbar_centre, "field 'llCenter'", LinearLayout.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_actionbar_right, "field 'llRight'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AppActionBar target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llActionbar = null;
    target.llLeft = null;
    target.llCenter = null;
    target.llRight = null;
  }
}
