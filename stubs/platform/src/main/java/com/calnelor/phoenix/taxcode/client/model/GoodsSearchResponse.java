// Stand-in for phoenix-taxcode-service's GoodsSearchResponse (the maker's client, not served by any registry).
// The code names it in signatures and annotations only, so it holds no members.
package com.calnelor.phoenix.taxcode.client.model;

public class GoodsSearchResponse {
}
