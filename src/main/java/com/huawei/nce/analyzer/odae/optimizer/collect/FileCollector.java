/*
 * Adds nothing, so collect logs "FileCollector ran" through Collector.
 */
package com.huawei.nce.analyzer.odae.optimizer.collect;

public class FileCollector extends Collector {
}
