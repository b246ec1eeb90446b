/*
 * Contract for BsSell condition queries; BsSellServiceImpl fulfils it by forwarding to
 * BsSellclient.
 */
package com.calnelor.basic.web.core.service;

import com.calnelor.basic.client.model.BsSellRequest;
import com.calnelor.basic.client.model.BsSellResponse;

public interface BsSellService {


    BsSellResponse queryBsSellByConditions(BsSellRequest bsSellRequest);

}
