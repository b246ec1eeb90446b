/*
 * Holds one goods record as nineteen nullable fields that Jackson maps to and from JSON keys and
 * that Swagger describes through the getter annotations. Values can be set in two ways: plain
 * setters, or fluent methods that assign and return the same instance so calls chain, for example
 * new GetGoodsByCbsOrderDTO().id(1L).goodsName("x"). The instance is mutable and unsynchronized,
 * so whoever fills it should finish before sharing it. equals, hashCode and toString each walk the
 * same nineteen fields, so any field added or removed must be changed in all three.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * NON_NULL inclusion means every field still at its null default is left out of serialized JSON
 * rather than written as "key": null; a reader cannot tell an absent key from an unset field.
 */
@ApiModel(description = "null")
@JsonInclude(JsonInclude.Include.NON_NULL)
public  class GetGoodsByCbsOrderDTO {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("retailCbsId")
  private Long retailCbsId = null;

  @JsonProperty("retailCbsName")
  private String retailCbsName = null;

  @JsonProperty("retailCbsIndentify")
  private String retailCbsIndentify = null;

  @JsonProperty("retailCbsCredit")
  private String retailCbsCredit = null;

  /**
   * A String, while the ERP counterpart retailCbsErpVendorNo below is a Long; equality compares
   * this one as text, so "7" and "07" are different values.
   */
  @JsonProperty("retailCbsVendorNo")
  private String retailCbsVendorNo = null;

  @JsonProperty("retailCbsVendorId")
  private Long retailCbsVendorId = null;

  @JsonProperty("retailCbsErpVendorName")
  private String retailCbsErpVendorName = null;

  /**
   * Being a Long, the JSON value must be an integer within 64-bit range, and equals compares it
   * numerically.
   */
  @JsonProperty("retailCbsErpVendorNo")
  private Long retailCbsErpVendorNo = null;

  @JsonProperty("retailCbsSrmVendorName")
  private String retailCbsSrmVendorName = null;

  @JsonProperty("retailBsmanIndetify")
  private String retailBsmanIndetify = null;

  /**
   * goodsId is text even though id is a Long, so the two identifiers follow different comparison
   * and JSON rules.
   */
  @JsonProperty("goodsId")
  private String goodsId = null;

  @JsonProperty("retailBsproductId")
  private String retailBsproductId = null;

  @JsonProperty("goodsName")
  private String goodsName = null;

  @JsonProperty("goodsCode")
  private String goodsCode = null;

  @JsonProperty("unit")
  private String unit = null;

  @JsonProperty("retailBsproductSellerId")
  private Long retailBsproductSellerId = null;

  /**
   * Stored as a Long, unlike goodsCode, so two DTOs match on this field only when the numeric
   * values are equal.
   */
  @JsonProperty("retailBsproductBarcode")
  private Long retailBsproductBarcode = null;

  @JsonProperty("retailBsproductBySymbol")
  private String retailBsproductBySymbol = null;

  @JsonIgnore
  public GetGoodsByCbsOrderDTO id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 主键id
   * @return id
  **/
  @ApiModelProperty("主键id")
  public Long getId() {
    return id;
  }

  /**
   * Void bean-style setter with the same effect as id(...), for callers and frameworks that expect
   * setX methods.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderDTO retailCbsId(Long retailCbsId) {
    this.retailCbsId = retailCbsId;
    return this;
  }

   /**
   * 客户id（关联id)
   * @return retailCbsId
  **/
  @ApiModelProperty("客户id（关联id)")
  public Long getRetailCbsId() {
    return retailCbsId;
  }

