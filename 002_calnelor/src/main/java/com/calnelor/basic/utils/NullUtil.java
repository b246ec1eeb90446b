/*
 * Maps null inputs to default values: zero for numbers, false for Boolean and an empty string for
 * String. Each one-argument overload calls the two-argument form with that default. Only the
 * Integer overloads are static.
 */
package com.calnelor.basic.utils;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Component;

/**
 * 空值统一处理
 */
@Component
public class NullUtil {

    public BigDecimal toNumber(String input) {
        BigDecimal bigDecimal = new BigDecimal(input);
        // Rounds to two decimal places, half up; for example "2.345" gives 2.35 and "1" gives
        // 1.00.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
        return to(bigDecimal, BigDecimal.ZERO);
    }

    public BigDecimal to(BigDecimal input) {
        return to(input, BigDecimal.ZERO);
    }

    public BigDecimal to(BigDecimal input, BigDecimal defaultValue) {
        return input == null ? defaultValue : input;
    }

    public static Integer to(Integer input) {
        return to(input, 0);
    }

    public static Integer to(Integer input, Integer defaultValue) {
        return input == null ? defaultValue : input;
    }

    public boolean to(Boolean input) {
        // A null Boolean counts as false.
        return input != null && input;
    }

    public long to(Long input, long defaultValue) {
        return input == null ? defaultValue : input;
    }

    public long to(Long input) {
        return to(input, 0L);
    }

    @NotNull
    public String to(@Nullable String input, @NotNull String defaultValue) {
        // defaultIfBlank also replaces strings made only of whitespace, so "  " gives the default
        // value.
        return StringUtils.defaultIfBlank(input, defaultValue);
    }

    @NotNull
    public String to(@Nullable String input) {
        return to(input, "");
    }
}
