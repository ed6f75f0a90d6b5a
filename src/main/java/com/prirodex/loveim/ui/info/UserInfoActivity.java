/*
 * Shows another user's profile and posts, and lets the user like, chat, report or blacklist them.
 * loadData starts two independent requests, so the thumbnails can appear before the profile.
 * showInfo keeps the profile in mInfo, and every button checks mInfo first, because the views
 * exist before any profile has arrived. Like and blacklist changes write to mInfo only in their
 * success callbacks, so the local state follows what the server accepted. The more dialog gets the
 * current blacklist and like states and answers with a code: 1 toggles the like, 2 opens the
 * report screen, 7 toggles the blacklist, and any other code does nothing.
 */
package com.prirodex.loveim.ui.info;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirodex.loveim.R;
import com.prirodex.loveim.adapter.InfoCircleAdapter;
import com.prirodex.loveim.bean.UserInfoBean;
import com.prirodex.loveim.dialog.InfoMoreDialog;
import com.prirodex.loveim.helper.JumpHelper;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.ui.home.ReportActivity;
import com.prirodex.module.middle.base.BaseActivity;

import braronex.common.lib.base.utils.ToastUtils;
import braronex.common.lib.image_loader.glide.Glide4Engine;

/**
 * 他人资料页：资料与动态缩略图，喜欢、聊天；更多里可喜欢/解除喜欢、举报、拉黑/解除拉黑。
 */
public class UserInfoActivity extends BaseActivity {
    private String mUserId;
    /**
     * Null until a non-null profile has been shown; it serves as the "loaded" flag for all
     * actions.
     */
    private UserInfoBean mInfo;
    private TextView tvLike;
    private InfoCircleAdapter mCircleAdapter;

    public static void startMe(Context context, String userId) {
        Intent intent = new Intent(context, UserInfoActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initView() {
        mUserId = getIntent().getStringExtra("userId");
        tvLike = findViewById(R.id.tv_user_info_like);
        RecyclerView rvCircle = findViewById(R.id.rv_user_info_circle);
        // The user's post thumbnails are laid out three per row.
        rvCircle.setLayoutManager(new GridLayoutManager(this, 3));
        mCircleAdapter = new InfoCircleAdapter();
        rvCircle.setAdapter(mCircleAdapter);

        findViewById(R.id.iv_user_info_back).setOnClickListener(v -> finish());
        // This button can only add a like; removing one goes through the more dialog, and showLike
        // disables the button once the user is liked.
        tvLike.setOnClickListener(v -> {
            if (mInfo != null) {
                like(true);
            }
        });
        findViewById(R.id.tv_user_info_chat).setOnClickListener(v -> {
            if (mInfo != null) {
                JumpHelper.jumpChat(mContext, getSupportFragmentManager(), mUserId, mInfo.name);
            }
        });
        findViewById(R.id.tv_user_info_more).setOnClickListener(v -> {
            if (mInfo == null) {
                return;
            }
            // The dialog is rebuilt from mInfo on every tap, so its options reflect the last
            // change the server accepted.
            new InfoMoreDialog(this, mInfo.black, isLike()).setCallBack(type -> {
                if (type == 1) {
                    like(!isLike());
                } else if (type == 2) {
                    ReportActivity.startMe(mContext, mUserId);
                } else if (type == 7) {
                    black(!mInfo.black);
                }
            }).show();
        });
    }

    @Override
    protected void loadData() {
        ApiServiceImpl.getUserInfo(mUserId, response -> showInfo(response.getData()), null);
        ApiServiceImpl.getUserCircle(mUserId, response -> mCircleAdapter.setList(response.getData()));
    }

    private void showInfo(UserInfoBean info) {
        // A null profile leaves every view and mInfo as they were, so before a first profile
        // arrives the buttons stay inactive.
        if (info == null) {
            return;
        }
        mInfo = info;
        // With no portrait path, the image set in the layout stays.
        if (!TextUtils.isEmpty(info.portrait)) {
            ImageView ivHead = findViewById(R.id.iv_user_info_head);
            Glide4Engine.loadRoundImage(mContext, ivHead, "https://cdn.app.example/" + info.portrait, 8);
        }
        ((TextView) findViewById(R.id.tv_user_info_name)).setText(info.name);
        String line = "";
        // "Online" and "PushOnline" both show as online; any other value, null included, leaves
        // the line empty.
        if ("Online".equals(info.line) || "PushOnline".equals(info.line)) {
            line = "在线";
        } else if ("Offline".equals(info.line)) {
            line = "离线";
        }
        ((TextView) findViewById(R.id.tv_user_info_line)).setText(line);

        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(info.age)) {
            builder.append(info.age).append("岁");
        }
        if (!TextUtils.isEmpty(info.city)) {
            builder.append("　").append(info.city);
        }
        if (!TextUtils.isEmpty(info.height)) {
            builder.append("　").append(info.height).append("cm");
        }
        if (!TextUtils.isEmpty(info.income)) {
            builder.append("　").append(info.income);
        }
        ((TextView) findViewById(R.id.tv_user_info_base)).setText(builder.toString().trim());
        ((TextView) findViewById(R.id.tv_user_info_hope)).setText(TextUtils.isEmpty(info.hope) ? "" : "期望：" + info.hope);
        ((TextView) findViewById(R.id.tv_user_info_intro)).setText(info.intro);
        showLike();
    }

    private boolean isLike() {
        // like is a Boolean object, so comparing against Boolean.TRUE avoids unboxing and reads a
        // null as not liked.
        return mInfo != null && Boolean.TRUE.equals(mInfo.like);
    }

    private void showLike() {
        // A liked user gets the "liked" text, a disabled button and half opacity; otherwise the
        // button is fully opaque and active.
        tvLike.setText(isLike() ? R.string.user_info_liked : R.string.user_info_like);
        tvLike.setEnabled(!isLike());
        tvLike.setAlpha(isLike() ? 0.5f : 1f);
    }

    /**
     * 喜欢或解除喜欢，成功后刷新按钮
     */
    private void like(boolean like) {
        // The callbacks write to mInfo without a null check, which holds because every caller runs
        // only after mInfo is set.
        if (like) {
            ApiServiceImpl.peopleLike(mUserId, response -> {
                mInfo.like = true;
                showLike();
                ToastUtils.showShort("喜欢成功");
            });
        } else {
            ApiServiceImpl.cancelPeopleLike(mUserId, response -> {
                mInfo.like = false;
                showLike();
                ToastUtils.showShort("已解除喜欢");
            });
        }
    }

    /**
     * No view is refreshed here; the new state is only read when the next more dialog is built.
     */
    private void black(boolean black) {
        if (black) {
            ApiServiceImpl.addBlack(mUserId, response -> {
                mInfo.black = true;
                ToastUtils.showShort("用户已被你拉黑");
            });
        } else {
            ApiServiceImpl.cancelBlack(mUserId, response -> {
                mInfo.black = false;
                ToastUtils.showShort("已解除拉黑");
            });
        }
    }
}
