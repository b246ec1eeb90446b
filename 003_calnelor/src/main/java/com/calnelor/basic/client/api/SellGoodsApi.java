/*
 * Declares the purchase product management endpoints that maintain product aliases, the relations
 * between a supplier's and a customer's products: create, list query, update and delete. Each is a
 * POST with one JSON request body and its own response type. All are documented under the
 * QueryGoods tag with the x-access-token authorization, whatever the operation does.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.DeleteProductAliasRequest;
import com.calnelor.basic.client.model.DeleteProductAliasResponse;
import com.calnelor.basic.client.model.GoodsFuzzyRequest;
import com.calnelor.basic.client.model.GoodsFuzzyResponse;
import com.calnelor.basic.client.model.ProductAliasRequest;
import com.calnelor.basic.client.model.ProductAliasResponse;
import com.calnelor.basic.client.model.UpdateProductAliasRequest;
import com.calnelor.basic.client.model.UpdateProductAliasResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "SellGoods", description = "the SellGoods API")
public interface SellGoodsApi {

    /**
     * Deletes entries from the purchase product list; the only documented response is a 200
     * carrying DeleteProductAliasResponse.
     */
    @ApiOperation(value = "删除采购商品列表", notes = "", response = DeleteProductAliasResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "QueryGoods" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = DeleteProductAliasResponse.class) })
    @RequestMapping(value = "/SellGoods/deleteProductAlias",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    DeleteProductAliasResponse deleteProductAlias(@ApiParam(value = "请求参数" ,required=true )  @RequestBody DeleteProductAliasRequest deleteProductAliasRequest);

    /**
     * Creates a product relation between a supplier and a customer from the ProductAliasRequest
     * body.
     */
    @ApiOperation(value = "新建供应商和客户之间的商品关系", notes = "", response = ProductAliasResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "QueryGoods" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = ProductAliasResponse.class) })
    @RequestMapping(value = "/SellGoods/insertProductAlias",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ProductAliasResponse insertProductAlias(@ApiParam(value = "请求参数" ,required=true )  @RequestBody ProductAliasRequest productAliasRequest);

    /**
     * Queries the purchase product management list; the path and request type name it a fuzzy
     * query, with criteria taken from GoodsFuzzyRequest.
     */
    @ApiOperation(value = "查询采购商品管理列表", notes = "", response = GoodsFuzzyResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "QueryGoods" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = GoodsFuzzyResponse.class) })
    @RequestMapping(value = "/SellGoods/queryGoodsFuzzyList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    GoodsFuzzyResponse queryGoodsFuzzyList(@ApiParam(value = "请求参数" ,required=true )  @RequestBody GoodsFuzzyRequest goodsFuzzyRequest);

    /**
     * Modifies entries of the purchase product list through its own endpoint, separate from
     * insertProductAlias, whereas RetailProductRelationApi merges insert and update into one call.
     */
    @ApiOperation(value = "修改采购商品列表", notes = "", response = UpdateProductAliasResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "QueryGoods" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = UpdateProductAliasResponse.class) })
    @RequestMapping(value = "/SellGoods/updateProductAlias",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    UpdateProductAliasResponse updateProductAlias(@ApiParam(value = "请求参数" ,required=true )  @RequestBody UpdateProductAliasRequest updateProductAliasRequest);

}
