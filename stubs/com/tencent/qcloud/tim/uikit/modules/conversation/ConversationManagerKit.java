/*
 * Stand-in for TUIKit's conversation manager: keeps, in memory, the messages sent through
 * ChatLayout per conversation (peer id), newest conversation first.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConversationManagerKit {
    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();

    /**
     * Kept only in memory, with the most recently written conversation last; TUIKit's manager
     * loads conversations from the IM SDK and lists pinned ones first.
     */
    private final Map<String, ConversationInfo> conversations = new LinkedHashMap<>();

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    public synchronized List<ConversationInfo> getConversationList() {
        List<ConversationInfo> list = new ArrayList<>(conversations.values());
        Collections.reverse(list);
        return list;
    }

    public synchronized ConversationInfo getConversation(String id) {
        return conversations.get(id);
    }

    public synchronized void addMessage(ChatInfo chatInfo, MessageInfo message) {
        ConversationInfo info = conversations.remove(chatInfo.getId());
        if (info == null) {
            info = new ConversationInfo(chatInfo.getId());
        }
        info.setTitle(chatInfo.getChatName());
        info.getMessages().add(message);
        conversations.put(chatInfo.getId(), info);
    }
}
