/*
 * Status of a tax code: 0 void, 1 normal, 9 deleted, each paired with a label read through value()
 * and getDesc().
 */
package com.calnelor.retail.common.constants.enums;

/**
 * 税编状态
 */
public enum TaxCodeStatus {
    INVALID(0,"作废"), NORMAL(1,"正常"),DELETED(9,"删除");

    private final Integer status;
    private final String desc;
    TaxCodeStatus(Integer status,String desc){
        this.status = status;
        this.desc = desc;
    }
    public Integer value(){
        return status;
    }
    public String getDesc() {
        return desc;
    }
}
