/*
 * Contract for goods maintenance and lookup over the phoenix taxcode goods models: save or update,
 * delete by id, paged condition query, detail by id and search by name. GoodsServiceImpl fulfils
 * it and wraps the delete id in a GoodsModel for its client.
 */
package com.calnelor.basic.web.core.service;

import com.calnelor.phoenix.taxcode.client.model.GoodsDetailReponse;
import com.calnelor.phoenix.taxcode.client.model.GoodsModel;
import com.calnelor.phoenix.taxcode.client.model.GoodsSearchModel;
import com.calnelor.phoenix.taxcode.client.model.GoodsSearchResponse;
import com.calnelor.phoenix.taxcode.client.model.GoodsSerachPageRequest;
import com.calnelor.phoenix.taxcode.client.model.PageResponse;
import com.calnelor.xplatframework.model.Response;

public interface GoodsService {
    /**
     * 新增或者修改商品
     */
    Response saveOrUpdate(GoodsModel goodsModel);

    /**
     * 根据id删除商品
     */
    Response delete(String goodsId);

    /**
     * 根据条件查询商品列表
     */
    PageResponse queryListByConditon(GoodsSerachPageRequest goodsModel);

    /**
     *  根据商品ID查询商品详情
     */
    GoodsDetailReponse queryDetailById(String goodsId);

    /**
     * 根据商品名查询商品列表
     */
    GoodsSearchResponse queryListByItemName(GoodsSearchModel goodsName);
}
