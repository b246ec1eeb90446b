/*
 * Dotted names for upload, import and import-failure-reason destinations, plus a default
 * concurrency held as the string "30" rather than an int.
 */
package com.calnelor.basic.constants;

public class Queues {

    public static final String TAX_CODE_UPLOAD = "basic.upload";
    public static final String TAX_CODE_IMPORT = "basic.import";

    public static final String DEFAULT_CONCURRENT = "30";

    /**
     * 商品/商品编号导入
     */
    public static final String TAX_IMPORT_FAIL_REASON_EXCEL = "basic.import.fail.reason";

}
