/*
 * Carries only a private task-type string; the class declares no methods.
 */
package com.calnelor.basic.utils;

public class BaseTaskContent {

    /**
     * 任务类型
     */
    private String taskType;

}
