/*
 * Declares a Spring MVC mapping for one HTTP operation: a POST to
 * /TaxGoodsQuery/queryGoodsByConditions reads a JSON ProductAliasRequest from the request body and
 * answers with a JSON TaxGoodsResponse. The Swagger annotations list it under the QueryGoods tag,
 * describe it as a goods query by customer ID and other conditions, and declare the x-access-token
 * authorization for it.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.ProductAliasRequest;
import com.calnelor.basic.client.model.TaxGoodsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "TaxGoodsQuery", description = "the TaxGoodsQuery API")
public interface TaxGoodsQueryApi {

    @ApiOperation(value = "根据客户ID等条件查询商品", notes = "", response = TaxGoodsResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "QueryGoods" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = TaxGoodsResponse.class) })
    @RequestMapping(value = "/TaxGoodsQuery/queryGoodsByConditions",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    TaxGoodsResponse queryGoodsByConditions(@ApiParam(value = "请求参数" ,required=true )  @RequestBody ProductAliasRequest productAliasRequest);

}
