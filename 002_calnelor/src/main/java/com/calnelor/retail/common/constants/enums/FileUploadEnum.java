/*
 * Upload layouts keyed by an uploadType string, each with an expected column count and a number of
 * extra rows; for example, PRODUCT_UPLOAD has 11 columns and 6 extra rows.
 */
package com.calnelor.retail.common.constants.enums;

public enum FileUploadEnum {
    PRODUCT_UPLOAD("productUpload", 11, 6),
    RELATION_UPLOAD("relationUplaod", 8, 8),
    PRODUCT_RELATION_UPLOAD("productRelationUpload", 5, 10);

    private String uploadType;
    /**
     * 列数
     */
    private Integer columnFlag;
    /**
     * 额外行数
     */
    private Integer rowExtraNum;

    FileUploadEnum(String  uploadType, Integer columnFlag, Integer rowExtraNum) {
        this.uploadType = uploadType;
        this.columnFlag = columnFlag;
        this.rowExtraNum = rowExtraNum;
    }

    public String  getUploadType() {
        return uploadType;
    }

    /**
     * The setters mutate the shared constant, which changes the layout for every caller in the
     * JVM.
     */
    public void setUploadType(String  uploadType) {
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
