// Stand-in for phoenix-taxcode-service's goods contract (the maker's client, not served by any registry),
// with the members GoodsServiceImpl calls, mapped for Feign.
package com.calnelor.phoenix.taxcode.client.api;

import com.calnelor.phoenix.taxcode.client.model.GoodsDetailReponse;
import com.calnelor.phoenix.taxcode.client.model.GoodsModel;
import com.calnelor.phoenix.taxcode.client.model.GoodsSearchModel;
import com.calnelor.phoenix.taxcode.client.model.GoodsSearchResponse;
import com.calnelor.phoenix.taxcode.client.model.GoodsSerachPageRequest;
import com.calnelor.phoenix.taxcode.client.model.PageResponse;
import com.calnelor.xplatframework.model.Response;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface GoodsApi {

    @PostMapping("/goods/savaOrUpdate")
    Response saveOrUpdate(@RequestBody GoodsModel goodsModel);

    @PostMapping("/goods/delete")
    Response delete(@RequestBody GoodsModel goodsModel);

    @PostMapping("/goods/queryListByConditon")
    PageResponse queryListByConditon(@RequestBody GoodsSerachPageRequest request);

    @PostMapping("/goods/queryDetailById")
    GoodsDetailReponse queryDetailById(@RequestParam("id") String id);

    @PostMapping("/goods/queryListByItemName")
    GoodsSearchResponse queryListByItemName(@RequestBody GoodsSearchModel request);
}
