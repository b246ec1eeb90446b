/*
 * Paged search criteria: group id, company tax number and goods name as filters, plus page number
 * and page size. Every field is a boxed number or a string that starts null. NON_NULL inclusion
 * drops unset fields, so a caller can send any subset of the filters.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 零售商品分页查询条件
 */
@ApiModel(description = "RetailGoodsSerachPageRequest")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RetailGoodsSerachPageRequest {

  /**
   * groupId is a Long here, while RetailGoodsModel holds it as a String.
   */
  @JsonProperty("groupId")
  private Long groupId = null;

  /**
   * pageNo and pageSize are Integer rather than int, so an absent value stays null instead of 0.
   * Any default has to be applied by whoever reads them.
   */
  @JsonProperty("pageNo")
  private Integer pageNo = null;

  @JsonProperty("pageSize")
  private Integer pageSize = null;

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  @JsonProperty("goodsName")
  private String goodsName = null;

  @ApiModelProperty("用户标识")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  @ApiModelProperty("页码")
  public Integer getPageNo() {
    return pageNo;
  }

  public void setPageNo(Integer pageNo) {
    this.pageNo = pageNo;
  }

  @ApiModelProperty("每页条数")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  @ApiModelProperty("公司税号")
  public String getCompanyTaxNo() {
    return companyTaxNo;
  }

  public void setCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
  }

  @ApiModelProperty("商品名称")
  public String getGoodsName() {
    return goodsName;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }
}
