/*
 * Lists task kinds for scraping, parsing, pushing and file import or export, each with a type code
 * and description, and resolves a code back to its constant.
 */
package com.calnelor.retail.common.constants.enums;

import org.apache.commons.lang.StringUtils;

public enum TaskTypeEnum {
    SPIDER_PULL("pull", "爬虫"),
    /**
     * Shares its description with SPIDER_PULL, so the description alone does not identify it.
     */
    SPIDER_DOM_PARSE("domParse", "爬虫"),
    SPIDER_PDF_PARSE("PDFParse", "pdf解析"),
    SPIDER_JSON_PARSE("jsonParse", "json解析"),
    SPIDER_PUSH("push", "推送"),
    FILE_IMPORT("import", "文件导入"),
    FILE_EXPORT("导出", "文件导出");

    private String taskType;
    private String taskDesc;

    TaskTypeEnum(String taskType, String taskDesc) {
        this.taskType = taskType;
        this.taskDesc = taskDesc;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    /**
     * Returns null for null or empty input before scanning; otherwise matches the code exactly and
     * case-sensitively, so "pdfparse" does not find SPIDER_PDF_PARSE.
     */
    public static TaskTypeEnum getEnumByType(String taskType){
        TaskTypeEnum [] taskTypeEnums=TaskTypeEnum.values();
        if(StringUtils.isEmpty(taskType)){
            return null;
        }
        for(TaskTypeEnum tmp:taskTypeEnums){
            if(StringUtils.equals(tmp.getTaskType(),taskType)){
                return tmp;
            }
        }
        return null;
    }
}
