/*
 * An event whose only state is a final code string, which subscribers compare to tell events
 * apart.
 */
package com.prirodex.module.middle.manager;

/**
 * EventBus 事件，以 code 区分
 */
public class MessageEvent<T> {

    private final String code;

    public MessageEvent(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
