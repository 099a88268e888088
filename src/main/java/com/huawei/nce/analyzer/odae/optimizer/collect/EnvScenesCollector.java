/*
 * Adds nothing, so collect logs "EnvScenesCollector ran" through Collector.
 */
package com.huawei.nce.analyzer.odae.optimizer.collect;

public class EnvScenesCollector extends Collector {
}
