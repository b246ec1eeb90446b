/*
 * Copies same-named properties from one bean to another with cglib BeanCopier. It caches one
 * copier for each pair of source and target classes, so the cost of creating a copier is paid once
 * per pair. Each value goes through PropertyConverter, which can turn it into another type by
 * parsing its string form. copyProperties never throws: any failure is logged.
 */
package com.calnelor.basic.utils;

import com.google.common.collect.Maps;

import java.math.BigDecimal;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cglib.beans.BeanCopier;
import org.springframework.cglib.core.Converter;

/**
 * JavaBeans基础类型,对象转换等业务无关的工具类
 *
 */
public class BeanUtils{
    private static Logger logger = LoggerFactory.getLogger(BeanUtils.class);

    /**
     * Keys are the source class name joined directly to the target class name, held in a
     * concurrent map that every caller shares.
     */
    private static Map<String,BeanCopier> copierMap = Maps.newConcurrentMap();
    private static PropertyConverter propertyConverter = new PropertyConverter();

    public static void copyProperties(Object src, Object dest){
        try {
            String key = src.getClass().getName() + dest.getClass().getName();
            BeanCopier copier;
            if(copierMap.containsKey(key)) {
                copier = copierMap.get(key);
            }else {
                // Passing true makes the copier send every property through the Converter given to
                // copy, which is why a converter is always supplied below.
                copier = BeanCopier.create(src.getClass(),dest.getClass(),true);
                copierMap.put(key,copier);
            }
            // Conversion errors inside the converter are handled there; only other failures reach
            // the catch below.
            copier.copy(src,dest,propertyConverter);

        }catch (Exception e){
            e.printStackTrace();
            logger.error("属性复制发生异常!",e);
        }
    }

    /**
     * Converts by parsing value.toString(). For example, Integer 5 going to a Long property
     * becomes Long.valueOf("5"), which is 5L. If parsing fails, the error is logged and the
     * original value is returned unchanged.
     */
    private static class PropertyConverter implements Converter {
        public Object convert(Object value, Class target, Object context) {
            if(value == null) {
                return null;
            }else{
                try{
                    // A boxed Integer never has class int.class, so values bound for int
                    // properties skip this shortcut and are parsed again in the int branch.
                    if (value.getClass().equals(target)) {
                        return value;
                    } else if (target.equals(BigDecimal.class)) {
                        return new BigDecimal(value.toString());
                    } else if (target.equals(Long.class)) {
                        return Long.valueOf(value.toString());
                    } else if (target.equals(Integer.class)) {
                        return Integer.valueOf(value.toString());
                    } else if (target.equals(int.class)) {
                        return Integer.valueOf(value.toString()).intValue();
                    } else if (target.equals(String.class)) {
                        return value.toString();
                    }else {
                        // Any other target type gets the value unchanged, with no conversion.
                        return value;
                    }
                }catch (Exception e) {
                    logger.error("类型转换错误", e);
                    return value;
                }
            }
        }

    }
}
