package com.huawei.nce.analyzer.odae.optimizer.collect;

import com.huawei.bsp.log.OssLogFactory;

/**
 * The sources that collectors read on the platform are not part of this program: each logs only that it ran.
 */
public class Collector {
    public void collect() {
        OssLogFactory.getLog(getClass()).info(getClass().getSimpleName() + " ran");
    }
}
