/*
 * Retail counterpart of GoodsService with the same five operations, named with a retail prefix and
 * typed with the basic client retail models instead of the phoenix taxcode ones.
 * RetailGoodsServiceImpl fulfils it and, unlike the goods version, sends the delete id to its
 * client directly.
 */
package com.calnelor.basic.web.core.service;

import com.calnelor.basic.client.model.RetailGoodsDetailReponse;
import com.calnelor.basic.client.model.RetailGoodsModel;
import com.calnelor.basic.client.model.RetailGoodsSearchModel;
import com.calnelor.basic.client.model.RetailGoodsSearchResponse;
import com.calnelor.basic.client.model.RetailGoodsSerachPageRequest;
import com.calnelor.basic.client.model.RetailPageResponse;
import com.calnelor.xplatframework.model.Response;

public interface RetailGoodsService {
    /**
     * 新增或者修改零售商品
     */
    Response retailSaveOrUpdate(RetailGoodsModel goodsModel);

    /**
     * 根据id删除零售商品
     */
    Response retailDelete(String goodsId);

    /**
     * 根据条件查询零售商品列表
     */
    RetailPageResponse retailQueryListByConditon(RetailGoodsSerachPageRequest goodsModel);

    /**
     *  根据零售商品ID查询零售商品详情
     */
    RetailGoodsDetailReponse retailQueryDetailById(String goodsId);

    /**
     * 根据零售商品名查询零售商品列表
     */
    RetailGoodsSearchResponse retailQueryListByItemName(RetailGoodsSearchModel goodsName);
}
