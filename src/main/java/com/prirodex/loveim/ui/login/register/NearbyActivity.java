/*
 * A registration step that plays a Lottie animation and shows an intro line, both chosen from the
 * stored "sex" preference. The next button opens ModelActivity. A "finish_register" event closes
 * the screen.
 */
package com.prirodex.loveim.ui.login.register;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.prirodex.loveim.R;
import com.prirodex.module.middle.base.BaseActivity;
import com.prirodex.module.middle.manager.MessageEvent;

import braronex.common.lib.base.utils.SpUtils;

public class NearbyActivity extends BaseActivity {
    @BindView(R.id.iv_nearby)
    protected LottieAnimationView mIvNearby;          //附近动画
    @BindView(R.id.tv_intro_second)
    protected TextView mTvIntroSecond;               //介绍信息

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nearby;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        int sex = SpUtils.getInstance().getInt("sex", 1);
        // Only the value 1, which is also the default when the key is absent, selects the first
        // animation and text. Any other value gets the second pair.
        if (sex == 1) {
            //男
            mIvNearby.setAnimation(R.raw.lottie_man_woman);
            // setAnimation only loads the animation, so both branches call playAnimation to start
            // it.
            mIvNearby.playAnimation();

            mTvIntroSecond.setText("个超甜美小姐姐");
        } else {
            //女
            mIvNearby.setAnimation(R.raw.lottie_woman_man);
            mIvNearby.playAnimation();

            mTvIntroSecond.setText("个超甜美小哥哥");
        }
    }

    @Override
    protected void receiveEvent(MessageEvent event) {
        super.receiveEvent(event);

        // The same "finish_register" broadcast that closes the later steps closes this one too.
        if (TextUtils.equals(event.getCode(), "finish_register")) {
            finish();
        }
    }

    @OnClick({R.id.tv_next})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_next) {
            //下一步
            startActivity(new Intent(this, ModelActivity.class));
        }
    }
}
