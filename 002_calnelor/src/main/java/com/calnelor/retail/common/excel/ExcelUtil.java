/*
 * Converts between Excel workbooks and JSON-style data using a column configuration held as a JSON
 * object. On import, getExcel opens a workbook, reads each sheet's first row into columnsMap
 * (header title to column index), then handRow turns every later row into a map keyed by each
 * configured column's propertyName, with values converted according to its dataType. On export,
 * the workbook builders write a header row from every config entry's columnName at its columnIdx,
 * then one row per JSONArray element, and the result is streamed to an HTTP response or returned
 * as an in-memory stream. The configuration comes from the String constructor, from loadCfg, or
 * lazily from analyzeJson on the first import.
 */
package com.calnelor.retail.common.excel;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;

public class ExcelUtil {

    private static final String EXCEL_XLS = "xls";
    private static final String EXCEL_XLSX = "xlsx";
    //excel标题栏名称和位置对应
    private Map<String, Integer> columnsMap = new HashMap<String, Integer>();
    //excel标题列的配置
    private JSONObject configJson = null;
    /**
     * Classpath location of the configuration; analyzeJson reads from it, so it must be set by
     * loadCfg before that method can return anything but an empty object.
     */
    private Resource resourceCfg = null;

    /**
     * Leaves configJson null, so getExcel later calls analyzeJson; with no resource loaded that
     * yields an empty config, and every imported row then comes back as an empty map.
     */
    public ExcelUtil() {
    }

    /**
     * Takes the configuration as JSON text; each entry is expected to be a JSONObject carrying
     * propertyName and dataType for import, and columnIdx and columnName for export.
     */
    public ExcelUtil(String cfg) {
        this.configJson = JSON.parseObject(cfg);
    }

    /**
     * 加载配置
     *
     * @param path
     */
    public void loadCfg(String path) {
        this.resourceCfg = new ClassPathResource(path);
        // The resource must be assigned first, because analyzeJson reads this.resourceCfg.
        configJson = analyzeJson();
    }

    /**
     * 生成工作簿
     *
     * @param fileName
     * @param inputStream excel文件流
     * @return
     * @throws IOException
     */
    public Workbook getWorkbok(String fileName, InputStream inputStream) throws IOException {
        Workbook workbook = null;

        // The format is chosen only from the file name suffix, in any case. Any other ending yields
        // null.
        if (fileName.toLowerCase().endsWith(EXCEL_XLS)) {
            workbook = new HSSFWorkbook(inputStream);
        } else if (fileName.toLowerCase().endsWith(EXCEL_XLSX)) {
            workbook = new XSSFWorkbook(inputStream);
        }
        return workbook;
    }

    /**
     * 获取每页数据
     *
     * @param fileName
     * @param inputStream 文件流
     * @return Map<String, List>
     * 其中String为Sheet名称，List为该Sheet下的所有数据
     * List为数组集合，该集合中的数据为map集合，map集合中的键为配置中该列的propertyName，map集合中的值为该行下该列的值
     * 所以想要取在第一页中某列的所属值，只需要map.get(Sheet名).get(0).get(propertyName);
     * @throws IOException
     */

    public Map getExcel(String fileName, InputStream inputStream) throws IOException {
        //生成工作簿
        Workbook wb = getWorkbok(fileName, inputStream);
        // Lazy loading happens only while no config is set, so a config from the constructor or
        // loadCfg is never replaced here.
        if (null == configJson) {
            this.configJson = analyzeJson();
        }
        int sheetSize = wb.getNumberOfSheets();
        Map jsonRes = new HashMap();
        // Every sheet is read the same way and stored under its sheet name, so two sheets never
        // share a key in the result.
        for (int i = 0; i < sheetSize; i++) {
            Sheet sheet = wb.getSheetAt(i);
            //把表头的标题放进一个map中，和位置对应
            initColumnsMap(sheet);
            //处理每一行的数据
            List currentListPage = handRow(sheet, columnsMap);
            jsonRes.put(sheet.getSheetName(), currentListPage);
        }
        return jsonRes;
    }

