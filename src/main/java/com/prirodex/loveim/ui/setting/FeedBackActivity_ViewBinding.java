/*
 * Binds FeedBackActivity's layout. It looks up the action bar and the feedback EditText by id,
 * checks their types and assigns them to the activity's fields. unbind sets both fields to null
 * and may run only once.
 */
package com.prirodex.loveim.ui.setting;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirodex.loveim.R;
import com.prirodex.module.middle.widget.AppActionBar;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // Uses the decor view as the search root, which requires the content view to be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target, View source) {
    this.target = target;

    target.appActionBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appActionBar'", AppActionBar.class);
    // Throws if et_report is missing or is not an EditText, before the activity can use it.
    target.etReport = Utils.findRequiredViewAsType(source, R.id.et_report, "field 'etReport'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackActivity target = this.target;
    // Guards against a second unbind, since target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appActionBar = null;
    target.etReport = null;
  }
}
