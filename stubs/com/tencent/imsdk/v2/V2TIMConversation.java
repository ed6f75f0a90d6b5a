/*
 * Stand-in for the Tencent IM SDK's conversation types: the one-to-one type the app sets on a
 * ChatInfo.
 */
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
}
