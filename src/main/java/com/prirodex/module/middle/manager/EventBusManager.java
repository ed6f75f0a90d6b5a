/*
 * Static wrapper over greenrobot's default EventBus. Register and unregister are guarded by
 * isRegistered, so repeated calls do nothing instead of reaching the bus twice.
 */
package com.prirodex.module.middle.manager;

import org.greenrobot.eventbus.EventBus;

/**
 * 事件总线（greenrobot 默认 EventBus）
 */
public class EventBusManager {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    /**
     * Posts on the default bus only, so it reaches only subscribers registered there, for example
     * through register above.
     */
    public static void sendEvent(MessageEvent event) {
        EventBus.getDefault().post(event);
    }
}
