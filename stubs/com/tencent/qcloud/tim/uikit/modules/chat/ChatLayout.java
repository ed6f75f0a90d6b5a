/*
 * Stand-in for TUIKit's ChatLayout (Tencent's chat UI kit cannot run in the JVM host): a title
 * bar, a notice bar, the list of messages of this conversation and an input bar. Sent messages
 * show in the list and are kept per conversation by ConversationManagerKit.
 */
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.component.NoticeLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class ChatLayout extends LinearLayout {
    private TextView titleBar;
    private NoticeLayout noticeLayout;
    private LinearLayout messageList;
    private InputLayout inputLayout;
    private ChatInfo chatInfo;

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void initDefault() {
        if (inputLayout != null) {
            return;
        }
        Context context = getContext();
        titleBar = new TextView(context);
        titleBar.setGravity(Gravity.CENTER);
        noticeLayout = new NoticeLayout(context);
        messageList = new LinearLayout(context);
        messageList.setOrientation(VERTICAL);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(messageList);
        inputLayout = new InputLayout(context);
        addView(titleBar);
        addView(noticeLayout);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(inputLayout);
    }

    public TextView getTitleBar() {
        return titleBar;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    public NoticeLayout getNoticeLayout() {
        return noticeLayout;
    }

    public LinearLayout getMessageList() {
        return messageList;
    }

    /**
     * History here comes only from messages sent in this process, whereas TUIKit loads the
     * conversation's history from the IM SDK.
     */
    public void setChatInfo(ChatInfo info) {
        chatInfo = info;
        titleBar.setText(info.getChatName());
        messageList.removeAllViews();
        ConversationInfo conversation = ConversationManagerKit.getInstance().getConversation(info.getId());
        if (conversation != null) {
            for (MessageInfo message : conversation.getMessages()) {
                showMessage(message);
            }
        }
    }

    /**
     * The retry flag is ignored and the message goes straight into the local list, unlike TUIKit,
     * which sends through the IM SDK and uses retry to resend a failed message.
     */
    public void sendMessage(MessageInfo message, boolean retry) {
        if (chatInfo == null) {
            return;
        }
        message.setFromUser(V2TIMManager.getInstance().getLoginUser());
        ConversationManagerKit.getInstance().addMessage(chatInfo, message);
        showMessage(message);
    }

    private void showMessage(MessageInfo message) {
        TextView item = new TextView(getContext());
        item.setText(message.getExtra());
        item.setPadding(24, 12, 24, 12);
        item.setGravity(message.isSelf() ? Gravity.END : Gravity.START);
        messageList.addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
