/*
 * Two query backends, MYSQL and ES, with no extra data per constant.
 */
package com.calnelor.basic.constants.enums;

/**
 * 查询方式（mysql ，es）
 *
 */
public enum QueryType {

    MYSQL,
    ES;

}
