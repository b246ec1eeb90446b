/*
 * Request body with one customer id under the key retailBsId. While the id is unset, NON_NULL
 * inclusion leaves the key out, so an empty request serializes as an empty object.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 根据客商id查询基础商品
 */
@ApiModel(description = "BasicGoodsRequest")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BasicGoodsRequest {

  @JsonProperty("retailBsId")
  private Long retailBsId = null;

  @ApiModelProperty("客户id")
  public Long getRetailBsId() {
    return retailBsId;
  }

  public void setRetailBsId(Long retailBsId) {
    this.retailBsId = retailBsId;
  }
}
