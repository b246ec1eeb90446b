/*
 * Copies one field value between a Date and a String, using the fixed pattern yyyy-MM-dd HH:mm:ss
 * in both directions. It reads the source value through its getter on doClass, invoked on q, and
 * writes the result straight into the target field of t.
 */
package com.calnelor.basic.utils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RelectType {

    public static <T,Q>  void toTargetType(Field sourceFiled,Field targetFiled,Class<?> doClass,T t,Q q ) throws Exception {
        // Type names are lowercased before they are compared, so matching depends only on the full
        // class name.
        if(targetFiled.getType().getTypeName().toLowerCase().equals("java.lang.string")){
            if(sourceFiled.getType().getTypeName().toLowerCase().equals("java.util.date")){
                // PropertyDescriptor needs a standard getter for this field name on doClass, or it
                // throws.
                PropertyDescriptor pd = new PropertyDescriptor(sourceFiled.getName(),doClass);
                Date value = (Date)pd.getReadMethod().invoke(q);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String val = sdf.format(value);
                // Field.set throws IllegalAccessException unless the target field is accessible.
                targetFiled.set(t,val);
            }
        }else if(targetFiled.getType().getTypeName().toLowerCase().equals("java.util.date")){
            if(sourceFiled.getType().getTypeName().toLowerCase().equals("java.lang.string")){
                PropertyDescriptor pd = new PropertyDescriptor(sourceFiled.getName(),doClass);
                String value = (String)pd.getReadMethod().invoke(q);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date val = sdf.parse(value);
                targetFiled.set(t,val);
            }
        }
        else{
            // The exception is thrown only when the target is neither String nor Date; a String or
            // Date target whose source has another type is left untouched.
            throw  new Exception(String.format("类型 %s和类型%s 不匹配",sourceFiled.getType().getTypeName(),targetFiled.getType().getTypeName()));
        }
    }
}
