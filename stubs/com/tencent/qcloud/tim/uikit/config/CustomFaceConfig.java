/*
 * Stand-in for TUIKit's CustomFaceConfig: the app only creates it and hands it to TUIKitConfigs.
 */
package com.tencent.qcloud.tim.uikit.config;

public class CustomFaceConfig {
}
