/*
 * Holds an offset and a row limit for a page query; the constructor sets both, and nothing can
 * change them after.
 */
package com.calnelor.basic.model;

/**
 * 分页参数：偏移量与条数
 */
public class PageInfo {

    private Integer offset;

    private Integer limit;

    public PageInfo(Integer offset, Integer limit) {
        this.offset = offset;
        this.limit = limit;
    }

    public Integer getOffset() {
        return offset;
    }

    public Integer getLimit() {
        return limit;
    }
}
