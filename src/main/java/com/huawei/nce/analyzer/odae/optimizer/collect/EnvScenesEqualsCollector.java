/*
 * Adds nothing, so collect logs "EnvScenesEqualsCollector ran" through Collector.
 */
package com.huawei.nce.analyzer.odae.optimizer.collect;

public class EnvScenesEqualsCollector extends Collector {
}
