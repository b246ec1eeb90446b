/*
 * Maps order status codes from several external sources (yhc, hrc, wum, lianhua), each split by
 * order type, onto one shared set of standard integer statuses with display labels. Each constant
 * carries the source's raw code, a source description prefixed with source and order type, the
 * standard status, its label and a composite key of source, order type and standard status. Three
 * static lookups scan values() in declaration order and return the first hit or null: by composite
 * key, by prefixed description, or by standard status alone. Keys and raw codes repeat across
 * constants, so declaration order decides which constant a lookup returns.
 */
package com.calnelor.retail.common.constants.enums;

import org.apache.commons.lang.StringUtils;

/**
 * srm状态定义 标准枚举类
 */
public enum SrmOrderStatusEnum {
   YHC_PURCHASER_NEW("2","yhc-purchaser-未执行",0,"未执行","yhc-purchaser-0"),
   YHC_PURCHASER_EXPIRE("0","yhc-purchaser-已过期",-1,"过期","yhc-purchaser--1"),
   YHC_PURCHASER_DONE("102","yhc-purchaser-已执行（已收货）",3,"完成","yhc-purchaser-3"),
   YHC_PURCHASER_DOING("101","yhc-purchaser-已执行（UPI已提交）",2,"执行中/已提交","yhc-purchaser-2"),

    YHC_DELIVERY_NEW("2","yhc-delivery-未执行",0,"未执行","yhc-delivery-0"),
    YHC_DELIVERY_EXPIRE("0","yhc-delivery-已过期",-1,"过期","yhc-delivery--1"),
    YHC_DELIVERY_DONE("102","yhc-delivery-已执行（已收货）",3,"完成","yhc-delivery-3"),
    YHC_DELIVERY_DOING("101","yhc-delivery-已执行（UPI已提交）",2,"执行中/已提交","yhc-delivery-2"),

    HRC_DELIVERY_UNREAD("0","hrc-delivery-未阅读",0,"未执行","hrc-delivery-0"),
    /**
     * Same composite key as HRC_DELIVERY_UNREAD, which is declared first, so
     * getEnumByCondition("hrc","delivery",0) returns the unread constant; this one is reached only
     * through its description.
     */
    HRC_DELIVERY_READED("1","hrc-delivery-已阅读",0,"未执行","hrc-delivery-0"),
    HRC_DELIVERY_CONFIRMED("10","hrc-delivery-已确认",1,"已确认","hrc-delivery-1"),

    HRC_RECEIVE_UNREAD("0","hrc-receive-未阅读",0,"未执行","hrc-receive-0"),
    /**
     * As with hrc delivery, the key hrc-receive-0 resolves to the unread constant declared just
     * above.
     */
    HRC_RECEIVE_READED("1","hrc-receive-已阅读",0,"未执行","hrc-receive-0"),
    HRC_RECEIVE_CONFIRMED("10","hrc-receive-已确认",1,"已确认","hrc-receive-1"),

    HRC_RETURN_UNREAD("0","hrc-return-未阅读",0,"未执行","hrc-return-0"),
    /**
     * The key hrc-return-0 likewise resolves to HRC_RETURN_UNREAD, declared first.
     */
    HRC_RETURN_READED("1","hrc-return-已阅读",0,"未执行","hrc-return-0"),
    HRC_RETURN_CONFIRMED("10","hrc-return-已确认",1,"已确认","hrc-return-1"),
    HRC_RETURN_WARNING("90","hrc-return-预警",9,"预警","hrc-return-9"),
    HRC_RETURN_EXPIRE("91","hrc-return-过期",-1,"过期","hrc-return--1"),
    HRC_RETURN_DONE("100","hrc-return-已执行",3,"完成","hrc-return-3"),

