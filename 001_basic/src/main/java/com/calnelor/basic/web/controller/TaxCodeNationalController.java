/*
 * Serves the national tax code lookup by tax-code name, delegating to RetailTaxNationalCodeService
 * and returning its response directly. Of the two injected services, only the retail one is
 * called.
 */
package com.calnelor.basic.web.controller;

import com.calnelor.basic.api.TaxCodeAppBase;
import com.calnelor.basic.api.TaxCodeNationalAppApi;
import com.calnelor.basic.client.model.RetailTaxNationalCodeResponse;
import com.calnelor.basic.web.core.service.RetailTaxNationalCodeService;
import com.calnelor.basic.web.core.service.TaxNationalCodeService;
import com.calnelor.xplatsecurity.base.BaseAppController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 国家编码
 */
@TaxCodeAppBase
public class TaxCodeNationalController extends BaseAppController implements TaxCodeNationalAppApi {

    @Autowired
    TaxNationalCodeService taxNationalCodeService;

    @Autowired
    RetailTaxNationalCodeService retailTaxNationalCodeService;

    /*
     *根据商品名称获取国家编码
     * */
    @Override
    public RetailTaxNationalCodeResponse getNationalTaxCodeByTaxCodeName(@RequestParam String taxCodeName) {
        // The name arrives as a required request parameter, so Spring rejects a request that omits
        // it before this method runs.
        return retailTaxNationalCodeService.retailGetNationalTaxCodeByTaxCodeName(taxCodeName);
    }
}
