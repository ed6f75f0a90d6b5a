/*
 * Stand-in for TUIKit's InputLayout: a text field and a send button. Send builds a text
 * MessageInfo and hands it to the message handler; empty text sends nothing.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class InputLayout extends LinearLayout {
    public interface MessageHandler {
        void sendMessage(MessageInfo msg);
    }

    private final EditText inputText;
    private final Button sendButton;
    private MessageHandler messageHandler;

    public InputLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        inputText = new EditText(context);
        inputText.setHint("输入消息");
        sendButton = new Button(context);
        sendButton.setText("发送");
        addView(inputText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(sendButton);
        // Only text messages are built here; TUIKit's input bar also offers voice, emoji and more
        // input.
        sendButton.setOnClickListener(v -> {
            String text = inputText.getText().toString().trim();
            if (TextUtils.isEmpty(text) || messageHandler == null) {
                return;
            }
            inputText.setText("");
            messageHandler.sendMessage(MessageInfo.buildTextMessage(text));
        });
    }

    public void setMessageHandler(MessageHandler handler) {
        messageHandler = handler;
    }

    public EditText getInputText() {
        return inputText;
    }

    public Button getSendButton() {
        return sendButton;
    }
}
