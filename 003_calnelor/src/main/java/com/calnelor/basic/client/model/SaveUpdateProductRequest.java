/*
 * Carries the fields sent to save or update a product, as a Jackson-mapped bean whose null fields
 * are left out of the JSON it writes. It has the same six product fields as GetProductListDTO but
 * no id. Each field can be set through a setter or a chainable fluent method, and equals, hashCode
 * and toString all use the same six fields.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * saveUpdateProductRequest
 */
@io.swagger.annotations.ApiModel(description = "saveUpdateProductRequest")

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SaveUpdateProductRequest {
  
  /**
   * All fields start as null, so a field the caller never set stays absent from the outgoing JSON.
   */
  @JsonProperty("retailPdId")
  private Long retailPdId = null;

  @JsonProperty("retailBsId")
  private Long retailBsId = null;

  @JsonProperty("retailBsProductName")
  private String retailBsProductName = null;

  @JsonProperty("retailBsProductNo")
  private String retailBsProductNo = null;

  /**
   * Integer here, matching GetProductListDTO, whereas GetProductListRequest types the same JSON
   * name as Long.
   */
  @JsonProperty("retailBsSymbol")
  private Integer retailBsSymbol = null;

  @JsonProperty("retailCbsNo")
  private Integer retailCbsNo = null;

  @JsonIgnore
  public SaveUpdateProductRequest retailPdId(Long retailPdId) {
    this.retailPdId = retailPdId;
    return this;
  }

  /**
   * 商品id
   * @return retailPdId
   **/
  @io.swagger.annotations.ApiModelProperty(value = "商品id")
  public Long getRetailPdId() {
    return retailPdId;
  }

  /**
   * Bean-style setter that Jackson and other bean tools can use; it has the same effect as the
   * fluent retailPdId(Long) but returns void.
   */
  public void setRetailPdId(Long retailPdId) {
    this.retailPdId = retailPdId;
  }

  @JsonIgnore
  public SaveUpdateProductRequest retailBsId(Long retailBsId) {
    this.retailBsId = retailBsId;
    return this;
  }

  /**
   * 客户id
   * @return retailBsId
   **/
  @io.swagger.annotations.ApiModelProperty(value = "客户id")
  public Long getRetailBsId() {
    return retailBsId;
  }

  public void setRetailBsId(Long retailBsId) {
    this.retailBsId = retailBsId;
  }

  @JsonIgnore
  public SaveUpdateProductRequest retailBsProductName(String retailBsProductName) {
    this.retailBsProductName = retailBsProductName;
    return this;
  }

  /**
   * 客户商品名称
   * @return retailBsProductName
   **/
  @io.swagger.annotations.ApiModelProperty(value = "客户商品名称")
  public String getRetailBsProductName() {
    return retailBsProductName;
  }

  public void setRetailBsProductName(String retailBsProductName) {
    this.retailBsProductName = retailBsProductName;
  }

  @JsonIgnore
  public SaveUpdateProductRequest retailBsProductNo(String retailBsProductNo) {
    this.retailBsProductNo = retailBsProductNo;
    return this;
  }

  /**
   * 客户商品编号
   * @return retailBsProductNo
   **/
  @io.swagger.annotations.ApiModelProperty(value = "客户商品编号")
  public String getRetailBsProductNo() {
    return retailBsProductNo;
  }

  public void setRetailBsProductNo(String retailBsProductNo) {
    this.retailBsProductNo = retailBsProductNo;
  }

  @JsonIgnore
  public SaveUpdateProductRequest retailBsSymbol(Integer retailBsSymbol) {
    this.retailBsSymbol = retailBsSymbol;
    return this;
  }

  /**
   * 商品代号
   * @return retailBsSymbol
   **/
  @io.swagger.annotations.ApiModelProperty(value = "商品代号")
  public Integer getRetailBsSymbol() {
    return retailBsSymbol;
  }

  public void setRetailBsSymbol(Integer retailBsSymbol) {
    this.retailBsSymbol = retailBsSymbol;
  }

  @JsonIgnore
  public SaveUpdateProductRequest retailCbsNo(Integer retailCbsNo) {
    this.retailCbsNo = retailCbsNo;
    return this;
  }

  /**
   * 客户编号
   * @return retailCbsNo
   **/
  @io.swagger.annotations.ApiModelProperty(value = "客户编号")
  public Integer getRetailCbsNo() {
    return retailCbsNo;
  }

  public void setRetailCbsNo(Integer retailCbsNo) {
    this.retailCbsNo = retailCbsNo;
  }


  /**
   * Uses getClass, so a subclass instance never equals this class. The six fields are then
   * compared pairwise with Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaveUpdateProductRequest saveUpdateProductRequest = (SaveUpdateProductRequest) o;
    return Objects.equals(this.retailPdId, saveUpdateProductRequest.retailPdId) &&
        Objects.equals(this.retailBsId, saveUpdateProductRequest.retailBsId) &&
        Objects.equals(this.retailBsProductName, saveUpdateProductRequest.retailBsProductName) &&
        Objects.equals(this.retailBsProductNo, saveUpdateProductRequest.retailBsProductNo) &&
        Objects.equals(this.retailBsSymbol, saveUpdateProductRequest.retailBsSymbol) &&
        Objects.equals(this.retailCbsNo, saveUpdateProductRequest.retailCbsNo);
  }

  /**
   * Hashes the same six fields in the same order as equals, so equal requests share a hash code.
   * Mutating a field of a request stored in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(retailPdId, retailBsId, retailBsProductName, retailBsProductNo, retailBsSymbol, retailCbsNo);
  }


  /**
   * Emits one "name: value" line per field in declaration order, showing unset fields as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SaveUpdateProductRequest {\n");
    
    sb.append("    retailPdId: ").append(toIndentedString(retailPdId)).append("\n");
    sb.append("    retailBsId: ").append(toIndentedString(retailBsId)).append("\n");
    sb.append("    retailBsProductName: ").append(toIndentedString(retailBsProductName)).append("\n");
    sb.append("    retailBsProductNo: ").append(toIndentedString(retailBsProductNo)).append("\n");
    sb.append("    retailBsSymbol: ").append(toIndentedString(retailBsSymbol)).append("\n");
    sb.append("    retailCbsNo: ").append(toIndentedString(retailCbsNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the text "null", so printing never calls toString on null.
    if (o == null) {
      return "null";
    }
    // Each line break in the value's text is followed by four spaces, so a two-line value "p\nq"
    // prints as "p\n    q" and stays inside the block.
    return o.toString().replace("\n", "\n    ");
  }
}
