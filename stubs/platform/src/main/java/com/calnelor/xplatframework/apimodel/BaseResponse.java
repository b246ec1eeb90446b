// Stand-in for the platform's BaseResponse (not served by any registry): the code and message that every API response carries.
package com.calnelor.xplatframework.apimodel;

public class BaseResponse {

    private Integer code;

    private String message;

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
}
