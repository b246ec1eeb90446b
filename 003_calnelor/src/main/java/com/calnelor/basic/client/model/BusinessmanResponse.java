/*
 * Returns a list of BusinessmanDTO as result together with the inherited BaseResponse fields. The
 * list defaults to null, and then NON_NULL inclusion leaves result out. An empty list is still
 * serialized.
 */
package com.calnelor.basic.client.model;

import com.calnelor.xplatframework.apimodel.BaseResponse;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 客商查询结果
 */
@ApiModel(description = "BusinessmanResponse")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BusinessmanResponse extends BaseResponse {

  @JsonProperty("result")
  private List<BusinessmanDTO> result = null;

  @ApiModelProperty("返回结果")
  public List<BusinessmanDTO> getResult() {
    return result;
  }

  public void setResult(List<BusinessmanDTO> result) {
    this.result = result;
  }
}