    /**
     * Reads every row after the header, looking up each header title in configJson to find the
     * target property name and data type. Header titles with no config entry produce no value, and
     * a cell that fails to convert is skipped after its stack trace is printed, so the row map
     * simply lacks that property.
     */
    private List handRow(Sheet sheet, Map<String, Integer> columnsMap) {
        List dataList = new ArrayList();
        // Row 0 is the header, so data starts at index 1; getLastRowNum is the last row index,
        // hence the inclusive bound.
        for (int idx = 1; idx <= sheet.getLastRowNum(); idx++) {
            Row dataRow = sheet.getRow(idx);
            // Reading stops at the first missing row, so rows after an empty gap are not returned.
            if (dataRow == null) {
                break;
            }
            Map res = new HashMap();
            Set<String> columnNameSet = columnsMap.keySet();
            Iterator<String> it = columnNameSet.iterator();
            while (it.hasNext()) {
                String key = it.next();
                //cellIdx就是excel中表头对应的位置
                int cellIdx = columnsMap.get(key);
                //propertyName在表中对应的key值
                String propertyName = "";
                // On import the config is looked up by the header text as it appears in the sheet,
                // not by property name.
                if (configJson.get(key) != null && !configJson.get(key).equals("")) {
                    JSONObject colDesc = (JSONObject) configJson.get(key);
                    propertyName = colDesc.get("propertyName").toString();
                    try {
                        // Absent cells leave the property out of the row map rather than putting
                        // null into it.
                        if (dataRow.getCell(cellIdx) != null) {
                            String dataType = colDesc.get("dataType").toString();
                            switch (dataType) {
                                case "string":
                                    Object propertyObj = getValueObj(cellIdx, dataRow);
                                    //判断内容是不是Number型
                                    if (propertyObj instanceof Number) {
                                        Number number = (Number) propertyObj;
                                        //用BigDecimal转成不带科学计数法的字符串
                                        BigDecimal bd = BigDecimal.valueOf(number.doubleValue()).stripTrailingZeros();
                                        res.put(propertyName, bd.toPlainString());
                                    } else {
                                        res.put(propertyName, propertyObj.toString());
                                    }
                                    break;
                                case "date":
                                    // getDateCellValue reads the cell's numeric value as an Excel
                                    // date, so a text cell here throws and the catch below drops
                                    // the property.
                                    Date dateCellValue = dataRow.getCell(cellIdx).getDateCellValue();
                                    System.out.println(dateCellValue);
                                    res.put(propertyName, dateCellValue);
                                    break;
                                case "number.long":
                                    // longValue truncates toward zero, so a cell holding 3.9 is
                                    // stored as 3.
                                    Number numberLong = dataRow.getCell(cellIdx).getNumericCellValue();
                                    long lNum = numberLong.longValue();
                                    res.put(propertyName, lNum);
                                    break;
                                case "number.double":
                                    Number numberDouble = dataRow.getCell(cellIdx).getNumericCellValue();
                                    double dNum = numberDouble.doubleValue();
                                    res.put(propertyName, dNum);
                                    break;
                                case "date->string":
                                    Date daDateValue = dataRow.getCell(cellIdx).getDateCellValue();
                                    // A new formatter per cell keeps the date text as
                                    // year-month-day with zero padding, for example month 3 day 5
                                    // becomes "-03-05".
                                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                    String str = sdf.format(daDateValue);
                                    res.put(propertyName, str);
                                    break;
                            }
                        }
                    } catch (Exception e) {
                        // The exception is printed and the loop moves on to the next column of the
                        // same row.
                        e.printStackTrace();
                    }
                }
            }
            //把这行的数据存到dataList中
            dataList.add(res);
        }
        return dataList;

    }

