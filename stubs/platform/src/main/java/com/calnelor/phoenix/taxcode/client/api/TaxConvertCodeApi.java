// Stand-in for phoenix-taxcode-service's tax convert code contract (the maker's client, not served by any
// registry), with the members TaxConvertCodeServiceImpl calls, mapped for Feign.
package com.calnelor.phoenix.taxcode.client.api;

import com.calnelor.phoenix.taxcode.client.model.TaxConvertCodeModel;
import com.calnelor.xplatframework.model.Response;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface TaxConvertCodeApi {

    @PostMapping("/taxConvertCode/savaOrUpdate")
    Response saveOrUpdate(@RequestBody TaxConvertCodeModel model);

    @PostMapping("/taxConvertCode/delete")
    Response delete(@RequestParam("id") String id);
}
