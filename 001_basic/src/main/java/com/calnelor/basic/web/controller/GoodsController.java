/*
 * Handles retail goods endpoints: save, delete, paged listing, detail and name search. Reads and
 * deletes go only to RetailGoodsService, while a save first pushes a reduced GoodsModel to
 * GoodsService and then saves the full retail model through RetailGoodsService. The group id is
 * pinned to 0 on save and defaulted to 0 on listing, so saved goods and unfiltered queries share
 * the same group.
 */
package com.calnelor.basic.web.controller;

import com.calnelor.basic.api.RetailGoodsAppApi;
import com.calnelor.basic.api.TaxCodeAppBase;
import com.calnelor.basic.client.model.RetailGoodsDetailReponse;
import com.calnelor.basic.client.model.RetailGoodsModel;
import com.calnelor.basic.client.model.RetailGoodsSearchModel;
import com.calnelor.basic.client.model.RetailGoodsSearchResponse;
import com.calnelor.basic.client.model.RetailGoodsSerachPageRequest;
import com.calnelor.basic.client.model.RetailPageResponse;
import com.calnelor.basic.web.core.service.GoodsService;
import com.calnelor.basic.web.core.service.RetailGoodsService;
import com.calnelor.phoenix.taxcode.client.model.GoodsModel;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatsecurity.base.BaseAppController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 零售端返回
 */
@TaxCodeAppBase
public class GoodsController extends BaseAppController implements RetailGoodsAppApi {

    @Autowired
    GoodsService goodsService;

    @Autowired
    RetailGoodsService retailGoodsService;

    /*
     * 保存修改
     * */
    @Override
    public Response saveOrUpdate(@RequestBody RetailGoodsModel retailGoodsModel) {

        // Always 0, since no branch changes it, so every save lands in group "0".
        long group_id = 0;
        // Only the company tax number, name, spec, unit and unit price are copied; other retail
        // fields are not sent to GoodsService.
        GoodsModel goodsModel = new GoodsModel();

        goodsModel.setCompanyTaxNo(retailGoodsModel.getCompanyTaxNo());

        //后面需要讨论名字唯一性
        goodsModel.setGoodsName(retailGoodsModel.getGoodsName());
        goodsModel.setGoodsSpec(retailGoodsModel.getGoodsSpec());
        goodsModel.setUnit(retailGoodsModel.getUnit());
        goodsModel.setUnitPrice(retailGoodsModel.getUnitPrice());
        // Stored as the string "0", matching the 0L default applied in queryListByConditon.
        retailGoodsModel.setGroupId(Long.toString(group_id));

        // Runs before the retail save, and its return value is discarded, so only an exception
        // thrown here stops the retail save.
        goodsService.saveOrUpdate(goodsModel);
        // The caller sees only the retail service's response.
        return retailGoodsService.retailSaveOrUpdate(retailGoodsModel);
    }

    /*
     * 删除
     * */
    @Override
    public Response delete(@RequestParam("id") String goodsId) {

        // The id goes to the retail service alone; nothing is removed through GoodsService.
        return retailGoodsService.retailDelete(goodsId);
    }

    /*
     * 分页列表查询
     * */
    @Override
    public RetailPageResponse queryListByConditon(@RequestBody RetailGoodsSerachPageRequest goodsModel) {

        // A request without a group id is treated as group 0; for example, null becomes 0L before
        // the query runs.
        if (goodsModel.getGroupId() == null) {
            goodsModel.setGroupId(0L);
        }
        return retailGoodsService.retailQueryListByConditon(goodsModel);
    }


    /*
     * 详情
     * */
    @Override
    public RetailGoodsDetailReponse queryDetailById(@RequestParam("id") String goodsId) {
        // The detail comes from the retail store only.
        return retailGoodsService.retailQueryDetailById(goodsId);
    }

    /*
     * 查询商品信息
     * */
    @Override
    public RetailGoodsSearchResponse queryListByItemName(@RequestBody RetailGoodsSearchModel goodsName) {
        return retailGoodsService.retailQueryListByItemName(goodsName);
    }
}
