/*
 * Spring implementation of BusinessmanService that maps each of its seven operations one to one
 * onto a Businessmanclient call. Requests pass through unchanged and responses come back exactly
 * as the client returns them, so this layer does no validation, paging or error handling. Two
 * names differ between the layers: the businessman list and basic goods list queries call the
 * client's ByConditions variants.
 */
package com.calnelor.basic.web.core.impl;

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
import com.calnelor.basic.web.client.Businessmanclient;
import com.calnelor.basic.web.core.service.BusinessmanService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service backing BusinessmanService. Every method delegates to the same Businessmanclient.
 */
@Service
public class BusinessmanlServiceImpl implements BusinessmanService {

    /**
     * All seven methods share this reference, and the class keeps no other state.
     */
    @Autowired
    Businessmanclient businessmanclient;

    @Override
    public BusinessmanResponse queryBusinessmanList(BusinessmanRequest request) {
        // The service name drops the client's ByConditions suffix, and the request reaches the
        // client unmodified.
        return businessmanclient.queryBusinessmanListByConditions(request);
    }

    @Override
    public BasicGoodsResponse queryBasicGoodsList(BasicGoodsRequest request) {
        return businessmanclient.queryBasicGoodsByConditions(request);
    }

    @Override
    public DeleteProductAliasResponse deleteProductAlias(DeleteProductAliasRequest request) {
        // Delete, update and insert each take their own request and response types, so the three
        // alias operations cannot be swapped at the call site.
        return businessmanclient.deleteProductAlias(request);
    }

    @Override
    public UpdateProductAliasResponse updateProductAlias(UpdateProductAliasRequest request) {
        return businessmanclient.updateProductAlias(request);
    }

    @Override
    public ProductAliasResponse insertProductAlias(ProductAliasRequest request) {
        return businessmanclient.insertProductAlias(request);
    }

    @Override
    public ClientListResponse queryClientList(ClientListRequest request) {
        return businessmanclient.queryClientList(request);
    }

    @Override
    public GoodsFuzzyResponse queryGoodsFuzzyList(GoodsFuzzyRequest request) {
        return businessmanclient.queryGoodsFuzzyList(request);
    }
}
