/*
 * Request body with one Long id, retailCbsId, which Swagger labels as the customer (relation) id.
 * The id is boxed so it can be absent: null is omitted from the JSON rather than sent as 0.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 根据客商id查询客户列表
 */
@ApiModel(description = "ClientListRequest")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClientListRequest {

  @JsonProperty("retailCbsId")
  private Long retailCbsId = null;

  @ApiModelProperty("客户id（关联id)")
  public Long getRetailCbsId() {
    return retailCbsId;
  }

  public void setRetailCbsId(Long retailCbsId) {
    this.retailCbsId = retailCbsId;
  }
}
