/*
 * Contract for the health check: returning means status 200, while ServiceException means 500.
 */
package com.huawei.cloudsop.aggstrategyservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public interface AggStrategyServiceHealthDelegate {
    void healthCheck(HttpContext context) throws ServiceException;
}
