package com.calnelor.basic.constants;

/**
 * 状态
 * 
 *
 */
public interface Status {

	/**
	 * 0-正常
	 */
	int NORMAL = 0;

	/**
	 * 1-删除
	 */
	int DELETE = 1;
	
}
