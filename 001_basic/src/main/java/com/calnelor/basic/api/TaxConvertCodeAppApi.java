/*
 * Declares POST endpoints to save-or-update and to delete tax convert codes. The payload is the
 * phoenix taxcode client model, and both calls return the platform's generic Response.
 */
package com.calnelor.basic.api;

import com.calnelor.phoenix.taxcode.client.model.TaxConvertCodeModel;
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

@Api(value = "taxConvertCode", description = "the taxConvertCode  API")
public interface TaxConvertCodeAppApi {

  /**
   * The path prefix here is /retail/taxConvertCode, which differs from the /taxConvertCode prefix
   * used by delete, so clients must call each endpoint at its own path.
   */
  @ApiOperation(value = "新增或修改税收转换代码", notes = "", response = Response.class, authorizations = {
      @Authorization(value = "X-Access-Token"),
      @Authorization(value = "X-Operation-Token")
  }, tags = {"taxConvertCode",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = Response.class)})
  @PostMapping(value = "/retail/taxConvertCode/savaOrUpdate")
  Response saveOrUpdate(@RequestBody TaxConvertCodeModel taxConvertCodeModel);


  /**
   * Deletion takes the id as a required request parameter rather than in the body.
   */
  @ApiOperation(value = "删除税转", notes = "", response = Response.class, authorizations = {
      @Authorization(value = "X-Access-Token"),
      @Authorization(value = "X-Operation-Token")
  }, tags = {"taxConvertCode",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = Response.class)})
  @PostMapping(value = "/taxConvertCode/delete")
  Response delete(@ApiParam @RequestParam String id);




}
