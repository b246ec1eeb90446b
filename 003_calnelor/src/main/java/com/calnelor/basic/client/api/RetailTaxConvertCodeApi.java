/*
 * Declares save-or-update and delete endpoints for tax convert code records; both reply with the
 * shared framework Response and carry no Swagger metadata.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.RetailTaxConvertCodeModel;
import com.calnelor.xplatframework.model.Response;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface RetailTaxConvertCodeApi {

    @PostMapping("/taxConvertCode/savaOrUpdate")
    Response saveOrUpdate(@RequestBody RetailTaxConvertCodeModel request);


    /**
     * The request parameter name comes from the Java parameter name id, so binding depends on
     * parameter names being kept in the compiled class.
     */
    @PostMapping("/taxConvertCode/delete")
    Response delete(@RequestParam String id);
}
