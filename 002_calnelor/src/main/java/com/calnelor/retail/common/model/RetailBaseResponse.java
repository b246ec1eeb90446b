/*
 * Carries a code, a message and a typed result as mutable properties; each one stays null until
 * its setter runs.
 */
package com.calnelor.retail.common.model;

/**
 * 返回 JSON 结果的基类：返回码、说明与结果
 */
public class RetailBaseResponse<T> {

    private Integer code;

    private String message;

    private T result;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
