/*
 * Tax convert code record carried as JSON: nine String fields, each bound to a fixed JSON key by
 * @JsonProperty and described for Swagger on its getter. Every field starts null, and
 * @JsonInclude(NON_NULL) leaves null fields out when writing, so only the values that were set
 * reach the output. No method checks or converts a value; each setter stores what it is given.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 税收转换代码
 */
@ApiModel(description = "RetailTaxConvertCodeModel")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RetailTaxConvertCodeModel {

  /**
   * Kept apart from goodsTaxNo: the two keys are spelled differently, and nothing here links their
   * values.
   */
  @JsonProperty("goodsCodeTaxno")
  private String goodsCodeTaxno = null;

  @JsonProperty("goodsTaxNo")
  private String goodsTaxNo = null;

  /**
   * Only null is dropped on output, so an id set to an empty string is still written.
   */
  @JsonProperty("goodsTaxcodeId")
  private String goodsTaxcodeId = null;

  @JsonProperty("taxConvertCode")
  private String taxConvertCode = null;

  /**
   * Held as a String, like zeroTax, so no format is enforced: whatever text the sender puts here
   * is kept and written back unchanged.
   */
  @JsonProperty("taxPre")
  private String taxPre = null;

  @JsonProperty("taxPreCon")
  private String taxPreCon = null;

  @JsonProperty("taxcodeName")
  private String taxcodeName = null;

  @JsonProperty("taxcodeShortName")
  private String taxcodeShortName = null;

  @JsonProperty("zeroTax")
  private String zeroTax = null;

  @ApiModelProperty("商品编码税号")
  public String getGoodsCodeTaxno() {
    return goodsCodeTaxno;
  }

  public void setGoodsCodeTaxno(String goodsCodeTaxno) {
    this.goodsCodeTaxno = goodsCodeTaxno;
  }

  @ApiModelProperty("税收分类编码")
  public String getGoodsTaxNo() {
    return goodsTaxNo;
  }

  public void setGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
  }

  @ApiModelProperty("税收转换代码id")
  public String getGoodsTaxcodeId() {
    return goodsTaxcodeId;
  }

  public void setGoodsTaxcodeId(String goodsTaxcodeId) {
    this.goodsTaxcodeId = goodsTaxcodeId;
  }

  @ApiModelProperty("税收转换代码")
  public String getTaxConvertCode() {
    return taxConvertCode;
  }

  public void setTaxConvertCode(String taxConvertCode) {
    this.taxConvertCode = taxConvertCode;
  }

  @ApiModelProperty("是否享受优惠政策")
  public String getTaxPre() {
    return taxPre;
  }

  public void setTaxPre(String taxPre) {
    this.taxPre = taxPre;
  }

  @ApiModelProperty("优惠政策内容")
  public String getTaxPreCon() {
    return taxPreCon;
  }

  public void setTaxPreCon(String taxPreCon) {
    this.taxPreCon = taxPreCon;
  }

  @ApiModelProperty("税编名称")
  public String getTaxcodeName() {
    return taxcodeName;
  }

  public void setTaxcodeName(String taxcodeName) {
    this.taxcodeName = taxcodeName;
  }

  @ApiModelProperty("税编简称")
  public String getTaxcodeShortName() {
    return taxcodeShortName;
  }

  public void setTaxcodeShortName(String taxcodeShortName) {
    this.taxcodeShortName = taxcodeShortName;
  }

  @ApiModelProperty("零税率标识")
  public String getZeroTax() {
    return zeroTax;
  }

  public void setZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
  }
}
