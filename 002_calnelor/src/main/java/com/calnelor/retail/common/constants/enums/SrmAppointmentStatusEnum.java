/*
 * Maps appointment statuses from an external system key to standard integer statuses. Each
 * constant holds the external status code and its description, the standard status with its
 * description, and a combined key. Lookups scan values() linearly and return null when nothing
 * matches, and the setters change the shared constants for every caller.
 */
package com.calnelor.retail.common.constants.enums;

import org.apache.commons.lang.StringUtils;

public enum SrmAppointmentStatusEnum {

    YH_DELIVERY_FAIL("0", "yhc-delivery-预约失败", -1,"预约失败","yhc-delivery--1"),
    YH_DELIVERY_DONE("102", "yhc-delivery-预约成功", 1,"预约成功","yhc-delivery-1"),
    YH_DELIVERY_DOING("101", "yhc-delivery-未预约", 0,"未预约","yhc-delivery-0");
    private String srmAppointmentStatus;//key
    private String srmStatusDesc;
    private Integer standardAppointmentStatus;  //value
    private String standardAppointmentStatusDesc;
    /**
     * Built as the prefix yhc-delivery- plus the standard status number, e.g. yhc-delivery-1 for
     * YH_DELIVERY_DONE; the lookups below do not read it.
     */
    private String srmKeyWithorderTypeAndAppointmentStatus;

    SrmAppointmentStatusEnum(String srmAppointmentStatus, String srmStatusDesc, Integer standardAppointmentStatus,
                             String standardAppointmentStatusDesc, String srmKeyWithorderTypeAndAppointmentStatus) {
        this.srmAppointmentStatus = srmAppointmentStatus;
        this.srmStatusDesc = srmStatusDesc;
        this.standardAppointmentStatus = standardAppointmentStatus;
        this.standardAppointmentStatusDesc = standardAppointmentStatusDesc;
        this.srmKeyWithorderTypeAndAppointmentStatus = srmKeyWithorderTypeAndAppointmentStatus;
    }

    public String getSrmAppointmentStatus() {
        return srmAppointmentStatus;
    }

    public void setSrmAppointmentStatus(String srmAppointmentStatus) {
        this.srmAppointmentStatus = srmAppointmentStatus;
    }

    public Integer getStandardAppointmentStatus() {
        return standardAppointmentStatus;
    }

    public void setStandardAppointmentStatus(Integer standardAppointmentStatus) {
        this.standardAppointmentStatus = standardAppointmentStatus;
    }

    public String getSrmKeyWithorderTypeAndAppointmentStatus() {
        return srmKeyWithorderTypeAndAppointmentStatus;
    }

    public void setSrmKeyWithorderTypeAndAppointmentStatus(String srmKeyWithorderTypeAndAppointmentStatus) {
        this.srmKeyWithorderTypeAndAppointmentStatus = srmKeyWithorderTypeAndAppointmentStatus;
    }

    public String getSrmStatusDesc() {
        return srmStatusDesc;
    }

    public String getStandardAppointmentStatusDesc() {
        return standardAppointmentStatusDesc;
    }

    public void setStandardAppointmentStatusDesc(String standardAppointmentStatusDesc) {
        this.standardAppointmentStatusDesc = standardAppointmentStatusDesc;
    }

    public void setSrmStatusDesc(String srmStatusDesc) {
        this.srmStatusDesc = srmStatusDesc;
    }

    /**
     * Joins the three arguments with hyphens and matches the result against srmStatusDesc, not the
     * combined key field: ("yhc", "delivery", "预约成功") gives "yhc-delivery-预约成功" and returns
     * YH_DELIVERY_DONE. A null argument becomes the text "null" in the key, which matches no
     * constant.
     */
    public static SrmAppointmentStatusEnum getEnumByCondition(String srmKey, String orderType, String status) {
        SrmAppointmentStatusEnum[] srmOrderStatusEnums = SrmAppointmentStatusEnum.values();
        String key = srmKey + "-" + orderType + "-" +status;
        for (SrmAppointmentStatusEnum tmp : srmOrderStatusEnums) {
            String tmpDesc = tmp.getSrmStatusDesc();
            if (StringUtils.equals(key, tmpDesc)) {
                return tmp;
            }
        }
        return null;
    }

    public static SrmAppointmentStatusEnum getEnumByStatus(Integer standardAppointmentStatus) {
        SrmAppointmentStatusEnum[] srmOrderStatusEnums = SrmAppointmentStatusEnum.values();
        for (SrmAppointmentStatusEnum tmp : srmOrderStatusEnums) {
            Integer tmpStandardAppointmentStatus = tmp.getStandardAppointmentStatus();
            // == compares Integer references; for -1, 0 and 1 it matches when the argument was
            // autoboxed or made by Integer.valueOf, since those values come from the shared
            // Integer cache. A null argument matches nothing and yields null.
            if (standardAppointmentStatus == tmpStandardAppointmentStatus) {
                return tmp;
            }
        }
        return null;
    }


}
