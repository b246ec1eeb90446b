/*
 * Declares two POST endpoints under /retailProduct that share one JSON request type,
 * SpiderBusinessmanRequest, and one response type, SpiderBusinessmanResponse. Their Swagger labels
 * describe the first as looking up retailers for a crawler supplier and the second as locating the
 * supplier. Both are tagged SELL and document a single x-access-token authorization.
 */
package com.calnelor.taxcode.client.api;

import com.calnelor.taxcode.client.model.SpiderBusinessmanRequest;
import com.calnelor.taxcode.client.model.SpiderBusinessmanResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "retailProduct", description = "the retailProduct API")
public interface RetailProductApi {
    
    @ApiOperation(value = "爬虫供应商查询零售商", notes = "", response = SpiderBusinessmanResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "SELL", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = SpiderBusinessmanResponse.class) })
    @RequestMapping(value = "/retailProduct/querySpiderBusinessman",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    SpiderBusinessmanResponse querySpiderBusinessman(@ApiParam(value = "请求参数" ,required=true )  @RequestBody SpiderBusinessmanRequest spiderSellerReq);



    @ApiOperation(value = "爬虫定位供应商", notes = "", response = SpiderBusinessmanResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "SELL", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = SpiderBusinessmanResponse.class) })
    @RequestMapping(value = "/retailProduct/querySpiderSeller",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    SpiderBusinessmanResponse querySpiderSeller(@ApiParam(value = "请求参数" ,required=true )  @RequestBody SpiderBusinessmanRequest spiderSellerReq);


}
