/*
 * Holds two int ids and two title strings, all set together by the constructor. The fields stay
 * public and can be changed afterwards.
 */
package com.prirodex.loveim.bean;

import java.io.Serializable;

public class VipTopBean implements Serializable {
    public int bgId;
    public int iconId;
    public String titleOne;
    public String titleTwo;

    public VipTopBean(int bgId, int iconId, String titleOne, String titleTwo) {
        this.bgId = bgId;
        this.iconId = iconId;
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
    }
}
