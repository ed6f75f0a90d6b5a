/*
 * Stand-in for the Tencent IM SDK's configuration object: the app only creates it and hands it to
 * TUIKitConfigs.
 */
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
}
