/*
 * Status codes for tax codes, each with a fixed Chinese description: 0 for void, 1 for normal and
 * 9 for deleted.
 */
package com.calnelor.basic.constants.enums;

public enum TaxCodeStatus {
    INVALID(0,"作废"),
    NORMAL(1,"正常"),
    DELETED(9,"删除");

    private final Integer status;
    private final String desc ;

    TaxCodeStatus(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * Returns the stored number, not ordinal(). For example, DELETED has ordinal 2 but value 9.
     */
    public Integer value() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
