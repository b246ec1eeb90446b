/*
 * Declares two POST endpoints under /retailProduct for crawler-related lookups between retailers
 * and suppliers, going by their summaries. Both take the same SpiderBusinessmanRequest JSON body
 * and return SpiderBusinessmanResponse, so they differ only in path and in what is looked up
 * behind it.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.SpiderBusinessmanRequest;
import com.calnelor.basic.client.model.SpiderBusinessmanResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The operations are tagged SELL rather than with this value in generated docs.
 */
@Api(value = "retailProduct", description = "the retailProduct API")
public interface RetailProductApi {

    @ApiOperation(value = "爬虫供应商查询零售商", notes = "", response = SpiderBusinessmanResponse.class, authorizations = {
            @Authorization(value = "x-access-token")
    }, tags = {"SELL",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = SpiderBusinessmanResponse.class)})
    @RequestMapping(value = "/retailProduct/querySpiderBusinessman",
            produces = {"application/json"},
            method = RequestMethod.POST)
    SpiderBusinessmanResponse querySpiderBusinessman(@ApiParam(value = "请求参数", required = true) @RequestBody SpiderBusinessmanRequest body);


    /**
     * Per its summary, locates the supplier for the crawler. It shares request and response types
     * with querySpiderBusinessman, so a caller switches between the two by path alone.
     */
    @ApiOperation(value = "爬虫定位供应商", notes = "", response = SpiderBusinessmanResponse.class, authorizations = {
            @Authorization(value = "x-access-token")
    }, tags = {"SELL",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = SpiderBusinessmanResponse.class)})
    @RequestMapping(value = "/retailProduct/querySpiderSeller",
            produces = {"application/json"},
            method = RequestMethod.POST)
    SpiderBusinessmanResponse querySpiderSeller(@ApiParam(value = "请求参数", required = true) @RequestBody SpiderBusinessmanRequest body);
}
