/*
 * Declares one POST endpoint that looks up suppliers by retailer name or tax number. The Swagger
 * annotations only document it, while the Spring mapping annotations define the route that a
 * controller implementing this interface serves.
 */
package com.calnelor.basic.api;

import com.calnelor.basic.client.model.BsSellRequest;
import com.calnelor.basic.client.model.BsSellResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "BsSell", description = "the BsSell API")
public interface BsSellAppApi {

  /**
   * The whole JSON body binds to BsSellRequest and is marked required. The documented
   * authorization key is spelled in lowercase as x-access-token.
   */
  @ApiOperation(value = "根据零售商名称或者税号查询供应商", notes = "", response = BsSellResponse.class, authorizations = {
      @Authorization(value = "x-access-token")
  }, tags={ "QueryBsSell", })
  @ApiResponses(value = { 
      @ApiResponse(code = 200, message = "response", response = BsSellResponse.class) })
  @RequestMapping(value = "/BsSell/queryBsSellByConditions",
      produces = { "application/json" }, 
      method = RequestMethod.POST)
  public BsSellResponse queryBsSellByConditions( @ApiParam(value = "请求参数" ,required=true )  @RequestBody BsSellRequest bsSellRequest);
  
}
