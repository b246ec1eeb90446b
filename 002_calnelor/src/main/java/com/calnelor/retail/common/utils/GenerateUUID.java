/*
 * Produces random UUID strings as 32 hex characters with the hyphens removed.
 */
package com.calnelor.retail.common.utils;

import java.util.UUID;

public class GenerateUUID {

    /**
     * 生成去掉横线的uuid
     */
    public static String generateUUid() {
        return UUID.randomUUID().toString().replaceAll("-", "");
    }

}
