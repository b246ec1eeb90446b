/*
 * Names one goods relation to delete by three strings: company tax number, product number and
 * customer tax number. Each starts null and NON_NULL inclusion omits unset ones, so nothing at
 * this level requires all three.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 按公司税号、商品编号和客户税号删除商品关系
 */
@ApiModel(description = "DeleteProductAliasRequest")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeleteProductAliasRequest {

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  /**
   * The key retailBsproductNo has a lowercase p, matching the field. ProductAliasRequest carries
   * both this key and retailBsProductNo, so the case of that letter matters.
   */
  @JsonProperty("retailBsproductNo")
  private String retailBsproductNo = null;

  @JsonProperty("clientTaxNo")
  private String clientTaxNo = null;

  @ApiModelProperty("公司税号")
  public String getCompanyTaxNo() {
    return companyTaxNo;
  }

  public void setCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
  }

  @ApiModelProperty("商品编号")
  public String getRetailBsproductNo() {
    return retailBsproductNo;
  }

  public void setRetailBsproductNo(String retailBsproductNo) {
    this.retailBsproductNo = retailBsproductNo;
  }

  @ApiModelProperty("客户税号")
  public String getClientTaxNo() {
    return clientTaxNo;
  }

  public void setClientTaxNo(String clientTaxNo) {
    this.clientTaxNo = clientTaxNo;
  }
}
