/*
 * Query body that carries a company name and a tax number under the keys companyName and
 * companyTaxNo. Both start null and NON_NULL inclusion drops whichever is unset, so either can be
 * sent alone. Nothing here requires at least one of them.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 根据供应商信息查询商品
 */
@ApiModel(description = "BsGoodsRequest")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BsGoodsRequest {

  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  @ApiModelProperty("公司名称")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  @ApiModelProperty("公司税号")
  public String getCompanyTaxNo() {
    return companyTaxNo;
  }

  public void setCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
  }
}
