/*
 * Tax rates held as decimal strings, each with a description; value() returns the raw string.
 */
package com.calnelor.basic.constants.enums;

public enum TaxRates {

	ZERO("0","税率0"),
	/**
	 * ZERO_1 repeats ZERO's "0", so a search by value finds whichever of the two comes first.
	 */
	ZERO_1("0", "税率0"),
	THREE("0.03","税率为0.03"),
	FIVE("0.05","税率为0.05"),
	SIX("0.06","税率为0.06"),
	NINE("0.09","税率为0.09"),
	TEN("0.10","税率为0.10"),
	/**
	 * TEN_1 holds the same rate as TEN but spelled "0.1", so a string-equality match finds only
	 * one of the two spellings.
	 */
	TEN_1("0.1","税率为0.10"),
	ELEVEN("0.11","税率为0.11"),
	THIRTEEN("0.13","税率为0.13"),
	SIXTEEN("0.16","税率为0.16"),
	SEVENTEEN("0.17","税率为0.17"),
	;

	private final String flag;
	private final String desc;

	TaxRates(String flag,String desc) {
		this.flag = flag;
		this.desc = desc;
	}
	public String value() {
		return flag;
	}

	public String desc() {
		return desc;
	}
}
