/*
 * Holds one posted item with its author nested as UserBean. Every field is a wrapper or String, so
 * an absent value stays null rather than 0 or false. Counts and times are Strings here but numbers
 * in LikeBean.TrendBean.
 */
package com.prirodex.loveim.bean;

public class CircleBean {
    public String address;
    public String commentCount;
    public String content;
    public String createTime ;
    public String id ;
    public String medium ;
    public Integer status;
    public Integer trend_type ;
    public Boolean thumb ;
    public String thumbCount ;
    /**
     * Author details for the post, kept separately from the plain userId string.
     */
    public UserBean user ;
    public String userId ;

    public static class UserBean {
        /**
         * activeTime and birthday are Doubles, while LikeBean.UserBean has birthday as a Long.
         */
        public Double activeTime;
        public Integer age;
        public Double birthday;
        public String city;
        public String constellation;
        public String distance;
        public String education;
        public String emotion;
        public Boolean fact;
        public Boolean friend;
        public String hope;
        public Integer id;
        public String income;
        public Boolean like;
        public String line;
        public String live_addr;
        public Integer name_status;
        public String occupation;
        public String phone;
        public Integer portraitStatus;
        public String province;
        public String sex;
        public String stature;
        public Integer status;
        public Integer trendCount;
        public Integer vip;
        public Boolean wechat;
        /**
         * Unlike the other fields, name and portrait start as empty strings instead of null when
         * never assigned.
         */
        public String name = "";
        public String portrait= "";
    }

}
