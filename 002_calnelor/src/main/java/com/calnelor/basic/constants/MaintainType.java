/*
 * Integer codes marking whether the seller or the buyer maintains.
 */
package com.calnelor.basic.constants;

public interface MaintainType {
    int SELLER_MAINTAIN = 0;
    int BUYER_MAINTAIN = 1;
}
