/*
 * Declares a store maintenance contract as a Spring MVC interface: three POST endpoints under
 * /enterpriseStore that delete, list and save stores, each mapping one JSON body to one JSON
 * response. NewEnterpriseStoreApi uses the same Swagger tag under /newEnterpriseStore with
 * separate request and response types, so the two sets of routes do not collide.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.DeleteStoreRequest;
import com.calnelor.basic.client.model.DeleteStoreResponse;
import com.calnelor.basic.client.model.SaveOrUpdateStoreRequest;
import com.calnelor.basic.client.model.SaveOrUpdateStoreResponse;
import com.calnelor.basic.client.model.StoreListRequest;
import com.calnelor.basic.client.model.StoreListResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "enterpriseStore", description = "the enterpriseStore API")
public interface EnterpriseStoreApi {

    @ApiOperation(value = "删除门店", notes = "", response = DeleteStoreResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "EnterpriseStore", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = DeleteStoreResponse.class) })
    @RequestMapping(value = "/enterpriseStore/deleteStore",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    DeleteStoreResponse deleteStore(@ApiParam(value = "request"   ) @RequestBody DeleteStoreRequest body
);


    /**
     * Summary reads 'query list'. Any filters travel in the POST body.
     */
    @ApiOperation(value = "查询列表", notes = "", response = StoreListResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "EnterpriseStore", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = StoreListResponse.class) })
    @RequestMapping(value = "/enterpriseStore/queryStoreList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    StoreListResponse queryStoreList(@ApiParam(value = "request"   ) @RequestBody StoreListRequest body
);


    /**
     * Summary reads 'save or modify store'. Insert and update share one route, so which of the two
     * happens depends on the request contents as the implementing class reads them.
     */
    @ApiOperation(value = "保存修改门店", notes = "", response = SaveOrUpdateStoreResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "EnterpriseStore", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = SaveOrUpdateStoreResponse.class) })
    @RequestMapping(value = "/enterpriseStore/saveOrUpdateStore",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    SaveOrUpdateStoreResponse saveOrUpdateStore(@ApiParam(value = "request"   ) @RequestBody SaveOrUpdateStoreRequest body
);

}
