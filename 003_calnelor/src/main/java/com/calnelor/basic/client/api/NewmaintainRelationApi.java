/*
 * Declares the HTTP contract for maintain_relation records: two ways to delete, three queries and
 * one save-or-update. All are POST endpoints under /newmaintainRelation that take a JSON body and
 * produce JSON. The Spring mapping annotations fix the paths and methods, while the Swagger
 * annotations only document them, tag every operation MaintainRelation and name the x-access-token
 * scheme. Two lookups are marked in their summaries for internal service use, and a list query
 * shares its request type with the single lookup. No state or call order is imposed.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.BatchQueryRelationRequest;
import com.calnelor.basic.client.model.DelMaintainRelationByChannelIdRequest;
import com.calnelor.basic.client.model.DelMaintainRelationRequest;
import com.calnelor.basic.client.model.DelMaintainRelationResponse;
import com.calnelor.basic.client.model.MaintainRelationResponse;
import com.calnelor.basic.client.model.NewSaveOrUpdateRelationRequest;
import com.calnelor.basic.client.model.QueryRelationRequest;
import com.calnelor.basic.client.model.QueryRelationResponse;
import com.calnelor.basic.client.model.SaveOrUpdateRelationResponse;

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
 * The operations carry the tag MaintainRelation rather than this value, so the two names differ in
 * generated docs.
 */
@Api(value = "newmaintainRelation", description = "the newmaintainRelation API")
public interface NewmaintainRelationApi {

    /**
     * Deletes whatever DelMaintainRelationRequest selects. It shares its summary text and
     * DelMaintainRelationResponse with the channel-id variant below, so only the path and the
     * request type tell the two apart.
     */
    @ApiOperation(value = "删除 maintain_relation 表记录", notes = "", response = DelMaintainRelationResponse.class, authorizations = {
            @Authorization(value = "x-access-token")
    }, tags = {"MaintainRelation",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = DelMaintainRelationResponse.class)})
    @RequestMapping(value = "/newmaintainRelation/delMaintainRelation",
            produces = {"application/json"},
            method = RequestMethod.POST)
    DelMaintainRelationResponse delMaintainRelation(@ApiParam(value = "请求参数", required = true) @RequestBody DelMaintainRelationRequest body);


    /**
     * Same summary and response as delMaintainRelation, but the body is
     * DelMaintainRelationByChannelIdRequest, whose type name points to a channel id as the
     * selector of the records to remove.
     */
    @ApiOperation(value = "删除 maintain_relation 表记录", notes = "", response = DelMaintainRelationResponse.class, authorizations = {
            @Authorization(value = "x-access-token")
    }, tags = {"MaintainRelation",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = DelMaintainRelationResponse.class)})
    @RequestMapping(value = "/newmaintainRelation/delMaintainRelationByChannelId",
            produces = {"application/json"},
            method = RequestMethod.POST)
    DelMaintainRelationResponse delMaintainRelationByChannelId(@ApiParam(value = "请求参数", required = true) @RequestBody DelMaintainRelationByChannelIdRequest body);


    /**
     * Batch lookup for internal services. It takes BatchQueryRelationRequest yet returns the same
     * QueryRelationResponse as queryMaintainRelationList, so both list-style paths share one
     * response shape. Callers must match the path queryMaintainRelatioInnerService character for
     * character as written.
     */
    @ApiOperation(value = "查询关系列表内部服务使用", notes = "", response = QueryRelationResponse.class, authorizations = {
            @Authorization(value = "x-access-token")
    }, tags = {"MaintainRelation",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = QueryRelationResponse.class)})
    @RequestMapping(value = "/newmaintainRelation/queryMaintainRelatioInnerService",
            produces = {"application/json"},
            method = RequestMethod.POST)
    QueryRelationResponse queryMaintainRelatioInnerService(@ApiParam("request") @RequestBody BatchQueryRelationRequest request);


    @ApiOperation(value = "查询一个关系内部服务使用", notes = "", response = MaintainRelationResponse.class, authorizations = {
            @Authorization(value = "x-access-token")
    }, tags = {"MaintainRelation",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MaintainRelationResponse.class)})
    @RequestMapping(value = "/newmaintainRelation/queryMaintainRelation",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MaintainRelationResponse queryMaintainRelation(@ApiParam("request") @RequestBody QueryRelationRequest request);


    /**
     * List form of the lookup above: it takes the same request type but answers with
     * QueryRelationResponse, the type the batch query also returns.
     */
    @ApiOperation(value = "查询关系列表", notes = "", response = QueryRelationResponse.class, authorizations = {
            @Authorization(value = "x-access-token")
    }, tags = {"MaintainRelation",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = QueryRelationResponse.class)})
    @RequestMapping(value = "/newmaintainRelation/queryMaintainRelationList",
            produces = {"application/json"},
            method = RequestMethod.POST)
    QueryRelationResponse queryMaintainRelationList(@ApiParam("request") @RequestBody QueryRelationRequest request);


    /**
     * Creates or updates a relation from NewSaveOrUpdateRelationRequest and reports through
     * SaveOrUpdateRelationResponse. The summary, a relation save, does not separate the two cases,
     * so one endpoint serves both.
     */
    @ApiOperation(value = "维护关系保存", notes = "", response = SaveOrUpdateRelationResponse.class, authorizations = {
            @Authorization(value = "x-access-token")
    }, tags = {"MaintainRelation",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = SaveOrUpdateRelationResponse.class)})
    @RequestMapping(value = "/newmaintainRelation/saveOrUpdateMaintainRelation",
            produces = {"application/json"},
            method = RequestMethod.POST)
    SaveOrUpdateRelationResponse saveOrUpdateMaintainRelation(@ApiParam("request") @RequestBody NewSaveOrUpdateRelationRequest request);
}
