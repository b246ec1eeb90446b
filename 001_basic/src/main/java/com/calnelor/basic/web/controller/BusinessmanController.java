/*
 * Exposes product-alias maintenance, client and fuzzy goods lookups, and basic-archive queries,
 * each method forwarding its request unchanged to the shared BusinessmanService and returning that
 * result. The controller adds no validation, mapping or state, so behaviour on empty or invalid
 * input is whatever the service does. No call depends on another, so the methods can be invoked in
 * any order.
 */
package com.calnelor.basic.web.controller;

import com.calnelor.basic.api.TaxCodeAppBase;
import com.calnelor.basic.client.api.BusinessmanApi;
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
import com.calnelor.basic.web.core.service.BusinessmanService;
import com.calnelor.xplatsecurity.base.BaseAppController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

@TaxCodeAppBase
public class BusinessmanController extends BaseAppController implements BusinessmanApi {

    /**
     * The single service that every endpoint in this controller delegates to.
     */
    @Autowired
    BusinessmanService businessmanService;




    /**
     * 删除商品与品名映射表
     */
    public DeleteProductAliasResponse deleteProductAlias(DeleteProductAliasRequest request) {
        // Deletion of the goods-to-product-name mapping is carried out entirely by the service.
        return businessmanService.deleteProductAlias(request);
    }

    /**
     * 修改商品与品名映射表
     */
    public UpdateProductAliasResponse updateProductAlias(UpdateProductAliasRequest request) {
        // Updates to an existing mapping are passed through as they are; matching and validation
        // rest with the service.
        return businessmanService.updateProductAlias(request);
    }

    /**
     * 添加商品与品名映射表
     */
    public ProductAliasResponse insertProductAlias(ProductAliasRequest request) {
        // Inserting a new mapping is likewise left to the service, including any duplicate
        // handling.
        return businessmanService.insertProductAlias(request);
    }

    /**
     * 查询购买方列表
     */
    public ClientListResponse queryClientList(ClientListRequest request) {
        // The client list lookup is forwarded without touching any of the request fields.
        return businessmanService.queryClientList(request);
    }



    /**
     * 模糊查询商品
     */
    public GoodsFuzzyResponse queryGoodsFuzzyList(GoodsFuzzyRequest request) {
        // Fuzzy matching of goods is done by the service; this method only relays the request and
        // its result.
        return businessmanService.queryGoodsFuzzyList(request);
    }

    /**
     * 基础档案查询
     */
    @Override
    public BusinessmanResponse queryBusinessmanListByConditions(@RequestBody BusinessmanRequest request) {

        // Delegates to queryBusinessmanList, whose name differs from this endpoint's, so search
        // for that name when tracing the call.
        return businessmanService.queryBusinessmanList(request);
    }

    @Override
    public BasicGoodsResponse queryBasicGoodsByConditions(@RequestBody BasicGoodsRequest request) {
        // Basic goods queries go to queryBasicGoodsList on the same service.
        return businessmanService.queryBasicGoodsList(request);
    }
}
