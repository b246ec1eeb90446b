/*
 * Declares one POST endpoint that returns national tax bureau information for a given tax code
 * name.
 */
package com.calnelor.basic.api;

import com.calnelor.basic.client.model.RetailTaxNationalCodeResponse;
import com.calnelor.phoenix.taxcode.client.model.TaxNationalCodeResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "goods", description = "the goods  API")
public interface TaxCodeNationalAppApi {




  /**
   * taxCodeName must arrive as a request parameter, not in the body. Because required=true, Spring
   * refuses a call that omits it before the method runs. The method returns
   * RetailTaxNationalCodeResponse, and both tokens are listed as authorizations.
   */
  @ApiOperation(value = "根据税遍名称查询国税局信息", notes = "", response = TaxNationalCodeResponse.class, authorizations = {
      @Authorization(value = "X-Access-Token"),
      @Authorization(value = "X-Operation-Token")
  }, tags = {"nationalTaxCode",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = TaxNationalCodeResponse.class)})
  @PostMapping(value = "/taxCodeNational/getNationalTaxCodeByTaxCodeName")
  RetailTaxNationalCodeResponse getNationalTaxCodeByTaxCodeName(
          @ApiParam(value = "税编名称", required = true) @RequestParam(value = "taxCodeName", required = true) String taxCodeName);

}
