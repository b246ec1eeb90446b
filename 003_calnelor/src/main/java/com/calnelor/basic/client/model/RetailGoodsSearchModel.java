/*
 * Holds a name criterion next to a result pair of goods and tax convert codes. A search request
 * would set goodsName, and a hit would fill goods and its codes. NON_NULL inclusion means each use
 * serializes only the fields it sets.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 按商品名称查询的条件；查询结果中每条为商品及其税收转换代码
 */
@ApiModel(description = "RetailGoodsSearchModel")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RetailGoodsSearchModel {

  @JsonProperty("goodsName")
  private String goodsName = null;

  @JsonProperty("goods")
  private RetailGoodsModel goods = null;

  /**
   * A null list is omitted from the JSON while an empty list is written. A hit with no codes can
   * therefore be told apart from one whose codes were never filled.
   */
  @JsonProperty("taxConvertCodes")
  private List<RetailTaxConvertCodeModel> taxConvertCodes = null;

  @ApiModelProperty("商品名称")
  public String getGoodsName() {
    return goodsName;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }

  @ApiModelProperty("商品")
  public RetailGoodsModel getGoods() {
    return goods;
  }

  public void setGoods(RetailGoodsModel goods) {
    this.goods = goods;
  }

  @ApiModelProperty("税收转换代码")
  public List<RetailTaxConvertCodeModel> getTaxConvertCodes() {
    return taxConvertCodes;
  }

  public void setTaxConvertCodes(List<RetailTaxConvertCodeModel> taxConvertCodes) {
    this.taxConvertCodes = taxConvertCodes;
  }
}
