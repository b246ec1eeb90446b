/*
 * Contract for saving or updating and for deleting retail tax convert codes, with the delete keyed
 * by goodsTaxCodeId.
 */
package com.calnelor.basic.web.core.service;

import com.calnelor.basic.client.model.RetailTaxConvertCodeModel;
import com.calnelor.xplatframework.model.Response;

public interface RetailTaxConvertCodeService {

    Response retailSaveOrUpdate(RetailTaxConvertCodeModel goodsTaxConvertSaveModel);

    Response retailDelete(String goodsTaxCodeId);

}
