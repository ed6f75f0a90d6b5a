/*
 * Finds the profile views once in initView and wires each row to its screen; the three like rows
 * open MyLikeActivity with 1, 2 or 3. On every resume the user's info is requested by
 * UserManager's id and showInfo writes the response into the views. The auth row reads the shared
 * bean, so a tap does nothing until the first load has returned.
 */
package com.prirodex.loveim.ui.mine;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.UserInfoBean;
import com.prirodex.loveim.dialog.AuthResultDialog;
import com.prirodex.loveim.dialog.VipPayDialog;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.manager.UserManager;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.ui.setting.SettingActivity;
import com.prirodex.module.middle.base.BaseFragment;

import braronex.common.lib.image_loader.glide.Glide4Engine;

/**
 * 我的：自己的资料（每次回到这一页都向服务器重新读取，存入 Constants.sUserInfoBean 供其他页面使用），
 * 以及从这里进入的页面：我的资料、我喜欢的 / 喜欢我的 / 查看我的人、会员、真人认证、设置。
 */
public class MineFragment extends BaseFragment {
    private ImageView ivHead;
    private TextView tvName;
    private TextView tvAge;
    private TextView tvLikeCount;
    private TextView tvLikedCount;
    private TextView tvVip;
    private TextView tvAuth;

    public static MineFragment getInstance() {
        return new MineFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView() {
        ivHead = getRootView().findViewById(R.id.iv_mine_head);
        tvName = getRootView().findViewById(R.id.tv_mine_name);
        tvAge = getRootView().findViewById(R.id.tv_mine_age);
        tvLikeCount = getRootView().findViewById(R.id.tv_mine_like_count);
        tvLikedCount = getRootView().findViewById(R.id.tv_mine_liked_count);
        tvVip = getRootView().findViewById(R.id.tv_mine_vip);
        tvAuth = getRootView().findViewById(R.id.tv_mine_auth);

        getRootView().findViewById(R.id.ll_mine_info).setOnClickListener(v -> MyInfoActivity.startMe(mContext));
        getRootView().findViewById(R.id.ll_mine_like).setOnClickListener(v -> MyLikeActivity.startMe(mContext, 1));
        getRootView().findViewById(R.id.ll_mine_liked).setOnClickListener(v -> MyLikeActivity.startMe(mContext, 2));
        getRootView().findViewById(R.id.ll_mine_visit).setOnClickListener(v -> MyLikeActivity.startMe(mContext, 3));
        // The dialog is shown through the child fragment manager under the tag "vippay".
        getRootView().findViewById(R.id.ll_mine_vip).setOnClickListener(v -> new VipPayDialog().show(getChildFragmentManager(), "vippay"));
        getRootView().findViewById(R.id.ll_mine_auth).setOnClickListener(v -> {
            if (Constants.sUserInfoBean != null) {
                // Only Boolean.TRUE counts as verified; a null fact reads as false.
                new AuthResultDialog(mContext, Boolean.TRUE.equals(Constants.sUserInfoBean.fact)).show();
            }
        });
        getRootView().findViewById(R.id.ll_mine_setting).setOnClickListener(v -> SettingActivity.startMe(mContext));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so changes made on screens opened from here show when the user
        // comes back.
        ApiServiceImpl.getUserInfo(UserManager.getInstance().getUserId(), response -> {
            Constants.sUserInfoBean = response.getData();
            showInfo(response.getData());
        }, null);
    }

    private void showInfo(UserInfoBean info) {
        tvName.setText(info.name);
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(info.age)) {
            builder.append(info.age).append("岁");
        }
        if (!TextUtils.isEmpty(info.city)) {
            // A full-width space separates city from age, and still leads the line when age is
            // empty.
            builder.append("　").append(info.city);
        }
        tvAge.setText(builder.toString());
        // With no portrait the head image keeps whatever it showed before.
        if (!TextUtils.isEmpty(info.portrait)) {
            Glide4Engine.loadRoundImage(mContext, ivHead, "https://cdn.app.example/" + info.portrait, 36);
        }
        tvLikeCount.setText(info.likeCount);
        tvLikedCount.setText(info.likedCount);
        // vip is boxed; null or any value other than 1 shows the offer to join instead of the
        // expiry.
        if (info.vip != null && info.vip == 1) {
            tvVip.setText("会员至" + info.expireTime);
        } else {
            tvVip.setText("开通会员");
        }
        // Anything but a true fact shows "审核中".
        tvAuth.setText(Boolean.TRUE.equals(info.fact) ? "已认证" : "审核中");
    }
}
