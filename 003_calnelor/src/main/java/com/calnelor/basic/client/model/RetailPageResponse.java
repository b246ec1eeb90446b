/*
 * Page of retail goods sent as JSON: the inherited BaseResponse part plus total and the result
 * list. Both fields start null, and @JsonInclude(NON_NULL) drops null ones from the output, so a
 * response with nothing set carries neither key.
 */
package com.calnelor.basic.client.model;

import com.calnelor.xplatframework.apimodel.BaseResponse;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 零售商品分页查询结果
 */
@ApiModel(description = "RetailPageResponse")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RetailPageResponse extends BaseResponse {

  @JsonProperty("total")
  private Long total = null;

  @JsonProperty("result")
  private List<RetailGoodsModel> result = null;

  @ApiModelProperty("总条数")
  public Long getTotal() {
    return total;
  }

  /**
   * No code here ties total to the size of result; each setter just stores its argument.
   */
  public void setTotal(Long total) {
    this.total = total;
  }

  @ApiModelProperty("返回结果")
  public List<RetailGoodsModel> getResult() {
    return result;
  }

  /**
   * Keeps the list passed in, not a copy, so later changes to that list show in the serialized
   * response.
   */
  public void setResult(List<RetailGoodsModel> result) {
    this.result = result;
  }
}
