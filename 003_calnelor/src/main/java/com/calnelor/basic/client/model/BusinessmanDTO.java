/*
 * Carries nine fields of a record: an id, a groupId, a status and six strings, mapped to JSON by
 * Jackson through the get/set pairs. Each field also has a fluent method that sets it and returns
 * this, so a DTO can be built in one chained expression. NON_NULL leaves every unset field out of
 * the output. equals, hashCode and toString all cover the same nine fields, so adding a field
 * means updating all three together.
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
public class BusinessmanDTO   {
  /**
   * The wrapper types Long and Integer let an absent value stay null, so it is omitted from JSON
   * rather than sent as 0.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Clients must send this exact key, letter for letter, or Jackson leaves the field null.
   */
  @JsonProperty("retailBsmanretailBsmanName")
  private String retailBsmanretailBsmanName = null;

  @JsonProperty("retailBsmanIndetify")
  private String retailBsmanIndetify = null;

  @JsonProperty("retailBsmanCredit")
  private String retailBsmanCredit = null;

  /**
   * Starts as null, not 0, so a DTO whose status was never set is serialized without a status key;
   * no default is filled in anywhere in this class.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("retailBsmanAliaName")
  private String retailBsmanAliaName = null;

  @JsonProperty("retailBsmanBlankName")
  private String retailBsmanBlankName = null;

  @JsonProperty("retailBsmanBlankAccount")
  private String retailBsmanBlankAccount = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  /**
   * 主键id
   **/
  @JsonIgnore
  public BusinessmanDTO id(Long id) {
    // Returns this so calls chain, for example new BusinessmanDTO().id(1L).groupId(2L).status(0);
    // setId does the same assignment but returns nothing.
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
   * 客户名称
   **/
  @JsonIgnore
  public BusinessmanDTO retailBsmanretailBsmanName(String retailBsmanretailBsmanName) {
    this.retailBsmanretailBsmanName = retailBsmanretailBsmanName;
    return this;
  }

  @ApiModelProperty("客户名称")
  public String getRetailBsmanretailBsmanName() {
    return retailBsmanretailBsmanName;
  }

  public void setRetailBsmanretailBsmanName(String retailBsmanretailBsmanName) {
    this.retailBsmanretailBsmanName = retailBsmanretailBsmanName;
  }

  /**
   * 纳税人识别号
   **/
  @JsonIgnore
  public BusinessmanDTO retailBsmanIndetify(String retailBsmanIndetify) {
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

  /**
   * 企业信用
   **/
  @JsonIgnore
  public BusinessmanDTO retailBsmanCredit(String retailBsmanCredit) {
    this.retailBsmanCredit = retailBsmanCredit;
    return this;
  }

  @ApiModelProperty("企业信用")
  public String getRetailBsmanCredit() {
    return retailBsmanCredit;
  }

  public void setRetailBsmanCredit(String retailBsmanCredit) {
    this.retailBsmanCredit = retailBsmanCredit;
  }

  /**
   * 是否在使用, 默认0，0启用，1，删除
   **/
  @JsonIgnore
  public BusinessmanDTO status(Integer status) {
    this.status = status;
    return this;
  }

  @ApiModelProperty("是否在使用, 默认0，0启用，1，删除")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    // Any Integer is stored as given, including null or values other than 0 and 1; nothing here
    // checks the range.
    this.status = status;
  }

  /**
   * 销方别名
   **/
  @JsonIgnore
  public BusinessmanDTO retailBsmanAliaName(String retailBsmanAliaName) {
    this.retailBsmanAliaName = retailBsmanAliaName;
    return this;
  }

  @ApiModelProperty("销方别名")
  public String getRetailBsmanAliaName() {
    return retailBsmanAliaName;
  }

  public void setRetailBsmanAliaName(String retailBsmanAliaName) {
    this.retailBsmanAliaName = retailBsmanAliaName;
  }

  /**
   * 银行名称
   **/
  @JsonIgnore
  public BusinessmanDTO retailBsmanBlankName(String retailBsmanBlankName) {
    this.retailBsmanBlankName = retailBsmanBlankName;
    return this;
  }

  @ApiModelProperty("银行名称")
  public String getRetailBsmanBlankName() {
    return retailBsmanBlankName;
  }

  public void setRetailBsmanBlankName(String retailBsmanBlankName) {
    this.retailBsmanBlankName = retailBsmanBlankName;
  }

  /**
   * 银行账号
   **/
  @JsonIgnore
  public BusinessmanDTO retailBsmanBlankAccount(String retailBsmanBlankAccount) {
    this.retailBsmanBlankAccount = retailBsmanBlankAccount;
    return this;
  }

  @ApiModelProperty("银行账号")
  public String getRetailBsmanBlankAccount() {
    return retailBsmanBlankAccount;
  }

  public void setRetailBsmanBlankAccount(String retailBsmanBlankAccount) {
    this.retailBsmanBlankAccount = retailBsmanBlankAccount;
  }

  /**
   * groupId
   **/
  @JsonIgnore
  public BusinessmanDTO groupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  @ApiModelProperty("groupId")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check keeps a subclass from ever equalling this type, so equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessmanDTO businessmanDTO = (BusinessmanDTO) o;
    // All nine fields must match: two DTOs with the same id but a different status are unequal, so
    // this is not equality by id alone.
    return Objects.equals(this.id, businessmanDTO.id) &&
        Objects.equals(this.retailBsmanretailBsmanName, businessmanDTO.retailBsmanretailBsmanName) &&
        Objects.equals(this.retailBsmanIndetify, businessmanDTO.retailBsmanIndetify) &&
        Objects.equals(this.retailBsmanCredit, businessmanDTO.retailBsmanCredit) &&
        Objects.equals(this.status, businessmanDTO.status) &&
        Objects.equals(this.retailBsmanAliaName, businessmanDTO.retailBsmanAliaName) &&
        Objects.equals(this.retailBsmanBlankName, businessmanDTO.retailBsmanBlankName) &&
        Objects.equals(this.retailBsmanBlankAccount, businessmanDTO.retailBsmanBlankAccount) &&
        Objects.equals(this.groupId, businessmanDTO.groupId);
  }

  @Override
  public int hashCode() {
    // It hashes the same nine fields that equals compares, so equal objects always get equal hash
    // codes; changing the set in one method without the other breaks use as a HashMap key.
    return Objects.hash(id, retailBsmanretailBsmanName, retailBsmanIndetify, retailBsmanCredit, status, retailBsmanAliaName, retailBsmanBlankName, retailBsmanBlankAccount, groupId);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output is a multi-line text dump with one field per line, not JSON, and it prints every
    // field including the account string.
    sb.append("class BusinessmanDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    retailBsmanretailBsmanName: ").append(toIndentedString(retailBsmanretailBsmanName)).append("\n");
    sb.append("    retailBsmanIndetify: ").append(toIndentedString(retailBsmanIndetify)).append("\n");
    sb.append("    retailBsmanCredit: ").append(toIndentedString(retailBsmanCredit)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    retailBsmanAliaName: ").append(toIndentedString(retailBsmanAliaName)).append("\n");
    sb.append("    retailBsmanBlankName: ").append(toIndentedString(retailBsmanBlankName)).append("\n");
    sb.append("    retailBsmanBlankAccount: ").append(toIndentedString(retailBsmanBlankAccount)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field prints as the word null instead of throwing a NullPointerException.
      return "null";
    }
    // Example: a value "x\ny" becomes "x\n    y", keeping later lines under the four-space indent
    // used for each field.
    return o.toString().replace("\n", "\n    ");
  }
}
