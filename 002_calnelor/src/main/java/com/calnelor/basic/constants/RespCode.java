/*
 * Enumerates response codes, each pairing an Integer code with a Chinese message. The codes are
 * grouped by range: 1, 2 and 0 for general results, 1000x for parameters, 3000x for uploads, 4000x
 * for the system, 5000x for data, 6000x for interfaces and 7000x for permissions. The static
 * lookups resolve an entry by its constant name.
 */
package com.calnelor.basic.constants;

public enum RespCode implements IRespCode {

    /* 通用信息 */
    SUCCESS(1, "成功"),
    PARTIAL_SUCCESS(2, "部分成功"),
    FAIL(0, "失败"),

    /* 参数错误 */
    PARAM_IS_INVALID(10001, "参数无效"),
    PARAM_IS_BLANK(10002, "参数为空"),
    PARAM_TYPE_BIND_ERROR(10003, "参数类型错误"),
    PARAM_NOT_COMPLETE(10004, "参数缺失"),
    /* 上传文件错误 */
    FILE_UPLOAD_ERROR(30001, "导入文件上传失败"),

    /* 系统错误 */
    SYSTEM_INNER_ERROR(40001, "系统繁忙，请稍后重试"),

    /* 数据错误 */
    DATA_NOT_FOUND(50001, "数据未找到"),
    DATA_IS_WRONG(50002, "数据有误"),
    DATA_ALREADY_EXISTED(50003, "数据已存在"),

    /* 接口错误 */
    INTERFACE_INNER_INVOKE_ERROR(60001, "内部系统接口调用异常"),
    INTERFACE_OUTTER_INVOKE_ERROR(60002, "外部系统接口调用异常"),
    INTERFACE_FORBID_VISIT(60003, "该接口禁止访问"),
    INTERFACE_ADDRESS_INVALID(60004, "接口地址无效"),
    INTERFACE_REQUEST_TIMEOUT(60005, "接口请求超时"),
    INTERFACE_EXCEED_LOAD(60006, "接口负载过高"),

    /* 权限错误 */
    PERMISSION_NO_ACCESS(70001, "无访问权限");


    private Integer code;
    private String message;

    RespCode(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Does a linear, case-sensitive search on the constant name. An unknown name such as "NOPE" is
     * returned unchanged as the message.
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
     * Uses the same search as getMessage but returns null for an unknown name, so callers must
     * check for null before unboxing to int.
     */
    public static Integer getCode(String name) {
        for (RespCode item : RespCode.values()) {
            if (item.name().equals(name)) {
                return item.code;
            }
        }
        return null;
    }

    /**
     * toString gives the constant name, for example "PARAM_IS_BLANK", and not the code or message.
     * That name is the form that getMessage and getCode accept back.
     */
    @Override
    public String toString()
    {
        return this.name();
    }

    @Override
    public Integer code() {
        return this.code;
    }
    @Override
    public String message() {
        return this.message;
    }
}
