/*
 * Adds nothing, so collect logs "MonitorInstanceStrCountCollector ran" through Collector.
 */
package com.huawei.nce.analyzer.odae.optimizer.collect;

public class MonitorInstanceStrCountCollector extends Collector {
}
