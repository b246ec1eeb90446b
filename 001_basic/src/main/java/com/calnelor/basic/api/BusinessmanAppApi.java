/*
 * Declares two POST endpoints for businessman records. One searches businessmen by customer name
 * or taxpayer id, and the other fetches basic goods for a businessman id. Both produce JSON and
 * are documented under the ClientGoodsManagement tag.
 */
package com.calnelor.basic.api;

import com.calnelor.basic.client.model.BasicGoodsRequest;
import com.calnelor.basic.client.model.BasicGoodsResponse;
import com.calnelor.basic.client.model.BusinessmanRequest;
import com.calnelor.basic.client.model.BusinessmanResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "businessman", description = "the businessman API")
public interface BusinessmanAppApi {

  /**
   * The required JSON body binds to BusinessmanRequest, and the result comes back as a
   * BusinessmanResponse.
   */
  @ApiOperation(value = "根据客户名称或纳税人识别号等条件查询 客商管理", notes = "", response = BusinessmanResponse.class, authorizations = {
      @Authorization(value = "x-access-token")
  }, tags={ "ClientGoodsManagement", })
  @ApiResponses(value = { 
      @ApiResponse(code = 200, message = "response", response = BusinessmanResponse.class) })
  @RequestMapping(value = "/businessman/queryBusinessmanList",
      produces = { "application/json" }, 
      method = RequestMethod.POST)
  public BusinessmanResponse queryBusinessmanListByConditions(  @ApiParam(value = "请求参数" ,required=true )  @RequestBody BusinessmanRequest businessmanRequest);

  /**
   * This method reuses the name queryBusinessmanListByConditions as an overload. Java tells the
   * two apart by the BasicGoodsRequest argument type, and Spring routes them by their different
   * paths. A rename must keep their paths and parameter types distinct.
   */
  @ApiOperation(value = "根据客商id查询基础商品信息", notes = "", response = BasicGoodsResponse.class, authorizations = {
      @Authorization(value = "x-access-token")
  }, tags={ "ClientGoodsManagement", })
  @ApiResponses(value = { 
      @ApiResponse(code = 200, message = "response", response = BasicGoodsResponse.class) })
  @RequestMapping(value = "/businessman/queryBasicGoodsByConditions",
      produces = { "application/json" }, 
      method = RequestMethod.POST)
  public BasicGoodsResponse queryBusinessmanListByConditions(  @ApiParam(value = "请求参数" ,required=true )  @RequestBody BasicGoodsRequest basicGoodsRequest);

}
