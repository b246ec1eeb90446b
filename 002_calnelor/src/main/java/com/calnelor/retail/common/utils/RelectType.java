/*
 * Copies one field value between objects, converting between Date and String with the pattern
 * yyyy-MM-dd HH:mm:ss. The source value is read through its bean getter found on doClass, then
 * written directly into the target field, so that field must already be reflectively accessible.
 */
package com.calnelor.retail.common.utils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 字段类型转换工具
 */
public class RelectType {

    /**
     * 将原始对象中的时间与字符串字段值相互转换后赋给目标对象的对应字段
     * @param sourceFiled 原始对象的字段
     * @param targetFiled 目标对象的字段
     * @param doClass  原始对象的类，用于读取字段值
     * @param t  目标对象实体类
     * @param q 原始对象实体类
     */
    public static <T,Q> void toTargetType(Field sourceFiled, Field targetFiled,Class<?> doClass,T t,Q q) throws Exception{
//        目标是字符串、原始是时间：将时间格式化为字符串
        if(targetFiled.getType().getTypeName().toLowerCase().equals("java.lang.string")){
            // A String target with a source that is not a Date falls through and leaves the target
            // unchanged, with no error.
            if(sourceFiled.getType().getTypeName().toLowerCase().equals("java.util.date")){
//                根据字段名称从原始对象中读取值
                PropertyDescriptor pd = new PropertyDescriptor(sourceFiled.getName(), doClass);
                Date value = (Date) pd.getReadMethod().invoke(q);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String val = sdf.format(value);
                targetFiled.set(t,val);
            }
//            目标是时间、原始是字符串：将字符串转为时间
        }else if(targetFiled.getType().getTypeName().toLowerCase().equals("java.util.date")){
            if(sourceFiled.getType().getTypeName().toLowerCase().equals("java.lang.string")){
                PropertyDescriptor pd = new PropertyDescriptor(sourceFiled.getName(), doClass);
                String value = (String) pd.getReadMethod().invoke(q);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // Parsing throws ParseException when the text does not follow the full pattern,
                // for example a value with no time part.
                Date val = sdf.parse(value);
                targetFiled.set(t,val);
            }
        }else{
            // Only reached when the target is neither String nor Date; type names are compared in
            // lower case.
            throw new Exception(String.format("类型 %s和类型%s 不匹配",sourceFiled.getType().getTypeName(),targetFiled.getType().getTypeName()));
        }
    }
}
