/*
 * Request body, read and written as JSON, for changing a client goods entry. The class description
 * names companyTaxNo, retailBsproductNo and clientTaxNo as the keys for finding the entry, and
 * retailBsProductNo with retailBsProductName hold the client goods number and name. All five are
 * Strings that start null, and NON_NULL keeps the null ones out of the JSON written.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 按公司税号、商品编号和客户税号修改客户商品
 */
@ApiModel(description = "UpdateProductAliasRequest")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateProductAliasRequest {

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  @JsonProperty("retailBsproductNo")
  private String retailBsproductNo = null;

  @JsonProperty("clientTaxNo")
  private String clientTaxNo = null;

  /**
   * Differs from retailBsproductNo only in the case of one letter. Under Jackson's default
   * case-sensitive matching these are two separate JSON keys, so a sender who swaps the case fills
   * the other field.
   */
  @JsonProperty("retailBsProductNo")
  private String retailBsProductNo = null;

  @JsonProperty("retailBsProductName")
  private String retailBsProductName = null;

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

  @ApiModelProperty("客户商品编号")
  public String getRetailBsProductNo() {
    return retailBsProductNo;
  }

  public void setRetailBsProductNo(String retailBsProductNo) {
    this.retailBsProductNo = retailBsProductNo;
  }

  @ApiModelProperty("客户商品名称")
  public String getRetailBsProductName() {
    return retailBsProductName;
  }

  public void setRetailBsProductName(String retailBsProductName) {
    this.retailBsProductName = retailBsProductName;
  }
}
