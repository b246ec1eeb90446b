/*
 * Goods record used by both the detail response and the search items. It holds identity (goodsId,
 * companyTaxNo), description (name, spec, unit), unit price, owning group and tax classification
 * code. Every field is nullable and is written under a key equal to its name. Nulls are left out,
 * so a partly filled record produces only the keys that are set.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 零售商品，按税收分类编码 goodsTaxNo 关联税收转换代码
 */
@ApiModel(description = "RetailGoodsModel")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RetailGoodsModel {

  @JsonProperty("goodsId")
  private String goodsId = null;

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  @JsonProperty("goodsName")
  private String goodsName = null;

  @JsonProperty("goodsSpec")
  private String goodsSpec = null;

  @JsonProperty("unit")
  private String unit = null;

  /**
   * BigDecimal keeps the price exact in decimal, so a value such as 0.10 is not distorted by
   * binary floating point. Jackson writes it as a JSON number.
   */
  @JsonProperty("unitPrice")
  private BigDecimal unitPrice = null;

  /**
   * groupId is a String here, while RetailGoodsSerachPageRequest carries a Long under the same
   * key.
   */
  @JsonProperty("groupId")
  private String groupId = null;

  /**
   * The code is kept as a string, so any leading zeros survive serialization.
   */
  @JsonProperty("goodsTaxNo")
  private String goodsTaxNo = null;

  @ApiModelProperty("商品id")
  public String getGoodsId() {
    return goodsId;
  }

  public void setGoodsId(String goodsId) {
    this.goodsId = goodsId;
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

  @ApiModelProperty("规格型号")
  public String getGoodsSpec() {
    return goodsSpec;
  }

  public void setGoodsSpec(String goodsSpec) {
    this.goodsSpec = goodsSpec;
  }

  @ApiModelProperty("单位")
  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  @ApiModelProperty("单价")
  public BigDecimal getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(BigDecimal unitPrice) {
    this.unitPrice = unitPrice;
  }

  @ApiModelProperty("用户标识")
  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  @ApiModelProperty("税收分类编码")
  public String getGoodsTaxNo() {
    return goodsTaxNo;
  }

  public void setGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
  }
}
