/*
 * Serializable pair of strings: an item id and a params value.
 */
package com.prirodex.loveim.bean;

import java.io.Serializable;

public class PayInfoBean implements Serializable {
    public String item_id;
    public String params;
}
