/*
 * Two query targets, MYSQL and ES, carrying no extra data.
 */
package com.calnelor.retail.common.constants.enums;

public enum QueryType {
    MYSQL,
    ES;
}
