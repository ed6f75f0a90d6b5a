/*
 * Shows six body-type pictures during registration, lets the user toggle any of them, and opens
 * RecommendActivity once at least four are picked. initView reads the stored "sex" preference to
 * pick the title and which of two image sets fills the six slots. onClick handles the back button,
 * the six pictures and the next button. Each picture flips its own selected state, shows or hides
 * its paired check mark and moves mCount up or down; the next button reads mCount to decide
 * whether to go on. A "finish_register" event closes the screen from elsewhere in the flow.
 */
package com.prirodex.loveim.ui.login.register;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.prirodex.loveim.R;
import com.prirodex.module.middle.base.BaseActivity;
import com.prirodex.module.middle.manager.MessageEvent;

import braronex.common.lib.base.utils.SpUtils;
import braronex.common.lib.base.utils.ToastUtils;

public class FigureActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    protected ImageView mIvBack;                          //返回
    @BindView(R.id.tv_title)
    protected TextView mTvTitle;                          //标题
    @BindView(R.id.iv_figure_1)
    protected ImageView mIvFigure1;                       //身材1
    @BindView(R.id.iv_figure_checked_1)
    protected ImageView mIvFigureChecked1;                //身材1选择状态
    @BindView(R.id.iv_figure_2)
    protected ImageView mIvFigure2;                       //身材2
    @BindView(R.id.iv_figure_checked_2)
    protected ImageView mIvFigureChecked2;                //身材2选择状态
    @BindView(R.id.iv_figure_3)
    protected ImageView mIvFigure3;                       //身材3
    @BindView(R.id.iv_figure_checked_3)
    protected ImageView mIvFigureChecked3;                //身材3选择状态
    @BindView(R.id.iv_figure_4)
    protected ImageView mIvFigure4;                       //身材4
    @BindView(R.id.iv_figure_checked_4)
    protected ImageView mIvFigureChecked4;                //身材4选择状态
    @BindView(R.id.iv_figure_5)
    protected ImageView mIvFigure5;                       //身材5
    @BindView(R.id.iv_figure_checked_5)
    protected ImageView mIvFigureChecked5;                //身材5选择状态
    @BindView(R.id.iv_figure_6)
    protected ImageView mIvFigure6;                       //身材6
    @BindView(R.id.iv_figure_checked_6)
    protected ImageView mIvFigureChecked6;                //身材6选择状态

    /**
     * Read from the "sex" preference in initView, with a default of 1. Only the value 2 switches
     * to the male image set; any other value keeps the female set.
     */
    private int mSex = 1;                                 //用户性别
    /**
     * Number of pictures currently selected. Each picture's selected flag moves it by one in step,
     * so it stays between 0 and 6 while only onClick changes it.
     */
    private int mCount = 0;                               //选择特征数量

    @Override
    protected int getLayoutId() {
        return R.layout.activity_figure;
    }

    /**
     * Returning true opts this screen into the event delivery that receiveEvent below depends on.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        // Fits the back button below the status bar and keeps light status-bar icons over the
        // header.
        ImmersionBar.with(this).titleBar(mIvBack).statusBarDarkFont(false).init();

        //性别
        mSex = SpUtils.getInstance().getInt("sex", 1);
        // Only a stored 2 picks the male title and pictures. A 1, a missing key (which reads as 1)
        // or any other number falls through to the female set.
        if (mSex == 2) {
            //男
            mTvTitle.setText("选择你喜欢的男生身材特质");
            // Only the backgrounds of the six slots change, so one layout serves both sets; the
            // check-mark views are left as they are.
            mIvFigure1.setBackgroundResource(R.drawable.ic_register_trait_man_1);
            mIvFigure2.setBackgroundResource(R.drawable.ic_register_trait_man_2);
            mIvFigure3.setBackgroundResource(R.drawable.ic_register_trait_man_3);
            mIvFigure4.setBackgroundResource(R.drawable.ic_register_trait_man_4);
            mIvFigure5.setBackgroundResource(R.drawable.ic_register_trait_man_5);
            mIvFigure6.setBackgroundResource(R.drawable.ic_register_trait_man_6);
        } else {
            //女
            mTvTitle.setText("选择你喜欢的女生身材特质");
            mIvFigure1.setBackgroundResource(R.drawable.ic_register_figure_woman_1);
            mIvFigure2.setBackgroundResource(R.drawable.ic_register_figure_woman_2);
            mIvFigure3.setBackgroundResource(R.drawable.ic_register_figure_woman_3);
            mIvFigure4.setBackgroundResource(R.drawable.ic_register_figure_woman_4);
            mIvFigure5.setBackgroundResource(R.drawable.ic_register_figure_woman_5);
            mIvFigure6.setBackgroundResource(R.drawable.ic_register_figure_woman_6);
        }
    }

    @Override
    protected void receiveEvent(MessageEvent event) {
        super.receiveEvent(event);

        // A single "finish_register" broadcast closes this screen along with the other
        // registration screens that handle it. TextUtils.equals returns false for a null code, so
        // an event without one is ignored.
        if (TextUtils.equals(event.getCode(), "finish_register")) {
            finish();
        }
    }

    /**
     * All eight ids route to this one method, so each branch tells the views apart by
     * view.getId().
     */
    @OnClick({R.id.iv_back, R.id.iv_figure_1, R.id.iv_figure_2, R.id.iv_figure_3, R.id.iv_figure_4, R.id.iv_figure_5, R.id.iv_figure_6, R.id.tv_next})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            //返回
            finish();
        } else if (view.getId() == R.id.iv_figure_1) {
            //身材1
            boolean select = !view.isSelected();
            // The picture's own selected flag holds the toggle, so a second tap on the same
            // picture undoes the first.
            view.setSelected(select);
            // Each flip moves mCount by exactly one. For example, tapping pictures 1, 2 and 3
            // gives 3, and tapping 2 again gives 2.
            if (select) {
                mIvFigureChecked1.setVisibility(View.VISIBLE);
                mCount++;
            } else {
                mIvFigureChecked1.setVisibility(View.GONE);
                mCount--;
            }
        } else if (view.getId() == R.id.iv_figure_2) {
            //身材2
            boolean select = !view.isSelected();
            // Pictures 2 to 6 repeat the same toggle, each with its own check mark. A new picture
            // needs both its own branch here and its id in the @OnClick list.
            view.setSelected(select);
            if (select) {
                mIvFigureChecked2.setVisibility(View.VISIBLE);
                mCount++;
            } else {
                mIvFigureChecked2.setVisibility(View.GONE);
                mCount--;
            }
        } else if (view.getId() == R.id.iv_figure_3) {
            //身材3
            boolean select = !view.isSelected();
            view.setSelected(select);
            if (select) {
                mIvFigureChecked3.setVisibility(View.VISIBLE);
                mCount++;
            } else {
                mIvFigureChecked3.setVisibility(View.GONE);
                mCount--;
            }
        } else if (view.getId() == R.id.iv_figure_4) {
            //身材4
            boolean select = !view.isSelected();
            view.setSelected(select);
            if (select) {
                mIvFigureChecked4.setVisibility(View.VISIBLE);
                mCount++;
            } else {
                mIvFigureChecked4.setVisibility(View.GONE);
                mCount--;
            }
        } else if (view.getId() == R.id.iv_figure_5) {
            //身材5
            boolean select = !view.isSelected();
            view.setSelected(select);
            if (select) {
                mIvFigureChecked5.setVisibility(View.VISIBLE);
                mCount++;
            } else {
                mIvFigureChecked5.setVisibility(View.GONE);
                mCount--;
            }
        } else if (view.getId() == R.id.iv_figure_6) {
            //身材6
            boolean select = !view.isSelected();
            view.setSelected(select);
            if (select) {
                mIvFigureChecked6.setVisibility(View.VISIBLE);
                mCount++;
            } else {
                mIvFigureChecked6.setVisibility(View.GONE);
                mCount--;
            }
        } else if (view.getId() == R.id.tv_next) {
            //下一步
            if (mCount < 4) {
                // With fewer than four picks the user stays here. For example, three picks shows
                // this message, and a fourth pick lets the next tap through.
                ToastUtils.showShort("至少选择4个特质");
                return;
            }
            // This screen is not finished here, so it stays underneath the next one until back or
            // a finish_register event closes it.
            startActivity(new Intent(this, RecommendActivity.class));
        }
    }
}
