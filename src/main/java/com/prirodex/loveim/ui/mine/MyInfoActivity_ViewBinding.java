/*
 * Binds the profile screen's views to the activity's fields and sends every tappable row, the
 * avatar and the info text to one shared `onViewClick` handler. The constructor looks up each view
 * by id, stores it on the activity, and attaches a debouncing click listener where a click is
 * bound. Views that only carry a click are kept in this object's own fields, because the activity
 * has no field for them and `unbind` needs them to remove the listeners. `unbind` must come after
 * construction and may run only once.
 */
package com.prirodex.loveim.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirodex.loveim.R;
import com.prirodex.module.middle.widget.AppActionBar;

/**
 * Holds the bound activity until `unbind` clears it; the eleven `View` fields below keep the
 * clickable views so their listeners can be detached later.
 */
public class MyInfoActivity_ViewBinding implements Unbinder {
  private MyInfoActivity target;

  private View ivHeadView;

  private View etInfoView;

  private View llInfoNameView;

  private View llInfoWechatView;

  private View llInfoHighView;

  private View llInfoFatView;

  private View llInfoAgeView;

  private View llInfoIncomeView;

  private View llInfoCityView;

  private View llInfoStatusView;

  private View llInfoHopeView;

  /**
   * Searches from the window's decor view, so any id anywhere in the activity's content tree is
   * found; the activity's content must already be set, or the required lookups fail.
   */
  public MyInfoActivity_ViewBinding(MyInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws an `IllegalStateException` that names the quoted field or method
   * if the id is missing, and the cast variants also throw if the view has another type. A layout
   * change that drops or retypes one of these ids therefore fails here, when the screen is bound,
   * rather than later on a tap.
   */
  public MyInfoActivity_ViewBinding(final MyInfoActivity target, View source) {
    this.target = target;

    View view;
    target.appActionBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appActionBar'", AppActionBar.class);
    // The avatar is both a field and a click source, so the looked-up view is cast for the field
    // and also kept in `ivHeadView` for `unbind`.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'ivHead' and method 'onViewClick'");
    target.ivHead = Utils.castView(view, R.id.iv_head, "field 'ivHead'", ImageView.class);
    ivHeadView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before its re-enable post has
    // run on the main thread, so a fast double tap reaches `onViewClick` once; `onViewClick` tells
    // sources apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_info_name, "field 'tvName'", TextView.class);
    target.tvHigh = Utils.findRequiredViewAsType(source, R.id.tv_info_high, "field 'tvHigh'", TextView.class);
    target.tvWechat = Utils.findRequiredViewAsType(source, R.id.tv_info_wechat, "field 'tvWechat'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_info_sex, "field 'tvSex'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_info_age, "field 'tvAge'", TextView.class);
    target.tvInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_info_title, "field 'tvInfoTitle'", TextView.class);
    target.tvInfoIncome = Utils.findRequiredViewAsType(source, R.id.tv_info_income, "field 'tvInfoIncome'", TextView.class);
    target.tvInfoCity = Utils.findRequiredViewAsType(source, R.id.tv_info_city, "field 'tvInfoCity'", TextView.class);
    target.tvInfoStatus = Utils.findRequiredViewAsType(source, R.id.tv_info_status, "field 'tvInfoStatus'", TextView.class);
    target.tvInfoFat = Utils.findRequiredViewAsType(source, R.id.tv_info_fat, "field 'tvInfoFat'", TextView.class);
    target.tvInfoHope = Utils.findRequiredViewAsType(source, R.id.tv_info_hope, "field 'tvInfoHope'", TextView.class);
    // The info text is looked up as a plain view and then cast to `TextView`, so it can be any
    // subclass of `TextView` in the layout.
    view = Utils.findRequiredView(source, R.id.et_info, "field 'etInfo' and method 'onViewClick'");
    target.etInfo = Utils.castView(view, R.id.et_info, "field 'etInfo'", TextView.class);
    etInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvHeadApply = Utils.findRequiredViewAsType(source, R.id.tv_mine_head_apply, "field 'tvHeadApply'", TextView.class);
    // From here on, the rows are click targets only: none is written to the activity, so these
    // fields hold the only references the binding needs to undo them.
    view = Utils.findRequiredView(source, R.id.ll_info_name, "method 'onViewClick'");
    llInfoNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_info_wechat, "method 'onViewClick'");
    llInfoWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_info_high, "method 'onViewClick'");
    llInfoHighView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_info_fat, "method 'onViewClick'");
    llInfoFatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_info_age, "method 'onViewClick'");
    llInfoAgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_info_income, "method 'onViewClick'");
    llInfoIncomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_info_city, "method 'onViewClick'");
    llInfoCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_info_status, "method 'onViewClick'");
    llInfoStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_info_hope, "method 'onViewClick'");
    llInfoHopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing `this.target` first makes a second call throw "Bindings already cleared." instead
    // of nulling fields twice.
    MyInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appActionBar = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvHigh = null;
    target.tvWechat = null;
    target.tvSex = null;
    target.tvAge = null;
    target.tvInfoTitle = null;
    target.tvInfoIncome = null;
    target.tvInfoCity = null;
    target.tvInfoStatus = null;
    target.tvInfoFat = null;
    target.tvInfoHope = null;
    target.etInfo = null;
    target.tvHeadApply = null;

    // Removing each listener before dropping the reference stops a later tap from calling
    // `onViewClick` on an activity whose fields are now null.
    ivHeadView.setOnClickListener(null);
    ivHeadView = null;
    etInfoView.setOnClickListener(null);
    etInfoView = null;
    llInfoNameView.setOnClickListener(null);
    llInfoNameView = null;
    llInfoWechatView.setOnClickListener(null);
    llInfoWechatView = null;
    llInfoHighView.setOnClickListener(null);
    llInfoHighView = null;
    llInfoFatView.setOnClickListener(null);
    llInfoFatView = null;
    llInfoAgeView.setOnClickListener(null);
    llInfoAgeView = null;
    llInfoIncomeView.setOnClickListener(null);
    llInfoIncomeView = null;
    llInfoCityView.setOnClickListener(null);
    llInfoCityView = null;
    llInfoStatusView.setOnClickListener(null);
    llInfoStatusView = null;
    llInfoHopeView.setOnClickListener(null);
    llInfoHopeView = null;
  }
}
