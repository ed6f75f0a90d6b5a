/*
 * Keeps the three relation options as mutually exclusive selected states and opens FigureActivity
 * only once one of them is selected. It subscribes to the event bus so the "finish_register" event
 * closes it together with the rest of the flow.
 */
package com.prirodex.loveim.ui.login.register;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.prirodex.loveim.R;
import com.prirodex.module.middle.base.BaseActivity;
import com.prirodex.module.middle.manager.MessageEvent;

import braronex.common.lib.base.utils.ToastUtils;

/**
 * Registration step after ModelActivity: the kind of relation wanted, one of three; next opens
 * FigureActivity.
 */
public class RelationActivity extends BaseActivity {
    private View[] options;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_relation;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Needed so receiveEvent gets the "finish_register" event.
        return true;
    }

    @Override
    protected void initView() {
        View back = findViewById(R.id.iv_back);
        ImmersionBar.with(this).titleBar(back).statusBarDarkFont(false).init();
        back.setOnClickListener(v -> finish());
        options = new View[]{findViewById(R.id.tv_relation_love), findViewById(R.id.tv_relation_marry),
                findViewById(R.id.tv_relation_friend)};
        for (View option : options) {
            option.setOnClickListener(v -> {
                for (View other : options) {
                    // Selects the tapped view and clears the other two, so at most one option is
                    // selected at a time.
                    other.setSelected(other == v);
                }
            });
        }
        findViewById(R.id.tv_next).setOnClickListener(v -> {
            // Any selected option is enough; with none selected the loop ends and the toast asks
            // for a choice.
            for (View option : options) {
                if (option.isSelected()) {
                    startActivity(new Intent(this, FigureActivity.class));
                    return;
                }
            }
            ToastUtils.showShort("请选择想要的关系");
        });
    }

    @Override
    protected void receiveEvent(MessageEvent event) {
        super.receiveEvent(event);
        if (TextUtils.equals(event.getCode(), "finish_register")) {
            finish();
        }
    }
}
