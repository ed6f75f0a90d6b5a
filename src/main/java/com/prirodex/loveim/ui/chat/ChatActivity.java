/*
 * Opens a one-to-one chat from a ChatInfo passed in the intent and shows the partner's avatar,
 * name and status line. Every outgoing message goes through a server check first. Ids given to the
 * chat layout carry a "T_" prefix, while server calls and the profile screen get the id with that
 * prefix removed. A message is sent only when the check succeeds. A 402 failure leads to a payment
 * or membership dialog, and any other failure with a message leads to a toast.
 */
package com.prirodex.loveim.ui.chat;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.qcloud.tim.uikit.component.NoticeLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.UserInfoBean;
import com.prirodex.loveim.dialog.PayWayDialog;
import com.prirodex.loveim.dialog.VipPayDialog;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.ui.info.UserInfoActivity;
import com.prirodex.loveim.utils.ThreeDialog;
import com.prirodex.module.middle.base.BaseActivity;

import braronex.common.lib.base.utils.ToastUtils;
import braronex.common.lib.image_loader.glide.Glide4Engine;
import braronex.common.lib.net.exception.FailureCallback;
import braronex.common.lib.net.exception.FailureConsumer;

public class ChatActivity extends BaseActivity {
    @BindView(R.id.chat_layout)
    ChatLayout chatLayout;
    @BindView(R.id.iv_chat_head)
    ImageView ivHead;
    @BindView(R.id.tv_chat_name)
    TextView tvName;
    @BindView(R.id.tv_chat_line)
    TextView tvLine;
    /**
     * Partner id in its prefixed form, for example "T_1001".
     */
    private String mUserId;

    @Override
    protected void initView() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init();
        ChatLayout chatLayout = findViewById(R.id.chat_layout);
        // 初始化聊天面板
        chatLayout.initDefault();
        // The layout's own title bar is hidden because this screen has its own back icon, name and
        // status views.
        chatLayout.getTitleBar().setVisibility(View.GONE);
        ChatInfo chatInfo = (ChatInfo) getIntent().getSerializableExtra("chatInfo");
        // 发送消息前先经服务端校验
        chatLayout.getInputLayout().setMessageHandler(messageInfo -> {
            // Sending is deferred: checkChatCount calls chatLayout.sendMessage only from its
            // success callback, so a rejected message is never sent.
            checkChatCount(messageInfo);
        });
        NoticeLayout notice = chatLayout.getNoticeLayout();
        // The notice stays visible for the whole chat, and its extra line is blanked.
        notice.alwaysShow(true);
        notice.getContent().setText("请注意核实对方身份谨防诈骗");
        notice.getContentExtra().setText("");
        // Without a chatInfo extra, mUserId stays null and the info click and sending do nothing.
        if (chatInfo != null) {
            mUserId = chatInfo.getId();
            // The prefix is added at most once: "1001" becomes "T_1001", while "T_1001" is kept as
            // it is.
            if (!mUserId.contains("T_")) {
                chatInfo.setId("T_" + mUserId);
            }
            // 加载聊天面板
            chatLayout.setChatInfo(chatInfo);
            // mUserId is read again after setChatInfo, so it now holds the prefixed id.
            mUserId = chatInfo.getId();

            tvName.setText(chatInfo.getChatName());

            //找对方的信息 更改标签
            Log.d("imm", "mUserId = " + mUserId);
            // The lookup uses the id with every "T_" removed, so "T_1001" becomes "1001". No
            // failure handler is passed.
            ApiServiceImpl.getUserInfo(mUserId.replace("T_",""), response -> {
                UserInfoBean infoBean = response.getData();
                // A response without data leaves the avatar and the status line untouched.
                if (infoBean == null) return;

                // The portrait value is appended to a fixed base URL and drawn with a corner
                // radius of 23.
                Glide4Engine.loadRoundImage(mContext, ivHead, "https://cdn.app.example/" + infoBean.portrait, 23);

                StringBuilder sb = new StringBuilder();
                String line = infoBean.line;
                if (!TextUtils.isEmpty(line)) {
                    // "Online" and "PushOnline" both give the online label, and any other
                    // non-empty value adds nothing. For example, "Offline" with hope "X" gives the
                    // offline label followed by "| 期望X".
                    if (line.equals("Online") || line.equals("PushOnline")) {
                        sb.append("在线");
                    } else if (line.equals("Offline")) {
                        sb.append("离线");
                    }
                }
                if (!TextUtils.isEmpty(infoBean.hope)) {
                    sb.append("| 期望");
                    sb.append(infoBean.hope);
                }
                tvLine.setText(sb);
            }, null);
        }
    }

    @OnClick({R.id.iv_chat_back, R.id.tv_chat_info})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.iv_chat_back:
                finish();
                break;
            case R.id.tv_chat_info:
                // Opens the profile with the unprefixed id and does nothing when no chat id was
                // set.
                if (!TextUtils.isEmpty(mUserId)) {
                    UserInfoActivity.startMe(mContext, mUserId.replace("T_", ""));
                }
                break;
        }
    }

    /**
     * 消息发送校验
     */
    private void checkChatCount(MessageInfo messageInfo) {
        if (TextUtils.isEmpty(mUserId)) {
            return;
        }
        // The whole MessageInfo is serialized with Gson and sent as JSON together with the
        // unprefixed partner id.
        Gson gson = new Gson();
        String json = gson.toJson(messageInfo);
        ApiServiceImpl.msgCtrl(mUserId.replace("T_",""), json, booleanResponse -> {
            // Runs only on success, and the response value itself is not inspected.
            chatLayout.sendMessage(messageInfo, false);
        }, new FailureConsumer(new FailureCallback() {
            @Override
            public void onException(String msg) {
                // Network or parsing failures show their message as a toast only when it is
                // non-empty.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showShort(msg);
                }
            }

            @Override
            public void onApiException(String code, String msg) {
                // "402" is the only code with special handling; without cached user info, the
                // screen simply closes.
                if ("402".equals(code)) {
                    if (Constants.sUserInfoBean == null) {
                        ChatActivity.this.finish();
                        return;
                    }
                    // Status 4 gets PayWayDialog. Any other status gets a membership prompt whose
                    // cancel button closes the chat.
                    if (Constants.sUserInfoBean.status == 4) {
                        new PayWayDialog(ChatActivity.this).show();
                    } else {
                        new ThreeDialog(mContext, 1)
                                .setTitle("提示")
                                .setContent("升级会员可发送更多消息")
                                .setOneButton("开通会员", view -> {
                                    // The member payment dialog is added with the tag "vippay" and
                                    // leaves the chat open.
                                    new VipPayDialog().show(getSupportFragmentManager(), "vippay");
                                })
                                .setThreeButton("取消", view -> {
                                    ChatActivity.this.finish();
                                })
                                .show();
                    }
                } else if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showShort(msg);
                }
            }
        }));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }
}
