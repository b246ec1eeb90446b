/*
 * Spring implementation of RetailGoodsService that forwards retail goods save or update, delete,
 * paged condition query, detail lookup and name search to the injected RetailGoodsclient, using
 * the basic client retail models. Each retail-prefixed method calls the client method with the
 * same purpose and no prefix, and returns that method's response unchanged. Unlike the goods
 * service, delete sends the bare id rather than a model.
 */
package com.calnelor.basic.web.core.impl;

import com.calnelor.basic.client.model.RetailGoodsDetailReponse;
import com.calnelor.basic.client.model.RetailGoodsModel;
import com.calnelor.basic.client.model.RetailGoodsSearchModel;
import com.calnelor.basic.client.model.RetailGoodsSearchResponse;
import com.calnelor.basic.client.model.RetailGoodsSerachPageRequest;
import com.calnelor.basic.client.model.RetailPageResponse;
import com.calnelor.basic.web.client.RetailGoodsclient;
import com.calnelor.basic.web.core.service.RetailGoodsService;
import com.calnelor.xplatframework.model.Response;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RetailGoodsServiceImpl implements RetailGoodsService {

    /**
     * Spring injects this package-private field, and it is the only state the service holds.
     */
    @Autowired
    RetailGoodsclient retailGoodsclient;



    @Override
    public Response retailSaveOrUpdate(RetailGoodsModel goodsModel) {
        return retailGoodsclient.saveOrUpdate(goodsModel);
    }

    /**
     * The client takes the id itself. A null id is not rejected.
     */
    @Override
    public Response retailDelete(String goodsId) {
        return retailGoodsclient.delete(  goodsId  );
    }

    @Override
    public RetailPageResponse retailQueryListByConditon(RetailGoodsSerachPageRequest goodsModel) {
        // Nothing checks the paging values here; the page request goes to the client exactly as
        // given.
        return retailGoodsclient.queryListByConditon(goodsModel );
    }

    @Override
    public RetailGoodsDetailReponse retailQueryDetailById(String goodsId) {
        return retailGoodsclient.queryDetailById(goodsId);
    }

    @Override
    public RetailGoodsSearchResponse retailQueryListByItemName(RetailGoodsSearchModel goodsName) {
        return retailGoodsclient.queryListByItemName(goodsName);
    }
}
