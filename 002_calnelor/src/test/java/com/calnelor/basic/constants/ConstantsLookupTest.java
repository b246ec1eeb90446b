/*
 * Checks lookups by name in RespCode and by exact text in TaxRates, including what each answers
 * for a key it does not know.
 */
package com.calnelor.basic.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.basic.utils.TaxRates;

import org.junit.jupiter.api.Test;

class ConstantsLookupTest {

    @Test
    void looksUpResponseCodesByName() {
        assertEquals("数据未找到", RespCode.getMessage("DATA_NOT_FOUND"));
        assertEquals(50001, RespCode.getCode("DATA_NOT_FOUND"));
        assertEquals(50001, RespCode.DATA_NOT_FOUND.code());
        // An unknown name comes back unchanged from getMessage, while getCode answers null.
        assertEquals("NO_SUCH", RespCode.getMessage("NO_SUCH"));
        assertNull(RespCode.getCode("NO_SUCH"));
    }

    @Test
    void looksUpTaxRatesByExactText() {
        // Keys match as written: "0.1" and "0.00" have entries, "0.030" has none, and null gives
        // null instead of an exception.
        assertEquals("税率为0.10", TaxRates.getCodeToMessage("0.1"));
        assertEquals("税率0", TaxRates.getCodeToMessage("0.00"));
        assertNull(TaxRates.getCodeToMessage("0.030"));
        assertNull(TaxRates.getCodeToMessage(null));
    }
}
