/*
 * Search body for customer goods with a customer tax number and a customer product name, under the
 * keys clientTaxNo and retailBsProductName. Both are optional strings that start null, and an
 * unset one is omitted, so a request may carry only one of them.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 模糊查询客户商品
 */
@ApiModel(description = "GoodsFuzzyRequest")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GoodsFuzzyRequest {

  @JsonProperty("clientTaxNo")
  private String clientTaxNo = null;

  @JsonProperty("retailBsProductName")
  private String retailBsProductName = null;

  @ApiModelProperty("客户税号")
  public String getClientTaxNo() {
    return clientTaxNo;
  }

  public void setClientTaxNo(String clientTaxNo) {
    this.clientTaxNo = clientTaxNo;
  }

  @ApiModelProperty("客户商品名称")
  public String getRetailBsProductName() {
    return retailBsProductName;
  }

  public void setRetailBsProductName(String retailBsProductName) {
    this.retailBsProductName = retailBsProductName;
  }
}
