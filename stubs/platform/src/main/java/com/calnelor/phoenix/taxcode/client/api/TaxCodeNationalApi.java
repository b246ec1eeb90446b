// Stand-in for phoenix-taxcode-service's national tax code contract (the maker's client, not served by any
// registry). Nothing calls a member of it: TaxNationalCodeClient only extends it.
package com.calnelor.phoenix.taxcode.client.api;

public interface TaxCodeNationalApi {
}
