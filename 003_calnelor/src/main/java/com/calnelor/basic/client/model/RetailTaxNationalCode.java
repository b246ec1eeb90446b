/*
 * National tax classification code entry as JSON: the goodsTaxNo code with its full and short
 * names, all Strings that start null and are left out of the output while null. Unlike the
 * response models, it has no BaseResponse part.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 国税局税收分类编码
 */
@ApiModel(description = "RetailTaxNationalCode")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RetailTaxNationalCode {

  /**
   * Shares the goodsTaxNo, taxcodeName and taxcodeShortName keys with RetailTaxConvertCodeModel,
   * which carries these three among its nine fields.
   */
  @JsonProperty("goodsTaxNo")
  private String goodsTaxNo = null;

  @JsonProperty("taxcodeName")
  private String taxcodeName = null;

  @JsonProperty("taxcodeShortName")
  private String taxcodeShortName = null;

  @ApiModelProperty("税收分类编码")
  public String getGoodsTaxNo() {
    return goodsTaxNo;
  }

  public void setGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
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
}
