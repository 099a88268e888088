// Stand-in for the platform's collectors: each only logs that it ran.
package com.huawei.nce.analyzer.odae.optimizer.collect;

import com.huawei.bsp.log.OssLogFactory;

/**
 * Base collector whose collect() logs "<simple class name> ran" at info level.
 */
public class Collector {
    public void collect() {
        // getClass() is the runtime class, so each subclass logs under its own name.
        OssLogFactory.getLog(getClass()).info(getClass().getSimpleName() + " ran");
    }
}
