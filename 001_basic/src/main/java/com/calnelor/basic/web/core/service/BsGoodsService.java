/*
 * Contract for querying BsGoods by conditions; BsGoodsServiceImpl fulfils it by delegating to
 * BsGoodsclient.
 */
package com.calnelor.basic.web.core.service;

import com.calnelor.basic.client.model.BsGoodsRequest;
import com.calnelor.basic.client.model.BsGoodsResponse;

public interface BsGoodsService {

    BsGoodsResponse queryGoodsByConditions(BsGoodsRequest bsGoodsRequest);

}
