/*
 * Spring service that serves BsGoods condition queries by passing the request straight to the
 * injected BsGoodsclient and returning that client's response unchanged.
 */
package com.calnelor.basic.web.core.impl;

import com.calnelor.basic.client.model.BsGoodsRequest;
import com.calnelor.basic.client.model.BsGoodsResponse;
import com.calnelor.basic.web.client.BsGoodsclient;
import com.calnelor.basic.web.core.service.BsGoodsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BsGoodsServiceImpl implements BsGoodsService {

    /**
     * Spring fills this field after construction, so an instance built with new leaves it null.
     */
    @Autowired
    BsGoodsclient bsGoodsclient;

    @Override
    public BsGoodsResponse queryGoodsByConditions(BsGoodsRequest bsGoodsRequest) {
        return bsGoodsclient.queryGoodsByConditions(bsGoodsRequest );
    }
}
