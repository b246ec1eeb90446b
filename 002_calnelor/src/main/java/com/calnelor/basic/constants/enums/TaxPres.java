/*
 * Flag for whether a tax preference is enjoyed: value() gives the string "1" for SHARE and "0" for
 * NOT_SHARE.
 */
package com.calnelor.basic.constants.enums;

public enum TaxPres {

	
	SHARE("1","享受"),
	NOT_SHARE("0","不享受");

	private final String flag;
	private final String description ;
	TaxPres(String flag,String description){
		this.flag = flag;
		this.description = description;
	}

	public String description() {
		return description;
	}

	public String value() {
		return flag;
	}
}
