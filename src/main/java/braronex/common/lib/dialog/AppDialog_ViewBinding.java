/*
 * Connects an AppDialog to its inflated layout. The constructor looks up seven views by id into
 * the dialog's package-visible fields and gives four of them click listeners that forward to
 * AppDialog.onClick. unbind reverses this by nulling the fields and detaching the listeners, and
 * it may run only once per binding.
 */
package braronex.common.lib.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AppDialog_ViewBinding implements Unbinder {
  private AppDialog target;

  private View btnLeftView;

  private View btnRightView;

  private View btnSingleView;

  private View ivCloseView;

  public AppDialog_ViewBinding(AppDialog target, View source) {
    this.target = target;

    View view;
    // The find helpers throw IllegalStateException naming the field when the id is missing or the
    // view has the wrong type, so a mismatched layout fails at bind time.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.llBottomTwo = Utils.findRequiredViewAsType(source, R.id.ll_bottom_two, "field 'llBottomTwo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_dialog_left, "field 'btnLeft' and method 'onClick'");
    target.btnLeft = Utils.castView(view, R.id.btn_dialog_left, "field 'btnLeft'", TextView.class);
    // Kept so unbind can detach the listener without going through the target's fields.
    btnLeftView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap reaches onClick
    // once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_dialog_right, "field 'btnRight' and method 'onClick'");
    target.btnRight = Utils.castView(view, R.id.btn_dialog_right, "field 'btnRight'", TextView.class);
    btnRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_dialog_single, "field 'btnSingle' and method 'onClick'");
    target.btnSingle = Utils.castView(view, R.id.btn_dialog_single, "field 'btnSingle'", Button.class);
    btnSingleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AppDialog target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.llBottomTwo = null;
    target.btnLeft = null;
    target.btnRight = null;
    target.btnSingle = null;
    target.ivClose = null;

    // Listeners are removed too, since they capture target and would otherwise keep forwarding
    // clicks.
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnRightView.setOnClickListener(null);
    btnRightView = null;
    btnSingleView.setOnClickListener(null);
    btnSingleView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