    //wum采购
    WUM_PURCHASER_NEW("25","wum-purchaser-已查看",0,"未执行","wum-purchaser-0"),
    WUM_PURCHASER_DONE("32","wum-purchaser-已关闭",3,"完成","wum-purchaser-3"),
    WUM_PURCHASER_CONFIRMED("27","wum-purchaser-已确认",1,"已确认","wum-purchaser-1"),
    /**
     * Raw code 25 is also used by WUM_PURCHASER_NEW, so the raw code alone cannot tell these two
     * apart; the standard status 2 in the key does.
     */
    WUM_PURCHASER_DOING("25","wum-purchaser-可预约",2,"执行中/已提交","wum-purchaser-2"),
    WUM_PURCHASER_DELETE("003","wum-purchaser-删除",4,"已取消/删除","wum-purchaser-4"),
    //wum销售
    WUM_DELIVERY_NEW("25","wum-delivery-已查看",0,"未执行","wum-delivery-0"),
    WUM_DELIVERY_DONE("32","wum-delivery-已关闭",3,"完成","wum-delivery-3"),
    WUM_DELIVERY_CONFIRMED("27","wum-delivery-已确认",1,"已确认","wum-delivery-1"),
    WUM_DELIVERY_DOING("25","wum-delivery-可预约",2,"执行中/已提交","wum-delivery-2"),
    WUM_DELIVERY_DELETE("003","wum-delivery-删除",4,"已取消/删除","wum-delivery-4"),


    LIANHUA_PURCHASER_NEW("0","lianhua-purchaser-新订单",0,"未执行","lianhua-purchaser-0"),
    LIANHUA_PURCHASER_UNRECEIVE("1","lianhua-purchaser-未收货",2,"执行中/已提交","lianhua-purchaser-2"),
    LIANHUA_PURCHASER_RECEIVED("4","lianhua-purchaser-已收货",3,"完成","lianhua-purchaser-3"),
    LIANHUA_PURCHASER_CANCEL("6","lianhua-purchaser-取消",4,"已取消/删除","lianhua-purchaser-4"),
    LIANHUA_PURCHASER_EXPIRE("9","lianhua-purchaser-过期",-1,"过期","lianhua-purchaser--1"),

    LIANHUA_DELIVERY_UNRECEIVE("2","lianhua-delivery-未收货",2,"执行中/已提交","lianhua-delivery-2"),
    LIANHUA_DELIVERY_RECEIVED("3","lianhua-delivery-已收货",3,"完成","lianhua-delivery-3"),
    LIANHUA_DELIVERY_DELETE("6","lianhua-delivery-删除",4,"已取消/删除","lianhua-delivery-4"),

    LIANHUA_RECEIVE_WAITING_GATHER("1","lianhua-receive-待汇总",8,"待汇总","lianhua-receive-8"),
    LIANHUA_RECEIVE_NEW("0","lianhua-receive-新收货报告",0,"未执行","lianhua-receive-0"),

    LIANHUA_RETURN_NEW("0","lianhua-return-新退货单",0,"未执行","lianhua-return-0"),
    LIANHUA_RETURN_WAITING_REPLAY("1","lianhua-return-待回复",5,"待回复","lianhua-return-5"),
    LIANHUA_RETURN_WAITING_FREEZE("6","lianhua-return-待冻款",10,"待冻款","lianhua-return-10"),
    LIANHUA_RETURN_WAITING_DO("7","lianhua-return-待办退货",6,"待退货","lianhua-return-6"),
    /**
     * Shares its label with WAITING_DO but keeps its own standard status 11, so the two differ
     * only in status and key.
     */
    LIANHUA_RETURN_FREEZE_FAIL("8","lianhua-return-冻款失败",11,"待退货","lianhua-return-11"),
    LIANHUA_RETURN_CANCEL("9","lianhua-return-手工取消",4,"已取消/删除","lianhua-return-4"),
    LIANHUA_RETURN_DONE("A","lianhua-return-完成退货",3,"完成","lianhua-return-3"),
    LIANHUA_RETURN_DISAGREE("B","lianhua-return-不同意",7,"不同意","lianhua-return-7"),
    LIANHUA_RETURN_WAITING_NOTICE("C","lianhua-return-等待物流通知",12,"等待物流通知","lianhua-return-12"),
    /**
     * Same key lianhua-return-4 as LIANHUA_RETURN_CANCEL, which comes first, so
     * getEnumByCondition("lianhua","return",4) returns CANCEL and never this constant.
     */
    LIANHUA_RETURN_EXPIRE("D","lianhua-return-到期取消",4,"已取消/删除","lianhua-return-4");

