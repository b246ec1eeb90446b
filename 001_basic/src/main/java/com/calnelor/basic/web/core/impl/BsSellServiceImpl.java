/*
 * Spring service that serves BsSell condition queries by passing the request, with no checks, to
 * the injected BsSellclient and returning that client's response unchanged.
 */
package com.calnelor.basic.web.core.impl;

import com.calnelor.basic.client.model.BsSellRequest;
import com.calnelor.basic.client.model.BsSellResponse;
import com.calnelor.basic.web.client.BsSellclient;
import com.calnelor.basic.web.core.service.BsSellService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BsSellServiceImpl implements BsSellService {

    /**
     * Spring fills this field after construction, so calls on an instance created outside the
     * container reach a null field.
     */
    @Autowired
    BsSellclient bsSellclient;

    @Override
    public BsSellResponse queryBsSellByConditions(BsSellRequest bsSellRequest) {
        return bsSellclient.queryBsSellByConditions(bsSellRequest);
    }
}
