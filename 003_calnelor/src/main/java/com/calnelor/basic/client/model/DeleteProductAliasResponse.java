/*
 * Reports the removed relations as a result list of GoodsResponseDTO, added to the BaseResponse
 * fields. The list starts null and NON_NULL inclusion leaves it out of the JSON until it is set.
 * An empty list is written as [].
 */
package com.calnelor.basic.client.model;

import com.calnelor.xplatframework.apimodel.BaseResponse;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 删除的商品关系
 */
@ApiModel(description = "DeleteProductAliasResponse")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeleteProductAliasResponse extends BaseResponse {

  @JsonProperty("result")
  private List<GoodsResponseDTO> result = null;

  @ApiModelProperty("返回结果")
  public List<GoodsResponseDTO> getResult() {
    return result;
  }

  public void setResult(List<GoodsResponseDTO> result) {
    this.result = result;
  }
}
