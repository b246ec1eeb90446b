/*
 * Declares one POST endpoint that takes a RetailTaxCodeSerachModel as JSON and returns the
 * matching RetailTaxConvertCodeModel, labelled as a lookup of tax convert information. Unlike most
 * of the neighbouring interfaces, it has no @Api annotation and no authorization entry in its
 * Swagger metadata.
 */
package com.calnelor.taxcode.client.api;

import com.calnelor.taxcode.client.model.RetailTaxCodeSerachModel;
import com.calnelor.taxcode.client.model.RetailTaxConvertCodeModel;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface RetailTaxcodeOpenApi {

    @ApiOperation(value = "根据税转查询税转信息", notes = "", response = RetailTaxConvertCodeModel.class, tags = {"TaxCodeNational",})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "查询结果", response = RetailTaxConvertCodeModel.class)
    })
    @RequestMapping(value = "/taxCode/getTaxCodeByTaxConvertCode",
            produces = {"application/json"},
            method = RequestMethod.POST)
    RetailTaxConvertCodeModel getTaxCodeByTaxConvertCode(@RequestBody RetailTaxCodeSerachModel retailTaxCodeSerachModel);
}
