/*
 * sendMessage sends nothing: it ignores its arguments and returns an empty string.
 */
package com.calnelor.retail.common.pass;

/**
 * @description: 发送邮件工具类
 */
public class EmailUtils {

    public static String sendMessage(String email,String content,String token){
        return "";
    }
}
