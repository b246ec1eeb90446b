/*
 * Contract for a response code: a numeric code paired with its message.
 */
package com.calnelor.basic.constants;

public interface IRespCode {
    Integer code();
    String message();
}
