/*
 * Static holder for one ServiceInfo kept in a Redis store under the single fixed key, which it
 * reads, overwrites or clears through one shared SimpleOper.
 */
package com.huawei.cloudsop.aggstrategyservice.business.cache;

import com.huawei.bsp.redis.oper.SimpleOper;
import com.huawei.cloudsop.aggstrategyservice.dao.DBConstant;
import com.huawei.cloudsop.aggstrategyservice.model.ServiceInfo;

public class ServiceInfoCache {
    /**
     * Created once at class load; every static method uses this instance and the fixed key, so
     * only one ServiceInfo is kept at a time.
     */
    private static SimpleOper<ServiceInfo> serviceInfoMap = new SimpleOper<ServiceInfo>(DBConstant.SERVICE_INFO, DBConstant.REDIS_NAME);
    private static String SERVICE_INFO = DBConstant.SERVICE_INFO;

    public static ServiceInfo getServiceInfo(){
        return serviceInfoMap.get(SERVICE_INFO, ServiceInfo.class);
    }

    public static void setServiceInfo(ServiceInfo serviceInfo){
        serviceInfoMap.set(SERVICE_INFO, serviceInfo);
    }

    public static void cleanServiceInfo(ServiceInfo serviceInfo){
        serviceInfoMap.clear(SERVICE_INFO);
    }
}
