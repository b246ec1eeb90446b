/*
 * Holds two string identifiers, the seller's and the buyer's, as a Jackson-mapped request body;
 * JSON goes through the get/set pairs, and the fluent methods return this for chaining. Because of
 * NON_NULL, a field still null is left out of the JSON. equals, hashCode and toString all read the
 * same two fields, so a new field has to be added to all three.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * BsSellRequest
 */
@ApiModel(description = "BsSellRequest")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BsSellRequest   {
  /**
   * The JSON key is fixed by this annotation, so renaming the Java field alone does not change
   * what clients send or receive.
   */
  @JsonProperty("sellerIndentify")
  private String sellerIndentify = null;

  @JsonProperty("buyerIndentify")
  private String buyerIndentify = null;

  /**
   * 供应商纳税人识别号
   **/
  @JsonIgnore
  public BsSellRequest sellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
    return this;
  }

  @ApiModelProperty("供应商纳税人识别号")
  public String getSellerIndentify() {
    return sellerIndentify;
  }

  public void setSellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
  }

  /**
   * 零售商纳税人识别号
   **/
  @JsonIgnore
  public BsSellRequest buyerIndentify(String buyerIndentify) {
    this.buyerIndentify = buyerIndentify;
    return this;
  }

  @ApiModelProperty("零售商纳税人识别号")
  public String getBuyerIndentify() {
    return buyerIndentify;
  }

  public void setBuyerIndentify(String buyerIndentify) {
    this.buyerIndentify = buyerIndentify;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // BsSellRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BsSellRequest bsSellRequest = (BsSellRequest) o;
    // Objects.equals counts two nulls as equal, so two freshly built requests compare equal.
    return Objects.equals(this.sellerIndentify, bsSellRequest.sellerIndentify) &&
        Objects.equals(this.buyerIndentify, bsSellRequest.buyerIndentify);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sellerIndentify, buyerIndentify);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BsSellRequest {\n");
    
    sb.append("    sellerIndentify: ").append(toIndentedString(sellerIndentify)).append("\n");
    sb.append("    buyerIndentify: ").append(toIndentedString(buyerIndentify)).append("\n");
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
    // Example: a value "a\nb" becomes "a\n    b", so later lines line up under the four-space
    // field indent.
    return o.toString().replace("\n", "\n    ");
  }
}
