/*
 * Declares five POST endpoints for retail goods: save-or-update, delete, a paged list search,
 * detail by id, and a name search whose results carry tax convert codes. Each one is documented as
 * needing both an access token and an operation token. The request and response types mix retail
 * models with phoenix taxcode client models.
 */
package com.calnelor.basic.api;

import com.calnelor.basic.client.model.RetailGoodsDetailReponse;
import com.calnelor.basic.client.model.RetailGoodsModel;
import com.calnelor.basic.client.model.RetailGoodsSearchModel;
import com.calnelor.basic.client.model.RetailGoodsSearchResponse;
import com.calnelor.basic.client.model.RetailGoodsSerachPageRequest;
import com.calnelor.basic.client.model.RetailPageResponse;
import com.calnelor.phoenix.taxcode.client.model.GoodsDetailReponse;
import com.calnelor.phoenix.taxcode.client.model.GoodsSearchResponse;
import com.calnelor.phoenix.taxcode.client.model.PageResponse;
import com.calnelor.xplatframework.model.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "RetailGoods", description = "the goods  API")
public interface RetailGoodsAppApi {

  /**
   * Creates or updates a record from one JSON body. The route is spelled savaOrUpdate, so callers
   * must use that exact path.
   */
  @ApiOperation(value = "新增或修改商品", notes = "", response = Response.class, authorizations = {
      @Authorization(value = "X-Access-Token"),
      @Authorization(value = "X-Operation-Token")
  }, tags = {"goods",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = Response.class)})
  @PostMapping(value = "/RetailGoods/savaOrUpdate")
  Response saveOrUpdate(@RequestBody RetailGoodsModel retailGoodsModel);

  @ApiOperation(value = "删除商品", notes = "", response = Response.class, authorizations = {
      @Authorization(value = "X-Access-Token"),
      @Authorization(value = "X-Operation-Token")
  }, tags = {"goods",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = Response.class)})
  @PostMapping(value = "/RetailGoods/delete")
  Response delete(@ApiParam @RequestParam String id);



  /**
   * Paging and filter fields travel together in the RetailGoodsSerachPageRequest body, and the
   * result is a RetailPageResponse.
   */
  @ApiOperation(value = "查询商品列表", notes = "", response = Response.class, authorizations = {
      @Authorization(value = "X-Access-Token"),
      @Authorization(value = "X-Operation-Token")
  }, tags = {"goods",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = PageResponse.class)})
  @PostMapping(value = "/RetailGoods/queryListByConditon")
  RetailPageResponse queryListByConditon(@RequestBody RetailGoodsSerachPageRequest retailGoodsSerachPageRequest);

  /**
   * Looks up one goods record by an id passed as a required request parameter and returns it
   * wrapped in RetailGoodsDetailReponse.
   */
  @ApiOperation(value = "查询商品详情", notes = "", response = Response.class, authorizations = {
      @Authorization(value = "X-Access-Token"),
      @Authorization(value = "X-Operation-Token")
  }, tags = {"goods",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = GoodsDetailReponse.class)})
  @PostMapping(value = "/RetailGoods/queryDetailById")
  RetailGoodsDetailReponse queryDetailById(@RequestParam String id);

  /**
   * Searches goods by item name, and its description says tax convert codes are nested in the
   * results. The parameter is named goodsReponse, but it carries a RetailGoodsSearchModel query.
   */
  @ApiOperation(value = "查询商品列表嵌套税编转换代码", notes = "", response = Response.class, authorizations = {
      @Authorization(value = "X-Access-Token"),
      @Authorization(value = "X-Operation-Token")
  }, tags = {"goods",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = GoodsSearchResponse.class)})
  @PostMapping(value = "/RetailGoods/queryListByItemName")
  RetailGoodsSearchResponse queryListByItemName(@RequestBody RetailGoodsSearchModel goodsReponse);

}
