/*
 * Integer status codes for an application: pending 0, approved 1, rejected 2.
 */
package com.calnelor.retail.common.constants;

public interface ApplicationStatus {

    /**
     * 待处理
     */
    int TO_PASS = 0;

    /**
     * 已通过
     */
    int PASS = 1;

    /**
     * 已拒绝
     */
    int FAIL = 2;

}
