/*
 * Carries three optional request values (a group id, a vendor number and a product name) in a
 * mutable Jackson-bound bean that Swagger documents through the getters. Each value can be set
 * with a chaining fluent method or a plain setter, and a field left null is omitted from
 * serialized JSON. equals, hashCode and toString all cover the same three fields.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "getGoodsByCbsOrderRequest")
@JsonInclude(JsonInclude.Include.NON_NULL)
public  class GetGoodsByCbsOrderRequest {
  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("retailCbsVendorNo")
  private String retailCbsVendorNo = null;

  @JsonProperty("retailBsProductName")
  private String retailBsProductName = null;

  @JsonIgnore
  public GetGoodsByCbsOrderRequest groupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

   /**
   * 用户标识
   * @return groupId
  **/
  @ApiModelProperty("用户标识")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderRequest retailCbsVendorNo(String retailCbsVendorNo) {
    this.retailCbsVendorNo = retailCbsVendorNo;
    return this;
  }

   /**
   * 供应商编号
   * @return retailCbsVendorNo
  **/
  @ApiModelProperty("供应商编号")
  public String getRetailCbsVendorNo() {
    return retailCbsVendorNo;
  }

  public void setRetailCbsVendorNo(String retailCbsVendorNo) {
    this.retailCbsVendorNo = retailCbsVendorNo;
  }

  @JsonIgnore
  public GetGoodsByCbsOrderRequest retailBsProductName(String retailBsProductName) {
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


  /**
   * Equal only to another instance of exactly this class whose three fields match, with null
   * matching null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetGoodsByCbsOrderRequest getGoodsByCbsOrderRequest = (GetGoodsByCbsOrderRequest) o;
    return Objects.equals(this.groupId, getGoodsByCbsOrderRequest.groupId) &&
        Objects.equals(this.retailCbsVendorNo, getGoodsByCbsOrderRequest.retailCbsVendorNo) &&
        Objects.equals(this.retailBsProductName, getGoodsByCbsOrderRequest.retailBsProductName);
  }

  /**
   * Uses the same three fields as equals, which keeps equal requests hashing alike; a field added
   * to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    return Objects.hash(groupId, retailCbsVendorNo, retailBsProductName);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetGoodsByCbsOrderRequest {\n");
    
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    retailCbsVendorNo: ").append(toIndentedString(retailCbsVendorNo)).append("\n");
    sb.append("    retailBsProductName: ").append(toIndentedString(retailBsProductName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns "null" for a missing value; any other value has each newline followed by four spaces
    // so that its extra lines stay indented in toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
