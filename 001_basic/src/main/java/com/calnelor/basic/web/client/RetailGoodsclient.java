/*
 * Feign client for RetailGoodsApi; calls go to retail-basic-service, each request path prefixed
 * with /ms/api/v1/retail/basic.
 */
package com.calnelor.basic.web.client;

import com.calnelor.basic.client.api.RetailGoodsApi;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "retail-basic-service",
        path = "/ms/api/v1/retail/basic"
)
public interface RetailGoodsclient extends RetailGoodsApi {


}
