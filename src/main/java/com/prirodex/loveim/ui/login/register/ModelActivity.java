/*
 * Lets the user choose between a short-term and a long-term relationship; which of two check marks
 * is visible records the choice. Tapping either option shows its own mark and hides the other, so
 * at most one is on after a tap. The next button opens RelationActivity only when a mark is
 * visible. The back button and a "finish_register" event close the screen.
 */
package com.prirodex.loveim.ui.login.register;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.prirodex.loveim.R;
import com.prirodex.module.middle.base.BaseActivity;
import com.prirodex.module.middle.manager.MessageEvent;

import braronex.common.lib.base.utils.ToastUtils;

public class ModelActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    protected ImageView mIvBack;                     //返回
    @BindView(R.id.iv_short_checked)
    protected ImageView mIvShortChecked;            //短期选中状态
    @BindView(R.id.iv_long_checked)
    protected ImageView mIvLongChecked;             //长期选中状态

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modle;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Opts into the event delivery needed by receiveEvent below, like the other registration
        // screens.
        return true;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).titleBar(mIvBack).statusBarDarkFont(false).init();
    }

    @Override
    protected void receiveEvent(MessageEvent event) {
        super.receiveEvent(event);

        if (TextUtils.equals(event.getCode(), "finish_register")) {
            finish();
        }
    }

    /**
     * iv_short and iv_long have no fields here. Only their check marks are kept, and those hold
     * the whole choice state.
     */
    @OnClick({R.id.iv_back, R.id.iv_short, R.id.iv_long, R.id.tv_next})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            //返回
            finish();
        } else if (view.getId() == R.id.iv_short) {
            //短期
            mIvShortChecked.setVisibility(View.VISIBLE);
            // Hiding the other mark keeps the two options mutually exclusive.
            mIvLongChecked.setVisibility(View.GONE);
        } else if (view.getId() == R.id.iv_long) {
            //长期
            mIvShortChecked.setVisibility(View.GONE);
            mIvLongChecked.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.tv_next) {
            //下一步
            if (mIvShortChecked.getVisibility() != View.VISIBLE && mIvLongChecked.getVisibility() != View.VISIBLE) {
                // Reached only when neither mark is visible. Visibility is the only record of the
                // choice, so nothing else is checked.
                ToastUtils.showShort("请选择感情关系");
                return;
            }
            // The Intent carries no extras, so the choice itself is not passed to RelationActivity
            // from here.
            startActivity(new Intent(this, RelationActivity.class));
        }
    }
}
