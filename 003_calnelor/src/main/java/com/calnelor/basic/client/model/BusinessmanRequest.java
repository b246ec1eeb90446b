/*
 * Query body with two optional string criteria, a customer name and a taxpayer identification
 * number, which the getters label for Swagger. Unset criteria stay null and NON_NULL inclusion
 * drops them from the JSON.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 根据客户名称或纳税人识别号查询客商
 */
@ApiModel(description = "BusinessmanRequest")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BusinessmanRequest {

  /**
   * The JSON key repeats retailBsman exactly as the field and accessors spell it. Clients must
   * send this exact key, and renaming the field or the accessors without the others splits the
   * property.
   */
  @JsonProperty("retailBsmanretailBsmanName")
  private String retailBsmanretailBsmanName = null;

  @JsonProperty("retailBsmanIndetify")
  private String retailBsmanIndetify = null;

  @ApiModelProperty("客户名称")
  public String getRetailBsmanretailBsmanName() {
    return retailBsmanretailBsmanName;
  }

  public void setRetailBsmanretailBsmanName(String retailBsmanretailBsmanName) {
    this.retailBsmanretailBsmanName = retailBsmanretailBsmanName;
  }

  @ApiModelProperty("纳税人识别号")
  public String getRetailBsmanIndetify() {
    return retailBsmanIndetify;
  }

  public void setRetailBsmanIndetify(String retailBsmanIndetify) {
    this.retailBsmanIndetify = retailBsmanIndetify;
  }
}
