package com.calnelor.basic.web.core.impl;

import com.calnelor.basic.client.model.BasicGoodsRequest;
import com.calnelor.basic.client.model.BasicGoodsResponse;
import com.calnelor.basic.client.model.BusinessmanRequest;
import com.calnelor.basic.client.model.BusinessmanResponse;
import com.calnelor.basic.web.client.Businessmanclient;
import com.calnelor.basic.web.core.service.BusinessmanService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service backing BusinessmanService. Both methods delegate to the same Businessmanclient.
 */
@Service
public class BusinessmanlServiceImpl implements BusinessmanService {

    @Autowired
    Businessmanclient businessmanclient;

    /**
     * The interface name differs from the client method it calls,
     * queryBusinessmanListByConditions.
     */
    @Override
    public BusinessmanResponse queryBusinessmanList(BusinessmanRequest request) {
        return businessmanclient.queryBusinessmanListByConditions(request);
    }

    /**
     * Basic goods are queried through the businessman client, via queryBasicGoodsByConditions.
     */
    @Override
    public BasicGoodsResponse queryBasicGoodsList(BasicGoodsRequest request) {
        return businessmanclient.queryBasicGoodsByConditions(request);
    }
}
