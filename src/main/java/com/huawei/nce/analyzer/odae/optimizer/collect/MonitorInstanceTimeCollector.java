/*
 * Adds nothing, so collect logs "MonitorInstanceTimeCollector ran" through Collector.
 */
package com.huawei.nce.analyzer.odae.optimizer.collect;

public class MonitorInstanceTimeCollector extends Collector {
}
