/*
 * Checks that ServiceInfoBusiness, taken from the context that main also builds, returns the last
 * record saved. It also checks that the static ServiceInfoCache returns the object it was given
 * until cleanServiceInfo clears it to null.
 */
package com.huawei.cloudsop.aggstrategyservice.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.huawei.cloudsop.aggstrategyservice.AggStrategyServiceMain;
import com.huawei.cloudsop.aggstrategyservice.business.cache.ServiceInfoCache;
import com.huawei.cloudsop.aggstrategyservice.model.ServiceInfo;

import org.junit.Test;

public class ServiceInfoBusinessTest {
    @Test
    public void keepsOnlyTheLastSavedRecord() {
        ServiceInfoBusiness business = AggStrategyServiceMain.createContext().getBean(ServiceInfoBusiness.class);
        // The first record is empty, so if the first record were returned instead, the name and
        // version checks below would fail.
        business.saveServiceInfo(new ServiceInfo());
        ServiceInfo second = new ServiceInfo();
        second.setServiceName("second");
        second.setVersion("2.0");
        business.saveServiceInfo(second);
        ServiceInfo stored = business.getServiceInfo();
        assertEquals("second", stored.getServiceName());
        assertEquals("2.0", stored.getVersion());
    }

    @Test
    public void cacheReturnsWhatWasSetUntilCleaned() {
        ServiceInfo serviceInfo = new ServiceInfo();
        ServiceInfoCache.setServiceInfo(serviceInfo);
        // ServiceInfo does not override equals, so this passes only if the very same object comes
        // back.
        assertEquals(serviceInfo, ServiceInfoCache.getServiceInfo());
        ServiceInfoCache.cleanServiceInfo(serviceInfo);
        assertNull(ServiceInfoCache.getServiceInfo());
    }
}
