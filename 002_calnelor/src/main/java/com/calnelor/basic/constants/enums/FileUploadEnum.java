/*
 * Enumerates three upload kinds, each with a type string, a column flag and an extra-row count.
 * The public setters let these values change at runtime for every user of the constant.
 */
package com.calnelor.basic.constants.enums;

public enum FileUploadEnum {

    PRODUCT_UPLOAD("productUpload", 11, 6),
    /**
     * The type string is spelled "relationUplaod", and code that matches it by string must use
     * exactly that spelling.
     */
    RELATION_UPLOAD("relationUplaod", 8, 8),
    PRODUCT_RELATION_UPLOAD("productRelationUpload", 5, 10);
    private String uploadType;
    private Integer columnFlag;
    private Integer rowExtraNum;

    FileUploadEnum(String uploadType, Integer columnFlag, Integer rowExtraNum) {
        this.uploadType = uploadType;
        this.columnFlag = columnFlag;
        this.rowExtraNum = rowExtraNum;
    }

    public String getUploadType() {
        return uploadType;
    }

    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }

    public Integer getColumnFlag() {
        return columnFlag;
    }

    public void setColumnFlag(Integer columnFlag) {
        this.columnFlag = columnFlag;
    }

    public Integer getRowExtraNum() {
        return rowExtraNum;
    }

    public void setRowExtraNum(Integer rowExtraNum) {
        this.rowExtraNum = rowExtraNum;
    }
}
