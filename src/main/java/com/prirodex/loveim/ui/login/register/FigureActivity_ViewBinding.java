/*
 * Connects FigureActivity's annotated fields and its onClick method to the views of its layout.
 * The constructor finds each view by id under the given root and stores it in the activity's
 * field. The back button, the six pictures and the next button each get a listener that passes the
 * click on to onClick. The clickable views are also kept here so unbind can detach their listeners
 * after it nulls the activity's fields. unbind may run only once.
 */
package com.prirodex.loveim.ui.login.register;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirodex.loveim.R;

public class FigureActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks this binding as already released.
   */
  private FigureActivity target;

  /**
   * These clickable views are kept so unbind can remove their listeners. tv_next has no field in
   * the activity, so mTvNextView is the only reference held to it.
   */
  private View mIvBackView;
  private View mIvFigure1View;
  private View mIvFigure2View;
  private View mIvFigure3View;
  private View mIvFigure4View;
  private View mIvFigure5View;
  private View mIvFigure6View;
  private View mTvNextView;

  public FigureActivity_ViewBinding(FigureActivity target) {
    // With no root given, lookups search the activity's whole window, so this form only works
    // after the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public FigureActivity_ViewBinding(final FigureActivity target, View source) {
    this.target = target;

    View view;
    // The message names the field and method that need this id. findRequiredView throws when the
    // id is not found under source, so a layout without iv_back fails here instead of leaving a
    // null field.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
    // castView checks the found view's class and fails with a similar named message if it is not
    // an ImageView.
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    mIvBackView = view;
    // DebouncingOnClickListener limits how fast repeated clicks reach onClick, which keeps a burst
    // of taps from flipping a picture several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The title is only read and set, never clicked, so it is found and type-checked in one call
    // with no listener.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // Each picture follows the back button's pattern: find it, type-check it, remember it, then
    // pass its clicks on. onClick receives the clicked view itself, so the activity can branch on
    // its id.
    view = Utils.findRequiredView(source, R.id.iv_figure_1, "field 'mIvFigure1' and method 'onClick'");
    target.mIvFigure1 = Utils.castView(view, R.id.iv_figure_1, "field 'mIvFigure1'", ImageView.class);
    mIvFigure1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The check marks are only shown or hidden by the activity, so they get no listener.
    target.mIvFigureChecked1 = Utils.findRequiredViewAsType(source, R.id.iv_figure_checked_1, "field 'mIvFigureChecked1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_figure_2, "field 'mIvFigure2' and method 'onClick'");
    target.mIvFigure2 = Utils.castView(view, R.id.iv_figure_2, "field 'mIvFigure2'", ImageView.class);
    mIvFigure2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvFigureChecked2 = Utils.findRequiredViewAsType(source, R.id.iv_figure_checked_2, "field 'mIvFigureChecked2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_figure_3, "field 'mIvFigure3' and method 'onClick'");
    target.mIvFigure3 = Utils.castView(view, R.id.iv_figure_3, "field 'mIvFigure3'", ImageView.class);
    mIvFigure3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvFigureChecked3 = Utils.findRequiredViewAsType(source, R.id.iv_figure_checked_3, "field 'mIvFigureChecked3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_figure_4, "field 'mIvFigure4' and method 'onClick'");
    target.mIvFigure4 = Utils.castView(view, R.id.iv_figure_4, "field 'mIvFigure4'", ImageView.class);
    mIvFigure4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvFigureChecked4 = Utils.findRequiredViewAsType(source, R.id.iv_figure_checked_4, "field 'mIvFigureChecked4'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_figure_5, "field 'mIvFigure5' and method 'onClick'");
    target.mIvFigure5 = Utils.castView(view, R.id.iv_figure_5, "field 'mIvFigure5'", ImageView.class);
    mIvFigure5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvFigureChecked5 = Utils.findRequiredViewAsType(source, R.id.iv_figure_checked_5, "field 'mIvFigureChecked5'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_figure_6, "field 'mIvFigure6' and method 'onClick'");
    target.mIvFigure6 = Utils.castView(view, R.id.iv_figure_6, "field 'mIvFigure6'", ImageView.class);
    mIvFigure6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvFigureChecked6 = Utils.findRequiredViewAsType(source, R.id.iv_figure_checked_6, "field 'mIvFigureChecked6'", ImageView.class);
    // The next button is bound only for its click, because the activity declares no field for it.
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
    FigureActivity target = this.target;
    // A second call throws instead of quietly doing nothing, so a double release is reported.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the rest of the work, so any later call hits the check above.
    this.target = null;

    // Nulling the activity's view fields stops the activity from holding its views after release.
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvFigure1 = null;
    target.mIvFigureChecked1 = null;
    target.mIvFigure2 = null;
    target.mIvFigureChecked2 = null;
    target.mIvFigure3 = null;
    target.mIvFigureChecked3 = null;
    target.mIvFigure4 = null;
    target.mIvFigureChecked4 = null;
    target.mIvFigure5 = null;
    target.mIvFigureChecked5 = null;
    target.mIvFigure6 = null;
    target.mIvFigureChecked6 = null;

    // Each forwarding listener refers back to the activity, so removing them breaks that link from
    // the views.
    mIvBackView.setOnClickListener(null);
    mIvBackView = null;
    mIvFigure1View.setOnClickListener(null);
    mIvFigure1View = null;
    mIvFigure2View.setOnClickListener(null);
    mIvFigure2View = null;
    mIvFigure3View.setOnClickListener(null);
    mIvFigure3View = null;
    mIvFigure4View.setOnClickListener(null);
    mIvFigure4View = null;
    mIvFigure5View.setOnClickListener(null);
    mIvFigure5View = null;
    mIvFigure6View.setOnClickListener(null);
    mIvFigure6View = null;
    mTvNextView.setOnClickListener(null);
    mTvNextView = null;
  }
}
