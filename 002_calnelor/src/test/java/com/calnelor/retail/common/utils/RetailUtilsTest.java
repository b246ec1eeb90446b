/*
 * Exercises the small helpers in the utils package: defaults for null and blank values,
 * two-decimal rounding, page offsets, reflective copying from a text field into a Date field, and
 * UUID generation. Dated is a plain bean whose fields of different types give the reflective copy
 * a source and a target.
 */
package com.calnelor.retail.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.basic.model.PageInfo;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

class RetailUtilsTest {

    public static class Dated {
        private Date at;
        private String text;
        private Long number;

        public Date getAt() { return at; }
        public void setAt(Date at) { this.at = at; }
        public String getText() { return text; }
        public void setText(String text) { this.text = text; }
        public Long getNumber() { return number; }
        public void setNumber(Long number) { this.number = number; }
    }

    @Test
    void defaultsNullAndBlankValues() {
        NullUtil nullUtil = new NullUtil();
        // A whitespace-only string counts as blank and is replaced by the default.
        assertEquals("-", nullUtil.to(" ", "-"));
        assertEquals(3, NullUtil.to((Integer) null, 3));
        // With no default given, a null Boolean becomes false.
        assertFalse(nullUtil.to((Boolean) null));
        // 2.345 becomes 2.35, so the 5 rounds up. Half-even rounding would give 2.34 and fail this
        // check.
        assertEquals("2.35", nullUtil.toNumber("2.345").toPlainString());
    }

    @Test
    void tellsNumbersWrittenWithAZeroTail() {
        assertTrue(NumberUtils.isTailZeroNumeric("+7.000"));
        // A trailing dot with no digits after it does not count as a zero tail.
        assertFalse(NumberUtils.isTailZeroNumeric("7."));
    }

    @Test
    void defaultsMissingPageNumberAndSize() {
        PageInfo page = PageUtils.buildPageInfo(null, null);
        assertEquals(0, page.getOffset());
        assertEquals(10, page.getLimit());
        // Arguments 5 and 6 must give offset 25. Any change to how these two arguments map to an
        // offset has to keep this value.
        assertEquals(25, PageUtils.buildPageInfo(5, 6).getOffset());
    }

    @Test
    void copiesTextToADate() throws Exception {
        Dated source = new Dated();
        source.setText("2026-01-02 03:04:05");
        Dated target = new Dated();
        Field at = Dated.class.getDeclaredField("at");
        // Only the target field is opened for reflective access before the copy.
        at.setAccessible(true);
        RelectType.toTargetType(Dated.class.getDeclaredField("text"), at, Dated.class, target, source);
        // The expected Date is parsed with the same pattern in the JVM's default time zone, so the
        // comparison is made in one zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-01-02 03:04:05"), target.getAt());

        source.setText("2026/01/02");
        // Slash-separated text does not fit the yyyy-MM-dd HH:mm:ss form and must throw. The
        // Long-to-Long copy below, made while number is unset, must throw too.
        assertThrows(Exception.class, () -> RelectType.toTargetType(Dated.class.getDeclaredField("text"), at,
                Dated.class, target, source));
        assertThrows(Exception.class, () -> RelectType.toTargetType(Dated.class.getDeclaredField("number"),
                Dated.class.getDeclaredField("number"), Dated.class, target, source));
    }

    @Test
    void generatesUuidsWithoutHyphens() {
        String uuid = GenerateUUID.generateUUid();
        // The UUID itself is the failure message, so a malformed value is printed in the report.
        assertTrue(uuid.matches("[0-9a-f]{32}"), uuid);
        assertNotEquals(uuid, GenerateUUID.generateUUid());
    }
}
