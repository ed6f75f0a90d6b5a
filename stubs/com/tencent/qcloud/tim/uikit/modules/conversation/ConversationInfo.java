/*
 * Stand-in for TUIKit's ConversationInfo: one conversation the local chat stand-in keeps.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

public class ConversationInfo {
    private final String id;
    private String title;
    /**
     * Holds every message in memory; TUIKit's ConversationInfo keeps only the last message.
     */
    private final List<MessageInfo> messages = new ArrayList<>();

    ConversationInfo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    void setTitle(String title) {
        this.title = title;
    }

    public List<MessageInfo> getMessages() {
        return messages;
    }

    public MessageInfo getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }
}
