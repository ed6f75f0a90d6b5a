/*
 * Binds RegisterInfoActivity's app bar field to its view in the layout and clears that field again
 * on unbind.
 */
package com.prirodex.loveim.ui.login;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirodex.loveim.R;
import com.prirodex.module.middle.widget.AppActionBar;

public class RegisterInfoActivity_ViewBinding implements Unbinder {
    private RegisterInfoActivity target;

    public RegisterInfoActivity_ViewBinding(RegisterInfoActivity target) {
    // Uses the window's decor view as the search root, so the id can sit anywhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

    public RegisterInfoActivity_ViewBinding(RegisterInfoActivity target, View source) {
        this.target = target;

        target.appActionBar = Utils.findRequiredViewAsType(source, R.id.appBar_register, "field 'appActionBar'", AppActionBar.class);
    }

    @Override
    public void unbind() {
        RegisterInfoActivity target = this.target;
        // A second unbind call throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appActionBar = null;
    }
}
