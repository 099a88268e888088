/*
 * Health check delegate that returns normally on every call without reading the context, so any
 * call reaching it completes without error.
 */
package com.huawei.cloudsop.aggstrategyservice.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.cloudsop.aggstrategyservice.delegate.AggStrategyServiceHealthDelegate;

import org.springframework.stereotype.Component;

@Component
public class AggStrategyServiceHealthDelegateImpl implements AggStrategyServiceHealthDelegate {
    public void healthCheck(HttpContext context) throws ServiceException {
        return;
    }
}
