/*
 * Checks the retail-side constant lookups: response codes and tax rates by exact text, zero-tax
 * flags with a fallback, SRM order and appointment statuses by several keys, and task types by
 * type text.
 */
package com.calnelor.retail.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.retail.common.constants.enums.SrmAppointmentStatusEnum;
import com.calnelor.retail.common.constants.enums.SrmOrderStatusEnum;
import com.calnelor.retail.common.constants.enums.TaskTypeEnum;
import com.calnelor.retail.common.constants.enums.ZeroTaxs;
import com.calnelor.retail.common.utils.TaxRates;

import org.junit.jupiter.api.Test;

class RetailConstantsLookupTest {

    @Test
    void looksUpResponseCodesAndTaxRates() {
        assertEquals("删除数据失败", RespCode.getMessage("DEL_ERROR"));
        // This RespCode holds a negative code for a failed delete, and unknown names behave as in
        // the basic RespCode.
        assertEquals(-4, RespCode.getCode("DEL_ERROR"));
        assertEquals("NO_SUCH", RespCode.getMessage("NO_SUCH"));
        assertNull(RespCode.getCode("NO_SUCH"));
        assertEquals("税率为0.13", TaxRates.getCodeToMessage("0.13"));
        // A trailing zero makes the rate text a different key, so nothing is found.
        assertNull(TaxRates.getCodeToMessage("0.130"));
    }

    @Test
    void describesZeroTaxFlagsWithNonZeroAsTheFallback() {
        assertEquals("免税", ZeroTaxs.descriptionFromValue("1"));
        // Any unknown flag, null included, falls back to the non-zero description.
        assertEquals("非0税率", ZeroTaxs.descriptionFromValue("X"));
        assertEquals("非0税率", ZeroTaxs.descriptionFromValue(null));
    }

    @Test
    void findsSrmOrderStatusesByKeyDescriptionOrStandardStatus() {
        // The condition lookup takes a key, a direction and a numeric status, and -1 counts as a
        // valid status.
        assertEquals(SrmOrderStatusEnum.LIANHUA_RETURN_CANCEL, SrmOrderStatusEnum.getEnumByCondition("lianhua", "return", 4));
        assertEquals(SrmOrderStatusEnum.YHC_PURCHASER_EXPIRE, SrmOrderStatusEnum.getEnumByCondition("yhc", "purchaser", -1));
        // Here the third argument is the SRM status text instead of the number.
        assertEquals(SrmOrderStatusEnum.LIANHUA_RETURN_DISAGREE, SrmOrderStatusEnum.getEnumBySrmStatus("lianhua", "return", "不同意"));
        assertEquals(SrmOrderStatusEnum.YHC_PURCHASER_NEW, SrmOrderStatusEnum.getEnumByStatus(0));
        // A status that matches nothing, and a null status, both give null instead of throwing.
        assertNull(SrmOrderStatusEnum.getEnumByCondition("lianhua", "return", 99));
        assertNull(SrmOrderStatusEnum.getEnumByStatus(null));
    }

    @Test
    void findsSrmAppointmentStatusesAndTaskTypes() {
        assertEquals(SrmAppointmentStatusEnum.YH_DELIVERY_DONE,
                SrmAppointmentStatusEnum.getEnumByCondition("yhc", "delivery", "预约成功"));
        assertEquals(SrmAppointmentStatusEnum.YH_DELIVERY_FAIL, SrmAppointmentStatusEnum.getEnumByStatus(-1));
        assertNull(SrmAppointmentStatusEnum.getEnumByStatus(5));
        assertEquals(TaskTypeEnum.SPIDER_PDF_PARSE, TaskTypeEnum.getEnumByType("PDFParse"));
        // Type matching is case-sensitive, and an empty type matches nothing.
        assertNull(TaskTypeEnum.getEnumByType("pdfparse"));
        assertNull(TaskTypeEnum.getEnumByType(""));
    }
}
