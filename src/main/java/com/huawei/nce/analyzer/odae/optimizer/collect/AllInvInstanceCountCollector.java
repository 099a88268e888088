/*
 * Adds nothing, so collect logs "AllInvInstanceCountCollector ran" through Collector.
 */
package com.huawei.nce.analyzer.odae.optimizer.collect;

public class AllInvInstanceCountCollector extends Collector {
}
