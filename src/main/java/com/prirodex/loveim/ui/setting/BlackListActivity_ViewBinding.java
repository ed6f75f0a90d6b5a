/*
 * Finds the app_bar view in BlackListActivity's layout as an AppActionBar and stores it in the
 * activity's appActionBar field. unbind sets that field back to null and rejects a second call.
 */
package com.prirodex.loveim.ui.setting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirodex.loveim.R;
import com.prirodex.module.middle.widget.AppActionBar;

public class BlackListActivity_ViewBinding implements Unbinder {
  private BlackListActivity target;

  @UiThread
  public BlackListActivity_ViewBinding(BlackListActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlackListActivity_ViewBinding(BlackListActivity target, View source) {
    this.target = target;

    // Throws if app_bar is missing or is not an AppActionBar.
    target.appActionBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appActionBar'", AppActionBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlackListActivity target = this.target;
    // A null target means unbind already ran, so repeated calls fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appActionBar = null;
  }
}
