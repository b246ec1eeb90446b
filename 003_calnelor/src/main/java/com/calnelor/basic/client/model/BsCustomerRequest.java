/*
 * Request body for the tax-number lookup in BsCustomerApi, holding two nullable taxpayer
 * identifiers: the supplier's in retailBsmanIndetify and the retailer's in retailCbsIndentify.
 * Each has a getter, a setter and a chaining method; NON_NULL inclusion drops whichever one is
 * unset from serialized JSON, and equals, hashCode and toString cover both fields.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "BsSellRequest")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BsCustomerRequest {

    @JsonProperty("retailBsmanIndetify")
    private String retailBsmanIndetify = null;

    @JsonProperty("retailCbsIndentify")
    private String retailCbsIndentify = null;

    /**
     * 供应商纳税人识别号
     **/
    @JsonIgnore
    public BsCustomerRequest retailBsmanIndetify(String retailBsmanIndetify) {
        this.retailBsmanIndetify = retailBsmanIndetify;
        return this;
    }

    @ApiModelProperty("供应商纳税人识别号")
    public String getRetailBsmanIndetify() {
        return retailBsmanIndetify;
    }

    public void setRetailBsmanIndetify(String retailBsmanIndetify) {
        this.retailBsmanIndetify = retailBsmanIndetify;
    }
    /**
     * 零售商纳税人识别号
     **/
    @JsonIgnore
    public BsCustomerRequest retailCbsIndentify(String retailCbsIndentify) {
        this.retailCbsIndentify = retailCbsIndentify;
        return this;
    }

    @ApiModelProperty("零售商纳税人识别号")
    public String getRetailCbsIndentify() {
        return retailCbsIndentify;
    }

    public void setRetailCbsIndentify(String retailCbsIndentify) {
        this.retailCbsIndentify = retailCbsIndentify;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so subclasses and null never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BsCustomerRequest bsCustomerRequest = (BsCustomerRequest) o;
        // Both identifiers must match; two nulls count as a match, so two empty requests are
        // equal.
        return Objects.equals(this.retailBsmanIndetify, bsCustomerRequest.retailBsmanIndetify) &&
                Objects.equals(this.retailCbsIndentify, bsCustomerRequest.retailCbsIndentify);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals; e.g. a request with only the retailer ID set
        // hashes as Objects.hash(null, thatId).
        return Objects.hash(retailBsmanIndetify, retailCbsIndentify);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class BsCustomerRequest {\n");

        sb.append("    retailBsmanIndetify: ").append(toIndentedString(retailBsmanIndetify)).append("\n");
        sb.append("    retailCbsIndentify: ").append(toIndentedString(retailCbsIndentify)).append("\n");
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
        // Indents continuation lines by four spaces so an identifier containing a newline stays
        // inside the printed block.
        return o.toString().replace("\n", "\n    ");
    }
}
