/*
 * Feign client for the taxcode GoodsApi, sent to phoenix-taxcode-service under /ms/api/v1/taxcode
 * rather than the retail service.
 */
package com.calnelor.basic.web.client;

import com.calnelor.phoenix.taxcode.client.api.GoodsApi;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "phoenix-taxcode-service",
        path = "/ms/api/v1/taxcode"
)
public interface Goodsclient extends GoodsApi {


}
