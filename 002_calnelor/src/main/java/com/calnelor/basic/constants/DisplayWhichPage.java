/*
 * Integer codes for which page to show: agreement completion (0) or cooperation confirmation (1).
 */
package com.calnelor.basic.constants;

public interface DisplayWhichPage {

	int ENTERPRISE_PREPARE = 0;           //完善免签协议界面
	int ENTERPRISE_COOPERATE = 1;         //合作确认界面

}
