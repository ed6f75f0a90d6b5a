/*
 * A Serializable holder for three public string fields, code, content and userId, all set by the
 * constructor and left open to change afterwards.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import java.io.Serializable;

public class MsgCtrlBean implements Serializable {
    public String code;
    public String content;
    public String userId;

    public MsgCtrlBean(String code, String content, String userId) {
        this.code = code;
        this.content = content;
        this.userId = userId;
    }
}
