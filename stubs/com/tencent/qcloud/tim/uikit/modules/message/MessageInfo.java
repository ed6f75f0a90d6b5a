/*
 * Stand-in for TUIKit's MessageInfo: one text message of the local chat stand-in (ChatLayout).
 */
package com.tencent.qcloud.tim.uikit.modules.message;

public class MessageInfo {
    private String fromUser;
    private boolean self;
    private long msgTime;
    private String extra;

    public static MessageInfo buildTextMessage(String text) {
        MessageInfo info = new MessageInfo();
        info.extra = text;
        info.self = true;
        info.msgTime = System.currentTimeMillis() / 1000;
        return info;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public boolean isSelf() {
        return self;
    }

    /** The text of the message. */
    public String getExtra() {
        return extra;
    }
}
