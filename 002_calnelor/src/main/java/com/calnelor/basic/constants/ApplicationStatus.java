package com.calnelor.basic.constants;

/**
 * 审批状态
 *
 */
public interface ApplicationStatus {

    /**
     * 0-待审批
     */
    int TO_PASS = 0;
    /**
     * 1-审批通过
     */
    int PASS = 1;
    /**
     * 2-审批拒绝
     */
    int FAIL = 2;


}
