/*
 * Spring component that passes service info reads and saves straight to the injected DAO, adding
 * no caching or checks of its own.
 */
package com.huawei.cloudsop.aggstrategyservice.business;

import com.huawei.cloudsop.aggstrategyservice.dao.ServiceInfoDao;
import com.huawei.cloudsop.aggstrategyservice.model.ServiceInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ServiceInfoBusiness {
    @Autowired
    private ServiceInfoDao serviceInfoDao;

    public ServiceInfo getServiceInfo(){
        return serviceInfoDao.getServiceInfo();
    }

    /**
     * Each save replaces the stored record, because the DAO clears it before inserting.
     */
    public void saveServiceInfo(ServiceInfo serviceInfo) {
        serviceInfoDao.saveServiceInfo(serviceInfo);
    }
}
