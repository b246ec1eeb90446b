/*
 * Declares the HTTP contract for maintaining basic goods records: delete, insert-or-update and a
 * condition query. Each is a POST under /NewRetailProduct that takes a JSON request body and
 * returns a NewBasicGoodsResponse as JSON. The Spring mapping annotations fix the paths and
 * methods that any implementation or caller must match. The Swagger annotations only feed
 * generated documentation and name the x-access-token scheme. The interface holds no state and
 * needs no call order.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.NewBasicGoodsRequest;
import com.calnelor.basic.client.model.NewBasicGoodsResponse;
import com.calnelor.basic.client.model.NewDelBasicGoodsRequest;
import com.calnelor.basic.client.model.NewInsertOrUpdateBasicGoodsRequest;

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
 * Groups the operations under NewRetailProduct in generated docs, and each operation also names
 * that tag itself.
 */
@Api(value = "NewRetailProduct", description = "the NewRetailProduct API")
public interface NewRetailProductApi {

    /**
     * Only a 200 reply is documented, so any detail about how the delete went has to come from the
     * NewBasicGoodsResponse body, the same type that insert and query return.
     */
    @ApiOperation(value = "删除商品信息", notes = "", response = NewBasicGoodsResponse.class, authorizations = {
            @Authorization(value = "x-access-token")
    }, tags = {"NewRetailProduct",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = NewBasicGoodsResponse.class)})
    @RequestMapping(value = "/NewRetailProduct/newDelBasicGoods",
            produces = {"application/json"},
            method = RequestMethod.POST)
    NewBasicGoodsResponse newDelBasicGoods(@ApiParam(value = "请求参数", required = true) @RequestBody NewDelBasicGoodsRequest body);


    /**
     * The summary speaks only of creating goods, while the path and request type name
     * insert-or-update, so callers use this one endpoint for both cases.
     */
    @ApiOperation(value = "新建商品信息", notes = "", response = NewBasicGoodsResponse.class, authorizations = {
            @Authorization(value = "x-access-token")
    }, tags = {"NewRetailProduct",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = NewBasicGoodsResponse.class)})
    @RequestMapping(value = "/NewRetailProduct/newInsertOrUpdateBasicGoods",
            produces = {"application/json"},
            method = RequestMethod.POST)
    NewBasicGoodsResponse newInsertOrUpdateBasicGoods(@ApiParam(value = "请求参数", required = true) @RequestBody NewInsertOrUpdateBasicGoodsRequest body);


    @ApiOperation(value = "根据公司名称和商品名称查询", notes = "", response = NewBasicGoodsResponse.class, authorizations = {
            @Authorization(value = "x-access-token")
    }, tags = {"NewRetailProduct",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = NewBasicGoodsResponse.class)})
    @RequestMapping(value = "/NewRetailProduct/newQueryBasicGoodsByConditions",
            produces = {"application/json"},
            method = RequestMethod.POST)
    NewBasicGoodsResponse newQueryBasicGoodsByConditions(@ApiParam(value = "请求参数", required = true) @RequestBody NewBasicGoodsRequest body);
}
