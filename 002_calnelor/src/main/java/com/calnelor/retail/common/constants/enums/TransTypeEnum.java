/*
 * Two directions for converting a document between purchaser and seller sides, coded 1 for
 * purchaser to seller and 2 for seller to purchaser, with getters and setters for code and label.
 */
package com.calnelor.retail.common.constants.enums;

public enum TransTypeEnum {
    PURCHASER_TO_SELLER(1, "采购转销售"),
    SELLER_TO_PURCHASER(2, "销售转采购");

    private Integer transType;

    private String typeDesc;

    TransTypeEnum(Integer transType, String typeDesc) {
        this.transType = transType;
        this.typeDesc = typeDesc;
    }

    public Integer getTransType() {
        return transType;
    }

    public void setTransType(Integer transType) {
        this.transType = transType;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }
}
