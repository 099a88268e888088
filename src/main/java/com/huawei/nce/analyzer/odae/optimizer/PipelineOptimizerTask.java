/*
 * A TimerTask that, on each run, calls collect on every collector added so far, in the order
 * added. An unchecked exception from one collector ends that run early.
 */
package com.huawei.nce.analyzer.odae.optimizer;

import com.huawei.nce.analyzer.odae.optimizer.collect.Collector;

import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

public class PipelineOptimizerTask extends TimerTask {
    private final List<Collector> collectors = new ArrayList<>();

    public void addCollector(Collector collector) {
        collectors.add(collector);
    }

    @Override
    public void run() {
        for (Collector collector : collectors) {
            collector.collect();
        }
    }
}
