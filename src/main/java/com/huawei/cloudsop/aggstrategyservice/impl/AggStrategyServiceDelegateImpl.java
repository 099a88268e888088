/*
 * Answers every service info request with the same fixed string, ignoring the HTTP context and
 * never throwing the declared ServiceException.
 */
package com.huawei.cloudsop.aggstrategyservice.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.cloudsop.aggstrategyservice.delegate.AggStrategyServiceDelegate;

import org.springframework.stereotype.Component;

@Component
public class AggStrategyServiceDelegateImpl implements AggStrategyServiceDelegate {
    public String getServiceInfo(HttpContext context) throws ServiceException {
        return "AggStrategyService!";
    }
}
