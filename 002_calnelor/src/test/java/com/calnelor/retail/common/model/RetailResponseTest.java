/*
 * Checks the codes, messages and results produced by the RetailResponse factory methods and the
 * RetailException constructors. A change to a RespCode value or to a factory's defaults makes one
 * of these assertions fail. Each test builds its own objects and reads them back through getters,
 * so the tests share no state.
 */
package com.calnelor.retail.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.retail.common.constants.RespCode;
import com.calnelor.retail.common.excetion.RetailException;

import org.junit.jupiter.api.Test;

class RetailResponseTest {

    @Test
    void buildsSuccessFailureAndErrorResponses() {
        RetailResponse<Integer> success = RetailResponse.success(42);
        assertEquals(1, success.getCode());
        assertEquals("成功", success.getMessage());
        assertEquals(42, success.getResult());

        // A String argument ends up in the message. This test checks only the code and the message
        // for this call.
        RetailResponse<String> withMessage = RetailResponse.success("done");
        assertEquals(1, withMessage.getCode());
        assertEquals("done", withMessage.getMessage());

        // fail sets code 0 and keeps its argument as the result. The message is not checked.
        RetailResponse<String> failed = RetailResponse.fail("why");
        assertEquals(0, failed.getCode());
        assertEquals("why", failed.getResult());

        RetailResponse<String> error = RetailResponse.error();
        assertEquals(60001, error.getCode());
        assertNull(error.getResult());
        assertEquals("数据已存在", RetailResponse.error(RespCode.DATA_ALREADY_EXISTED).getMessage());
    }

    @Test
    void carriesTheResponseCodeInTheException() {
        // The RespCode's code and text are kept apart from the detail string, which becomes the
        // ordinary exception message.
        RetailException withDetail = new RetailException(RespCode.DATA_NOT_FOUND, "goods 7");
        assertEquals(50001, withDetail.getCode());
        assertEquals("数据未找到", withDetail.getCodeMessage());
        assertEquals("goods 7", withDetail.getMessage());

        // Without a RespCode, code 40001 is used and the string also serves as the code message.
        // The no-argument constructor uses the same code.
        RetailException plain = new RetailException("busy");
        assertEquals(40001, plain.getCode());
        assertEquals("busy", plain.getCodeMessage());
        assertEquals(40001, new RetailException().getCode());
    }
}
