/*
 * Declares a Spring MVC mapping for one HTTP operation: a POST to /BsCustomer/queryBsCustomerByTax
 * reads a JSON BsCustomerRequest from the request body and answers with a JSON BsCustomerResponse.
 * The Swagger annotations list it under the QueryBsCustomer tag, describe it as a sales-order
 * lookup of retailers by tax number, and declare the x-access-token authorization for it.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.BsCustomerRequest;
import com.calnelor.basic.client.model.BsCustomerResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "BsCustomer", description = "the BsCustomer API")
public interface BsCustomerApi {

    @ApiOperation(value = "销售订单通过税号去查零售商", notes = "", response = BsCustomerResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "QueryBsCustomer" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = BsCustomerResponse.class) })
    @RequestMapping(value = "/BsCustomer/queryBsCustomerByTax",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    BsCustomerResponse queryBsCustomerByTax(@ApiParam(value = "请求参数" ,required=true )  @RequestBody BsCustomerRequest bsCustomerRequest);

}
