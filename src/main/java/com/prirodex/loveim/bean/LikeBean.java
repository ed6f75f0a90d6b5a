/*
 * Holds one like record: the liked trend, the user, and createTime as a Long. The nested types
 * repeat many CircleBean fields but use numeric types for ids, counts and times, so they cannot be
 * swapped for CircleBean's.
 */
package com.prirodex.loveim.bean;

public class LikeBean {

    public TrendBean trend;
    public UserBean user;
    public Long createTime;


    public static class UserBean {
        public Integer vip;// VIP类型
        public Double activeTime;// 上次活动时间
        public Integer age;// 年龄
        public Long birthday;//  出生日期
        public String city;//  所在市
        public String constellation;
        public String distance;// 距离
        public String education;// 文凭
        public String emotion;// 情感状态
        public Boolean fact;
        public Boolean friend;
        /**
         * This class has both an Integer height and a String stature.
         */
        public Integer height;// 身高
        public String hope;// 择偶标准
        public Integer id;// 用户id
        public String income;//  月收入
        public Boolean like;// 是否喜欢
        public String line;// 在线状态
        public String live_addr;// 居住地
        public String name;//  昵称
        public String phone;//手机号
        public String portrait;// 用户头像地址
        public String province;// 所在省
        public String sex;//性别
        public String stature;//身高
        public Integer status;// 用户状态
        public Integer trendCount;// 动态发布数量
        public Boolean wechat;// 是否有微信

        public Integer name_status;// 名字认证状态
        public Integer portraitStatus;// 头像认证状态
        public String occupation;
    }

    public static class TrendBean {
        public String address;//  地址
        public Integer commentCount;
        public String content;
        /**
         * A Long here, whereas CircleBean.createTime is a String.
         */
        public Long createTime;
        public Integer id;
        public String medium;// 图片地址
        public Boolean thumb;// 是否点赞
        public Integer thumbCount;
        /**
         * Declared as Object, so it holds whatever structure the parser produces and must be cast
         * before use.
         */
        public Object to_user;
        public Integer trend_type;
        public Integer userId;
    }

}
