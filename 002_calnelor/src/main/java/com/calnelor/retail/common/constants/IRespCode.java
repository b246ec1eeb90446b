package com.calnelor.retail.common.constants;

/**
 * 通用请求返回码接口
 *
 */
public interface IRespCode {
 
    /**
     * 获取返回码编码
     * @return 返回码编码
     */
    Integer code();
 
    /**
     * 获取返回码说明
     * @return 返回码说明
     */
    String message();
}
