/*
 * Declares the purchase-goods endpoints under /SellGoods for product alias records that link a
 * supplier's goods to a customer: create, modify and delete an alias, plus a fuzzy list query.
 * Each operation is a POST that takes its own request type as the JSON body and returns its own
 * response type. All four share the QueryGoods tag and the x-access-token authorization in the
 * Swagger metadata.
 */
package com.calnelor.taxcode.client.api;

import com.calnelor.taxcode.client.model.DeleteProductAliasRequest;
import com.calnelor.taxcode.client.model.DeleteProductAliasResponse;
import com.calnelor.taxcode.client.model.GoodsFuzzyRequest;
import com.calnelor.taxcode.client.model.GoodsFuzzyResponse;
import com.calnelor.taxcode.client.model.ProductAliasRequest;
import com.calnelor.taxcode.client.model.ProductAliasResponse;
import com.calnelor.taxcode.client.model.UpdateProductAliasRequest;
import com.calnelor.taxcode.client.model.UpdateProductAliasResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "SellGoods", description = "the SellGoods API" )
public interface SellGoodsApi {

    @ApiOperation(value = "删除采购商品列表", notes = "", response = DeleteProductAliasResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "QueryGoods", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = DeleteProductAliasResponse.class) })
    @RequestMapping(value = "/SellGoods/deleteProductAlias",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    DeleteProductAliasResponse deleteProductAlias(@ApiParam(value = "请求参数" ,required=true )  @RequestBody DeleteProductAliasRequest deleteProductAliasRequest);


    @ApiOperation(value = "新建供应商和客户之间的商品关系", notes = "", response = ProductAliasResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "QueryGoods", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = ProductAliasResponse.class) })
    @RequestMapping(value = "/SellGoods/insertProductAlias",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ProductAliasResponse insertProductAlias(@ApiParam(value = "请求参数" ,required=true )  @RequestBody ProductAliasRequest productAliasReq);


    @ApiOperation(value = "查询采购商品管理列表", notes = "", response = GoodsFuzzyResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "QueryGoods", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = GoodsFuzzyResponse.class) })
    @RequestMapping(value = "/SellGoods/queryGoodsFuzzyList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    GoodsFuzzyResponse queryGoodsFuzzyList(@ApiParam(value = "请求参数" ,required=true )  @RequestBody GoodsFuzzyRequest goodsFuzzyRequest);


    @ApiOperation(value = "修改采购商品列表", notes = "", response = UpdateProductAliasResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "QueryGoods", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = UpdateProductAliasResponse.class) })
    @RequestMapping(value = "/SellGoods/updateProductAlias",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    UpdateProductAliasResponse updateProductAlias(@ApiParam(value = "请求参数" ,required=true )  @RequestBody UpdateProductAliasRequest updateProductAliasRequest);
}
