/*
 * Binds TempActivity's start panel, protocol image and protocol text, and routes clicks on the
 * protocol image and the start button to onViewClick. Unbind nulls the fields and detaches both
 * listeners.
 */
package com.prirodex.loveim.ui.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirodex.loveim.R;

public class TempActivity_ViewBinding implements Unbinder {
    private TempActivity target;

    private View ivProtocolView;
    private View tvStartView;

    public TempActivity_ViewBinding(TempActivity target) {
    // Searches the whole decor view of the activity's window for the ids.
    this(target, target.getWindow().getDecorView());
  }

    public TempActivity_ViewBinding(final TempActivity target, View source) {
        this.target = target;

        target.llStart = Utils.findRequiredViewAsType(source, R.id.ll_start, "field 'llStart'", LinearLayout.class);

        View view;
        view = Utils.findRequiredView(source, R.id.iv_protocol, "field 'ivProtocol' and method 'onViewClick'");
        // The protocol image is both a field and a click target, so one lookup serves both, and
        // the view is kept for unbinding.
        target.ivProtocol = Utils.castView(view, R.id.iv_protocol, "field 'ivProtocol'", ImageView.class);
        ivProtocolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
        // The start button has no field; only its view is kept so unbind can remove the listener.
        view = Utils.findRequiredView(source, R.id.tv_start, "method 'onViewClick'");
        tvStartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TempActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any second unbind call throw.
        this.target = null;

        target.llStart = null;
        target.ivProtocol = null;
        target.tvProtocol = null;

        // Removing the listeners drops their references to the activity.
        ivProtocolView.setOnClickListener(null);
        ivProtocolView = null;
        tvStartView.setOnClickListener(null);
        tvStartView = null;
    }
}
