/*
 * Stand-in for ImageSelector's ISCameraConfig (not served by a reachable registry): the settings
 * of a camera shot. The stand-in's camera is the device's own, which does no cropping.
 */
package com.yuyh.library.imgsel.config;

public class ISCameraConfig {
    public boolean needCrop = true;
    public int aspectX, aspectY, outputX, outputY;

    public static class Builder {
        private final ISCameraConfig config = new ISCameraConfig();

        public Builder needCrop(boolean needCrop) {
            config.needCrop = needCrop;
            return this;
        }

        public Builder cropSize(int aspectX, int aspectY, int outputX, int outputY) {
            config.aspectX = aspectX;
            config.aspectY = aspectY;
            config.outputX = outputX;
            config.outputY = outputY;
            return this;
        }

        public ISCameraConfig build() {
            return config;
        }
    }
}
