/*
 * Flag for whether a tax preference is enjoyed, pairing the stored string code with a label;
 * value() returns the code and description() the label.
 */
package com.calnelor.retail.common.constants.enums;

/**
 * 0不享受，1享受
 */
public enum TaxPres {

    SHARE("1","享受"), NOT_SHARE("0","不享受");
    private final String flag;
    private final String description;
    TaxPres(String flag, String description) {
        this.flag = flag;
        this.description = description;
    }
    public String description() {
        return description;
    }
    public String value() {return flag;}
}
