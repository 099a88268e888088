/*
 * Adds nothing, so collect logs "DruidDataCountCollector ran" through Collector.
 */
package com.huawei.nce.analyzer.odae.optimizer.collect;

public class DruidDataCountCollector extends Collector {
}
