// Stand-in for phoenix-taxcode-service's tax convert code model (the maker's client, not served by any
// registry): the nine fields TaxConvertCodeController reads, bound from the app's request body.
package com.calnelor.phoenix.taxcode.client.model;

public class TaxConvertCodeModel {

    private String goodsCodeTaxno;

    private String goodsTaxNo;

    private String goodsTaxcodeId;

    private String taxConvertCode;

    private String taxPre;

    private String taxPreCon;

    private String taxcodeName;

    private String taxcodeShortName;

    private String zeroTax;

    public String getGoodsCodeTaxno() {
        return goodsCodeTaxno;
    }

    public void setGoodsCodeTaxno(String goodsCodeTaxno) {
        this.goodsCodeTaxno = goodsCodeTaxno;
    }

    public String getGoodsTaxNo() {
        return goodsTaxNo;
    }

    public void setGoodsTaxNo(String goodsTaxNo) {
        this.goodsTaxNo = goodsTaxNo;
    }

    public String getGoodsTaxcodeId() {
        return goodsTaxcodeId;
    }

    public void setGoodsTaxcodeId(String goodsTaxcodeId) {
        this.goodsTaxcodeId = goodsTaxcodeId;
    }

    public String getTaxConvertCode() {
        return taxConvertCode;
    }

    public void setTaxConvertCode(String taxConvertCode) {
        this.taxConvertCode = taxConvertCode;
    }

    public String getTaxPre() {
        return taxPre;
    }

    public void setTaxPre(String taxPre) {
        this.taxPre = taxPre;
    }

    public String getTaxPreCon() {
        return taxPreCon;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
    }

    public String getTaxcodeName() {
        return taxcodeName;
    }

    public void setTaxcodeName(String taxcodeName) {
        this.taxcodeName = taxcodeName;
    }

    public String getTaxcodeShortName() {
        return taxcodeShortName;
    }

    public void setTaxcodeShortName(String taxcodeShortName) {
        this.taxcodeShortName = taxcodeShortName;
    }

    public String getZeroTax() {
        return zeroTax;
    }

    public void setZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
    }
}
