/*
 * Contract for saving or updating and for deleting tax convert codes over the phoenix taxcode
 * model, with the delete keyed by id.
 */
package com.calnelor.basic.web.core.service;

import com.calnelor.phoenix.taxcode.client.model.TaxConvertCodeModel;
import com.calnelor.xplatframework.model.Response;

public interface TaxConvertCodeService {

    Response saveOrUpdate(TaxConvertCodeModel goodsTaxConvertSaveModel);

    Response delete(String goodsTaxCodeId);

}
