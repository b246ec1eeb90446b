/*
 * Spring bean for TaxNationalCodeService that declares a logger and an injected
 * TaxNationalCodeClient; its lookup by tax code name returns null for every input.
 */
package com.calnelor.basic.web.core.impl;

import com.calnelor.basic.web.client.TaxNationalCodeClient;
import com.calnelor.basic.web.core.service.TaxNationalCodeService;
import com.calnelor.phoenix.taxcode.client.model.TaxNationalCodeResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TaxNationalCodeServiceImpl implements TaxNationalCodeService {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    TaxNationalCodeClient taxNationalCodeClient;

    /**
     * Callers get null here for any taxCodeName and must handle a null TaxNationalCodeResponse.
     */
    @Override
    public TaxNationalCodeResponse getNationalTaxCodeByTaxCodeName(String taxCodeName) {
        return null;
    }
}
