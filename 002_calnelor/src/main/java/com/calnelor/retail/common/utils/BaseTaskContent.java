/*
 * Holds a task type string; the class declares no accessors or constructors.
 */
package com.calnelor.retail.common.utils;

public class BaseTaskContent {

    // 任务类型
    private String taskType;
}
