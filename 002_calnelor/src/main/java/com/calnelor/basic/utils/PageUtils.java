/*
 * Turns a page size and page number into an offset and limit for paged queries.
 */
package com.calnelor.basic.utils;

import com.calnelor.basic.model.PageInfo;

/**
 * 分页查询工具类
 */
public class PageUtils {
    /**
     *
     * @param pageSize
     * @param pageNo
     * @return
     */
    public static PageInfo  buildPageInfo(Integer pageSize,Integer pageNo){
        // A zero size becomes 10 and a zero page becomes 1; page 3 of size 20 gives offset 40 and
        // limit 20.
        if(pageSize == 0){
            pageSize =10;
        }
        if(pageNo == 0){
            pageNo = 1;
        }
        Integer offset =(pageNo-1)*pageSize;
        Integer limit = pageSize;
        return new PageInfo(offset,limit);
    }


}
