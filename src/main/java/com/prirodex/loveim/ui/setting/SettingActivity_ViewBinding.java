package com.prirodex.loveim.ui.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.prirodex.loveim.R;
import com.prirodex.module.middle.widget.AppActionBar;

/**
 * Binds SettingActivity's layout. It assigns the action bar, three switches and the phone text to
 * fields. It routes six rows to the single onViewClick method, which tells them apart by view id.
 * The clickable views are kept in private fields so unbind can detach their listeners and release
 * them. unbind may run only once.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * Holds a clickable view only so unbind can clear its listener. None of these views is exposed
   * to the activity.
   */
  private View llSetBlackView;

  private View llSetUseProtcolView;

  private View llSetPrivateView;

  private View llSetFeedbackView;

  private View tvAuthExitView;

  private View llSetExitView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches from the decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or has the wrong type, so a layout change fails at
    // bind time instead of at first use.
    target.appActionBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appActionBar'", AppActionBar.class);
    target.smRecommend = Utils.findRequiredViewAsType(source, R.id.sm_recommend, "field 'smRecommend'", SwitchMaterial.class);
    target.smVoice = Utils.findRequiredViewAsType(source, R.id.sm_voice, "field 'smVoice'", SwitchMaterial.class);
    // The layout id sm_zd is bound to the field smVibrate. The two names differ, so renaming
    // either means changing this line.
    target.smVibrate = Utils.findRequiredViewAsType(source, R.id.sm_zd, "field 'smVibrate'", SwitchMaterial.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // The rows are bound only as click targets, with no field in the activity.
    view = Utils.findRequiredView(source, R.id.ll_set_black, "method 'onViewClick'");
    llSetBlackView = view;
    // Every row uses a debouncing listener, so a quick second tap, such as on an exit row, is
    // ignored instead of opening a second dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_use_protcol, "method 'onViewClick'");
    llSetUseProtcolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_private, "method 'onViewClick'");
    llSetPrivateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_feedback, "method 'onViewClick'");
    llSetFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // tv_auth_exit and ll_set_exit both reach onViewClick. The id check there decides whether a
    // plain logout or an account deletion is confirmed.
    view = Utils.findRequiredView(source, R.id.tv_auth_exit, "method 'onViewClick'");
    tvAuthExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_exit, "method 'onViewClick'");
    llSetExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A null target means bindings were already cleared, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity fields are cleared first. Then each row's listener is removed before its reference
    // is dropped, so the anonymous listeners no longer hold the activity.
    target.appActionBar = null;
    target.smRecommend = null;
    target.smVoice = null;
    target.smVibrate = null;
    target.tvPhone = null;

    llSetBlackView.setOnClickListener(null);
    llSetBlackView = null;
    llSetUseProtcolView.setOnClickListener(null);
    llSetUseProtcolView = null;
    llSetPrivateView.setOnClickListener(null);
    llSetPrivateView = null;
    llSetFeedbackView.setOnClickListener(null);
    llSetFeedbackView = null;
    tvAuthExitView.setOnClickListener(null);
    tvAuthExitView = null;
    llSetExitView.setOnClickListener(null);
    llSetExitView = null;
  }
}
