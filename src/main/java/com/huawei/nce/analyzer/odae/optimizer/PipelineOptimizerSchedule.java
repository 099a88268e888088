/*
 * Starts one background timer when the class is first loaded, running a PipelineOptimizerTask fed
 * with ten collectors. The task and timer are built in the static initializer, so the schedule
 * starts once per class loader, not once per bean instance. close cancels that shared timer and
 * stops future runs. The timer field is set only in the static block, so a later instance cannot
 * start it again.
 */
package com.huawei.nce.analyzer.odae.optimizer;

import com.huawei.bsp.log.Logger;
import com.huawei.bsp.log.OssLogFactory;
import com.huawei.nce.analyzer.odae.optimizer.collect.AllInvInstanceCountCollector;
import com.huawei.nce.analyzer.odae.optimizer.collect.DruidDataCountCollector;
import com.huawei.nce.analyzer.odae.optimizer.collect.EnvScenesCollector;
import com.huawei.nce.analyzer.odae.optimizer.collect.EnvScenesEqualsCollector;
import com.huawei.nce.analyzer.odae.optimizer.collect.FileCollector;
import com.huawei.nce.analyzer.odae.optimizer.collect.MonitorInstanceCountCollector;
import com.huawei.nce.analyzer.odae.optimizer.collect.MonitorInstanceStrCountCollector;
import com.huawei.nce.analyzer.odae.optimizer.collect.MonitorInstanceTimeCollector;
import com.huawei.nce.analyzer.odae.optimizer.collect.TelemetryInstanceCountCollector;
import com.huawei.nce.analyzer.odae.optimizer.collect.UserDefUrlCollector;

import java.util.Timer;

import org.springframework.stereotype.Component;

@Component("pipelineOptimizerSchedule")
public class PipelineOptimizerSchedule implements AutoCloseable {

    private static final Logger LOGGER = OssLogFactory.getLog(PipelineOptimizerSchedule.class);

    /**
     * Shared by all instances and the static block; close cancels this one timer.
     */
    private static Timer timer;

    // Runs all collectors immediately and then every five minutes on a daemon timer
    static {
        PipelineOptimizerTask task = new PipelineOptimizerTask();
        // Collectors are added before the timer is scheduled, so the immediate first run does not
        // race with these additions.
        task.addCollector(new MonitorInstanceCountCollector());
        task.addCollector(new MonitorInstanceStrCountCollector());
        task.addCollector(new DruidDataCountCollector());
        task.addCollector(new AllInvInstanceCountCollector());
        task.addCollector(new FileCollector());
        task.addCollector(new UserDefUrlCollector());
        task.addCollector(new EnvScenesCollector());
        task.addCollector(new EnvScenesEqualsCollector());
        task.addCollector(new MonitorInstanceTimeCollector());
        task.addCollector(new TelemetryInstanceCountCollector());
        // Daemon thread, so the timer alone does not keep the JVM alive at shutdown.
        timer = new Timer("PipelineOptimizerTimer", true);
        // Period is 5 * 60 * 1000 = 300000 ms with zero initial delay; Timer.schedule uses
        // fixed-delay timing, so a slow run pushes later runs back instead of overlapping them.
        timer.schedule(task, 0, 5 * 60 * 1000);
        LOGGER.warn("pipeline optimizer start!");
    }

    public void close() {
        // A run already in progress finishes, later runs are discarded, and the cancelled timer
        // accepts no new tasks.
        timer.cancel();
    }

}
