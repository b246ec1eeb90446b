package com.calnelor.basic.web.core.service;

import com.calnelor.basic.client.model.BasicGoodsRequest;
import com.calnelor.basic.client.model.BasicGoodsResponse;
import com.calnelor.basic.client.model.BusinessmanRequest;
import com.calnelor.basic.client.model.BusinessmanResponse;

/**
 * Businessman list and basic goods queries. Both use basic client models.
 */
public interface BusinessmanService {

    BusinessmanResponse queryBusinessmanList(BusinessmanRequest request);

    BasicGoodsResponse queryBasicGoodsList(BasicGoodsRequest request);

}
