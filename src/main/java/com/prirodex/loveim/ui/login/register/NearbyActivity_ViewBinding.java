/*
 * Connects NearbyActivity's animation view and intro text to its layout and passes tv_next clicks
 * to onClick. Only the next button is kept here, so unbind can detach its listener after it clears
 * the activity's two fields.
 */
package com.prirodex.loveim.ui.login.register;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.prirodex.loveim.R;

public class NearbyActivity_ViewBinding implements Unbinder {
  private NearbyActivity target;

  private View mTvNextView;

  public NearbyActivity_ViewBinding(NearbyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NearbyActivity_ViewBinding(final NearbyActivity target, View source) {
    this.target = target;

    View view;
    // The view is type-checked as a LottieAnimationView, so a layout with another view type under
    // this id fails here.
    target.mIvNearby = Utils.findRequiredViewAsType(source, R.id.iv_nearby, "field 'mIvNearby'", LottieAnimationView.class);
    target.mTvIntroSecond = Utils.findRequiredViewAsType(source, R.id.tv_intro_second, "field 'mTvIntroSecond'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    mTvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NearbyActivity target = this.target;
    // A second unbind throws here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNearby = null;
    target.mTvIntroSecond = null;

    // Removing the listener drops the next button's last link back to the activity.
    mTvNextView.setOnClickListener(null);
    mTvNextView = null;
  }
}
