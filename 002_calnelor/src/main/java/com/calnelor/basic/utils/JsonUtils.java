/*
 * Thin wrappers over fastjson for turning objects into JSON strings and JSON back into objects or
 * lists, plus one Jackson-based parse into a raw Map. Every method catches its own exceptions,
 * logs them and returns a fallback value, so callers must check the result instead of catching
 * errors.
 */
package com.calnelor.basic.utils;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonUtils {

    private static Logger logger = LoggerFactory.getLogger(JsonUtils.class);

    /**
     * 使用fastjson工具对参数进行序列化成字符串
     * @param o
     * @return
     */
    public static String writeObjectToFastJson(Object o) {
        // If serialization throws, the error is logged and this initial empty string is returned.
        String jsonStr = "";
        try {
            jsonStr = JSONObject.toJSONString(o);
        } catch (Exception e) {
            logger.error("Map序列化错误 " + e.getMessage(), e);

        }
        return jsonStr;
    }

    /**
     * 使用fastjson工具进行反序列化
     * @param json
     * @param t
     * @param <T>
     * @return
     */
    public static <T> T writeFastJsonToObject(String json, Class<T> t) {
        // Any parse failure is logged and gives null.
        T instance = null;
        try {
            instance = JSONObject.parseObject(json, t);
        } catch (Exception e) {
            logger.error("反序列化错误", e);
        }
        return instance;
    }

    /**
     * json转list<Bean>
     * @param json
     * @param t
     * @param <T>
     * @return
     */
    public static <T> List<T> writeFastJsonToListObject(String json, Class<T> t) {
        // This pre-built empty list is returned only when parsing throws; on success, fastjson's
        // own list replaces it.
        List<T> jsonList = Lists.newArrayList();
        try {
            jsonList = JSONObject.parseArray(json, t);
        } catch (Exception e) {
            logger.error("解析发票文本错误!", e);
        }
        return jsonList;
    }

    /**
     * 最原始的map 操作
     * @param json
     * @return
     */
    public static Map writeJsonToMapForFloat(String json){
        // A new mapper is built on each call, so these settings stay local to this method.
        ObjectMapper mapper = new ObjectMapper();
        // Lets keys appear without quotes, so input such as {amount: 1.5} is accepted.
        mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
        //保留浮点数精度
        mapper.configure(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS, true);
        Map map = null;
        try {
            // With the BigDecimal setting, a fractional value such as 12.30 comes back as
            // BigDecimal 12.30 rather than a double. A parse failure leaves map null.
            map = mapper.readValue(json, Map.class);
        } catch (IOException e) {
            logger.error("解析发票文本错误!", e);
        }
        return map;
    }

}
