// Stand-in for the platform's log factory: one logger under the class's name.
package com.huawei.bsp.log;

public class OssLogFactory {
    public static Logger getLog(Class<?> type) {
        return new Logger(type.getName());
    }
}
