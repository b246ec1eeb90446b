/*
 * Response codes, each pairing an Integer code with a Chinese message and read through the
 * IRespCode accessors. The static helpers look constants up by their enum name, not by code, and
 * return a message or a code; toString yields the name. Codes are distinct across all constants,
 * and the negative ones cover validation and persistence failures.
 */
package com.calnelor.retail.common.constants;

/**
 * 请求返回码
 *
 */
public enum RespCode implements IRespCode {


    /**
     * 请求成功
     */
    SUCCESS(1, "成功"),
    /**
     * 部分成功
     */
    PARTIAL_SUCCESS(2, "部分成功"),
    /**
     * 请求失败
     */
    FAIL(0, "失败"),


    /**
     * 参数无效
     */
    PARAM_IS_INVALID(10001, "参数无效"),
    /**
     * 参数为空
     */
    PARAM_IS_BLANK(10002, "参数为空"),
    /**
     * 参数类型错误
     */
    PARAM_TYPE_BIND_ERROR(10003, "参数类型错误"),
    /**
     * 参数缺失
     */
    PARAM_NOT_COMPLETE(10004, "参数缺失"),


    /**
     * 导入文件上传失败
     */
    FILE_UPLOAD_ERROR(30001, "导入文件上传失败"),


    /**
     * 系统内部错误
     */
    SYSTEM_INNER_ERROR(40001, "系统繁忙，请稍后重试"),


    /**
     * 数据未找到
     */
    DATA_NOT_FOUND(50001, "数据未找到"),
    /**
     * 数据有误
     */
    DATA_IS_WRONG(50002, "数据有误"),
    /**
     * 数据已存在
     */
    DATA_ALREADY_EXISTED(50003, "数据已存在"),


    /**
     * 内部系统接口调用异常
     */
    INTERFACE_INNER_INVOKE_ERROR(60001, "内部系统接口调用异常"),
    /**
     * 外部系统接口调用异常
     */
    INTERFACE_OUTTER_INVOKE_ERROR(60002, "外部系统接口调用异常"),
    /**
     * 该接口禁止访问
     */
    INTERFACE_FORBID_VISIT(60003, "该接口禁止访问"),
    /**
     * 接口地址无效
     */
    INTERFACE_ADDRESS_INVALID(60004, "接口地址无效"),
    /**
     * 接口请求超时
     */
    INTERFACE_REQUEST_TIMEOUT(60005, "接口请求超时"),
    /**
     * 接口负载过高
     */
    INTERFACE_EXCEED_LOAD(60006, "接口负载过高"),


    /**
     * 无访问权限
     */
    PERMISSION_NO_ACCESS(70001, "无访问权限"),

    /**
     * 参数校验失败
     */
    PARAM_ERROR(-1, "输入参数校验失败"),

    /**
     * 已经存在
     */
    SAVED_ERROR(-2, "新增时,数据已经存在"),

    /**
     * 修改失败
     */
    UPDATE_ERROR(-3, "修改数据失败"),

    /**
     * 删除失败
     */
    DEL_ERROR(-4, "删除数据失败");

    /**
     * 返回码编码
     */
    private Integer code;

    /**
     * 返回码说明
     */
    private String message;

    private RespCode(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Scans values() and compares the exact, case-sensitive constant name; for example
     * getMessage("FAIL") returns "失败", while an unknown or null name is returned unchanged as the
     * fallback.
     */
    public static String getMessage(String name) {
        for (RespCode item : RespCode.values()) {
            if (item.name().equals(name)) {
                return item.message;
            }
        }
        return name;
    }

    /**
     * Uses the same name scan as getMessage, but an unmatched name yields null, so callers that
     * unbox the result to int must check for null first.
     */
    public static Integer getCode(String name) {
        for (RespCode item : RespCode.values()) {
            if (item.name().equals(name)) {
                return item.code;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return this.name();
    }

    @Override
    public Integer code() {
        return code;
    }

    @Override
    public String message() {
        return message;
    }
}
