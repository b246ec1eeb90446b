/*
 * Fetches a PaaS login token by posting clientId and secret to the given URL through
 * HttpClientUtil. It returns the reply's data field as a string, or null when the reply parses to
 * null or to an empty object.
 */
package com.calnelor.retail.common.pass;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.retail.common.utils.HttpClientUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 获取token
 */

public class PaasloginUtils {

    public static String getPaasLoginToken(String clientId,String secert,String url){
        Map<String, Object> param = new HashMap<>();
        param.put("clientId", clientId);
        param.put("secret", secert);
        //调用post请求
        String result = HttpClientUtil.doPost(url, param);
        //解析json数据
        JSONObject jsonObject = JSONObject.parseObject(result);
        if (jsonObject != null && !jsonObject.isEmpty()) {
            return jsonObject.getString("data");
        }
        return null;
    }
}