    /**
     * Raw status code as sent by the source; not unique, even within one source and order type.
     */
    private String  srmStatus;
    /**
     * Description prefixed with source and order type; this is the value getEnumBySrmStatus
     * compares against.
     */
    private String  srmStatusDesc;
    /**
     * Standard status shared across all sources; the same number always pairs with the same label
     * except 11, which reuses the label of 6.
     */
    private Integer standardStatus;
    private String  statusDesc;
    //srmKey-orderType-standardStatus
    private String  srmKeyWithorderTypeAndStatus;
    private SrmOrderStatusEnum(String srmStatus,String srmStatusDesc,Integer standardStatus,String statusDesc,String srmKeyWithorderTypeAndStatus){
        this.srmStatus=srmStatus;
        this.standardStatus=standardStatus;
        this.statusDesc=statusDesc;
        this.srmStatusDesc=srmStatusDesc;
        this.srmKeyWithorderTypeAndStatus=srmKeyWithorderTypeAndStatus;
    }

    public String getSrmStatus() {
        return srmStatus;
    }

    public void setSrmStatus(String srmStatus) {
        this.srmStatus = srmStatus;
    }

    public Integer getStandardStatus() {
        return standardStatus;
    }

    public void setStandardStatus(Integer standardStatus) {
        this.standardStatus = standardStatus;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getSrmKeyWithorderTypeAndStatus() {
        return srmKeyWithorderTypeAndStatus;
    }

    public void setSrmKeyWithorderTypeAndStatus(String srmKeyWithorderTypeAndStatus) {
        this.srmKeyWithorderTypeAndStatus = srmKeyWithorderTypeAndStatus;
    }

    public String getSrmStatusDesc() {
        return srmStatusDesc;
    }

    public void setSrmStatusDesc(String srmStatusDesc) {
        this.srmStatusDesc = srmStatusDesc;
    }

    /**
     * Builds srmKey-orderType-status and compares it with each composite key; e.g.
     * ("yhc","delivery",2) gives yhc-delivery-2 and returns YHC_DELIVERY_DOING. A null argument
     * becomes the text null in the key, so it matches nothing and null is returned.
     */
    public static SrmOrderStatusEnum getEnumByCondition(String srmKey,String orderType,Integer status){
        SrmOrderStatusEnum [] srmOrderStatusEnums=SrmOrderStatusEnum.values();
        String key=srmKey+"-"+orderType+"-"+status;
        for(SrmOrderStatusEnum tmp:srmOrderStatusEnums){
            String tmpKey=tmp.getSrmKeyWithorderTypeAndStatus();
            if(StringUtils.equals(key,tmpKey)){
                return tmp;
            }
        }
        return null;
    }

    /**
     * The third argument is the bare source description; it is joined with hyphens and compared to
     * the prefixed description field. Unlike getEnumByCondition, this can reach every constant,
     * since all prefixed descriptions are distinct.
     */
    public static SrmOrderStatusEnum getEnumBySrmStatus(String srmKey,String orderType,String srmStatusDesc){
        SrmOrderStatusEnum [] srmOrderStatusEnums=SrmOrderStatusEnum.values();
        String key=srmKey+"-"+orderType+"-"+srmStatusDesc;
        for(SrmOrderStatusEnum tmp:srmOrderStatusEnums){
            String tmpDesc=tmp.getSrmStatusDesc();
            if(StringUtils.equals(key,tmpDesc)){
                return tmp;
            }
        }
        return null;
    }

    /**
     * Ignores source and order type, so a standard status used by several sources gives the first
     * declared constant, e.g. 3 returns YHC_PURCHASER_DONE; null when nothing matches.
     */
    public static SrmOrderStatusEnum getEnumByStatus(Integer  standardStatus){
        SrmOrderStatusEnum [] srmOrderStatusEnums=SrmOrderStatusEnum.values();
        for(SrmOrderStatusEnum tmp:srmOrderStatusEnums){
            Integer tmpStatus=tmp.getStandardStatus();
            if(tmpStatus==standardStatus){
               return tmp;
            }
        }
        return null;
    }


}
