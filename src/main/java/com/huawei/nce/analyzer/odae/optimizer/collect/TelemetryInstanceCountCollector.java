/*
 * Adds nothing, so collect logs "TelemetryInstanceCountCollector ran" through Collector.
 */
package com.huawei.nce.analyzer.odae.optimizer.collect;

public class TelemetryInstanceCountCollector extends Collector {
}
