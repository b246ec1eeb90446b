/*
 * Detail response that carries a single RetailGoodsModel as result, not a list, on top of
 * BaseResponse. When no goods is set, NON_NULL inclusion omits the result key, so clients see no
 * result field rather than null.
 */
package com.calnelor.basic.client.model;

import com.calnelor.xplatframework.apimodel.BaseResponse;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 零售商品详情
 */
@ApiModel(description = "RetailGoodsDetailReponse")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RetailGoodsDetailReponse extends BaseResponse {

  @JsonProperty("result")
  private RetailGoodsModel result = null;

  @ApiModelProperty("返回结果")
  public RetailGoodsModel getResult() {
    return result;
  }

  public void setResult(RetailGoodsModel result) {
    this.result = result;
  }
}
