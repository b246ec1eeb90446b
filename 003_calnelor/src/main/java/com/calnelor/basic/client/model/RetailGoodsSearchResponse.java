/*
 * Wraps a list of RetailGoodsSearchModel as result on top of the BaseResponse fields, each item
 * pairing goods with its tax convert codes. NON_NULL inclusion leaves a null list out of the JSON,
 * while an empty list is written as [].
 */
package com.calnelor.basic.client.model;

import com.calnelor.xplatframework.apimodel.BaseResponse;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 按商品名称查询的结果
 */
@ApiModel(description = "RetailGoodsSearchResponse")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RetailGoodsSearchResponse extends BaseResponse {

  @JsonProperty("result")
  private List<RetailGoodsSearchModel> result = null;

  @ApiModelProperty("返回结果")
  public List<RetailGoodsSearchModel> getResult() {
    return result;
  }

  public void setResult(List<RetailGoodsSearchModel> result) {
    this.result = result;
  }
}
