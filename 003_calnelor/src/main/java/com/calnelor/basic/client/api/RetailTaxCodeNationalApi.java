/*
 * Declares two POST lookups into national tax classification data, one by tax classification code
 * and one by tax code name. Unlike the JSON-body APIs beside it, both read a single string from a
 * request parameter, so callers send it as a query or form field rather than in a body.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.RetailTaxNationalCode;
import com.calnelor.basic.client.model.RetailTaxNationalCodeResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "RetailTaxCodeNational", description = "the RetailTaxCodeNational API")
public interface RetailTaxCodeNationalApi {

    @ApiOperation(value = "根据税编查询国税数据", notes = "", response = RetailTaxNationalCode.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "TaxCodeNational" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "上传结果", response = RetailTaxNationalCode.class) })
    @RequestMapping(value = "/RetailTaxCodeNational/getNationalTaxCode",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    RetailTaxNationalCode getNationalTaxCode(@NotNull @ApiParam(value = "税收分类编码",required=true) @RequestParam(value = "goodTaxNo", required = true) String goodTaxNo);

    /**
     * Looks up by tax code name instead of code and returns the separate
     * RetailTaxNationalCodeResponse type, with the same required-parameter rules as
     * getNationalTaxCode.
     */
    @ApiOperation(value = "根据税编名称查询国税数据", notes = "", response = RetailTaxNationalCodeResponse.class, authorizations = {
        @Authorization(value = "x-access-token")
    }, tags={ "TaxCodeNational" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询结果", response = RetailTaxNationalCodeResponse.class) })
    @RequestMapping(value = "/RetailTaxCodeNational/getNationalTaxCodeByTaxCodeName",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    RetailTaxNationalCodeResponse getNationalTaxCodeByTaxCodeName(@NotNull @ApiParam(value = "税编名称",required=true) @RequestParam(value = "taxCodeName", required = true) String taxCodeName);

}
