/*
 * Two transfer directions, purchase to sale (1) and sale to purchase (2), each with a description.
 * The public setters allow runtime changes that every user of the constant sees.
 */
package com.calnelor.basic.constants.enums;

public enum TransTypeEnum {
	/**
	 * 采购转销售
	 */
	PURCHASER_TO_SELLER(1,"采购转销售"),
	/**
	 * 销售转采购
	 */
	SELLER_TO_PURCHASER(2,"销售转采购");

	private Integer transType;

	private String typeDesc;

	TransTypeEnum(Integer transType, String typeDesc) {
		this.transType = transType;
		this.typeDesc = typeDesc;

	}

	public Integer getTransType() {
		return transType;
	}

	public void setTransType(Integer transType) {
		this.transType = transType;
	}

	public String getTypeDesc() {
		return typeDesc;
	}

	public void setTypeDesc(String typeDesc) {
		this.typeDesc = typeDesc;
	}
}
