/*
 * Contract for fetching a national tax code by its tax code name.
 */
package com.calnelor.basic.web.core.service;

import com.calnelor.phoenix.taxcode.client.model.TaxNationalCodeResponse;

public interface TaxNationalCodeService {
    TaxNationalCodeResponse getNationalTaxCodeByTaxCodeName(String taxCodeName);
}
