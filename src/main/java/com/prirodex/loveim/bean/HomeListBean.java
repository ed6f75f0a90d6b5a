package com.prirodex.loveim.bean;

import java.io.Serializable;

/**
 * Serializable user entry for the home and recommend lists; portrait is a path joined to the CDN
 * host.
 */
public class HomeListBean implements Serializable {
    public Boolean friend;
    public Boolean like;//  是否喜欢
    public String emotion;
    public String name;

    public Integer vip;//	VIP类型
    public String activeTime;//	上次活动时间
    public String age;//	年龄
    public String birthday;//	出生日期
    public String city;//	所在市
    public String constellation;//	星座
    public String distance;//	距离
    public String education;//	文凭
    public String fact;
    public String hope;//	择偶标准
    public String id;//	用户id
    public String income;//	月收入
    public String line;//	在线状态
    public String live_addr;//居住地
    public String phone;//	手机号
    public String portrait;//	用户头像地址
    public String province;//	所在省
    public String sex;//	性别
    public String stature;//	身高
    public String wechat;//	微信号
    public Integer status;//	用户状态
    public Integer trendCount;//	动态发布数量
    public Integer name_status;// 名字认证状态
    public Integer portraitStatus;// 头像认证状态
    public String occupation;

}
