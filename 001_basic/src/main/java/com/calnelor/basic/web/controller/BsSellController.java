/*
 * Handles the BsSellAppApi query by forwarding the request body to BsSellService and returning
 * that service's BsSellResponse as it is.
 */
package com.calnelor.basic.web.controller;

import com.calnelor.basic.api.BsSellAppApi;
import com.calnelor.basic.api.TaxCodeAppBase;
import com.calnelor.basic.client.model.BsSellRequest;
import com.calnelor.basic.client.model.BsSellResponse;
import com.calnelor.basic.web.core.service.BsSellService;
import com.calnelor.xplatsecurity.base.BaseAppController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

@TaxCodeAppBase
public class BsSellController extends BaseAppController implements BsSellAppApi {

    @Autowired
    BsSellService bsSellService;


    /**
     * 查询购买方信息
     */
    @Override
    public BsSellResponse queryBsSellByConditions(@RequestBody BsSellRequest bsSellRequest) {


        // No validation or mapping happens here; the request object reaches the service untouched.
        return bsSellService.queryBsSellByConditions(bsSellRequest);
    }


}
