/*
 * Declares save-or-update and delete endpoints for tax convert codes. The first takes a JSON
 * RetailTaxConvertCodeModel body, the second a required taxConvertCodeId request parameter, and
 * both return the generic Response.
 */
package com.calnelor.taxcode.client.api;

import com.calnelor.taxcode.client.model.RetailTaxConvertCodeModel;
import com.calnelor.xplatframework.model.Response;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface RetailTaxConvertCodeApi {

    @PostMapping(value="/taxConvertCode/savaOrUpdate")
    Response saveOrUpdate(@RequestBody RetailTaxConvertCodeModel model);

    @PostMapping(value="/taxConvertCode/delete")
    Response delete(@RequestParam String taxConvertCodeId);

}
