/*
 * Declares the goods endpoints as Spring mappings on an interface. Save-or-update and
 * query-by-item-name take JSON bodies, delete and detail lookup take a single retailGoodsId
 * request parameter, and a paged condition query returns a RetailPageResponse.
 */
package com.calnelor.taxcode.client.api;

import com.calnelor.taxcode.client.model.RetailGoodsDetailReponse;
import com.calnelor.taxcode.client.model.RetailGoodsModel;
import com.calnelor.taxcode.client.model.RetailGoodsSearchModel;
import com.calnelor.taxcode.client.model.RetailGoodsSearchResponse;
import com.calnelor.taxcode.client.model.RetailGoodsSerachPageRequest;
import com.calnelor.taxcode.client.model.RetailPageResponse;
import com.calnelor.xplatframework.model.Response;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "goods", description = "the goods API")
public interface RetailGoodsApi {

    @PostMapping(value="/goods/savaOrUpdate")
    Response saveOrUpdate(@RequestBody RetailGoodsModel retailGoodsModel);

    @PostMapping(value="/goods/delete")
    Response delete(@RequestParam String retailGoodsId);

    @PostMapping(value="/goods/queryListByConditon")
    RetailPageResponse queryListByConditon(@RequestBody RetailGoodsSerachPageRequest request);

    /**
     * Binds the id the same way as delete, so a missing retailGoodsId also fails the request.
     */
    @PostMapping(value="/goods/queryDetailById")
    RetailGoodsDetailReponse queryDetailById(@RequestParam String retailGoodsId);

    @PostMapping(value="/goods/queryListByItemName")
    RetailGoodsSearchResponse queryListByItemName(@RequestBody RetailGoodsSearchModel retailGoodsSearchModel);

}
