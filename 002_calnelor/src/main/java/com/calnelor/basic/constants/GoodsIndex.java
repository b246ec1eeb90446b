/*
 * String names tying one index value to two type values, goods and taxcode.
 */
package com.calnelor.basic.constants;

public interface GoodsIndex {
    String GOODS_INDEX = "tax_goods";
    String GOODS_TYPE = "goods";
    String TAXCODE_TYPE = "taxcode";
}
