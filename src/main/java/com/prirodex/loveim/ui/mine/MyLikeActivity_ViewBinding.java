/*
 * Finds the activity's action bar by id and stores it on the activity, then clears it on `unbind`.
 * A missing `app_bar` id throws when the screen is bound.
 */
package com.prirodex.loveim.ui.mine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirodex.loveim.R;
import com.prirodex.module.middle.widget.AppActionBar;

public class MyLikeActivity_ViewBinding implements Unbinder {
  private MyLikeActivity target;

  public MyLikeActivity_ViewBinding(MyLikeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyLikeActivity_ViewBinding(MyLikeActivity target, View source) {
    this.target = target;

    target.appActionBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appActionBar'", AppActionBar.class);
  }

  /**
   * A second call throws, because the first one nulls `target`.
   */
  @Override
  public void unbind() {
    MyLikeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appActionBar = null;
  }
}
