/*
 * Extends BaseResponse with a result list of BsCustomerDTO. An absent result key means the list
 * was never set, while an empty list is sent as [].
 */
package com.calnelor.basic.client.model;

import com.calnelor.xplatframework.apimodel.BaseResponse;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 客户列表查询结果
 */
@ApiModel(description = "ClientListResponse")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClientListResponse extends BaseResponse {

  @JsonProperty("result")
  private List<BsCustomerDTO> result = null;

  @ApiModelProperty("返回结果")
  public List<BsCustomerDTO> getResult() {
    return result;
  }

  public void setResult(List<BsCustomerDTO> result) {
    this.result = result;
  }
}
