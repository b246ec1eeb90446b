/*
 * Declares two GET endpoints under /goods-import that report on a goods import batch identified by
 * importBatchNo. One returns the import result; the other asks for an Excel file of failure
 * reasons. Both take only optional query parameters, so a call that omits them reaches the
 * implementation with null values instead of being rejected by Spring.
 */
package com.calnelor.basic.client.api;

import com.calnelor.xplatframework.apimodel.file.ImportResponse;
import com.calnelor.xplatframework.model.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value here names TaxcodeImport, while both operations tag themselves GoodsImport.
 */
@Api(value = "TaxcodeImport", description = "the Taxcode Import API")
public interface RetailGoodsImportApi {

    /**
     * Lists both X-Access-Token and X-Operation-Token as authorizations, whereas the Excel
     * endpoint below lists only x-access-token.
     */
    @ApiOperation(value = "查询商品导入结果", notes = "", response = ImportResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")
    }, tags = {"GoodsImport",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "查询结果", response = ImportResponse.class)})
    @RequestMapping(value = "/goods-import/result",
            produces = {"application/json"},
            method = RequestMethod.GET)
    ImportResponse getImportResult(@ApiParam("任务id") @RequestParam(value = "importBatchNo", required = false) Long importBatchNo);

    /**
     * Returns a generic Response rather than the file itself. fileOriginName is passed alongside
     * the batch number and, like it, arrives as null when omitted.
     */
    @ApiOperation(value = "生成商品导入失败结果Excel", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "x-access-token")
    }, tags = {"GoodsImport",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "查询结果", response = Response.class)})
    @RequestMapping(value = "/goods-import/failReasonExcel",
            produces = {"application/json"},
            method = RequestMethod.GET)
    Response geneateImportFailReasonExcel(@ApiParam("任务id") @RequestParam(value = "importBatchNo", required = false) Long importBatchNo,
                                          @ApiParam("原文件名") @RequestParam(value = "fileOriginName", required = false) String fileOriginName);
}
