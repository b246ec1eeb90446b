/*
 * Declares the HTTP contract for querying goods by conditions: a JSON request body is posted to
 * /Goods/queryBsGoodsByConditions and a goods response is returned as JSON.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.BsGoodsRequest;
import com.calnelor.basic.client.model.BsGoodsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "Goods", description = "the Goods API")
public interface GoodsApi {

    /**
     * The Swagger annotations only describe the operation in the generated API docs, including the
     * x-access-token authorization. Enforcing that token falls to other code. The request body is
     * marked required, so a POST without one is rejected before this method runs.
     */
    @ApiOperation(value = "根据供应商信息查询商品", notes = "", response = BsGoodsResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "QueryGoods", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = BsGoodsResponse.class)
    })
    @RequestMapping(value = "/Goods/queryBsGoodsByConditions",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    BsGoodsResponse queryGoodsByConditions(@ApiParam(value = "请求参数" ,required=true )  @RequestBody BsGoodsRequest bsGoodsRequest);

}
