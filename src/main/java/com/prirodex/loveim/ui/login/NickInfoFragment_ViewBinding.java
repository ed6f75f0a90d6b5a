/*
 * Binds all eight view fields of NickInfoFragment to the inflated layout and sends taps on the
 * next button to onViewClick. Every lookup is required: a missing id or a view of the wrong class
 * throws during construction, and the message names the quoted field. unbind sets all eight fields
 * to null so the fragment holds no old views, removes the click listener, and throws if the
 * binding was already cleared.
 */
package com.prirodex.loveim.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirodex.loveim.R;

public class NickInfoFragment_ViewBinding implements Unbinder {
  private NickInfoFragment target;

  private View tvNextView;

  public NickInfoFragment_ViewBinding(final NickInfoFragment target, View source) {
    this.target = target;

    View view;
    target.editTextNick = Utils.findRequiredViewAsType(source, R.id.et_nick, "field 'editTextNick'", EditText.class);
    target.editTextInfo = Utils.findRequiredViewAsType(source, R.id.et_info, "field 'editTextInfo'", EditText.class);
    target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_info_length, "field 'tvLength'", TextView.class);
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", TextView.class);
    target.flIntro = Utils.findRequiredViewAsType(source, R.id.fl_intro, "field 'flIntro'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    // The listener is debounced so a fast double tap calls onViewClick once, which keeps the local
    // save or the server call from running twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p_view) {
        target.onViewClick(p_view);
      }
    });
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
    // The underline is kept as a plain View, so no cast is needed.
    target.line = Utils.findRequiredView(source, R.id.vw_nick_line, "field 'line'");
  }

  @Override
  public void unbind() {
    NickInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextNick = null;
    target.editTextInfo = null;
    target.tvLength = null;
    target.tvIntro = null;
    target.flIntro = null;
    target.tvNext = null;
    target.tvNick = null;
    target.line = null;

    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
