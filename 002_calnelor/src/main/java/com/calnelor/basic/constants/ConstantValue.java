package com.calnelor.basic.constants;

/**
 * Several "0" and "1" strings below mean different things per field, so compare against the named
 * constant, never the bare literal.
 */
public class ConstantValue {

	/**
	 * SUCC/FAIL are 1/0, while the API result flags below use 1/-1/2; the two sets are not
	 * interchangeable.
	 */
	public static final int SUCC = 1; // 成功
	public static final int FAIL = 0;// 失败

	public static final Integer API_OPERATION_SUCC_RES = 1; // API操作成功标识
	public static final Integer API_OPERATION_FAIL_RES = -1; // API操作失败标识
	public static final Integer API_OPERATION_DOING_RES = 2; // API操作中标识

	/**
	 * lock is 0 and un_lock is 1, the reverse of what the names might suggest.
	 */
	public static final Integer lock = 0; // 锁定标识

	public static final Integer un_lock = 1; // 解锁锁定标识

	public static final int UN_INVOICE_TYPE = 0; // 集合锁定未确定的发票类型默认值

	/**
	 * 20 * 60 * 1000 = 1,200,000 ms, i.e. 20 minutes; the L suffix keeps the arithmetic in long.
	 */
	public static final long TIME_OUT = 20L * 60L * 1000L;// 锁计数 超时20*60s*1000ms 后自动解除
	/**
	 * 8 * 60 * 60 * 1000 = 28,800,000 ms, i.e. 8 hours.
	 */
	public static final long INTERVAL_TIME = 8L * 60L * 60L * 1000L;// 8小时 解锁一次锁
	/**
	 * Same value as BATCH_MAKE_OUT_LIMIT and the 50 written into the
	 * MAKEOUT_BY_PRE_INVOICE_ID_LIST_MAX message; change all three together.
	 */
	public static final int ONCE_CAN_MAKE_OUT_NUM = 50; // 一次性允许开具的次数
	public static final long DETAILS_LIMIT = 10000L; // mysql 查询一次明细返回的数据最大限量

	public static final int API_RESPONSE_SUCC = 1; // api返回值 成功状态码
	public static final String API_RESPONSE_INVOICE_DATA = "data"; // api返回值 开票响应数据
																	// field
	public static final String API_RESPONSE_SERIALNO = "serialNo"; // api返回值
																	// 流水序列号
																	// field
	public static final String API_RESPONSE_INVOICE_NO = "invoiceNo"; // api返回值
																		// 发票号
																		// field
	public static final String API_RESPONSE_INVOICE_CODE = "invoiceCode"; // api返回值
																			// 发票代码
																			// field

	public static final String POOLING_TOTAAL_COUNT = "totalCount";// roller
																	// pool 轮询
																	// 发票开具状态
																	// 返回结果中
																	// 合计条目数
																	// field

	public static final String PROCESS_FLAG_SUCC = "1";// roller pool 轮询
														// 发票开具状态
														// 返回结果中 开票处理状态
														// 1:成功
	public static final String LOCKORDER_RETURNSTATUS = "returnStatus";// 锁定发票 返回结果参数
																		// 状态
																		// field

	public static final String RETURN_SUCCESSFUL = "0";// 锁定发票 返回结果参数 返回结果
														// 0=成功>
														// <1=exception
														// <2=失败
	public static final String LOCKORDER_ORDERNO = "orderNo";// 锁定发票 返回结果参数
																// 单据号 field

	public static final String LOCKORDER_LOCKSTATUS = "lockStatus";// 锁定发票 返回结果参数
																	// 锁定返回状态
																	// field

	public static final String LOCKORDER_SERIALNO = "serialNo";// 锁定发票 返回结果参数
																// 锁定返回序列号
																// field

	public static final String LOCKORDER_LOCKSTATUS_LOCK = "0";// 锁定发票 返回结果参数
																// 锁定返回状态 0：成功
	public static final String LOCKORDER_LOCKSTATUS_UNLOCK = "1";// 锁定发票 返回结果参数
																	// 锁定返回状态 1:
																	// 已解锁成功

	public static final String LOCKORDER_LOCKID = "lockId";// PAD锁定订单返回参数
															// 锁定序列号 field

	public static final String LOCKORDER_DEFAULT_LOCKID = "0";// PAD锁定订单返回参数
																// 锁定序列号默认值
																// 0
																// 表示重复订单
																// 不合法

	public static final String LOCKORDER_UNINVOICED = "0";// 默认锁定发票类型未确定
															// 0

	public static final int BATCH_MAKE_OUT_LIMIT = 50;// 一次性开票最多张

	/**
	 * Prefix for offline serial numbers, keeping them apart from serials returned by the API.
	 */
	public static final String OFFLINE_MAKE_OUT_PREFIX = "offline";// 线下开票流水号前缀

	/**
	 * Field values are strings, so "0" here is matched, not 0.
	 */
	public static final String MATCHED_INVOICE = "0";// 0 已匹配预制发票号
	public static final String UNMATCHED_INVOICE = "1";// 1 未匹配

	// 过滤发票号 卖方门店状态 2 = 全部
	public static final String FILTERSTORE_CLOSE_ALL = "0";// 0 仅匹配关闭门店
															// 此状态现在不存在，
															// 但是为了过滤全部
															// 预制发票之用 需要此参数
	public static final String FILTERSTORE_OPEN_PART = "1";// 1
															// 仅匹配打开或无门店信息且未关闭的门店
	public static final String FILTERSTORE_OPEN_ALL = "2";// 查询该发票号类型未匹配的所有发票号 不管门店名称或门店状态

	// 测试账号
	public static final String CUSTOMER_NO = "CUSTOMER_NO_PLACEHOLDER";// 客户号
																					// (商家号)
	public static final String OPEN_API_PWD = "OPEN_API_PWD_PLACEHOLDER";// 密码串
	public static final String OPEN_API_PLATFROM_NO = "PLATFORM_NO_PLACEHOLDER";// 平台号
	public static final String OPEN_API_PUBLICKEY = "MIIBuDCCASwGByqGSM44BAEwggEfAoGBAP1/U4EddRIpUt9KnC7s5Of2EbdSPO9EAMMeP4C2USZpRV1AIlH7WT2NWPq/xfW6MPbLm1Vs14E7gB00b/JmYLdrmVClpJ+f6AR7ECLCT7up1/63xhv4O1fnxqimFQ8E+4P208UewwI1VBNaFpEy9nXzrith1yrv8iIDGZ3RSAHHAhUAl2BQjxUjC8yykrmCouuEC/BYHPUCgYEA9+GghdabPd7LvKtcNrhXuXmUr7v6OuqC+VdMCz0HgmdRWVeOutRZT+ZxBxCBgLRJFnEj6EwoFhO3zwkyjMim4TwWeotUfI0o4KOuHiuzpnWRbqN/C/ohNWLx+2J6ASQ7zKTxvqhRkImog9/hWuWfBpKLZl6Ae1UlZAFMO/7PSSoDgYUAAoGBAORZ6FhmA36ksKrn6Mk/DRWovpjqkE2CmjgGqf4gqfyxC71Ka85YFv/hIiIJwjSLirQ7Efz+DU2WqukzLXfr5eClxw0uEpAMYqKJRIdqojVq42aIa8RUO+2dPJ0qRUbibiY47ICN2KHPPtrsD1JeNM0KK0tSjKKUhuZ0WoDEn9RE";// 公钥串

}
