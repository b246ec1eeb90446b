/*
 * Declares a store relation contract as a Spring MVC interface: two POST endpoints under
 * /newEnterpriseStoreRelation, one listing relations and one saving or updating them. Each maps
 * one JSON body to one JSON response. They carry the EnterpriseStoreRelation tag, separate from
 * the EnterpriseStore tag that the store contracts use.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.QueryEnterpriseStoreRelationListRequest;
import com.calnelor.basic.client.model.QueryEnterpriseStoreRelationListResponse;
import com.calnelor.basic.client.model.SaveOrUpdateEnterpriseStoreRelationRequest;
import com.calnelor.basic.client.model.SaveOrUpdateEnterpriseStoreRelationResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "newEnterpriseStoreRelation", description = "the newEnterpriseStoreRelation API")
public interface NewEnterpriseStoreRelationApi {

    @ApiOperation(value = "查询列表", notes = "", response = QueryEnterpriseStoreRelationListResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "EnterpriseStoreRelation", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = QueryEnterpriseStoreRelationListResponse.class) })
    @RequestMapping(value = "/newEnterpriseStoreRelation/queryEnterpriseStoreRelationList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    QueryEnterpriseStoreRelationListResponse queryEnterpriseStoreRelationList(@ApiParam(value = "request"   ) @RequestBody QueryEnterpriseStoreRelationListRequest body
);


    /**
     * Summary reads 'save or modify store relation'. One route covers both insert and update, so
     * the URL alone does not show which will happen.
     */
    @ApiOperation(value = "保存修改门店关系", notes = "", response = SaveOrUpdateEnterpriseStoreRelationResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "EnterpriseStoreRelation", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = SaveOrUpdateEnterpriseStoreRelationResponse.class) })
    @RequestMapping(value = "/newEnterpriseStoreRelation/saveOrUpdateEnterpriseStoreRelation",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    SaveOrUpdateEnterpriseStoreRelationResponse saveOrUpdateEnterpriseStoreRelation(@ApiParam(value = "request"   ) @RequestBody SaveOrUpdateEnterpriseStoreRelationRequest body
);

}
