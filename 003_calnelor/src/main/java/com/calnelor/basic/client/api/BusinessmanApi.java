/*
 * Declares the HTTP contract for client and goods-relation management as a Spring MVC interface:
 * seven POST endpoints under /businessman, each taking one JSON request body and returning a typed
 * JSON response. An implementing controller inherits these mappings, and the interface holds no
 * state and imposes no call order. If that controller also carries a type-level mapping, such as
 * the one MsTaxcodeApiV1 supplies, Spring prefixes it to every path here. The Swagger annotations
 * only feed generated documentation, naming an x-access-token authorization and the
 * ClientGoodsManagement tag, and enforce nothing at runtime.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.BasicGoodsRequest;
import com.calnelor.basic.client.model.BasicGoodsResponse;
import com.calnelor.basic.client.model.BusinessmanRequest;
import com.calnelor.basic.client.model.BusinessmanResponse;
import com.calnelor.basic.client.model.ClientListRequest;
import com.calnelor.basic.client.model.ClientListResponse;
import com.calnelor.basic.client.model.DeleteProductAliasRequest;
import com.calnelor.basic.client.model.DeleteProductAliasResponse;
import com.calnelor.basic.client.model.GoodsFuzzyRequest;
import com.calnelor.basic.client.model.GoodsFuzzyResponse;
import com.calnelor.basic.client.model.ProductAliasRequest;
import com.calnelor.basic.client.model.ProductAliasResponse;
import com.calnelor.basic.client.model.UpdateProductAliasRequest;
import com.calnelor.basic.client.model.UpdateProductAliasResponse;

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
 * The value and description only group these endpoints in the generated Swagger listing.
 */
@Api(value = "businessman", description = "the businessman API")
public interface BusinessmanApi {

    @ApiOperation(value = "删除客户商品列表", notes = "", response = DeleteProductAliasResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "ClientGoodsManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = DeleteProductAliasResponse.class) })
    @RequestMapping(value = "/businessman/deleteProductAlias",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    DeleteProductAliasResponse deleteProductAlias(@ApiParam(value = "请求参数" ,required=true )  @RequestBody DeleteProductAliasRequest body
);


    /**
     * Summary reads 'create the goods relation between supplier and client'. It pairs with
     * updateProductAlias and deleteProductAlias, which each take their own request type rather
     * than this one.
     */
    @ApiOperation(value = "新建供应商和客户之间的商品关系", notes = "", response = ProductAliasResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "ClientGoodsManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = ProductAliasResponse.class) })
    @RequestMapping(value = "/businessman/insertProductAlias",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ProductAliasResponse insertProductAlias(@ApiParam(value = "请求参数" ,required=true )  @RequestBody ProductAliasRequest body
);


    /**
     * Summary reads 'query basic goods information by merchant id'. The endpoint uses POST even
     * though the summary describes a lookup, so the filter criteria travel in the JSON body rather
     * than in query parameters.
     */
    @ApiOperation(value = "根据客商id查询基础商品信息", notes = "", response = BasicGoodsResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "ClientGoodsManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = BasicGoodsResponse.class) })
    @RequestMapping(value = "/businessman/queryBasicGoodsByConditions",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    BasicGoodsResponse queryBasicGoodsByConditions(@ApiParam(value = "请求参数" ,required=true )  @RequestBody BasicGoodsRequest body
);


    /**
     * Summary reads 'query by client name, taxpayer identification number and similar conditions'.
     * The route is /businessman/queryBusinessmanList while the Java method is
     * queryBusinessmanListByConditions; callers use the route string, so renaming one does not
     * change the other.
     */
    @ApiOperation(value = "根据客户名称或纳税人识别号等条件查询 客商管理", notes = "", response = BusinessmanResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "ClientGoodsManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = BusinessmanResponse.class) })
    @RequestMapping(value = "/businessman/queryBusinessmanList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    BusinessmanResponse queryBusinessmanListByConditions(@ApiParam(value = "请求参数" ,required=true )  @RequestBody BusinessmanRequest body
);


    /**
     * Summary reads 'query client list by merchant id'.
     */
    @ApiOperation(value = "根据客商id查询客户列表", notes = "", response = ClientListResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "ClientGoodsManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = ClientListResponse.class) })
    @RequestMapping(value = "/businessman/queryClientList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ClientListResponse queryClientList(@ApiParam(value = "请求参数" ,required=true )  @RequestBody ClientListRequest body
);


    /**
     * Summary reads 'query client goods management list'. The fuzzy wording appears only in names
     * and types, so how matching works is decided by the implementing class.
     */
    @ApiOperation(value = "查询客户商品管理列表", notes = "", response = GoodsFuzzyResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "ClientGoodsManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = GoodsFuzzyResponse.class) })
    @RequestMapping(value = "/businessman/queryGoodsFuzzyList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    GoodsFuzzyResponse queryGoodsFuzzyList(@ApiParam(value = "请求参数" ,required=true )  @RequestBody GoodsFuzzyRequest body
);


    /**
     * Summary reads 'modify client goods list'.
     */
    @ApiOperation(value = "修改客户商品列表", notes = "", response = UpdateProductAliasResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "ClientGoodsManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = UpdateProductAliasResponse.class) })
    @RequestMapping(value = "/businessman/updateProductAlias",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    UpdateProductAliasResponse updateProductAlias(@ApiParam(value = "请求参数" ,required=true )  @RequestBody UpdateProductAliasRequest body
);

}
