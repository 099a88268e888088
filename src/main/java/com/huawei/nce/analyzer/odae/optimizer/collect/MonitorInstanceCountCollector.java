/*
 * Adds nothing, so collect logs "MonitorInstanceCountCollector ran" through Collector.
 */
package com.huawei.nce.analyzer.odae.optimizer.collect;

public class MonitorInstanceCountCollector extends Collector {
}
