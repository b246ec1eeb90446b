/*
 * Checks number strings for a decimal point followed only by zeros.
 */
package com.calnelor.basic.utils;

import java.util.regex.Pattern;

/**
 * 数字操作工具类
 */
public class NumberUtils {

    /**
     * 是否为整数带上尾数0的数字
     * @param str
     * @return
     */
    public static boolean isTailZeroNumeric(String str) {
        // "12.00" and "-3.0" match; "12", "12.50" and "0." do not.
        Pattern pattern = Pattern.compile("^[-+]?[0-9]+\\.[0]+$");
        return pattern.matcher(str).matches();
    }
}
