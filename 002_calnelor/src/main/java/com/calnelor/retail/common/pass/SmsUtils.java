/*
 * Sends an SMS request by posting mobile, template code, template parameter JSON and tenant id to
 * the given URL through HttpClientUtil, then returns the reply's code field.
 */
package com.calnelor.retail.common.pass;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.retail.common.utils.HttpClientUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 发送短信工具类
 */
public class SmsUtils {

    public static Integer sendMessage(String mobile,String messageId,String tenantid,String param,String url){
        Map<String, Object> postBody = new HashMap<>();
        postBody.put("mobile",mobile);
        postBody.put("templateCode",messageId);
        postBody.put("templateParamJson",param);
        postBody.put("tenantId",tenantid);
        //调用post请求
        String result = HttpClientUtil.doPost(url, postBody);
        //解析json数据
        JSONObject jsonObject = JSONObject.parseObject(result);
        if (jsonObject != null && !jsonObject.isEmpty()) {
            // Null if the reply has no code field.
            return jsonObject.getInteger("code");
        }
        // A reply that parses to null or to an empty object yields 0.
        return 0;
    }
}
