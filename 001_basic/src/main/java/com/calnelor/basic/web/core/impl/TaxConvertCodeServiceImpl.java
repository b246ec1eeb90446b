/*
 * Spring service for tax convert codes over the phoenix taxcode model. It saves or updates a
 * TaxConvertCodeModel and deletes by goodsTaxCodeId through the injected TaxConvertCodeClient,
 * returning that client's Response unchanged. It mirrors the retail variant, which uses the basic
 * client model and retail-prefixed names.
 */
package com.calnelor.basic.web.core.impl;

import com.calnelor.basic.web.client.TaxConvertCodeClient;
import com.calnelor.basic.web.core.service.TaxConvertCodeService;
import com.calnelor.phoenix.taxcode.client.model.TaxConvertCodeModel;
import com.calnelor.xplatframework.model.Response;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TaxConvertCodeServiceImpl implements TaxConvertCodeService {



    @Autowired
    TaxConvertCodeClient taxConvertCodeClient;

    @Override
    public Response saveOrUpdate(TaxConvertCodeModel model) {
        return taxConvertCodeClient.saveOrUpdate(model);
    }

    @Override
    public Response delete(String goodsTaxCodeId) {
        return taxConvertCodeClient.delete(goodsTaxCodeId);
    }


}
