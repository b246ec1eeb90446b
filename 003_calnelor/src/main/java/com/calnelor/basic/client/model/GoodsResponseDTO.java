/*
 * Holds one row of a goods list response as ten string fields, which Jackson reads and writes
 * under the names in each @JsonProperty. The class-level NON_NULL rule leaves any field that is
 * still null out of the JSON output. Each field can be set through a plain setter or through a
 * fluent method of the field's own name that returns this, so calls can be chained. The getters
 * carry the Swagger descriptions shown in the API model. equals, hashCode and toString all walk
 * the same ten fields, so a new field must be added to all three to keep them consistent.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 列表返回信息
 */
@ApiModel(description = "列表返回信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GoodsResponseDTO   {
  /**
   * Every field starts as null, so a freshly built object serializes to an empty JSON object until
   * values are set.
   */
  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  /**
   * The name differs from retailBsProductNo only by the case of one letter; they are two distinct
   * fields with two distinct JSON keys, and the getter descriptions label this one the goods
   * number and the other the client's goods number.
   */
  @JsonProperty("retailBsproductNo")
  private String retailBsproductNo = null;

  @JsonProperty("goodsName")
  private String goodsName = null;

  /**
   * Prices are kept as strings, so no parsing, rounding or currency handling happens here;
   * whatever text is set is passed through unchanged.
   */
  @JsonProperty("retailBsproductAdvisePrice")
  private String retailBsproductAdvisePrice = null;

  @JsonProperty("clientName")
  private String clientName = null;

  @JsonProperty("clientTaxNo")
  private String clientTaxNo = null;

  @JsonProperty("retailBsProductNo")
  private String retailBsProductNo = null;

  @JsonProperty("retailBsProductName")
  private String retailBsProductName = null;

  @JsonProperty("retailBsRetailPrice")
  private String retailBsRetailPrice = null;

  /**
   * Fluent form of setCompanyName. It returns this, so a caller can write new
   * GoodsResponseDTO().companyName("A").companyTaxNo("B") and get one object with both fields set.
   */
  @JsonIgnore
  public GoodsResponseDTO companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

   /**
   * 公司名称
   * @return companyName
  **/
  @ApiModelProperty("公司名称")
  public String getCompanyName() {
    return companyName;
  }

  /**
   * Plain JavaBean setter for the same field as the fluent method above; either one can be used,
   * and they have the same effect.
   */
  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  @JsonIgnore
  public GoodsResponseDTO companyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
    return this;
  }

   /**
   * 公司税号
   * @return companyTaxNo
  **/
  @ApiModelProperty("公司税号")
  public String getCompanyTaxNo() {
    return companyTaxNo;
  }

  public void setCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
  }

  @JsonIgnore
  public GoodsResponseDTO retailBsproductNo(String retailBsproductNo) {
    this.retailBsproductNo = retailBsproductNo;
    return this;
  }

   /**
   * 商品编号
   * @return retailBsproductNo
  **/
  @ApiModelProperty("商品编号")
  public String getRetailBsproductNo() {
    return retailBsproductNo;
  }

  public void setRetailBsproductNo(String retailBsproductNo) {
    this.retailBsproductNo = retailBsproductNo;
  }

  @JsonIgnore
  public GoodsResponseDTO goodsName(String goodsName) {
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
  public GoodsResponseDTO retailBsproductAdvisePrice(String retailBsproductAdvisePrice) {
    this.retailBsproductAdvisePrice = retailBsproductAdvisePrice;
    return this;
  }

   /**
   * 单价（元）
   * @return retailBsproductAdvisePrice
  **/
  @ApiModelProperty("单价（元）")
  public String getRetailBsproductAdvisePrice() {
    return retailBsproductAdvisePrice;
  }

  public void setRetailBsproductAdvisePrice(String retailBsproductAdvisePrice) {
    this.retailBsproductAdvisePrice = retailBsproductAdvisePrice;
  }

  @JsonIgnore
  public GoodsResponseDTO clientName(String clientName) {
    this.clientName = clientName;
    return this;
  }

   /**
   * 客户名称
   * @return clientName
  **/
  @ApiModelProperty("客户名称")
  public String getClientName() {
    return clientName;
  }

  public void setClientName(String clientName) {
    this.clientName = clientName;
  }

  @JsonIgnore
  public GoodsResponseDTO clientTaxNo(String clientTaxNo) {
    this.clientTaxNo = clientTaxNo;
    return this;
  }

   /**
   * 客户税号
   * @return clientTaxNo
  **/
  @ApiModelProperty("客户税号")
  public String getClientTaxNo() {
    return clientTaxNo;
  }

  public void setClientTaxNo(String clientTaxNo) {
    this.clientTaxNo = clientTaxNo;
  }

  @JsonIgnore
  public GoodsResponseDTO retailBsProductNo(String retailBsProductNo) {
    this.retailBsProductNo = retailBsProductNo;
    return this;
  }

   /**
   * 客户商品编号
   * @return retailBsProductNo
  **/
  @ApiModelProperty("客户商品编号")
  public String getRetailBsProductNo() {
    return retailBsProductNo;
  }

  public void setRetailBsProductNo(String retailBsProductNo) {
    this.retailBsProductNo = retailBsProductNo;
  }

  @JsonIgnore
  public GoodsResponseDTO retailBsProductName(String retailBsProductName) {
    this.retailBsProductName = retailBsProductName;
    return this;
  }

   /**
   * 客户商品名称
   * @return retailBsProductName
  **/
  @ApiModelProperty("客户商品名称")
  public String getRetailBsProductName() {
    return retailBsProductName;
  }

  public void setRetailBsProductName(String retailBsProductName) {
    this.retailBsProductName = retailBsProductName;
  }

  @JsonIgnore
  public GoodsResponseDTO retailBsRetailPrice(String retailBsRetailPrice) {
    this.retailBsRetailPrice = retailBsRetailPrice;
    return this;
  }

   /**
   * 零售价（元）
   * @return retailBsRetailPrice
  **/
  @ApiModelProperty("零售价（元）")
  public String getRetailBsRetailPrice() {
    return retailBsRetailPrice;
  }

  public void setRetailBsRetailPrice(String retailBsRetailPrice) {
    this.retailBsRetailPrice = retailBsRetailPrice;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Returns true at once for the same instance, before any field is compared.
    if (this == o) {
      return true;
    }
    // Because this compares exact runtime classes, a subclass instance is never equal to a
    // GoodsResponseDTO, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsResponseDTO goodsResponseDTO = (GoodsResponseDTO) o;
    // Objects.equals counts two nulls as equal, so two objects that leave the same fields unset
    // can still be equal.
    return Objects.equals(this.companyName, goodsResponseDTO.companyName) &&
        Objects.equals(this.companyTaxNo, goodsResponseDTO.companyTaxNo) &&
        Objects.equals(this.retailBsproductNo, goodsResponseDTO.retailBsproductNo) &&
        Objects.equals(this.goodsName, goodsResponseDTO.goodsName) &&
        Objects.equals(this.retailBsproductAdvisePrice, goodsResponseDTO.retailBsproductAdvisePrice) &&
        Objects.equals(this.clientName, goodsResponseDTO.clientName) &&
        Objects.equals(this.clientTaxNo, goodsResponseDTO.clientTaxNo) &&
        Objects.equals(this.retailBsProductNo, goodsResponseDTO.retailBsProductNo) &&
        Objects.equals(this.retailBsProductName, goodsResponseDTO.retailBsProductName) &&
        Objects.equals(this.retailBsRetailPrice, goodsResponseDTO.retailBsRetailPrice);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects always get the same hash
    // code; dropping a field from only one of the two methods would break hash-based collections.
    return Objects.hash(companyName, companyTaxNo, retailBsproductNo, goodsName, retailBsproductAdvisePrice, clientName, clientTaxNo, retailBsProductNo, retailBsProductName, retailBsRetailPrice);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field between "class
    // GoodsResponseDTO {" and "}", for example "    companyName: null" for an unset field.
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsResponseDTO {\n");
    
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    companyTaxNo: ").append(toIndentedString(companyTaxNo)).append("\n");
    sb.append("    retailBsproductNo: ").append(toIndentedString(retailBsproductNo)).append("\n");
    sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
    sb.append("    retailBsproductAdvisePrice: ").append(toIndentedString(retailBsproductAdvisePrice)).append("\n");
    sb.append("    clientName: ").append(toIndentedString(clientName)).append("\n");
    sb.append("    clientTaxNo: ").append(toIndentedString(clientTaxNo)).append("\n");
    sb.append("    retailBsProductNo: ").append(toIndentedString(retailBsProductNo)).append("\n");
    sb.append("    retailBsProductName: ").append(toIndentedString(retailBsProductName)).append("\n");
    sb.append("    retailBsRetailPrice: ").append(toIndentedString(retailBsRetailPrice)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing, which keeps toString usable on a
    // partly filled object.
    if (o == null) {
      return "null";
    }
    // Indents each embedded line break by four more spaces so that continuation lines stay under
    // their field. For example, "a\nb" becomes "a\n    b", and no trailing newline is added.
    return o.toString().replace("\n", "\n    ");
  }

}
