/*
 * Declares a Feign client that calls the basic GoodsApi operations on retail-basic-service under
 * /ms/api/v1/retail/basic.
 */
package com.calnelor.basic.web.client;

import com.calnelor.basic.client.api.GoodsApi;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "retail-basic-service",
        path = "/ms/api/v1/retail/basic"
)
public interface BsGoodsclient extends GoodsApi {


}
