/*
 * Serializable registration data. birthday is a primitive long and height a primitive int, so
 * unset values read as 0, while stature and income are Strings.
 */
package com.prirodex.loveim.bean;

import java.io.Serializable;

public class RegisterInfoBean implements Serializable {
    public String sex;
    public String emotion;
    public String name;
    public String intro;
    public long birthday;
    public String where;
    public String live_addr;
    public String stature;
    public String income;
    public String education;
    public String portrait;
    public int height;
    public String hope;
}
