/*
 * Declares a purchase-to-sales conversion contract as a Spring MVC interface: three POST endpoints
 * under /iTransComponent, one each for receipts, orders and goods. Each takes one JSON request and
 * returns one JSON response. The interface holds no state, so any ordering between the three calls
 * is left to the caller and the implementation.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.OrderItemTransRequest;
import com.calnelor.basic.client.model.OrderItemTransResponse;
import com.calnelor.basic.client.model.OrderTransRequest;
import com.calnelor.basic.client.model.OrderTransResponse;
import com.calnelor.basic.client.model.ProductItemTransRequest;
import com.calnelor.basic.client.model.ProductItemTransResponse;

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
 * This annotation only groups the endpoints in the Swagger docs. The ITransComponent tag on each
 * operation decides where that operation is listed.
 */
@Api(value = "iTransComponent", description = "the iTransComponent API")
public interface ITransComponentApi {

    /**
     * Summary reads 'convert purchase receipt to sales receipt'. The method name and route say
     * orderItem rather than receipt.
     */
    @ApiOperation(value = "采购收货转换销售收货", notes = "", response = OrderItemTransResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "ITransComponent", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = OrderItemTransResponse.class) })
    @RequestMapping(value = "/iTransComponent/orderItemTransComponent",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    OrderItemTransResponse orderItemTransComponent(@ApiParam(value = "请求参数" ,required=true )  @RequestBody OrderItemTransRequest body
);


    /**
     * Summary reads 'convert purchase order to sales order'.
     */
    @ApiOperation(value = "采购订单转换销售订单", notes = "", response = OrderTransResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "ITransComponent", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = OrderTransResponse.class) })
    @RequestMapping(value = "/iTransComponent/orderTransComponent",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    OrderTransResponse orderTransComponent(@ApiParam(value = "请求参数" ,required=true )  @RequestBody OrderTransRequest body
);


    /**
     * Summary reads 'convert purchase goods to sales goods'. The route ends in
     * productTransComponent, while the request and response types use ProductItem.
     */
    @ApiOperation(value = "采购商品转换销售商品", notes = "", response = ProductItemTransResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "ITransComponent", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = ProductItemTransResponse.class) })
    @RequestMapping(value = "/iTransComponent/productTransComponent",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ProductItemTransResponse productTransComponent(@ApiParam(value = "请求参数" ,required=true )  @RequestBody ProductItemTransRequest body
);

}
