/*
 * Maps tax rate strings to their descriptions. "0" and "0.00" are separate constants with the same
 * description, as are "0.1" and "0.10", so both spellings resolve.
 */
package com.calnelor.retail.common.utils;

public enum TaxRates {

    ZERO("0.00", "税率0"),
    ZERO_1("0", "税率0"),
    THREE("0.03", "税率为0.03"),
    FIVE("0.05", "税率为0.05"),
    SIX("0.06", "税率为0.06"),
    NINE("0.09", "税率为0.09"),
    TEN("0.10", "税率为0.10"),
    TEN_1("0.1", "税率为0.10"),
    ELEVEN("0.11", "税率为0.11"),
    THIRTEEN("0.13", "税率为0.13"),
    SIXTEEN("0.16", "税率为0.16"),
    SEVENTEEN("0.17", "税率为0.17");

    private final String flag;
    private final String desc;

    TaxRates(String flag, String desc) {
        this.flag = flag;
        this.desc = desc;
    }

    public String value() {
        return this.flag;
    }

    public String desc() {
        return this.desc;
    }

    //传入code。返回对应的message
    public static String getCodeToMessage(String index) {
        for (TaxRates c : TaxRates.values()) {
            // Matches by exact string, so "0.030" returns null, and a null index also returns
            // null.
            if (c.flag.equals(index)) {
                return c.desc;
            }
        }
        return null;
    }
}
