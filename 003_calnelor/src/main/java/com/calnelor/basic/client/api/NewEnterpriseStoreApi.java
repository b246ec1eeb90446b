/*
 * Declares a second store maintenance contract as a Spring MVC interface: four POST endpoints
 * under /newEnterpriseStore. They delete stores, list them through two list variants, and save
 * them, each taking one JSON body and returning one JSON response. The contract shares the
 * EnterpriseStore Swagger tag with EnterpriseStoreApi, so both appear together in the generated
 * docs while keeping separate routes and model types.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.DelEnterpriseStoreRequest;
import com.calnelor.basic.client.model.DelEnterpriseStoreResponse;
import com.calnelor.basic.client.model.QueryEnterpriseStoreListByPurchaseRequest;
import com.calnelor.basic.client.model.QueryEnterpriseStoreListRequest;
import com.calnelor.basic.client.model.QueryEnterpriseStoreListResponse;
import com.calnelor.basic.client.model.SaveOrUpdateEnterpriseStoreRequest;
import com.calnelor.basic.client.model.SaveOrUpdateEnterpriseStoreResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "newEnterpriseStore", description = "the newEnterpriseStore API")
public interface NewEnterpriseStoreApi {

    /**
     * Summary reads 'delete store'. The body type is DelEnterpriseStoreRequest, not the
     * DeleteStoreRequest that EnterpriseStoreApi uses, so requests for one route do not fit the
     * other.
     */
    @ApiOperation(value = "删除门店", notes = "", response = DelEnterpriseStoreResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "EnterpriseStore", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = DelEnterpriseStoreResponse.class) })
    @RequestMapping(value = "/newEnterpriseStore/delEnterpriseStore",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    DelEnterpriseStoreResponse delEnterpriseStore(@ApiParam(value = "request"   ) @RequestBody DelEnterpriseStoreRequest body
);


    /**
     * Summary reads 'query list'. This endpoint shares its response type with
     * queryEnterpriseStoreListByPurchase, so any change to QueryEnterpriseStoreListResponse
     * affects both endpoints.
     */
    @ApiOperation(value = "查询列表", notes = "", response = QueryEnterpriseStoreListResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "EnterpriseStore", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = QueryEnterpriseStoreListResponse.class) })
    @RequestMapping(value = "/newEnterpriseStore/queryEnterpriseStoreList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    QueryEnterpriseStoreListResponse queryEnterpriseStoreList(@ApiParam(value = "request"   ) @RequestBody QueryEnterpriseStoreListRequest body
);


    /**
     * Both list operations carry the same summary, so the generated docs tell them apart only by
     * route and request type. This one binds QueryEnterpriseStoreListByPurchaseRequest.
     */
    @ApiOperation(value = "查询列表", notes = "", response = QueryEnterpriseStoreListResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "EnterpriseStore", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = QueryEnterpriseStoreListResponse.class) })
    @RequestMapping(value = "/newEnterpriseStore/queryEnterpriseStoreListByPurchase",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    QueryEnterpriseStoreListResponse queryEnterpriseStoreListByPurchase(@ApiParam(value = "request"   ) @RequestBody QueryEnterpriseStoreListByPurchaseRequest body
);


    /**
     * Summary reads 'save or modify store'. Insert and update share this route, and the
     * implementing class decides which one happens.
     */
    @ApiOperation(value = "保存修改门店", notes = "", response = SaveOrUpdateEnterpriseStoreResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "EnterpriseStore", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = SaveOrUpdateEnterpriseStoreResponse.class) })
    @RequestMapping(value = "/newEnterpriseStore/saveOrUpdateEnterpriseStore",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    SaveOrUpdateEnterpriseStoreResponse saveOrUpdateEnterpriseStore(@ApiParam(value = "request"   ) @RequestBody SaveOrUpdateEnterpriseStoreRequest body
);

}
