/*
 * Serializable so it can travel in an Intent or Bundle. Every price, discount and duration is kept
 * as a String.
 */
package com.prirodex.loveim.bean;

import java.io.Serializable;

public class GoodsInfo implements Serializable {
    public String name;
    public String type;
    public String unit_price;
    public String sale_price;
    public String duration;
    public String text;
    public String price;
    public String goods_id;
    public String discount;

}
