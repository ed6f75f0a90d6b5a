package com.braronex.storehouse.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 * 
 */
public class DateUtil {

    /**
     * 精确到秒的日期时间字符串, 即 MySQL DATETIME 字面量的格式, 如 "2024-03-05 08:09:10".
     */
    public static String getSecondStr(Date date) {
        // A new formatter per call, since SimpleDateFormat is not thread-safe. It formats in the
        // default time zone, with HH as the 24-hour hour.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
