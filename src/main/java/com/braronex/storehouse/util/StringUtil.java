/*
 * Null and blank checks on strings, plus parsers that turn a comma-separated string into a list of
 * Integer or Long. Both parsers use isNullOrBlank as their guard, so any input it rejects gives an
 * empty list.
 */
package com.braronex.storehouse.util;

import java.util.ArrayList;
import java.util.List;

public class StringUtil {

    public static boolean isNotNullOrBlank(String value) {
        return !isNullOrBlank(value);
    }

    public static boolean isNullOrBlank(String value) {
        // Null, the empty string and exactly "0" or "-1" count as blank. Whitespace-only text such
        // as " " does not.
        return value == null || "".equals(value) || "0".equals(value) || "-1".equals(value);
    }

    public static boolean isNotNull(String value) {
        return !isNull(value);
    }
    public static boolean isNotBlank(String value) {
        return !isBlank(value);
    }

    public static boolean isBlank(String value) {
        // Only the empty string counts. Null gives false, and so does "0".
        return "".equals(value);
    }
    public static List<Integer> stringToIntList(String data) {
        List<Integer> list = new ArrayList<>();
        if (StringUtil.isNullOrBlank(data)) {
            return list;
        }
        // Trailing empty pieces are dropped by split, so "1,2," gives [1, 2]. "1, 2" throws
        // NumberFormatException on " 2". "0" gives an empty list, not [0].
        String[] splits = data.split(",");
        for (String split : splits) {
            list.add(Integer.valueOf(split));
        }
        return list;
    }

    public static List<Long> stringToLongList(String data) {
        List<Long> list = new ArrayList<>();
        if (StringUtil.isNullOrBlank(data)) {
            return list;
        }
        // Same parsing as stringToIntList but into Long, so a piece such as "3000000000" that
        // overflows int still parses here.
        String[] splits = data.split(",");
        for (String split : splits) {
            list.add(Long.valueOf(split));
        }
        return list;
    }

    public static boolean isNull(String value) {
        return value == null;
    }
}
