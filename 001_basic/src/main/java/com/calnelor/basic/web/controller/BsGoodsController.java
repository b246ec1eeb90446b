/*
 * Serves the GoodsApi goods query by passing each BsGoodsRequest straight to BsGoodsService and
 * returning its BsGoodsResponse unchanged; the controller keeps no state of its own.
 */
package com.calnelor.basic.web.controller;

import com.calnelor.basic.api.TaxCodeAppBase;
import com.calnelor.basic.client.api.GoodsApi;
import com.calnelor.basic.client.model.BsGoodsRequest;
import com.calnelor.basic.client.model.BsGoodsResponse;
import com.calnelor.basic.web.core.service.BsGoodsService;
import com.calnelor.xplatsecurity.base.BaseAppController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

@TaxCodeAppBase
public class BsGoodsController extends BaseAppController implements GoodsApi {

    @Autowired
    BsGoodsService bsGoodsService;

    /**
     * 查询BsGoods
     */
    @Override
    public BsGoodsResponse queryGoodsByConditions(@RequestBody BsGoodsRequest bsGoodsRequest) {
        // Filtering, and any handling of a null or empty request, is left entirely to the service.
        return bsGoodsService.queryGoodsByConditions(bsGoodsRequest);
    }
}
