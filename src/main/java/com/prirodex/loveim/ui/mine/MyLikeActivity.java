/*
 * Shows one of three people lists in a shared container and picks which one from the `fromType`
 * extra. `startMe` is the entry point that sets that extra. `initView` reads it, sets the action
 * bar title and swaps a `NewPeopleFragment` into `fl_con`. For type 2, a user who is not a member
 * gets a dialog offering membership instead of a list.
 */
package com.prirodex.loveim.ui.mine;

import android.content.Context;
import android.content.Intent;

import butterknife.BindView;

import com.prirodex.loveim.R;
import com.prirodex.loveim.dialog.VipPayDialog;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.ui.home.NewPeopleFragment;
import com.prirodex.loveim.utils.ThreeDialog;
import com.prirodex.module.middle.base.BaseActivity;
import com.prirodex.module.middle.widget.AppActionBar;

import braronex.common.lib.base.utils.FragmentUtils;
import braronex.common.lib.dialog.OnDialogButtonClickListener;

public class MyLikeActivity extends BaseActivity {

    /**
     * `fromType` selects the screen: 1, 2 and 3 each map to one list, and any other value leaves
     * the title and the container as the layout defines them.
     */
    public static void startMe(Context context, int fromType) {
        Intent intent = new Intent(context, MyLikeActivity.class);
        intent.putExtra("fromType", fromType);
        context.startActivity(intent);
    }

    @BindView(R.id.app_bar)
    AppActionBar appActionBar;

    @Override
    protected void initView() {
        // The extra defaults to 1 when it is missing, so an intent built without `startMe` opens
        // the first list.
        int type = getIntent().getIntExtra("fromType", 1);
        if (type == 1) {
            appActionBar.setCenterText("我喜欢的人");
            FragmentUtils.replace(getSupportFragmentManager(), NewPeopleFragment.getInstance("4"), R.id.fl_con);
        } else if (type == 2) {
            // With no cached user info, the membership check below cannot run, so the screen
            // closes; the `return` is needed because `finish()` does not stop the rest of this
            // method.
            if (Constants.sUserInfoBean == null) {
                finish();
                return;
            }
            // Only a `vip` value of exactly 1 unlocks the list; any other value takes the dialog
            // branch.
            if (Constants.sUserInfoBean.vip.intValue() == 1) {
                appActionBar.setCenterText("喜欢我的人");
                FragmentUtils.replace(getSupportFragmentManager(), NewPeopleFragment.getInstance("5"), R.id.fl_con);
            } else {
                // In this branch no fragment is placed, so the container stays empty behind the
                // dialog. Its first button opens the membership payment dialog under the tag
                // "vippay", and its third button has an empty handler.
                new ThreeDialog(MyLikeActivity.this, 1)
                        .setTitle("提示")
                        .setContent("开通会员可查看谁喜欢我")
                        .setOneButton("开通会员", new OnDialogButtonClickListener() {
                            @Override
                            public void onClick(String content) {
                                new VipPayDialog().show(getSupportFragmentManager(), "vippay");
                            }
                        })
                        .setThreeButton("取消", new OnDialogButtonClickListener() {
                            @Override
                            public void onClick(String content) {
                            }
                        }).show();
            }
        } else if (type == 3) {
            appActionBar.setCenterText("查看我的人");
            FragmentUtils.replace(getSupportFragmentManager(), NewPeopleFragment.getInstance("6"), R.id.fl_con);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_container;
    }
}
