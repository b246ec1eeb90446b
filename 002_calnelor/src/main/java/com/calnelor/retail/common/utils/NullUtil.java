/*
 * Replaces null wrapper values with defaults (zero, false or an empty string) and parses money
 * strings. The Integer forms are static, while the others need the Spring bean instance.
 */
package com.calnelor.retail.common.utils;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Component;

@Component
public class NullUtil {

  public BigDecimal toNumber(String input) {
    BigDecimal bigDecimal = new BigDecimal(input);
    // Rounds to two decimals half up, so "2.345" becomes 2.35 and "2.344" becomes 2.34.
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
    return input == null ? false : input.booleanValue();
  }

  public long to(Long input, long defaultValue) {
    return input == null ? defaultValue : input.longValue();
  }

  public long to(Long input) {
    return to(input, 0L);
  }

  @NotNull
  public String to(@Nullable String input, @NotNull String defaultValue) {
    // Blank input also yields the default, not just null, including whitespace-only text such as "
    // ".
    return StringUtils.defaultIfBlank(input, defaultValue);
  }

  @NotNull
  public String to(@Nullable String input) {
    return to(input, "");
  }
}
