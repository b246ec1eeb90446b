/*
 * Carries one customer record as a JSON data object: eleven nullable fields bound to fixed JSON
 * names, each with a getter, a setter and a chaining method that returns the same instance.
 * Nothing is validated or defaulted, so every field stays null until it is set, and class-level
 * NON_NULL inclusion leaves null fields out of serialized JSON entirely. equals and hashCode
 * compare the same eleven fields, and toString renders them one per line through a shared
 * indentation helper.
 */
package com.calnelor.basic.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "null")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BsCustomerDTO {

    /**
     * Every field starts as null; with NON_NULL inclusion an unset id is omitted from output JSON
     * rather than written as null.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("retailCbsId")
    private Long retailCbsId = null;

    @JsonProperty("retailCbsName")
    private String retailCbsName = null;

    @JsonProperty("retailCbsIndentify")
    private String retailCbsIndentify = null;

    @JsonProperty("retailCbsCredit")
    private String retailCbsCredit = null;

    @JsonProperty("retailCbsVendorNo")
    private String retailCbsVendorNo = null;

    @JsonProperty("retailCbsVendorId")
    private Long retailCbsVendorId = null;

    @JsonProperty("retailCbsErpVendorName")
    private String retailCbsErpVendorName = null;

    /**
     * Unlike retailCbsVendorNo, which is a String, this number is a Long, so its JSON value must
     * be numeric, and digits with leading zeros such as 007 come back as 7.
     */
    @JsonProperty("retailCbsErpVendorNo")
    private Long retailCbsErpVendorNo = null;

    @JsonProperty("retailCbsSrmVendorName")
    private String retailCbsSrmVendorName = null;

    /**
     * Uses the same JSON name, retailBsmanIndetify, as the supplier taxpayer ID in
     * BsCustomerRequest.
     */
    @JsonProperty("retailBsmanIndetify")
    private String retailBsmanIndetify = null;

    /**
     * 主键id
     **/
    @JsonIgnore
    public BsCustomerDTO id(Long id) {
        // Assigns and then returns this so that calls chain, e.g. new
        // BsCustomerDTO().id(1L).retailCbsId(2L) sets both fields on a single instance; every
        // field below follows the same pattern.
        this.id = id;
        return this;
    }

    @ApiModelProperty("主键id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    /**
     * 客户id（关联id)
     **/
    @JsonIgnore
    public BsCustomerDTO retailCbsId(Long retailCbsId) {
        this.retailCbsId = retailCbsId;
        return this;
    }

    @ApiModelProperty("客户id（关联id)")
    public Long getRetailCbsId() {
        return retailCbsId;
    }

    public void setRetailCbsId(Long retailCbsId) {
        this.retailCbsId = retailCbsId;
    }
    /**
     * 客户名称
     **/
    @JsonIgnore
    public BsCustomerDTO retailCbsName(String retailCbsName) {
        this.retailCbsName = retailCbsName;
        return this;
    }

    @ApiModelProperty("客户名称")
    public String getRetailCbsName() {
        return retailCbsName;
    }

    public void setRetailCbsName(String retailCbsName) {
        this.retailCbsName = retailCbsName;
    }
    /**
     * 客户名称
     **/
    @JsonIgnore
    public BsCustomerDTO retailCbsIndentify(String retailCbsIndentify) {
        this.retailCbsIndentify = retailCbsIndentify;
        return this;
    }

    @ApiModelProperty("客户名称")
    public String getRetailCbsIndentify() {
        return retailCbsIndentify;
    }

    public void setRetailCbsIndentify(String retailCbsIndentify) {
        this.retailCbsIndentify = retailCbsIndentify;
    }
    /**
     * 客户信誉评级
     **/
    @JsonIgnore
    public BsCustomerDTO retailCbsCredit(String retailCbsCredit) {
        this.retailCbsCredit = retailCbsCredit;
        return this;
    }

    @ApiModelProperty("客户信誉评级")
    public String getRetailCbsCredit() {
        return retailCbsCredit;
    }

    public void setRetailCbsCredit(String retailCbsCredit) {
        this.retailCbsCredit = retailCbsCredit;
    }
    /**
     * 卖方在买方系统编号
     **/
    @JsonIgnore
    public BsCustomerDTO retailCbsVendorNo(String retailCbsVendorNo) {
        this.retailCbsVendorNo = retailCbsVendorNo;
        return this;
    }

    @ApiModelProperty("卖方在买方系统编号")
    public String getRetailCbsVendorNo() {
        return retailCbsVendorNo;
    }

    public void setRetailCbsVendorNo(String retailCbsVendorNo) {
        this.retailCbsVendorNo = retailCbsVendorNo;
    }
    /**
     * 客户id
     **/
    @JsonIgnore
    public BsCustomerDTO retailCbsVendorId(Long retailCbsVendorId) {
        this.retailCbsVendorId = retailCbsVendorId;
        return this;
    }

    @ApiModelProperty("客户id")
    public Long getRetailCbsVendorId() {
        return retailCbsVendorId;
    }

    public void setRetailCbsVendorId(Long retailCbsVendorId) {
        this.retailCbsVendorId = retailCbsVendorId;
    }
    /**
     * erp购方名称
     **/
    @JsonIgnore
    public BsCustomerDTO retailCbsErpVendorName(String retailCbsErpVendorName) {
        this.retailCbsErpVendorName = retailCbsErpVendorName;
        return this;
    }

    @ApiModelProperty("erp购方名称")
    public String getRetailCbsErpVendorName() {
        return retailCbsErpVendorName;
    }

    public void setRetailCbsErpVendorName(String retailCbsErpVendorName) {
        this.retailCbsErpVendorName = retailCbsErpVendorName;
    }
    /**
     * erp购方编号
     **/
    @JsonIgnore
    public BsCustomerDTO retailCbsErpVendorNo(Long retailCbsErpVendorNo) {
        this.retailCbsErpVendorNo = retailCbsErpVendorNo;
        return this;
    }

    @ApiModelProperty("erp购方编号")
    public Long getRetailCbsErpVendorNo() {
        return retailCbsErpVendorNo;
    }

    public void setRetailCbsErpVendorNo(Long retailCbsErpVendorNo) {
        this.retailCbsErpVendorNo = retailCbsErpVendorNo;
    }
    /**
     * srm供方名称
     **/
    @JsonIgnore
    public BsCustomerDTO retailCbsSrmVendorName(String retailCbsSrmVendorName) {
        this.retailCbsSrmVendorName = retailCbsSrmVendorName;
        return this;
    }

    @ApiModelProperty("srm供方名称")
    public String getRetailCbsSrmVendorName() {
        return retailCbsSrmVendorName;
    }

    public void setRetailCbsSrmVendorName(String retailCbsSrmVendorName) {
        this.retailCbsSrmVendorName = retailCbsSrmVendorName;
    }
    /**
     * 纳税人识别号
     **/
    @JsonIgnore
    public BsCustomerDTO retailBsmanIndetify(String retailBsmanIndetify) {
        this.retailBsmanIndetify = retailBsmanIndetify;
        return this;
    }

    @ApiModelProperty("纳税人识别号")
    public String getRetailBsmanIndetify() {
        return retailBsmanIndetify;
    }

    public void setRetailBsmanIndetify(String retailBsmanIndetify) {
        this.retailBsmanIndetify = retailBsmanIndetify;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // An object is always equal to itself, so no fields need comparing.
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a
        // BsCustomerDTO even with identical fields; null also returns false here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BsCustomerDTO bsCustomerDTO = (BsCustomerDTO) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed DTOs with nothing
        // set compare equal; all eleven fields must match, and && stops at the first mismatch.
        return Objects.equals(this.id, bsCustomerDTO.id) &&
                Objects.equals(this.retailCbsId, bsCustomerDTO.retailCbsId) &&
                Objects.equals(this.retailCbsName, bsCustomerDTO.retailCbsName) &&
                Objects.equals(this.retailCbsIndentify, bsCustomerDTO.retailCbsIndentify) &&
                Objects.equals(this.retailCbsCredit, bsCustomerDTO.retailCbsCredit) &&
                Objects.equals(this.retailCbsVendorNo, bsCustomerDTO.retailCbsVendorNo) &&
                Objects.equals(this.retailCbsVendorId, bsCustomerDTO.retailCbsVendorId) &&
                Objects.equals(this.retailCbsErpVendorName, bsCustomerDTO.retailCbsErpVendorName) &&
                Objects.equals(this.retailCbsErpVendorNo, bsCustomerDTO.retailCbsErpVendorNo) &&
                Objects.equals(this.retailCbsSrmVendorName, bsCustomerDTO.retailCbsSrmVendorName) &&
                Objects.equals(this.retailBsmanIndetify, bsCustomerDTO.retailBsmanIndetify);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
        // since every field is mutable, changing one after the object goes into a HashSet or
        // serves as a HashMap key leaves it filed under its old hash.
        return Objects.hash(id, retailCbsId, retailCbsName, retailCbsIndentify, retailCbsCredit, retailCbsVendorNo, retailCbsVendorId, retailCbsErpVendorName, retailCbsErpVendorNo, retailCbsSrmVendorName, retailBsmanIndetify);
    }


    @Override
    public String toString()  {
        // Builds a multi-line block, one "name: value" line per field in declaration order, each
        // indented four spaces inside the braces.
        StringBuilder sb = new StringBuilder();
        sb.append("class BsCustomerDTO {\n");

        // Values go through toIndentedString so a null prints as the word null and a value
        // containing line breaks keeps its continuation lines indented under the field.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    retailCbsId: ").append(toIndentedString(retailCbsId)).append("\n");
        sb.append("    retailCbsName: ").append(toIndentedString(retailCbsName)).append("\n");
        sb.append("    retailCbsIndentify: ").append(toIndentedString(retailCbsIndentify)).append("\n");
        sb.append("    retailCbsCredit: ").append(toIndentedString(retailCbsCredit)).append("\n");
        sb.append("    retailCbsVendorNo: ").append(toIndentedString(retailCbsVendorNo)).append("\n");
        sb.append("    retailCbsVendorId: ").append(toIndentedString(retailCbsVendorId)).append("\n");
        sb.append("    retailCbsErpVendorName: ").append(toIndentedString(retailCbsErpVendorName)).append("\n");
        sb.append("    retailCbsErpVendorNo: ").append(toIndentedString(retailCbsErpVendorNo)).append("\n");
        sb.append("    retailCbsSrmVendorName: ").append(toIndentedString(retailCbsSrmVendorName)).append("\n");
        sb.append("    retailBsmanIndetify: ").append(toIndentedString(retailBsmanIndetify)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the literal text null so a missing value still prints instead of o.toString()
        // throwing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, e.g. a name made of A, a newline and B prints as A,
        // a newline, four spaces and B; the first line gets no indent because the caller has
        // already written the field label before it.
        return o.toString().replace("\n", "\n    ");
    }
}
