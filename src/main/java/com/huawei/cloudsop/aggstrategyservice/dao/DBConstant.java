/*
 * Names of the Redis store, the database and the shared service info key.
 */
package com.huawei.cloudsop.aggstrategyservice.dao;

public class DBConstant {
    public static final String REDIS_NAME = "aggstrategyrdb";
    public static final String DB_NAME = "aggstrategydb";
    public static final String SERVICE_INFO = "serviceinfo";
}
