/*
 * Declares goods endpoints for saving, deleting, condition search, detail lookup and name search,
 * all POST under /goods. Save and the two searches read a JSON body. Delete and detail take id as
 * a request parameter that is required by default, so Spring rejects those calls when id is
 * absent.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.RetailGoodsDetailReponse;
import com.calnelor.basic.client.model.RetailGoodsModel;
import com.calnelor.basic.client.model.RetailGoodsSearchModel;
import com.calnelor.basic.client.model.RetailGoodsSearchResponse;
import com.calnelor.basic.client.model.RetailGoodsSerachPageRequest;
import com.calnelor.basic.client.model.RetailPageResponse;
import com.calnelor.xplatframework.model.Response;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paths must be matched as written, including /goods/savaOrUpdate, which differs from the method
 * name saveOrUpdate.
 */
@Api(value = "goods", description = "the goods API")
public interface RetailGoodsApi {

    /**
     * 新建/修改
     */
    @PostMapping(value = "/goods/savaOrUpdate")
    public Response saveOrUpdate(@RequestBody RetailGoodsModel request);

    /**
     * 根据id删除
     */
    @PostMapping(value = "/goods/delete")
    public Response delete(@RequestParam String id);

    /**
     * 条件查询
     */
    @PostMapping(value = "/goods/queryListByConditon")
    public RetailPageResponse queryListByConditon(@RequestBody RetailGoodsSerachPageRequest request);

    /**
     * 根据id查找详情
     */
    @PostMapping(value = "/goods/queryDetailById")
    public RetailGoodsDetailReponse queryDetailById(@RequestParam String id);

    /**
     * 根据商品名称查询
     */
    @PostMapping(value = "/goods/queryListByItemName")
    public RetailGoodsSearchResponse queryListByItemName(@RequestBody RetailGoodsSearchModel request);
}