    /**
     * Returns a Double for numeric cells and a String for every other cell type, so the caller
     * only has to tell Number from text.
     */
    private Object getValueObj(int idx, Row dataRow) {
        // Formula and error cells fall to the default and read as an empty string.
        int type = dataRow.getCell(idx).getCellType();
        switch (type) {
            case Cell.CELL_TYPE_NUMERIC:
                return dataRow.getCell(idx).getNumericCellValue();
            case Cell.CELL_TYPE_STRING:
                return dataRow.getCell(idx).getStringCellValue();
            case Cell.CELL_TYPE_BLANK:
                return "";
            case Cell.CELL_TYPE_BOOLEAN:
                Boolean bool = dataRow.getCell(idx).getBooleanCellValue();
                return bool.toString();
            default:
                return "";
        }
    }

    /**
     * Rebuilds columnsMap from the sheet's first row; it is cleared first so titles from an
     * earlier sheet do not carry over. If two headers share a title, the later column index wins
     * because put replaces the earlier entry.
     */
    private void initColumnsMap(Sheet sheet) {
        Row row = sheet.getRow(0);
        columnsMap.clear();
        //取表头
        int columnLength = row.getLastCellNum();
        //整理表头，表头和位置对应
        for (int j = 0; j < columnLength; j++) {
            // Missing and empty header cells are skipped, so those columns are never read from
            // data rows.
            if (row.getCell(j) != null && !row.getCell(j).toString().equals("")) {
                columnsMap.put(row.getCell(j).toString(), j);
            }
        }
    }


    /**
     * Reads the whole resource as text and parses it as one JSON object; any failure, including a
     * missing resource, ends in the empty object created first.
     */
    private JSONObject analyzeJson() {
        JSONObject jsonObj = new JSONObject();
        try {
            // With no resource loaded getInputStream throws, and the catch leaves the config as an
            // empty object.
            BufferedReader reader = new BufferedReader(new InputStreamReader(this.resourceCfg.getInputStream()));
            StringBuilder stringBuilder = new StringBuilder();
            String line = null;
            // Lines are joined with no separator, which does not change how JSON parses but would
            // join text split across lines inside a string value.
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
            reader.close();
            jsonObj = JSONObject.parseObject(stringBuilder.toString());
        } catch (Throwable e) {
            //读取失败时返回空配置
        }
        return jsonObj;
    }

    /**
     * 创建excel xls
     *
     * @param sheetName
     * @param array
     * @param response
     * @throws Exception
     */
    public void createExcel(String sheetName, JSONArray array, HttpServletResponse response) throws Exception {
        // The download name is the sheet name plus ".xls", encoded in buildExcelDocument.
        HSSFWorkbook wb = createWorkbook(sheetName, array);
        buildExcelDocument(sheetName + ".xls", wb, response);
    }

    /**
     * 创建excel xlsx
     *
     * @param sheetName
     * @param array
     * @param response
     * @throws Exception
     */
    public void createExcelXlsx(String sheetName, JSONArray array, HttpServletResponse response) throws Exception {
        // Goes through the public createWorkBookXlsx wrapper, which delegates to
        // createWorkbookXlsx.
        XSSFWorkbook wb = createWorkBookXlsx(sheetName, array);
        buildExcelDocumentXlsx(sheetName + ".xlsx", wb, response);
    }

