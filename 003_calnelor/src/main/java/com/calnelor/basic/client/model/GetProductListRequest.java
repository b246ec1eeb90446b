/*
 * Carries the values sent when asking for a product list, as a Jackson-mapped bean whose null
 * fields are left out of the JSON it writes. Each field can be set through its setter or through a
 * fluent method that returns this for chaining. equals, hashCode and toString each cover all four
 * fields in the same order.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * getProductListRequest
 */
@io.swagger.annotations.ApiModel(description = "getProductListRequest")

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetProductListRequest {
  
  /**
   * Like every field here, it starts as null and is then omitted from serialized JSON, so only the
   * values actually set are sent.
   */
  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("retailBsProductName")
  private String retailBsProductName = null;

  @JsonProperty("retailBsProductNo")
  private String retailBsProductNo = null;

  /**
   * Declared as Long here, while GetProductListDTO and SaveUpdateProductRequest hold
   * retailBsSymbol as Integer, so copying the value between them needs a conversion.
   */
  @JsonProperty("retailBsSymbol")
  private Long retailBsSymbol = null;

  /**
   * Sets the field and returns this, so a request can be built in one expression, such as new
   * GetProductListRequest().groupId(5L).retailBsProductNo("A1").
   */
  @JsonIgnore
  public GetProductListRequest groupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * 用户标识
   * @return groupId
   **/
  @io.swagger.annotations.ApiModelProperty(value = "用户标识")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  @JsonIgnore
  public GetProductListRequest retailBsProductName(String retailBsProductName) {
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
  public GetProductListRequest retailBsProductNo(String retailBsProductNo) {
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
  public GetProductListRequest retailBsSymbol(Long retailBsSymbol) {
    this.retailBsSymbol = retailBsSymbol;
    return this;
  }

  /**
   * 商品代号
   * @return retailBsSymbol
   **/
  @io.swagger.annotations.ApiModelProperty(value = "商品代号")
  public Long getRetailBsSymbol() {
    return retailBsSymbol;
  }

  public void setRetailBsSymbol(Long retailBsSymbol) {
    this.retailBsSymbol = retailBsSymbol;
  }


  /**
   * Two requests are equal only if they are of exactly the same class and all four fields match
   * under Objects.equals, with null matching null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetProductListRequest getProductListRequest = (GetProductListRequest) o;
    return Objects.equals(this.groupId, getProductListRequest.groupId) &&
        Objects.equals(this.retailBsProductName, getProductListRequest.retailBsProductName) &&
        Objects.equals(this.retailBsProductNo, getProductListRequest.retailBsProductNo) &&
        Objects.equals(this.retailBsSymbol, getProductListRequest.retailBsSymbol);
  }

  /**
   * Uses the same four fields as equals, which keeps equal requests at equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(groupId, retailBsProductName, retailBsProductNo, retailBsSymbol);
  }


  /**
   * Prints every field on its own indented line, including fields that are null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetProductListRequest {\n");
    
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    retailBsProductName: ").append(toIndentedString(retailBsProductName)).append("\n");
    sb.append("    retailBsProductNo: ").append(toIndentedString(retailBsProductNo)).append("\n");
    sb.append("    retailBsSymbol: ").append(toIndentedString(retailBsSymbol)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value whose text is "x\ny" prints as
    // "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
