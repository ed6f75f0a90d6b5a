/*
 * Decides whether the current user may open a one-to-one IM chat with another user, and then opens
 * it. jumpChat first checks the IM login state and the cached profile in Constants.sUserInfoBean.
 * It then allows the chat directly, asks the server, or shows a dialog, depending on that profile.
 * Every allowed path ends in jumpChatTrue, which builds the C2C ChatInfo and starts ChatActivity.
 */
package com.prirodex.loveim.helper;

import static com.prirodex.loveim.manager.Constants.sUserInfoBean;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.FragmentManager;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.prirodex.loveim.dialog.VipPayDialog;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.ui.chat.ChatActivity;
import com.prirodex.loveim.utils.CommonUtils;
import com.prirodex.loveim.utils.ThreeDialog;

import io.reactivex.rxjava3.functions.Consumer;

import braronex.common.lib.base.utils.ToastUtils;
import braronex.common.lib.dialog.DialogType;
import braronex.common.lib.dialog.OnDialogButtonClickListener;
import braronex.common.lib.net.response.CodeResponse;

public class JumpHelper {

    public static void jumpChat(Context context, FragmentManager fragmentManager, String id, String chatName) {
        // When IM is not logged in, a re-login is started and the method returns without
        // navigating, so the user has to tap again after the login finishes.
        if (V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED) {
            ToastUtils.showShort("当前账号登录失效，正在帮您重新登录中，稍后再试");
            CommonUtils.loginIm(new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    Log.d("imm","msgfrag success");
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    Log.d("imm", "msgfrag onError, msg ==>> " + errCode);
                }
            });
            return;
        }
        // With no cached profile there is nothing to decide from, so the tap does nothing.
        if (sUserInfoBean == null) {
            return;
        }
        // Every "T_" in the id is removed, so for example "T_1024" becomes "1024".
        String finalTempId = id.contains("T_") ? id.replace("T_", "") : id;
        if (sUserInfoBean.vip == 1) {
            jumpChatTrue(context, finalTempId, chatName);
        } else {
            // For a non-VIP with status 0, the server decides; the chat opens only when the
            // response data is true, and nothing happens otherwise.
            if (sUserInfoBean.status == 0) {
                ApiServiceImpl.chatCtrl(finalTempId, new Consumer<CodeResponse<Boolean>>() {
                    @Override
                    public void accept(CodeResponse<Boolean> booleanCodeResponse) throws Throwable {
                        boolean isSuccess = booleanCodeResponse.getData();
                        if (isSuccess) {
                            jumpChatTrue(context, finalTempId, chatName);
                        }
                    }
                });
            } else {
                // A non-VIP whose sex field equals "男" goes straight to the chat; anyone else must
                // have fact set to true.
                if (sUserInfoBean.sex.equals("男")) {
                    jumpChatTrue(context, finalTempId, chatName);
                } else {
                    if (sUserInfoBean.fact != true) {
                        // Of the three buttons, only the first one acts, by opening the VIP
                        // payment dialog on the given FragmentManager.
                        new ThreeDialog(context, DialogType.BUTTON_THREE)
                                .setTitle("提示")
                                .setContent("真人认证后即可免费聊天\n如果不想真人认证，开通会员立即畅聊")
                                .setOneButton("开通会员", new OnDialogButtonClickListener() {
                                    @Override
                                    public void onClick(String type) {
                                        new VipPayDialog().show(fragmentManager, "vippay");
                                    }
                                })
                                .setTwoButton("去认证", new OnDialogButtonClickListener() {
                                    @Override
                                    public void onClick(String type) {
                                    }
                                })
                                .setThreeButton("取消", new OnDialogButtonClickListener() {
                                    @Override
                                    public void onClick(String type) {

                                    }
                                })
                                .show();
                    } else {
                        jumpChatTrue(context, finalTempId, chatName);

                    }
                }
            }

        }
    }

    /**
     * Builds a C2C ChatInfo with the id and name, passes it to ChatActivity under the "chatInfo"
     * extra, and starts that activity from the given context.
     */
    private static void jumpChatTrue(Context context, String id, String chatName) {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(id);
        chatInfo.setChatName(chatName);

        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        context.startActivity(intent);
    }
}
