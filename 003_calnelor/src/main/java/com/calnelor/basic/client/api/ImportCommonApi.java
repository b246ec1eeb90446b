/*
 * Declares a bulk-import contract as a Spring MVC interface: three POST endpoints under
 * /importCommon, each pairing an uploaded file with a typed request part and returning an import
 * result. The parameters are request parts rather than a request body, so callers must send
 * multipart/form-data. The mappings set no consumes, so a request with another content type is not
 * filtered out at routing; it fails later, when Spring binds the arguments.
 */
package com.calnelor.basic.client.api;

import com.calnelor.basic.client.model.ClientRelationImportRequest;
import com.calnelor.basic.client.model.ImportProductExcelResponse;
import com.calnelor.basic.client.model.ProductImportRequest;
import com.calnelor.basic.client.model.ProductRelationImportRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * Bulk import endpoints. Each reads a multipart part named "file", so the form field must use that
 * exact name, and the request as a JSON part named "body". All three share
 * ImportProductExcelResponse as their result type.
 */
@Api(value = "importCommon", description = "the importCommon API")
public interface ImportCommonApi {

    /**
     * Summary reads 'bulk import of basic goods information'. Both parts default to required, so
     * omitting either one gives a missing-part error before the method runs. The throws Exception
     * clause lets any implementation exception pass through to Spring's exception handling.
     */
    @ApiOperation(value = "商品基础信息批量导入", notes = "", response = ImportProductExcelResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "import", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = ImportProductExcelResponse.class) })
    @RequestMapping(value = "/importCommon/productImport",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ImportProductExcelResponse productImport(@ApiParam(value = "file detail") @RequestPart("file") MultipartFile file, @RequestPart("body") ProductImportRequest body) throws Exception;


    /**
     * Summary reads 'bulk import of client-goods relations'. The part rules match productImport;
     * only the body type differs.
     */
    @ApiOperation(value = "客户商品关系批量导入", notes = "", response = ImportProductExcelResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "import", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = ImportProductExcelResponse.class) })
    @RequestMapping(value = "/importCommon/productRelationImport",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ImportProductExcelResponse productRelationImport(@ApiParam(value = "file detail") @RequestPart("file") MultipartFile file, @RequestPart("body") ProductRelationImportRequest body) throws Exception;


    /**
     * Summary reads 'bulk import of client relations'. Spring's message converters turn the body
     * part from JSON into the request object, so that part should carry a JSON content type to
     * bind.
     */
    @ApiOperation(value = "客户关系批量导入", notes = "", response = ImportProductExcelResponse.class, authorizations = {
        @Authorization(value = "x-access-token")    }, tags={ "import", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = ImportProductExcelResponse.class) })
    @RequestMapping(value = "/importCommon/clientRelationImport",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ImportProductExcelResponse clientRelationImport(@ApiParam(value = "file detail") @RequestPart("file") MultipartFile file, @RequestPart("body") ClientRelationImportRequest body) throws Exception;

}
