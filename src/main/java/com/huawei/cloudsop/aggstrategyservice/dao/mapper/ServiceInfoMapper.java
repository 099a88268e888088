/*
 * Mapper interface bound at runtime; the DAO calls clear, then save, to replace the record.
 */
package com.huawei.cloudsop.aggstrategyservice.dao.mapper;

import com.huawei.cloudsop.aggstrategyservice.model.ServiceInfo;

public interface ServiceInfoMapper{
    ServiceInfo getServiceInfo();
    void saveServiceInfo(ServiceInfo serviceInfo);
    void clearServiceInfo();
}
