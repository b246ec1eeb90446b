// Stand-in for the platform's Response (not served by any registry): the code and message of a service's answer.
package com.calnelor.xplatframework.model;

public class Response {

    private int code;

    private String message;

    public Response() {
    }

    public Response(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
