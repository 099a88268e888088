/*
 * Contract for the call whose returned text becomes the serviceinfo response body.
 */
package com.huawei.cloudsop.aggstrategyservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public interface AggStrategyServiceDelegate {
    String getServiceInfo(HttpContext context) throws ServiceException;
}
