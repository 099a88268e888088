/*
 * Checks that run calls collectors in the order added, using two anonymous Collector subclasses
 * that record a label instead of logging.
 */
package com.huawei.nce.analyzer.odae.optimizer;

import static org.junit.Assert.assertEquals;

import com.huawei.nce.analyzer.odae.optimizer.collect.Collector;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PipelineOptimizerTaskTest {
    @Test
    public void runsCollectorsInOrderAdded() {
        List<String> calls = new ArrayList<>();
        PipelineOptimizerTask task = new PipelineOptimizerTask();
        task.addCollector(new Collector() {
            public void collect() {
                calls.add("first");
            }
        });
        task.addCollector(new Collector() {
            public void collect() {
                calls.add("second");
            }
        });
        // run is called directly, with no Timer, so both calls finish before the assertion.
        task.run();
        assertEquals(List.of("first", "second"), calls);
    }
}