    //获取到一个HssfWorkbook
    private HSSFWorkbook createWorkbook(String sheetName, JSONArray array) {
        HSSFWorkbook wb = new HSSFWorkbook();
        HSSFSheet sheet = wb.createSheet(sheetName);
        HSSFRow row0 = sheet.createRow(0);
        // The header row comes from every config entry, not from the data, so columns appear even
        // when no row carries that property.
        Set<String> set = configJson.keySet();
        for (String key : set) {
            JSONObject columnJson = (JSONObject) configJson.get(key);
            // columnIdx is cast to Integer, so the config must hold it as a whole number.
            HSSFCell cell = row0.createCell((Integer) columnJson.get("columnIdx"));
            cell.setCellValue(columnJson.get("columnName").toString());
        }
        for (int j = 0; j < array.size(); j++) {
            // Data rows start at 1, directly under the header; array element j becomes sheet row j
            // + 1.
            HSSFRow row = sheet.createRow(j + 1);
            JSONObject rowData = (JSONObject) array.get(j);
            //取出每行的JSON
            Set<String> propertiesNameSet = rowData.keySet();
            for (String propertyName : propertiesNameSet) {
                // Null values leave the cell uncreated, so it stays blank.
                if (null == rowData.get(propertyName)) {
                    continue;
                }
                //获取内容
                String strVal = "";
                long longVal = 0;
                double doubleVal = 0;
                Date dateVal = null;
                JSONObject columnInfoJson;
                // On export the config is looked up by the row's property name, and properties
                // without an entry are not written.
                if (configJson.containsKey(propertyName)) {
                    columnInfoJson = (JSONObject) configJson.get(propertyName);
                } else {
                    continue;
                }
                //在表头中的位置
                Integer colIdx = (Integer) columnInfoJson.get("columnIdx");
                HSSFCell cell = row.createCell(colIdx);
                String dataType = (String) columnInfoJson.get("dataType");
                // A dataType that matches no case leaves the created cell empty.
                switch (dataType) {
                    case "string":
                        strVal = (String) rowData.get(propertyName);
                        cell.setCellValue(strVal);
                        break;
                    // The value must already be a java.util.Date object; it is written as text,
                    // not as an Excel date, in year/month/day form with the month unpadded, for
                    // example month 3 day 5 becomes "/3/05".
                    case "date":
                        dateVal = (Date) rowData.get(propertyName);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(dateVal);
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/M/dd");
                        String dateStr = sdf.format(calendar.getTime());
                        cell.setCellValue(dateStr);
                        break;
                    // Any Number is accepted and narrowed with longValue, so 2.7 is written as 2.
                    case "number.long":
                        longVal = ((Number) rowData.get(propertyName)).longValue();
                        cell.setCellValue(longVal);
                        break;
                    case "number.double":
                        doubleVal = ((Number) rowData.get(propertyName)).doubleValue();
                        cell.setCellValue(doubleVal);
                        break;
                }
            }
        }
        return wb;
    }

    //获取到一个XssfWorkbook
    private XSSFWorkbook createWorkbookXlsx(String sheetName, JSONArray array) {
        // Builds the same layout as createWorkbook, using the xlsx classes.
        XSSFWorkbook wb = new XSSFWorkbook();
        XSSFSheet sheet = wb.createSheet(sheetName);
        XSSFRow row0 = sheet.createRow(0);
        Set<String> set = configJson.keySet();
        for (String key : set) {
            JSONObject columnJson = (JSONObject) configJson.get(key);
            XSSFCell cell = row0.createCell((Integer) columnJson.get("columnIdx"));
            cell.setCellValue(columnJson.get("columnName").toString());
        }
        // As in the xls builder, element j of the array becomes row j + 1 beneath the header.
        for (int j = 0; j < array.size(); j++) {
            XSSFRow row = sheet.createRow(j + 1);
            JSONObject rowData = (JSONObject) array.get(j);
            //取出每行的JSON
            Set<String> propertiesNameSet = rowData.keySet();
            for (String propertyName : propertiesNameSet) {
                if (null == rowData.get(propertyName)) {
                    continue;
                }
                //获取内容
                String strVal = "";
                long longVal = 0;
                double doubleVal = 0;
                Date dateVal = null;
                JSONObject columnInfoJson;
                if (configJson.containsKey(propertyName)) {
                    columnInfoJson = (JSONObject) configJson.get(propertyName);
                } else {
                    continue;
                }
                //在表头中的位置
                Integer colIdx = (Integer) columnInfoJson.get("columnIdx");
                XSSFCell cell = row.createCell(colIdx);
                String dataType = (String) columnInfoJson.get("dataType");
                switch (dataType) {
                    case "string":
                        strVal = (String) rowData.get(propertyName);
                        cell.setCellValue(strVal);
                        break;
                    case "date":
                        dateVal = (Date) rowData.get(propertyName);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(dateVal);
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/M/dd");
                        String dateStr = sdf.format(calendar.getTime());
                        cell.setCellValue(dateStr);
                        break;
                    case "number.long":
                        longVal = ((Number) rowData.get(propertyName)).longValue();
                        cell.setCellValue(longVal);
                        break;
                    case "number.double":
                        doubleVal = ((Number) rowData.get(propertyName)).doubleValue();
                        cell.setCellValue(doubleVal);
                        break;
                }
            }
        }
        return wb;
    }

