/*
 * Stand-in for ImageSelector's ISListConfig (not served by a reachable registry): the settings of
 * a gallery pick. The stand-in's picker is the device's own, which honours multiSelect and does
 * no cropping.
 */
package com.yuyh.library.imgsel.config;

public class ISListConfig {
    /**
     * Only multiSelect reaches the picker in these stubs; ImageSelector's own picker also enforces
     * maxNum, crop, title and the camera entry.
     */
    public boolean multiSelect;
    public int maxNum = 9;
    public boolean rememberSelected;
    public String title;
    public int aspectX, aspectY, outputX, outputY;
    public boolean needCrop;
    public boolean needCamera = true;

    public static class Builder {
        private final ISListConfig config = new ISListConfig();

        public Builder multiSelect(boolean multiSelect) {
            config.multiSelect = multiSelect;
            return this;
        }

        public Builder maxNum(int maxNum) {
            config.maxNum = maxNum;
            return this;
        }

        public Builder rememberSelected(boolean rememberSelected) {
            config.rememberSelected = rememberSelected;
            return this;
        }

        public Builder title(String title) {
            config.title = title;
            return this;
        }

        public Builder cropSize(int aspectX, int aspectY, int outputX, int outputY) {
            config.aspectX = aspectX;
            config.aspectY = aspectY;
            config.outputX = outputX;
            config.outputY = outputY;
            return this;
        }

        public Builder needCrop(boolean needCrop) {
            config.needCrop = needCrop;
            return this;
        }

        public Builder needCamera(boolean needCamera) {
            config.needCamera = needCamera;
            return this;
        }

        public ISListConfig build() {
            return config;
        }
    }
}
