// Stand-in for phoenix-taxcode-service's GoodsSearchModel (the maker's client, not served by any registry).
// The code names it in signatures and annotations only, so it holds no members.
package com.calnelor.phoenix.taxcode.client.model;

public class GoodsSearchModel {
}
