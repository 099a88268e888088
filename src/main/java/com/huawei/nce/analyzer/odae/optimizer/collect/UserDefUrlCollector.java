/*
 * Adds nothing, so collect logs "UserDefUrlCollector ran" through Collector.
 */
package com.huawei.nce.analyzer.odae.optimizer.collect;

public class UserDefUrlCollector extends Collector {
}