  public void setRetailCbsId(Long retailCbsId) {
    this.retailCbsId = retailCbsId;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderDTO retailCbsName(String retailCbsName) {
    this.retailCbsName = retailCbsName;
    return this;
  }

   /**
   * 客户名称
   * @return retailCbsName
  **/
  @ApiModelProperty("客户名称")
  public String getRetailCbsName() {
    return retailCbsName;
  }

  public void setRetailCbsName(String retailCbsName) {
    this.retailCbsName = retailCbsName;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderDTO retailCbsIndentify(String retailCbsIndentify) {
    this.retailCbsIndentify = retailCbsIndentify;
    return this;
  }

   /**
   * 客户名称
   * @return retailCbsIndentify
  **/
  @ApiModelProperty("客户名称")
  public String getRetailCbsIndentify() {
    return retailCbsIndentify;
  }

  public void setRetailCbsIndentify(String retailCbsIndentify) {
    this.retailCbsIndentify = retailCbsIndentify;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderDTO retailCbsCredit(String retailCbsCredit) {
    this.retailCbsCredit = retailCbsCredit;
    return this;
  }

   /**
   * 客户信誉评级
   * @return retailCbsCredit
  **/
  @ApiModelProperty("客户信誉评级")
  public String getRetailCbsCredit() {
    return retailCbsCredit;
  }

  public void setRetailCbsCredit(String retailCbsCredit) {
    this.retailCbsCredit = retailCbsCredit;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderDTO retailCbsVendorNo(String retailCbsVendorNo) {
    this.retailCbsVendorNo = retailCbsVendorNo;
    return this;
  }

   /**
   * 卖方在买方系统编号
   * @return retailCbsVendorNo
  **/
  @ApiModelProperty("卖方在买方系统编号")
  public String getRetailCbsVendorNo() {
    return retailCbsVendorNo;
  }

  public void setRetailCbsVendorNo(String retailCbsVendorNo) {
    this.retailCbsVendorNo = retailCbsVendorNo;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderDTO retailCbsVendorId(Long retailCbsVendorId) {
    this.retailCbsVendorId = retailCbsVendorId;
    return this;
  }

   /**
   * 客户id
   * @return retailCbsVendorId
  **/
  @ApiModelProperty("客户id")
  public Long getRetailCbsVendorId() {
    return retailCbsVendorId;
  }

  public void setRetailCbsVendorId(Long retailCbsVendorId) {
    this.retailCbsVendorId = retailCbsVendorId;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderDTO retailCbsErpVendorName(String retailCbsErpVendorName) {
    this.retailCbsErpVendorName = retailCbsErpVendorName;
    return this;
  }

   /**
   * erp购方名称
   * @return retailCbsErpVendorName
  **/
  @ApiModelProperty("erp购方名称")
  public String getRetailCbsErpVendorName() {
    return retailCbsErpVendorName;
  }

  public void setRetailCbsErpVendorName(String retailCbsErpVendorName) {
    this.retailCbsErpVendorName = retailCbsErpVendorName;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderDTO retailCbsErpVendorNo(Long retailCbsErpVendorNo) {
    this.retailCbsErpVendorNo = retailCbsErpVendorNo;
    return this;
  }

   /**
   * erp购方编号
   * @return retailCbsErpVendorNo
  **/
  @ApiModelProperty("erp购方编号")
  public Long getRetailCbsErpVendorNo() {
    return retailCbsErpVendorNo;
  }

  public void setRetailCbsErpVendorNo(Long retailCbsErpVendorNo) {
    this.retailCbsErpVendorNo = retailCbsErpVendorNo;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderDTO retailCbsSrmVendorName(String retailCbsSrmVendorName) {
    this.retailCbsSrmVendorName = retailCbsSrmVendorName;
    return this;
  }

   /**
   * srm供方名称
   * @return retailCbsSrmVendorName
  **/
  @ApiModelProperty("srm供方名称")
  public String getRetailCbsSrmVendorName() {
    return retailCbsSrmVendorName;
  }

  public void setRetailCbsSrmVendorName(String retailCbsSrmVendorName) {
    this.retailCbsSrmVendorName = retailCbsSrmVendorName;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderDTO retailBsmanIndetify(String retailBsmanIndetify) {
    this.retailBsmanIndetify = retailBsmanIndetify;
    return this;
  }

   /**
   * 纳税人识别号
   * @return retailBsmanIndetify
  **/
  @ApiModelProperty("纳税人识别号")
  public String getRetailBsmanIndetify() {
    return retailBsmanIndetify;
  }

  public void setRetailBsmanIndetify(String retailBsmanIndetify) {
    this.retailBsmanIndetify = retailBsmanIndetify;
  }

  /**
   * Like the other fluent methods, passing null here clears the field, which then drops out of
   * serialized JSON.
   */
  @JsonIgnore
  public GetGoodsByCbsOrderDTO goodsId(String goodsId) {
    this.goodsId = goodsId;
    return this;
  }

   /**
   * ID
   * @return goodsId
  **/
  @ApiModelProperty("ID")
  public String getGoodsId() {
    return goodsId;
  }

  public void setGoodsId(String goodsId) {
    this.goodsId = goodsId;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderDTO retailBsproductId(String retailBsproductId) {
    this.retailBsproductId = retailBsproductId;
    return this;
  }

   /**
   * 客商ID
   * @return retailBsproductId
  **/
  @ApiModelProperty("客商ID")
  public String getRetailBsproductId() {
    return retailBsproductId;
  }

  public void setRetailBsproductId(String retailBsproductId) {
    this.retailBsproductId = retailBsproductId;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderDTO goodsName(String goodsName) {
    this.goodsName = goodsName;
    return this;
  }

   /**
   * 商品名称
   * @return goodsName
  **/
  @ApiModelProperty("商品名称")
  public String getGoodsName() {
    return goodsName;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderDTO goodsCode(String goodsCode) {
    this.goodsCode = goodsCode;
    return this;
  }

   /**
   * 商品条形码
   * @return goodsCode
  **/
  @ApiModelProperty("商品条形码")
  public String getGoodsCode() {
    return goodsCode;
  }

  public void setGoodsCode(String goodsCode) {
    this.goodsCode = goodsCode;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderDTO unit(String unit) {
    this.unit = unit;
    return this;
  }

   /**
   * 商品单位
   * @return unit
  **/
  @ApiModelProperty("商品单位")
  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderDTO retailBsproductSellerId(Long retailBsproductSellerId) {
    this.retailBsproductSellerId = retailBsproductSellerId;
    return this;
  }

   /**
   * 提供方Id
   * @return retailBsproductSellerId
  **/
  @ApiModelProperty("提供方Id")
  public Long getRetailBsproductSellerId() {
    return retailBsproductSellerId;
  }

  public void setRetailBsproductSellerId(Long retailBsproductSellerId) {
    this.retailBsproductSellerId = retailBsproductSellerId;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderDTO retailBsproductBarcode(Long retailBsproductBarcode) {
    this.retailBsproductBarcode = retailBsproductBarcode;
    return this;
  }

   /**
   * 商品条形码
   * @return retailBsproductBarcode
  **/
  @ApiModelProperty("商品条形码")
  public Long getRetailBsproductBarcode() {
    return retailBsproductBarcode;
  }

  public void setRetailBsproductBarcode(Long retailBsproductBarcode) {
    this.retailBsproductBarcode = retailBsproductBarcode;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderDTO retailBsproductBySymbol(String retailBsproductBySymbol) {
    this.retailBsproductBySymbol = retailBsproductBySymbol;
    return this;
  }

   /**
   * 商品代号
   * @return retailBsproductBySymbol
  **/
  @ApiModelProperty("商品代号")
  public String getRetailBsproductBySymbol() {
    return retailBsproductBySymbol;
  }

  /**
   * Last of the nineteen fields; a new field also needs a line in equals, in hashCode and in
   * toString to keep the three consistent.
   */
  public void setRetailBsproductBySymbol(String retailBsproductBySymbol) {
    this.retailBsproductBySymbol = retailBsproductBySymbol;
  }


  /**
   * Value equality over all nineteen fields: the same reference is equal at once, while null or
   * any other runtime class, including a subclass, is never equal. Objects.equals is null-safe, so
   * two DTOs with the same field left null still match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe only because the getClass check above already rejected every other type.
    GetGoodsByCbsOrderDTO getGoodsByCbsOrderDTO = (GetGoodsByCbsOrderDTO) o;
    return Objects.equals(this.id, getGoodsByCbsOrderDTO.id) &&
        Objects.equals(this.retailCbsId, getGoodsByCbsOrderDTO.retailCbsId) &&
        Objects.equals(this.retailCbsName, getGoodsByCbsOrderDTO.retailCbsName) &&
        Objects.equals(this.retailCbsIndentify, getGoodsByCbsOrderDTO.retailCbsIndentify) &&
        Objects.equals(this.retailCbsCredit, getGoodsByCbsOrderDTO.retailCbsCredit) &&
        Objects.equals(this.retailCbsVendorNo, getGoodsByCbsOrderDTO.retailCbsVendorNo) &&
        Objects.equals(this.retailCbsVendorId, getGoodsByCbsOrderDTO.retailCbsVendorId) &&
        Objects.equals(this.retailCbsErpVendorName, getGoodsByCbsOrderDTO.retailCbsErpVendorName) &&
        Objects.equals(this.retailCbsErpVendorNo, getGoodsByCbsOrderDTO.retailCbsErpVendorNo) &&
        Objects.equals(this.retailCbsSrmVendorName, getGoodsByCbsOrderDTO.retailCbsSrmVendorName) &&
        Objects.equals(this.retailBsmanIndetify, getGoodsByCbsOrderDTO.retailBsmanIndetify) &&
        Objects.equals(this.goodsId, getGoodsByCbsOrderDTO.goodsId) &&
        Objects.equals(this.retailBsproductId, getGoodsByCbsOrderDTO.retailBsproductId) &&
        Objects.equals(this.goodsName, getGoodsByCbsOrderDTO.goodsName) &&
        Objects.equals(this.goodsCode, getGoodsByCbsOrderDTO.goodsCode) &&
        Objects.equals(this.unit, getGoodsByCbsOrderDTO.unit) &&
        Objects.equals(this.retailBsproductSellerId, getGoodsByCbsOrderDTO.retailBsproductSellerId) &&
        Objects.equals(this.retailBsproductBarcode, getGoodsByCbsOrderDTO.retailBsproductBarcode) &&
        Objects.equals(this.retailBsproductBySymbol, getGoodsByCbsOrderDTO.retailBsproductBySymbol);
  }

  /**
   * Hashes the same nineteen fields that equals compares, in the same order, so equal objects
   * always get equal hashes; a null field adds 0 through Objects.hash. Since the fields are
   * mutable, changing one after the object is put in a HashSet or HashMap key makes it unfindable
   * there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, retailCbsId, retailCbsName, retailCbsIndentify, retailCbsCredit, retailCbsVendorNo, retailCbsVendorId, retailCbsErpVendorName, retailCbsErpVendorNo, retailCbsSrmVendorName, retailBsmanIndetify, goodsId, retailBsproductId, goodsName, goodsCode, unit, retailBsproductSellerId, retailBsproductBarcode, retailBsproductBySymbol);
  }

  /**
   * Builds a multi-line debug text with one "name: value" line per field, each indented four
   * spaces, closed by a brace on its own line. Unset fields print as the word null, so the output
   * always lists all nineteen names.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetGoodsByCbsOrderDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    retailCbsId: ").append(toIndentedString(retailCbsId)).append("\n");
    sb.append("    retailCbsName: ").append(toIndentedString(retailCbsName)).append("\n");
    sb.append("    retailCbsIndentify: ").append(toIndentedString(retailCbsIndentify)).append("\n");
    sb.append("    retailCbsCredit: ").append(toIndentedString(retailCbsCredit)).append("\n");
    sb.append("    retailCbsVendorNo: ").append(toIndentedString(retailCbsVendorNo)).append("\n");
    sb.append("    retailCbsVendorId: ").append(toIndentedString(retailCbsVendorId)).append("\n");
    sb.append("    retailCbsErpVendorName: ").append(toIndentedString(retailCbsErpVendorName)).append("\n");
    sb.append("    retailCbsErpVendorNo: ").append(toIndentedString(retailCbsErpVendorNo)).append("\n");
    sb.append("    retailCbsSrmVendorName: ").append(toIndentedString(retailCbsSrmVendorName)).append("\n");
    sb.append("    retailBsmanIndetify: ").append(toIndentedString(retailBsmanIndetify)).append("\n");
    sb.append("    goodsId: ").append(toIndentedString(goodsId)).append("\n");
    sb.append("    retailBsproductId: ").append(toIndentedString(retailBsproductId)).append("\n");
    sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
    sb.append("    goodsCode: ").append(toIndentedString(goodsCode)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    retailBsproductSellerId: ").append(toIndentedString(retailBsproductSellerId)).append("\n");
    sb.append("    retailBsproductBarcode: ").append(toIndentedString(retailBsproductBarcode)).append("\n");
    sb.append("    retailBsproductBySymbol: ").append(toIndentedString(retailBsproductBySymbol)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so nested multi-line values stay aligned: "a\nb" becomes "a\n
    // b". A null input returns the text "null" before toString could be called on it.
    return o.toString().replace("\n", "\n    ");
  }

}
