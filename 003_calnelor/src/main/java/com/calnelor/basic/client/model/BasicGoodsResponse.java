/*
 * Adds a result list of GetProductListDTO to the BaseResponse fields. The list starts null and the
 * result key is omitted until it is set. An empty list is still written as [].
 */
package com.calnelor.basic.client.model;

import com.calnelor.xplatframework.apimodel.BaseResponse;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 基础商品查询结果
 */
@ApiModel(description = "BasicGoodsResponse")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BasicGoodsResponse extends BaseResponse {

  @JsonProperty("result")
  private List<GetProductListDTO> result = null;

  @ApiModelProperty("返回结果")
  public List<GetProductListDTO> getResult() {
    return result;
  }

  public void setResult(List<GetProductListDTO> result) {
    this.result = result;
  }
}
