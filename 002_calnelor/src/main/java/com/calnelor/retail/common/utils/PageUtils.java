/*
 * Turns a page size and a one-based page number into a zero-based offset and a limit for paged
 * queries.
 */
package com.calnelor.retail.common.utils;

import com.calnelor.basic.model.PageInfo;

/**
 * 分页工具类
 */
public class PageUtils {

    /**
     * 根据每页条数和页码计算偏移量与条数，为空或为0时使用默认值
     */
    public static PageInfo buildPageInfo(Integer pageSize, Integer pageNo) {
        if (null == pageSize || pageSize == 0) {
            pageSize = 10;
        }
        if (null == pageNo || pageNo == 0) {
            pageNo = 1;
        }
        // Page 3 with size 20 gives offset 40 and limit 20.
        Integer offset = (pageNo - 1) * pageSize;
        Integer limit = pageSize;
        return new PageInfo(offset, limit);
    }
}
