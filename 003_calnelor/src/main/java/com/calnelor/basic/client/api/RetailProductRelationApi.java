/*
 * Declares the HTTP contract for relation records in t_retail_product_relation between a seller's
 * and a buyer's retail products, plus lookups into retail_product and maintain_relation that a
 * form runs while the operator fills it in. Every operation is a POST that takes one JSON body
 * bound with @RequestBody and returns JSON, and Swagger groups them all under the
 * retailProductRelation tag with the x-access-token authorization. The documented flow has the
 * operator pick their own company, search or save products by name plus tax number and company
 * name, look up the counterpart company, and then insert, query or delete relations.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.DelRetailProductRelationRequest;
import com.calnelor.basic.client.model.DelRetailProductRelationResponse;
import com.calnelor.basic.client.model.InsertOrUpdateRetailProductRelationRequest;
import com.calnelor.basic.client.model.InsertOrUpdateRetailProductRelationResponse;
import com.calnelor.basic.client.model.NewBasicGoodsResponse;
import com.calnelor.basic.client.model.QueryMaintainRelationListRequest;
import com.calnelor.basic.client.model.QueryMaintainRelationListResponse;
import com.calnelor.basic.client.model.QueryRetailProductListRequest;
import com.calnelor.basic.client.model.QueryRetailProductRelationListRequest;
import com.calnelor.basic.client.model.QueryRetailProductRelationListResponse;
import com.calnelor.basic.client.model.SaveRetailProductRequest;
import com.calnelor.basic.client.model.SaveRetailProductResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "retailProductRelation", description = "the retailProductRelation API")
public interface RetailProductRelationApi {

    /**
     * Deletes t_retail_product_relation records described by the request body; the only documented
     * response is a 200 carrying DelRetailProductRelationResponse.
     */
    @ApiOperation(value = "删除 t_retail_product_relation 表记录", notes = "", response = DelRetailProductRelationResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "retailProductRelation" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = DelRetailProductRelationResponse.class) })
    @RequestMapping(value = "/retailProductRelation/delRetailProductRelation",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    DelRetailProductRelationResponse delRetailProductRelation(@ApiParam(value = "请求参数" ,required=true )  @RequestBody DelRetailProductRelationRequest delRetailProductRelationRequest);

    /**
     * One endpoint serves both insert and update of a t_retail_product_relation record. The
     * documented request also carries the currently open page: 0 for customer product management,
     * 1 for the purchase source list.
     */
    @ApiOperation(value = "新增 t_retail_product_relation 表记录 + 当前打开的页面（0-客户商品管理/1-采购货源清单）", notes = "", response = InsertOrUpdateRetailProductRelationResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "retailProductRelation" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = InsertOrUpdateRetailProductRelationResponse.class) })
    @RequestMapping(value = "/retailProductRelation/insertOrUpdateRetailProductRelation",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    InsertOrUpdateRetailProductRelationResponse insertOrUpdateRetailProductRelation(@ApiParam(value = "请求参数" ,required=true )  @RequestBody InsertOrUpdateRetailProductRelationRequest retailProductRelationRequest);

    /**
     * Documented as the lookup that runs once the operator has entered their own company and is
     * typing the counterpart's name. It combines the logged-in user, the page flag (0 or 1), the
     * operator's own tax number and the typed counterpart name to return maintain_relation
     * records.
     */
    @ApiOperation(value = "客户商品管理 和 采购货源清单 当前操作人员输入完毕自己的信息之后，开始输入对方的公司信息，然后根据登录人员信息 + 当前打开的页面（0-客户商品管理/1-采购货源清单）+已经输入自己公司的税号+刚输入的对方公司名称->maintain_relation返回记录", notes = "", response = QueryMaintainRelationListResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "retailProductRelation" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = QueryMaintainRelationListResponse.class) })
    @RequestMapping(value = "/retailProductRelation/queryMaintainRelationList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    QueryMaintainRelationListResponse queryMaintainRelationList(@ApiParam(value = "请求参数" ,required=true )  @RequestBody QueryMaintainRelationListRequest queryMaintainRelationListRequest);

    /**
     * Documented as the product-name lookup against retail_product after the operator has chosen a
     * company, matching on product name plus the entered company tax number and name.
     */
    @ApiOperation(value = "客户商品管理 和 采购货源清单 当前操作人员进来选择自己的公司之后，然后开始输入商品名称，根据商品名称 + 输入的公司税号+名称->查找retail_product，返回商品信息；", notes = "", response = NewBasicGoodsResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "retailProductRelation" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = NewBasicGoodsResponse.class) })
    @RequestMapping(value = "/retailProductRelation/queryRetailProductList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    NewBasicGoodsResponse queryRetailProductList(@ApiParam(value = "请求参数" ,required=true )  @RequestBody QueryRetailProductListRequest queryRetailProductListRequest);

    /**
     * Queries t_retail_product_relation by seller name, buyer name, seller product name and buyer
     * product name, together with the logged-in user and the page flag (0 customer product
     * management, 1 purchase source list).
     */
    @ApiOperation(value = "param:销方名称 购方名称 销方商品名称 购方商品名称 + 当前登入人信息 + 当前打开的页面（0-客户商品管理/1-采购货源清单）查询客户商品管理t_retail_product_relation", notes = "", response = QueryRetailProductRelationListResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "retailProductRelation" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = QueryRetailProductRelationListResponse.class) })
    @RequestMapping(value = "/retailProductRelation/queryRetailProductRelationList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    QueryRetailProductRelationListResponse queryRetailProductRelationList(@ApiParam(value = "请求参数" ,required=true )  @RequestBody QueryRetailProductRelationListRequest queryRetailProductRelationListRequest);

    /**
     * Uses the same match as queryRetailProductList (product name plus company tax number and name
     * against retail_product). It is documented to insert a retail_product row only when none
     * matches, so repeating a call with the same key is meant to find the existing row.
     */
    @ApiOperation(value = "客户商品管理 和 采购货源清单 当前操作人员进来选择自己的公司之后，然后开始输入商品名称，根据商品名称 + 输入的公司税号+名称 ->查找retail_product，若无，则插入retail_product；", notes = "", response = SaveRetailProductResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "retailProductRelation" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = SaveRetailProductResponse.class) })
    @RequestMapping(value = "/retailProductRelation/saveRetailProduct",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    SaveRetailProductResponse saveRetailProduct(@ApiParam(value = "请求参数" ,required=true )  @RequestBody SaveRetailProductRequest saveRetailProductRequest);
    /**
     * Takes the same QueryRetailProductListRequest and returns the same NewBasicGoodsResponse as
     * queryRetailProductList, with the same description and x-access-token metadata. The two
     * declarations differ only in path and method name.
     */
    @ApiOperation(value = "客户商品管理 和 采购货源清单 当前操作人员进来选择自己的公司之后，然后开始输入商品名称，根据商品名称 + 输入的公司税号+名称->查找retail_product，返回商品信息；", notes = "", response = NewBasicGoodsResponse.class, authorizations = {
            @Authorization(value = "x-access-token")
    }, tags={ "retailProductRelation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = NewBasicGoodsResponse.class) })
    @RequestMapping(value = "/retailProductRelation/withOutAuthQueryRetailProductList",
            produces = { "application/json" },
            method = RequestMethod.POST)
    NewBasicGoodsResponse withOutAuthQueryRetailProductList(@ApiParam(value = "请求参数" ,required=true )  @RequestBody QueryRetailProductListRequest queryRetailProductListRequest);

}
