/*
 * Unchecked exception that carries a numeric response code and a code message next to the
 * exception message. Every constructor ends in one of the last two constructors, and the no-code
 * forms use the system inner error code.
 */
package com.calnelor.retail.common.excetion;

import com.calnelor.retail.common.constants.IRespCode;
import com.calnelor.retail.common.constants.RespCode;
import lombok.Data;

/**
 * 统一的运行时异常类
 */
@Data
public class RetailException extends RuntimeException {
    /** 异常代码 */
    private Integer code;

    private String codeMessage;

    public RetailException() {
        this(RespCode.SYSTEM_INNER_ERROR);
    }

    public RetailException(String message) {
        this(RespCode.SYSTEM_INNER_ERROR.code(), message);
    }

    public RetailException(IRespCode respCode, String message) {
        this(respCode.code(), respCode.message(), message);
    }

    public RetailException(IRespCode respCode) {
        this(respCode.code(),respCode.message());
    }


    public RetailException(Integer code, String message) {
        super(message);
        this.code = code;
        // In this form the code message is the same text as the exception message, while the
        // three-argument form keeps the two separate.
        setCodeMessage(message);
    }

    public RetailException(Integer code,String codeMessage, String message) {
        super(message);
        this.code = code;
        this.codeMessage =codeMessage;
    }


}
