/*
 * Feign client whose RetailTaxConvertCodeApi methods become HTTP calls to retail-basic-service
 * below /ms/api/v1/retail/basic.
 */
package com.calnelor.basic.web.client;

import com.calnelor.basic.client.api.RetailTaxConvertCodeApi;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "retail-basic-service",
        path = "/ms/api/v1/retail/basic"
)
public interface RetailTaxConvertCodeClient extends RetailTaxConvertCodeApi {

}
