/*
 * Holds one row of a product list as a Jackson-mapped bean. Each private field is bound to JSON
 * through its @JsonProperty name, and NON_NULL leaves null fields out of the JSON it writes.
 * Values go in through bean setters or through chainable fluent methods that return this, and come
 * out through getters that carry the Swagger property text. equals, hashCode and toString all
 * cover the same seven fields, so two instances are equal exactly when every field matches under
 * Objects.equals.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

@io.swagger.annotations.ApiModel(description = "null")

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetProductListDTO {
  
  /**
   * Every field is a boxed type that starts as null, so null can mean "not given". A freshly built
   * instance with nothing set therefore serializes to {}.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("retailPdId")
  private Long retailPdId = null;

  @JsonProperty("retailBsId")
  private Long retailBsId = null;

  @JsonProperty("retailBsProductName")
  private String retailBsProductName = null;

  @JsonProperty("retailBsProductNo")
  private String retailBsProductNo = null;

  @JsonProperty("retailBsSymbol")
  private Integer retailBsSymbol = null;

  @JsonProperty("retailCbsNo")
  private Integer retailCbsNo = null;

  @JsonIgnore
  public GetProductListDTO id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键id
   * @return id
   **/
  @io.swagger.annotations.ApiModelProperty(value = "主键id")
  public Long getId() {
    return id;
  }

  /**
   * Plain bean setter; unlike the fluent id(Long), it returns nothing and cannot be chained.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public GetProductListDTO retailPdId(Long retailPdId) {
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

  public void setRetailPdId(Long retailPdId) {
    this.retailPdId = retailPdId;
  }

  @JsonIgnore
  public GetProductListDTO retailBsId(Long retailBsId) {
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
  public GetProductListDTO retailBsProductName(String retailBsProductName) {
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
  public GetProductListDTO retailBsProductNo(String retailBsProductNo) {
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
  public GetProductListDTO retailBsSymbol(Integer retailBsSymbol) {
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
  public GetProductListDTO retailCbsNo(Integer retailCbsNo) {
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
   * Compares with getClass rather than instanceof, so a subclass instance is never equal to this
   * class even when its fields match. Objects.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetProductListDTO getProductListDTO = (GetProductListDTO) o;
    return Objects.equals(this.id, getProductListDTO.id) &&
        Objects.equals(this.retailPdId, getProductListDTO.retailPdId) &&
        Objects.equals(this.retailBsId, getProductListDTO.retailBsId) &&
        Objects.equals(this.retailBsProductName, getProductListDTO.retailBsProductName) &&
        Objects.equals(this.retailBsProductNo, getProductListDTO.retailBsProductNo) &&
        Objects.equals(this.retailBsSymbol, getProductListDTO.retailBsSymbol) &&
        Objects.equals(this.retailCbsNo, getProductListDTO.retailCbsNo);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
   * Changing a field after the object is stored in a HashSet or used as a HashMap key changes its
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, retailPdId, retailBsId, retailBsProductName, retailBsProductNo, retailBsSymbol, retailCbsNo);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field in declaration order, closed by
   * a brace on its own line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetProductListDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Returns the text "null" for a missing value instead of calling toString on null, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break so nested multi-line values stay aligned under their
    // field: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
