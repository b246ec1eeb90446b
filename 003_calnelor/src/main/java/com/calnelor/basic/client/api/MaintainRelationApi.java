/*
 * Declares a single-endpoint Spring MVC contract: a POST to /maintainRelation/queryEnterpriseList
 * that maps one JSON request to one JSON list response.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.QueryEnterpriseListRequest;
import com.calnelor.basic.client.model.QueryEnterpriseListResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "maintainRelation", description = "the maintainRelation API")
public interface MaintainRelationApi {

    @ApiOperation(value = "根据企业名称查询企业列表", notes = "", response = QueryEnterpriseListResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "MaintainRelation", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = QueryEnterpriseListResponse.class) })
    @RequestMapping(value = "/maintainRelation/queryEnterpriseList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    QueryEnterpriseListResponse queryEnterpriseList(@ApiParam(value = "request"   ) @RequestBody QueryEnterpriseListRequest body
);

}
