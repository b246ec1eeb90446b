/*
 * Builds JSON result messages through static factories. Each factory picks an IRespCode and an
 * optional payload, then chains through the private constructors down to the three-argument one,
 * which sets code, message and result on the base class. Success factories use SUCCESS, error()
 * uses the interface inner invoke error, and fail factories use FAIL unless a code is passed in.
 */
package com.calnelor.retail.common.model;

import com.calnelor.retail.common.constants.IRespCode;
import com.calnelor.retail.common.constants.RespCode;

/**
 * 具体返回 JSON 结果的消息类
 */
public class RetailResponse<T> extends RetailBaseResponse<T> {

    /**
     * 成功
     */
    public static <T> RetailResponse<T> success() {
        return new RetailResponse<T>();
    }

    /**
     * 成功(带消息返回)
     */
    public static RetailResponse<String> success(String message) {
        RetailResponse<String> response = new RetailResponse<String>();
        // Replaces the SUCCESS message with the caller's text while the code stays the success
        // code.
        response.setMessage(message);
        return response;
    }

    /**
     * 成功（带数据返回）
     */
    public static <T> RetailResponse<T> success(T t) {
        return new RetailResponse<T>(t);
    }

    /**
     * 异常
     */
    public static RetailResponse<String> error() {
        return new RetailResponse<>(RespCode.INTERFACE_INNER_INVOKE_ERROR);
    }

    /**
     * 异常
     */
    public static RetailResponse<String> error(IRespCode respCode) {
        return new RetailResponse<>(respCode);
    }

    /**
     * 失败
     */
    public static <T> RetailResponse<T> fail(T t) {
        return new RetailResponse<>(RespCode.FAIL, t);
    }

    public static <T> RetailResponse<T> fail() {
        return new RetailResponse<>(RespCode.FAIL);
    }


    /**
     * 失败
     */
    public static <T> RetailResponse<T> fail(IRespCode respCode, T t) {
        return new RetailResponse<>(respCode, t);
    }

    private RetailResponse() {
        this(RespCode.SUCCESS);
    }

    private RetailResponse(T t) {
        this(RespCode.SUCCESS, t);
    }

    private RetailResponse(IRespCode respCode) {
        // With no payload, the result stays null.
        this(respCode, null);
    }

    private RetailResponse(IRespCode respCode, T t) {
        this(respCode.code(), respCode.message(), t);
    }

    /**
     * The only public constructor, for a raw code and message without an IRespCode; the result is
     * null.
     */
    public RetailResponse(int code, String message) {
        this(code, message, null);
    }

    private RetailResponse(int code, String message, T t) {
        setCode(code);
        setMessage(message);
        setResult(t);
    }
}
