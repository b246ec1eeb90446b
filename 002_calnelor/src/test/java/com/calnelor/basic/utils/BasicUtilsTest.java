/*
 * Checks the basic utilities against small inputs: BeanUtils type conversion, JsonUtils reading
 * and writing, NullUtil defaults, NumberUtils, PageUtils and RelectType date copying. The Source
 * and Target classes share field names but differ in type, so each copy between them has to
 * convert.
 */
package com.calnelor.basic.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.basic.model.PageInfo;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BasicUtilsTest {

    /**
     * Has the same field names as Target, each with a different type.
     */
    public static class Source {
        private Integer amount;
        private String price;
        private String count;
        private Date created;

        public Integer getAmount() { return amount; }
        public void setAmount(Integer amount) { this.amount = amount; }
        public String getPrice() { return price; }
        public void setPrice(String price) { this.price = price; }
        public String getCount() { return count; }
        public void setCount(String count) { this.count = count; }
        public Date getCreated() { return created; }
        public void setCreated(Date created) { this.created = created; }
    }

    public static class Target {
        private Long amount;
        private BigDecimal price;
        private Integer count;
        private String created;

        public Long getAmount() { return amount; }
        public void setAmount(Long amount) { this.amount = amount; }
        public BigDecimal getPrice() { return price; }
        public void setPrice(BigDecimal price) { this.price = price; }
        public Integer getCount() { return count; }
        public void setCount(Integer count) { this.count = count; }
        public String getCreated() { return created; }
        public void setCreated(String created) { this.created = created; }
    }

    @Test
    void copiesPropertiesConvertingTheirTypes() {
        Source source = new Source();
        source.setAmount(12);
        source.setPrice("3.50");
        source.setCount("7");
        Target target = new Target();
        // Each value is converted to the target's type: 12 becomes 12L, "3.50" becomes a
        // BigDecimal that keeps both decimals, and "7" becomes 7.
        BeanUtils.copyProperties(source, target);
        assertEquals(12L, target.getAmount());
        assertEquals(new BigDecimal("3.50"), target.getPrice());
        assertEquals(7, target.getCount());
    }

    @Test
    void leavesAPropertyUnsetWhenItsTextDoesNotConvert() {
        Source source = new Source();
        source.setAmount(1);
        source.setCount("seven");
        Target target = new Target();
        BeanUtils.copyProperties(source, target);
        assertEquals(1L, target.getAmount());
        // "seven" cannot become an Integer, so count stays null while amount is still copied; one
        // failing property does not stop the rest.
        assertNull(target.getCount());
    }

    @Test
    void writesAndReadsJson() {
        Source source = new Source();
        source.setPrice("3.50");
        String json = JsonUtils.writeObjectToFastJson(source);
        assertEquals("3.50", JsonUtils.writeFastJsonToObject(json, Source.class).getPrice());
        // Each array element is read into the given class.
        List<Source> list = JsonUtils.writeFastJsonToListObject("[{\"price\":\"1\"},{\"price\":\"2\"}]", Source.class);
        assertEquals("2", list.get(1).getPrice());
        Map map = JsonUtils.writeJsonToMapForFloat("{amount: 0.10}");
        // The unquoted key is accepted. BigDecimal equals compares scale, so the value must keep
        // "0.10" as written.
        assertEquals(new BigDecimal("0.10"), map.get("amount"));
    }

    @Test
    void answersNullOrEmptyForJsonItCannotRead() {
        assertNull(JsonUtils.writeFastJsonToObject("{not json", Source.class));
        assertNull(JsonUtils.writeJsonToMapForFloat("[1"));
        // An unreadable input gives null, and a getter that throws while serialising gives an
        // empty string instead of an exception.
        assertEquals("", JsonUtils.writeObjectToFastJson(new Object() {
            public String getBoom() { throw new IllegalStateException(); }
        }));
    }

    @Test
    void defaultsNullAndBlankValues() {
        NullUtil nullUtil = new NullUtil();
        // Blank text counts as missing, so the fallback is used.
        assertEquals("fallback", nullUtil.to("  ", "fallback"));
        assertEquals("", nullUtil.to((String) null));
        // The casts pick the overload; each type has its own empty value: "" for String, 0, false
        // and BigDecimal.ZERO.
        assertEquals(0, NullUtil.to((Integer) null));
        assertEquals(5L, nullUtil.to(null, 5L));
        assertFalse(nullUtil.to((Boolean) null));
        assertEquals(BigDecimal.ZERO, nullUtil.to((BigDecimal) null));
        // Text is rounded to two decimal places, with the half in 1.005 going up to 1.01.
        assertEquals(new BigDecimal("1.01"), nullUtil.toNumber("1.005"));
        // Non-numeric text throws instead of falling back to a default.
        assertThrows(NumberFormatException.class, () -> nullUtil.toNumber("abc"));
    }

    @Test
    void tellsNumbersWrittenWithAZeroTail() {
        // Only a decimal point followed by nothing but zeros counts, with or without a sign; "12"
        // has no point and "12.50" has a 5 before the zero.
        assertTrue(NumberUtils.isTailZeroNumeric("12.00"));
        assertTrue(NumberUtils.isTailZeroNumeric("-3.0"));
        assertFalse(NumberUtils.isTailZeroNumeric("12"));
        assertFalse(NumberUtils.isTailZeroNumeric("12.50"));
    }

    @Test
    void turnsPageNumberAndSizeIntoOffsetAndLimit() {
        // The arguments are page size 20 and page 3: offset (3 - 1) × 20 = 40 and limit 20.
        PageInfo page = PageUtils.buildPageInfo(20, 3);
        assertEquals(40, page.getOffset());
        assertEquals(20, page.getLimit());
        // A zero size falls back to a limit of 10, and page 0 still gives offset 0, not a negative
        // one.
        PageInfo first = PageUtils.buildPageInfo(0, 0);
        assertEquals(0, first.getOffset());
        assertEquals(10, first.getLimit());
    }

    @Test
    void copiesADateToTextAndBack() throws Exception {
        // The date text must use this pattern.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Source source = new Source();
        source.setCreated(format.parse("2026-12-17 08:30:00"));
        Target target = new Target();
        Field created = Target.class.getDeclaredField("created");
        // The target field is private, so it is made accessible before the reflective copy.
        created.setAccessible(true);
        RelectType.toTargetType(Source.class.getDeclaredField("created"), created, Source.class, target, source);
        assertEquals("2026-12-17 08:30:00", target.getCreated());

        Source back = new Source();
        Field date = Source.class.getDeclaredField("created");
        date.setAccessible(true);
        // Copies back from text to a Date. The parsed time has no milliseconds, so the round trip
        // compares equal.
        RelectType.toTargetType(created, date, Target.class, back, target);
        assertEquals(source.getCreated(), back.getCreated());
    }

    @Test
    void refusesTypesOtherThanTextAndDate() throws Exception {
        Field amount = Target.class.getDeclaredField("amount");
        // An Integer to Long copy is neither text nor date, so the call throws.
        assertThrows(Exception.class, () -> RelectType.toTargetType(Source.class.getDeclaredField("amount"), amount,
                Source.class, new Target(), new Source()));
    }
}
