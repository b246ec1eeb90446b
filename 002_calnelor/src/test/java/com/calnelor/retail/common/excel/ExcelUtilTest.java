/*
 * Writes rows to xls and xlsx workbooks with a write config, then reads them back with a read
 * config. The write config maps each property to a column index, header title and type; the read
 * config maps each header title back to a property and type. Reading returns a map from sheet name
 * to a list of row maps. The read helper depends on each workbook's sheet being named after the
 * first argument of its create call.
 */
package com.calnelor.retail.common.excel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpServletResponse;

class ExcelUtilTest {

    /**
     * Price is written as number.double.
     */
    private static final String WRITE = "{\"name\":{\"columnIdx\":0,\"columnName\":\"名称\",\"dataType\":\"string\"},"
            + "\"qty\":{\"columnIdx\":1,\"columnName\":\"数量\",\"dataType\":\"number.long\"},"
            + "\"price\":{\"columnIdx\":2,\"columnName\":\"单价\",\"dataType\":\"number.double\"}}";

    /**
     * The read side takes price as text, so the written doubles come back as strings.
     */
    private static final String READ = "{\"名称\":{\"propertyName\":\"name\",\"dataType\":\"string\"},"
            + "\"数量\":{\"propertyName\":\"qty\",\"dataType\":\"number.long\"},"
            + "\"单价\":{\"propertyName\":\"price\",\"dataType\":\"string\"}}";

    /**
     * Price is 0.1 in one row and the whole number 8 in the other, to show how each reads back as
     * text.
     */
    private static final JSONArray ROWS = JSON.parseArray("[{\"name\":\"面包\",\"qty\":3,\"price\":0.1},"
            + "{\"name\":\"饼干\",\"qty\":12,\"price\":8}]");

    @Test
    void writesRowsToAnXlsWorkbookAndReadsThemBackByTheColumnConfig() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        new ExcelUtil(WRITE).createExcel("goods", ROWS, response);
        // The header's file name is the first argument with .xls added.
        assertEquals("attachment;filename=goods.xls", response.getHeader("Content-Disposition"));

        List<Map> rows = read("goods.xls", response.getContentAsByteArray());
        assertEquals("面包", rows.get(0).get("name"));
        assertEquals(3L, rows.get(0).get("qty"));
        assertEquals("0.1", rows.get(0).get("price"));
        // The whole number comes back as "8", with no ".0" added.
        assertEquals("8", rows.get(1).get("price"));
    }

    @Test
    void handsAnXlsWorkbookBackAsAWholeFile() throws Exception {
        ExcelUtil util = new ExcelUtil(WRITE);
        // createWorkBook only builds the workbook; getExcelInputStream turns it into the stream
        // that getExcel reads.
        InputStream stream = util.getExcelInputStream(util.createWorkBook("goods", ROWS));

        List<Map> rows = (List<Map>) new ExcelUtil(READ).getExcel("goods.xls", stream).get("goods");
        assertEquals(2, rows.size());
        assertEquals("饼干", rows.get(1).get("name"));
    }

    @Test
    void writesRowsToAnXlsxWorkbook() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        new ExcelUtil(WRITE).createExcelXlsx("goods", ROWS, response);

        List<Map> rows = read("goods.xlsx", response.getContentAsByteArray());
        assertEquals(2, rows.size());
        // qty comes back as a Long.
        assertEquals(12L, rows.get(1).get("qty"));
    }

    @Test
    void dropsOnlyTheCellThatDoesNotFitItsType() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // The write side types qty as text, so "many" is written. The read side expects a long
        // under that header, so only that cell is dropped, and the row keeps no qty key at all.
        new ExcelUtil("{\"qty\":{\"columnIdx\":0,\"columnName\":\"数量\",\"dataType\":\"string\"},"
                + "\"name\":{\"columnIdx\":1,\"columnName\":\"名称\",\"dataType\":\"string\"}}")
                .createExcelXlsx("odd", JSON.parseArray("[{\"qty\":\"many\",\"name\":\"面包\"}]"), response);

        Map row = read("odd.xlsx", response.getContentAsByteArray()).get(0);
        assertEquals(Map.of("name", "面包"), row);
    }

    @Test
    void readsAConfigPackedInAJarAndAnUppercaseExtension(@TempDir Path dir) throws Exception {
        Path jar = dir.resolve("config.jar");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
            out.putNextEntry(new JarEntry("goods-read.json"));
            out.write(READ.getBytes(StandardCharsets.UTF_8));
        }
        ExcelUtil util = new ExcelUtil();
        // loadCfg finds the file through the thread's context class loader, which here is set to a
        // loader that can see the jar. The finally block restores the old loader so later code
        // does not use one that has been closed.
        ClassLoader original = Thread.currentThread().getContextClassLoader();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()})) {
            Thread.currentThread().setContextClassLoader(loader);
            util.loadCfg("goods-read.json");
        } finally {
            Thread.currentThread().setContextClassLoader(original);
        }
        MockHttpServletResponse response = new MockHttpServletResponse();
        new ExcelUtil(WRITE).createExcelXlsx("goods", ROWS, response);

        // The upper-case extension is still read as xlsx, and the sheet keeps its lower-case name.
        Map sheets = util.getExcel("GOODS.XLSX", new ByteArrayInputStream(response.getContentAsByteArray()));
        assertEquals("面包", ((List<Map>) sheets.get("goods")).get(0).get("name"));
    }

    @Test
    void readsEachSheetByItsOwnHeader() throws Exception {
        XSSFWorkbook workbook = new XSSFWorkbook();
        Sheet first = workbook.createSheet("first");
        first.createRow(0).createCell(0).setCellValue("名称");
        first.getRow(0).createCell(1).setCellValue("数量");
        Sheet second = workbook.createSheet("second");
        second.createRow(0).createCell(0).setCellValue("名称");
        // The second sheet's header has 备注, which the read config does not know, so that column is
        // ignored.
        second.getRow(0).createCell(1).setCellValue("备注");
        second.createRow(1).createCell(0).setCellValue("饼干");
        second.getRow(1).createCell(1).setCellValue(7);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        workbook.write(out);

        Map sheets = new ExcelUtil(READ).getExcel("goods.xlsx", new ByteArrayInputStream(out.toByteArray()));
        // The first sheet has only a header, and the second gives back just the name from its one
        // data row.
        assertEquals(List.of(Map.of("name", "饼干")), sheets.get("second"));
    }

    private static List<Map> read(String fileName, byte[] content) throws Exception {
        Map sheets = new ExcelUtil(READ).getExcel(fileName, new ByteArrayInputStream(content));
        // Picks the sheet named after the file name up to its first dot.
        return (List<Map>) sheets.get(fileName.substring(0, fileName.indexOf('.')));
    }
}
