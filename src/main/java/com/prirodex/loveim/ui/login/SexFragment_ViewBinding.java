/*
 * Wires SexFragment's two sex labels to its fields and all three click targets to onViewClick. It
 * keeps each clicked view so unbind can detach its listener and release the fragment.
 */
package com.prirodex.loveim.ui.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirodex.loveim.R;

public class SexFragment_ViewBinding implements Unbinder {
    private SexFragment target;

    private View tvSexManView;
    private View tvSexFemaleView;
    private View tvNextView;

    /**
     * Only a root-view constructor exists, so the fragment must pass its inflated view. Each
     * lookup throws if an id is absent or the view is not a TextView.
     */
    public SexFragment_ViewBinding(final SexFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_sex_man, "field 'tvSexMan' and method 'onViewClick'");
        target.tvSexMan = Utils.castView(view, R.id.tv_sex_man, "field 'tvSexMan'", TextView.class);
        tvSexManView = view;
        // The debouncing listener drops clicks that arrive in quick succession before forwarding
        // to onViewClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sex_female, "field 'tvSexFemale' and method 'onViewClick'");
        target.tvSexFemale = Utils.castView(view, R.id.tv_sex_female, "field 'tvSexFemale'", TextView.class);
        tvSexFemaleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        // The next button has no field in the fragment, so only its view is kept for unbinding.
        view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClick'");
        tvNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SexFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target here makes any repeated unbind call hit the exception above.
        this.target = null;

        target.tvSexMan = null;
        target.tvSexFemale = null;

        tvSexManView.setOnClickListener(null);
        tvSexManView = null;
        tvSexFemaleView.setOnClickListener(null);
        tvSexFemaleView = null;
        tvNextView.setOnClickListener(null);
        tvNextView = null;
    }
}
