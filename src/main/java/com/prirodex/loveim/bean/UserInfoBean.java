package com.prirodex.loveim.bean;

/**
 * Profile detail; black is primitive and defaults to false, the other flags may be null.
 */
public class UserInfoBean {

    public boolean black;
    public Boolean friend;
    public Boolean like;
    public String emotion;
    public String activeTime;
    public String name;

    public Integer vip;
    public String age;//	年龄
    public String birthday;//	生日
    public String city;//	所在市
    public String constellation;//	星座
    public String distance;//	距离
    public String education;//	文凭
    public String expireTime;//	会员到期时间
    public Boolean fact;
    public String hope;
    public String id;//	用户id
    public String income;//	月收入
    public String intro;//用户简介
    public String likeCount;
    public String likedCount;
    public String line;//	在线状态
    public String live_addr;
    public String phone;//	手机号
    public String portrait;//	头像地址
    public String stature;//	身高显示
    public String height;//	身高
    public String province;//	所在省
    public String sex;//	性别
    public String wechat;//	微信号
    public Integer status;//	用户状态
    public Integer trendCount;//	动态数量
    public Integer name_status;// 名字认证状态
    public Integer portraitStatus;// 头像认证状态
    public String occupation;
}
