/*
 * Service contract for the businessman area, fulfilled here by BusinessmanlServiceImpl, which
 * forwards each method to a single Businessmanclient. Each operation pairs its own request type
 * with its own response type, so adding an operation means adding both model classes alongside the
 * method.
 */
package com.calnelor.basic.web.core.service;

import com.calnelor.basic.client.model.BasicGoodsRequest;
import com.calnelor.basic.client.model.BasicGoodsResponse;
import com.calnelor.basic.client.model.BusinessmanRequest;
import com.calnelor.basic.client.model.BusinessmanResponse;
import com.calnelor.basic.client.model.ClientListRequest;
import com.calnelor.basic.client.model.ClientListResponse;
import com.calnelor.basic.client.model.DeleteProductAliasRequest;
import com.calnelor.basic.client.model.DeleteProductAliasResponse;
import com.calnelor.basic.client.model.GoodsFuzzyRequest;
import com.calnelor.basic.client.model.GoodsFuzzyResponse;
import com.calnelor.basic.client.model.ProductAliasRequest;
import com.calnelor.basic.client.model.ProductAliasResponse;
import com.calnelor.basic.client.model.UpdateProductAliasRequest;
import com.calnelor.basic.client.model.UpdateProductAliasResponse;

/**
 * Businessman list, basic goods, client list and goods queries, and product alias maintenance.
 * All use basic client models.
 */
public interface BusinessmanService {

    BusinessmanResponse queryBusinessmanList(BusinessmanRequest request);

    BasicGoodsResponse queryBasicGoodsList(BasicGoodsRequest request);

    /**
     * Alias maintenance is split into delete, update and insert with no combined save, so callers
     * must pick the right operation.
     */
    DeleteProductAliasResponse deleteProductAlias(DeleteProductAliasRequest request);

    UpdateProductAliasResponse updateProductAlias(UpdateProductAliasRequest request);

    ProductAliasResponse insertProductAlias(ProductAliasRequest request);

    ClientListResponse queryClientList(ClientListRequest request);

    /**
     * This fuzzy goods search is separate from the basic goods list above, and each has its own
     * request model.
     */
    GoodsFuzzyResponse queryGoodsFuzzyList(GoodsFuzzyRequest request);

}
