/*
 * Contract for fetching a retail national tax code by its tax code name.
 */
package com.calnelor.basic.web.core.service;

import com.calnelor.basic.client.model.RetailTaxNationalCodeResponse;

public interface RetailTaxNationalCodeService {
    RetailTaxNationalCodeResponse retailGetNationalTaxCodeByTaxCodeName(String taxCodeName);
}