    /**
     * Writes the workbook to a file path, flushing before closing the stream.
     */
    private void bulidExcelFile(String file, HSSFWorkbook wb) throws IOException {
        FileOutputStream fos = new FileOutputStream(file);
        wb.write(fos);
        fos.flush();
        fos.close();
    }


    /**
     * Sends the workbook as an attachment; the whole workbook is written to the response body
     * here.
     */
    protected void buildExcelDocument(String filename, HSSFWorkbook workbook, HttpServletResponse response) throws Exception {
        response.setContentType("application/vnd.ms-excel");
        // The file name is URL-encoded as UTF-8 so non-ASCII sheet names fit in the header;
        // URLEncoder turns spaces into "+".
        response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, "utf-8"));
        OutputStream outputStream = response.getOutputStream();
        workbook.write(outputStream);
        outputStream.flush();
        // Closing the response stream ends the body, so nothing more can be written to this
        // response afterwards.
        outputStream.close();
    }

    /**
     * Same as buildExcelDocument, sending the xlsx workbook with the same content type.
     */
    protected void buildExcelDocumentXlsx(String filename, XSSFWorkbook workbook, HttpServletResponse response) throws Exception {
        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, "utf-8"));
        OutputStream outputStream = response.getOutputStream();
        workbook.write(outputStream);
        outputStream.flush();
        outputStream.close();
    }

    /*
     * DESC : 通过工作簿返回excel的流
     * @param workbook
     * @return java.io.InputStream
     */
    public InputStream getExcelInputStream(HSSFWorkbook workbook) throws Exception {
        // The whole workbook is written to memory first, so the returned stream holds a full copy
        // of it; a null workbook gives null.
        if (workbook != null) {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            workbook.write(os);
            return new ByteArrayInputStream(os.toByteArray());
        }
        return null;
    }

    /*
     * DESC : 通过工作簿返回excel的流
     * @param workbook
     * @return java.io.InputStream
     */
    public InputStream getExcelInputStream(XSSFWorkbook workbook) throws Exception {
        // Same buffering as the xls overload, for xlsx workbooks.
        if (workbook != null) {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            workbook.write(os);
            return new ByteArrayInputStream(os.toByteArray());
        }
        return null;
    }

    /*
     * DESC : 创建工作簿
     * @param sheetName
     * @param array
     * @return org.apache.poi.hssf.usermodel.HSSFWorkbook
     */
    public HSSFWorkbook createWorkBook(String sheetName, JSONArray array) throws Exception {
        // Public entry point that builds the xls workbook without sending it, for callers that
        // pass it to getExcelInputStream or write it themselves.
        return createWorkbook(sheetName, array);
    }

    /*
     * DESC : 创建workbookxlsx
     * @param sheetName
     * @param array
     * @return org.apache.poi.xssf.usermodel.XSSFWorkbook
     */
    public XSSFWorkbook createWorkBookXlsx(String sheetName, JSONArray array) throws Exception {
        // Public entry point for the xlsx builder; createExcelXlsx also goes through it.
        return createWorkbookXlsx(sheetName, array);
    }


}
