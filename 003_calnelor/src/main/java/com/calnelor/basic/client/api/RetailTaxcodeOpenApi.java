/*
 * Declares one POST lookup that takes a RetailTaxCodeSerachModel JSON body and returns a
 * RetailTaxConvertCodeModel, documented as finding tax convert information by tax convert code.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.RetailTaxCodeSerachModel;
import com.calnelor.basic.client.model.RetailTaxConvertCodeModel;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface RetailTaxcodeOpenApi {
    @ApiOperation(value = "根据税转查询税转信息", notes = "", response = RetailTaxConvertCodeModel.class, tags={ "TaxCodeNational" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "查询结果", response = RetailTaxConvertCodeModel.class) })
    @RequestMapping(value = "/taxCode/getTaxCodeByTaxConvertCode",
            produces = { "application/json" },
            method = RequestMethod.POST)
    RetailTaxConvertCodeModel getTaxCodeByTaxConvertCode(@RequestBody RetailTaxCodeSerachModel request);
}
