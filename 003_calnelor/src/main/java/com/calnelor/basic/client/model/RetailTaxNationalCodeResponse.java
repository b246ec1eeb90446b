/*
 * Carries a list of RetailTaxNationalCode items in result, alongside whatever BaseResponse
 * contributes.
 */
package com.calnelor.basic.client.model;

import com.calnelor.xplatframework.apimodel.BaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class RetailTaxNationalCodeResponse extends BaseResponse {

    /**
     * Public as well as exposed through accessors, so callers may read or replace it directly.
     */
    @ApiModelProperty(value = "返回结果")
    public List<RetailTaxNationalCode> result;

    public List<RetailTaxNationalCode> getResult() {
        return result;
    }

    public void setResult(List<RetailTaxNationalCode> result) {
        this.result = result;
    }

}
