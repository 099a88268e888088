/*
 * Mutable holder of a service name and a version, both null until set. ServiceInfoBusiness saves
 * and returns it.
 */
package com.huawei.cloudsop.aggstrategyservice.model;

public class ServiceInfo {
    private String serviceName;
    private String version;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
