/*
 * Declares the Spring MVC contract for a single POST endpoint, /BsSell/queryBsSellByConditions. It
 * binds a required BsSellRequest from the request body and returns a BsSellResponse as JSON, with
 * Swagger annotations describing the operation for generated API docs.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.BsSellRequest;
import com.calnelor.basic.client.model.BsSellResponse;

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
 * The Swagger annotations here only shape the docs; the routing comes from the mapping annotation
 * on the method.
 */
@Api(value = "BsSell", description = "the BsSell API")
public interface BsSellApi {

    @ApiOperation(value = "根据零售商名称或者税号查询供应商", notes = "", response = BsSellResponse.class, tags = {
            "QueryBsSell"
    }, authorizations = {
            @Authorization(value = "x-access-token")
    })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BsSellResponse.class)
    })
    @RequestMapping(value = "/BsSell/queryBsSellByConditions", produces = {
            "application/json"
    }, method = RequestMethod.POST)
    BsSellResponse queryBsSellByConditions(@ApiParam(value = "请求参数", required = true) @RequestBody BsSellRequest request);
}
