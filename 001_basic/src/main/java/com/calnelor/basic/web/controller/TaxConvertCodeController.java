/*
 * Maintains tax conversion codes in two stores. A save first writes through TaxConvertCodeService
 * and, only when that call reports code 1, mirrors the same nine fields into
 * RetailTaxConvertCodeService. Deletes go only to the retail service.
 */
package com.calnelor.basic.web.controller;

import com.calnelor.basic.api.TaxCodeAppBase;
import com.calnelor.basic.api.TaxConvertCodeAppApi;
import com.calnelor.basic.client.model.RetailTaxConvertCodeModel;
import com.calnelor.basic.web.core.service.RetailTaxConvertCodeService;
import com.calnelor.basic.web.core.service.TaxConvertCodeService;
import com.calnelor.phoenix.taxcode.client.model.TaxConvertCodeModel;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatsecurity.base.BaseAppController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 税编转换
 */
@TaxCodeAppBase
public class TaxConvertCodeController extends BaseAppController implements TaxConvertCodeAppApi {

    @Autowired
    TaxConvertCodeService
            taxConvertCodeService;

    @Autowired
    RetailTaxConvertCodeService retailTaxConvertCodeService;

    /*
     * 修改或保存
     * */
    @Override
    public Response saveOrUpdate(@RequestBody TaxConvertCodeModel model) {

        // A fresh model is built so that only the nine listed fields reach the service, whatever
        // else the request carried.
        TaxConvertCodeModel taxConvertCodeModel = new TaxConvertCodeModel();
        taxConvertCodeModel.setGoodsCodeTaxno(model.getGoodsCodeTaxno());
        taxConvertCodeModel.setGoodsTaxNo(model.getGoodsTaxNo());
        taxConvertCodeModel.setGoodsTaxcodeId(model.getGoodsTaxcodeId());
        taxConvertCodeModel.setTaxConvertCode(model.getTaxConvertCode());
        taxConvertCodeModel.setTaxPre(model.getTaxPre());
        taxConvertCodeModel.setTaxPreCon(model.getTaxPreCon());
        taxConvertCodeModel.setTaxcodeName(model.getTaxcodeName());
        taxConvertCodeModel.setTaxcodeShortName(model.getTaxcodeShortName());
        taxConvertCodeModel.setZeroTax(model.getZeroTax());
        // This response decides both whether the retail copy is written and what the caller
        // receives.
        Response resp = taxConvertCodeService.saveOrUpdate(taxConvertCodeModel);

        // Holds the same nine fields, copied from the request rather than from the saved model.
        RetailTaxConvertCodeModel retailTaxConvertCodeModel = new RetailTaxConvertCodeModel();
        retailTaxConvertCodeModel.setGoodsCodeTaxno(model.getGoodsCodeTaxno());
        retailTaxConvertCodeModel.setGoodsTaxNo(model.getGoodsTaxNo());
        retailTaxConvertCodeModel.setGoodsTaxcodeId(model.getGoodsTaxcodeId());
        retailTaxConvertCodeModel.setTaxConvertCode(model.getTaxConvertCode());
        retailTaxConvertCodeModel.setTaxPre(model.getTaxPre());
        retailTaxConvertCodeModel.setTaxPreCon(model.getTaxPreCon());
        retailTaxConvertCodeModel.setTaxcodeName(model.getTaxcodeName());
        retailTaxConvertCodeModel.setTaxcodeShortName(model.getTaxcodeShortName());
        retailTaxConvertCodeModel.setZeroTax(model.getZeroTax());

        // Only a code of exactly 1 lets the retail copy be saved; for example, a code of 0 or -1
        // skips it.
        if (resp.getCode() == 1) {

            // Its response is ignored, so a retail failure that does not throw never reaches the
            // caller.
            retailTaxConvertCodeService.retailSaveOrUpdate(retailTaxConvertCodeModel);
        }


        // The caller always gets the first service's response, even when the retail write was
        // skipped.
        return resp;
    }

    /*
     * 删除
     * */
    @Override
    public Response delete(@RequestParam("id") String goodsTaxCodeId) {

        // Removal happens in the retail store only; no delete is sent to TaxConvertCodeService.
        return retailTaxConvertCodeService.retailDelete(goodsTaxCodeId);
    }


}
