/*
 * Spring service that looks up a retail national tax code by tax code name. It writes one info log
 * line naming this class and method, then returns the injected client's response for the same name
 * unchanged.
 */
package com.calnelor.basic.web.core.impl;

import com.calnelor.basic.client.model.RetailTaxNationalCodeResponse;
import com.calnelor.basic.web.client.RetailTaxNationalCodeClient;
import com.calnelor.basic.web.core.service.RetailTaxNationalCodeService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RetailTaxNationalCodeServiceImpl implements RetailTaxNationalCodeService {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    RetailTaxNationalCodeClient retailTaxNationalCodeClient;

    @Override
    public RetailTaxNationalCodeResponse retailGetNationalTaxCodeByTaxCodeName(String taxCodeName) {
        // The entry line is logged before the lookup on every call, so it still appears when the
        // client call throws.
        logger.info( String.format("进入%s,method %s","RetailTaxNationalCodeServiceImpl","retailGetNationalTaxCodeByTaxCodeName"));
        return retailTaxNationalCodeClient.getNationalTaxCodeByTaxCodeName(taxCodeName);
    }
}
