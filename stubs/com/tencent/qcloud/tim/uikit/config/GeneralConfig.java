/*
 * Stand-in for TUIKit's GeneralConfig: the app only creates it and hands it to TUIKitConfigs.
 */
package com.tencent.qcloud.tim.uikit.config;

public class GeneralConfig {
}
