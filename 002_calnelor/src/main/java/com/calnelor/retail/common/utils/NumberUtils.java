/*
 * Tests whether a number string has only zeros after its decimal point: "12.00" matches, but "12"
 * and "12.50" do not.
 */
package com.calnelor.retail.common.utils;

import java.util.regex.Pattern;

/**
 * 金额判断工具类
 */
public class NumberUtils {
    public static boolean isTailZeroNumeric(String str) {
        Pattern pattern = Pattern.compile("^[-+]?[0-9]+\\.[0]+$");
        return pattern.matcher(str).matches();
    }
}
