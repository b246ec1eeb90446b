/*
 * Enumerates error entries, each with a String code, a short message and a longer description. The
 * codes are grouped by range: 1000x for the invoice API and locking, 2000x for invoice processing,
 * 3000x for callbacks, 4000x for config and 5000x for matching. The fields have public setters, so
 * changing an entry at runtime changes it for every user of that constant.
 */
package com.calnelor.basic.constants.enums;

/**
 * 异常信息 code msg
 * 
 *
 */
public enum ExceptionEnum {

	// OPEN API异常常量 10001-
	API_OPERATION_ERROR("10001", "OPEN API操作异常", ""),
	API_OPERATION_RESULT_GET_NEXTIINVOICE_FAIL("10002", "操作失败", "获取下个发票号失败"),
	API_OPERATION_RESULT_GET_NEXTIINVOICE_TIMEOUT("10003", "获取下个发票号超时", "o获取下个发票号超时"),

	//锁定订单 相关
	SETTLEMENT_LIST_NULL_ERROE("10004", "开具结算单号不能为空","开具结算单号不能为空"), 
	ORDER_LIST_NULL_ERROE("10005", "锁票订单号不能为空","锁票订单号不能为空"),
	ORDER_LOCKED_ERROR("10006", "订单加锁失败","订单加锁失败"),
	
	API_OPERATION_RESULT_MAKE_OUT_TIMEOUT( "10007", "开具失败", "开具失败 网络超时"),

	//单据预制发票信息
	PRE_INVOICE_ID_LIST_NULL_ERROR( "10008", "预制发票号集合不能为空","预制发票号集合不能为空"),
	
	PRE_INVOICE_TYPE_ERR("10009", "批量开具发票,提供的预制发票类型不一致", "批量开具发票,提供的预制发票类型不一致"),
	/**
	 * Here the limit 50 exists only as text. The numeric limits are ONCE_CAN_MAKE_OUT_NUM and
	 * BATCH_MAKE_OUT_LIMIT in ConstantValue, so changing one does not update the other.
	 */
	MAKEOUT_BY_PRE_INVOICE_ID_LIST_MAX("10010", "一次最多只能开具50张发票","一次最多只能开具50张发票"), 
	MANUAL_MAKE_OUT_CAUSE_NULL_ERROR("10011", "手动开票原因不能为空","手动开票原因不能为空"),
	PRE_INVOICE_CHEACK_AMOUNT_MANUAL_ERROR("10012", "预制发票，手动开票发票金额与订单金额校验失败","预制发票，手动开票发票金额与订单金额校验失败"),//手动
	PRE_INVOICE_CHEACK_AMOUNT_ORDER_ERROR("10013", "预制发票，订单开票发票金额与订单金额校验失败","预制发票，订单开票发票金额与订单金额校验失败"),//订单
	
	OFFLINE_MAKE_OUT_STORD_ID_NULL_ERROR( "10014", "线下开票参数不能为空，门店号不能为空","线下开票参数不能为空，门店号不能为空"),//线下开票
	ORDER_FORMAT_ERROR("10015", "订单格式数据错误","订单数据错误"),

	// 预制发票逻辑处理异常
	UNFOUND_SERIA_NO("", "", ""),
	UPDATE_SERIA_NO_FAIL("", "", ""),
	UNKOWN_OPERATION_TYPE("", "", ""),
	RED_FLUSH_ERROR("20007", "红冲失败","红冲失败"),
	ABANDON_ERROR("20008", "作废失败","作废失败"),
	PRINT_ERROR("20009", "打印发票","打印发票"),
	RE_RED_FLUSH_ERROR("20010", "重复红冲失败","重复红冲失败"),
	MAKE_OUT_ERROR("20011", "开具失败","开具失败"),
	
	
	// 回调异常 错误码：30001-30003
	API_CALLBACK_CRYPT_ERROR("30001", "api回调 解密异常", ""),
	API_CALLBACK_ERROR("30002", "api回调异常", ""),
    API_CALLBACK_DATA_ERROR("30003", "回调数据解析失败", ""),
	// codeconfig 调用
	CODECONFIG_PARAM_ERROR("40001", "CodeConfig 参数错误", ""),
	DATE_TRANS_ERROR("40002", "日期转换异常  参数错误", ""),

	
	
	NULL_PARAM_ERROR("50001", "没有匹配到线下发票", ""),
	;

	private String code;
	private String msg;
	private String codeDesc;
	private ExceptionEnum(String code, String msg,String codeDesc) {
		this.code = code;
		this.msg = msg;
		this.setCodeDesc(codeDesc);
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getCodeDesc() {
		return codeDesc;
	}
	public void setCodeDesc(String codeDesc) {
		this.codeDesc = codeDesc;
	}
	
	
	
}
