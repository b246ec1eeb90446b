/*
 * Spring service for retail tax convert codes that passes saves of a RetailTaxConvertCodeModel,
 * and deletes by goodsTaxCodeId, straight to the injected RetailTaxConvertCodeClient and returns
 * the client's Response as is.
 */
package com.calnelor.basic.web.core.impl;

import com.calnelor.basic.client.model.RetailTaxConvertCodeModel;
import com.calnelor.basic.web.client.RetailTaxConvertCodeClient;
import com.calnelor.basic.web.core.service.RetailTaxConvertCodeService;
import com.calnelor.xplatframework.model.Response;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RetailTaxConvertCodeServiceImpl implements RetailTaxConvertCodeService {



    @Autowired
    RetailTaxConvertCodeClient retailTaxConvertCodeClient;

    @Override
    public Response retailSaveOrUpdate(RetailTaxConvertCodeModel model) {
        return retailTaxConvertCodeClient.saveOrUpdate(model);
    }

    @Override
    public Response retailDelete(String goodsTaxCodeId) {
        // The id goes to the client without any null or blank check.
        return retailTaxConvertCodeClient.delete(goodsTaxCodeId);
    }


}
