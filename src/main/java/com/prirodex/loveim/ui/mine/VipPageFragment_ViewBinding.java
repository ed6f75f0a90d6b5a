/*
 * Binds the promotion page's root layout, icon and two text views to the fragment's fields by id,
 * and nulls them again in `unbind`. No click listeners are attached here, so unbinding only clears
 * fields.
 */
package com.prirodex.loveim.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirodex.loveim.R;

public class VipPageFragment_ViewBinding implements Unbinder {
  private VipPageFragment target;

  /**
   * There is only this two-argument form, because a fragment has no window of its own. The caller
   * passes the fragment's inflated root as `source`, and each required lookup throws if an id is
   * missing or has another view type.
   */
  public VipPageFragment_ViewBinding(VipPageFragment target, View source) {
    this.target = target;

    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_vip_page_root, "field 'linearLayout'", LinearLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_vip_page, "field 'imageView'", ImageView.class);
    target.textViewOne = Utils.findRequiredViewAsType(source, R.id.tv_vip_page_one, "field 'textViewOne'", TextView.class);
    target.textViewTwo = Utils.findRequiredViewAsType(source, R.id.tv_vip_page_two, "field 'textViewTwo'", TextView.class);
  }

  /**
   * Clearing `target` first makes a repeated call throw, and nulling the fields lets the views be
   * released while the fragment lives on.
   */
  @Override
  public void unbind() {
    VipPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearLayout = null;
    target.imageView = null;
    target.textViewOne = null;
    target.textViewTwo = null;
  }
}
