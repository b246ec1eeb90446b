/*
 * Lists tax rates as decimal strings, each with a description, and looks up a description by
 * matching the exact rate string.
 */
package com.calnelor.basic.utils;

/**
 * 税率
 */
public enum TaxRates {

    /**
     * 0税率
     */
    ZERO("0.00","税率0"),
    /**
     * Extra spellings exist because lookup compares strings rather than numbers: "0" needs ZERO_1
     * and "0.1" needs TEN_1.
     */
    ZERO_1("0","税率0"),
    /**
     * 3税率
     */
    THREE("0.03","税率为0.03"),
    /**
     * 5%
     */
    FIVE("0.05","税率为0.05"),
    /**
     * 6%
     */
    SIX("0.06","税率为0.06"),
    /**
     * 9%
     */
    NINE("0.09","税率为0.09"),
    /**
     * 10%
     */
    TEN("0.10","税率为0.10"),
    TEN_1("0.1","税率为0.10"),
    /**
     * 11%
     */
    ELEVEN("0.11","税率为0.11"),
    /**
     * 13%
     */
    THIRTEEN("0.13","税率为0.13"),
    /**
     * 16%
     */
    SIXTEEN("0.16","税率为0.16"),
    /**
     * 17%
     */
    SEVENTEEN("0.17","税率为0.17");

    private final String flag;
    private final String desc;

    TaxRates(String flag, String desc) {
        this.flag = flag;
        this.desc = desc;
    }

    public String value() {
        return flag;
    }

    public String desc() {
        return desc;
    }

    /**
     * Scans the constants in declaration order and returns the first matching description. "0.13"
     * gives THIRTEEN's description, while "0.130", an unknown rate or null gives null.
     */
    public static String getCodeToMessage(String index) {
        for (TaxRates c : TaxRates.values()) {
            if (c.flag.equals(index)) {
                return c.desc;
            }
        }
        return null;
    }

}
