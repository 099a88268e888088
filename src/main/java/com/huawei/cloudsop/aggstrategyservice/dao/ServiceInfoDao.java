/*
 * Reads and replaces the stored ServiceInfo, fetching a fresh ServiceInfoMapper through the
 * inherited getMapper on every call and running its statements.
 */
package com.huawei.cloudsop.aggstrategyservice.dao;

import com.huawei.cloudsop.aggstrategyservice.dao.mapper.ServiceInfoMapper;
import com.huawei.cloudsop.aggstrategyservice.model.ServiceInfo;

import org.springframework.stereotype.Component;

@Component
public class ServiceInfoDao extends AbstractDao{
    public ServiceInfo getServiceInfo(){
        ServiceInfoMapper serviceInfoMapper = getMapper(ServiceInfoMapper.class);
        return serviceInfoMapper.getServiceInfo();
    }

    // Replaces the stored record: clears existing data before saving
    public void saveServiceInfo(ServiceInfo serviceInfo) {
        ServiceInfoMapper serviceInfoMapper = getMapper(ServiceInfoMapper.class);
        // Clearing first keeps at most one stored record, which matches getServiceInfo returning a
        // single object rather than a list.
        serviceInfoMapper.clearServiceInfo();
        serviceInfoMapper.saveServiceInfo(serviceInfo);
    }
}
