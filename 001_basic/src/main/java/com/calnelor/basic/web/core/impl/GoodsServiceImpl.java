/*
 * Spring implementation of GoodsService that forwards goods save or update, delete, paged
 * condition query, detail lookup and name search to the injected Goodsclient, using the phoenix
 * taxcode goods models. Only delete reshapes its input: it turns a bare id into a GoodsModel
 * before the call. Every other method hands its argument through unchanged and returns the
 * client's response as is.
 */
package com.calnelor.basic.web.core.impl;

import com.calnelor.basic.web.client.Goodsclient;
import com.calnelor.basic.web.core.service.GoodsService;
import com.calnelor.phoenix.taxcode.client.model.GoodsDetailReponse;
import com.calnelor.phoenix.taxcode.client.model.GoodsModel;
import com.calnelor.phoenix.taxcode.client.model.GoodsSearchModel;
import com.calnelor.phoenix.taxcode.client.model.GoodsSearchResponse;
import com.calnelor.phoenix.taxcode.client.model.GoodsSerachPageRequest;
import com.calnelor.phoenix.taxcode.client.model.PageResponse;
import com.calnelor.xplatframework.model.Response;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GoodsServiceImpl implements GoodsService {

    @Autowired
    Goodsclient goodsclient;



    @Override
    public Response saveOrUpdate(GoodsModel goodsModel) {
        return goodsclient.saveOrUpdate(goodsModel);
    }

    @Override
    public Response delete(String goodsId) {
        // The client's delete takes a whole GoodsModel, so this builds a fresh model with only
        // goodsId set and leaves its other fields at their defaults; a null id is passed on as is.
        GoodsModel goodsModel=new GoodsModel();
        goodsModel.setGoodsId( goodsId );
        return goodsclient.delete(  goodsModel  );
    }

    @Override
    public PageResponse queryListByConditon(GoodsSerachPageRequest goodsModel) {
        return goodsclient.queryListByConditon(goodsModel );
    }

    @Override
    public GoodsDetailReponse queryDetailById(String goodsId) {
        return goodsclient.queryDetailById(goodsId);
    }

    @Override
    public GoodsSearchResponse queryListByItemName(GoodsSearchModel goodsName) {
        return goodsclient.queryListByItemName(goodsName);
    }
}
