/*
 * Classifies zero-rate tax treatment by a one-character flag with a label; descriptionFromValue
 * maps a flag to that label.
 */
package com.calnelor.retail.common.constants.enums;

import java.util.stream.Stream;

/**
 * 出口退税 0 免税 1 不征税 2 普通0税率 3 非0税率 A
 */
public enum ZeroTaxs {

    ZERO("0", "出口退税"), ONE("1", "免税"), TWO("2", "不征税"),THREE("3", "普通0税率"), NONE("A", "非0税率");
    private final String flag;
    private final String description;

    ZeroTaxs(String flag, String description) {
        this.flag = flag;
        this.description = description;
    }

    public String description() {
        return description;
    }
    public String value() {return flag;}

    /**
     * Compares each flag with v, so null or an unknown flag falls back to NONE and returns the
     * non-zero-rate label; e.g. "2" gives the not-taxed label.
     */
    public static String descriptionFromValue(String v){
        return Stream.of(ZeroTaxs.values())
                .filter(t -> t.value().equals(v))
                .findFirst().orElse(NONE).description();
    }
}
