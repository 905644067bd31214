/*
 * Records task and label durations as strings in the map clock.a. d stamps a task's start with the
 * timer. a on success and c on failure write "task.<name>" as "s." or "f." plus the time since
 * that start. Labels from the constructor are indexed by their c task. When that task ends,
 * recordLabel measures from the start of the label's b task and writes "label.<a>".
 */
package app.ads.bridge;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class TimingListener implements cp1 {
    public final m01 clock;
    public final HashMap labelMap;
    public final j9.a_2 timer;
    public final HashMap startTimes;

    public TimingListener(m01 clock, Set labels, j9.a_2 timer) {
        this.clock = clock;
        this.startTimes = new HashMap();
        this.labelMap = new HashMap();
        Iterator it = labels.iterator();
        while (it.hasNext()) {
            q01 label = (q01) it.next();
            // When two labels share a c task, only the last one kept by the iteration remains.
            this.labelMap.put(label.c, label);
        }
        this.timer = timer;
    }

    @Override
    public final void e(String str) {
    }

    @Override
    public final void d(zo1 task, String taskName) {
        this.startTimes.put(task, this.timer.elapsedRealtime());
    }

    @Override
    public final void c(zo1 task, String taskName, Throwable th) {
        // A task never passed to d gets no task entry but can still close a label.
        if (this.startTimes.containsKey(task)) {
            long elapsedRealtime = this.timer.elapsedRealtime();
            long startTime = (Long) this.startTimes.get(task);
            // A null name gives the key "task.null".
            this.clock.a.put("task." + taskName, "f." + (elapsedRealtime - startTime));
        }
        if (this.labelMap.containsKey(task)) {
            recordLabel(task, false);
        }
    }

    @Override
    public final void a(zo1 task, String taskName) {
        if (this.startTimes.containsKey(task)) {
            long elapsedRealtime = this.timer.elapsedRealtime();
            long startTime = (Long) this.startTimes.get(task);
            this.clock.a.put("task." + taskName, "s." + (elapsedRealtime - startTime));
        }
        if (this.labelMap.containsKey(task)) {
            recordLabel(task, true);
        }
    }

    public final void recordLabel(zo1 task, boolean isSuccess) {
        zo1 startTask = ((q01) this.labelMap.get(task)).b;
        String prefix = isSuccess ? "s." : "f.";
        // For example, if b started at 1000 and the end task succeeds at 1750, the entry
        // "label.<a>" becomes "s.750". If b never started, nothing is written.
        if (this.startTimes.containsKey(startTask)) {
            long elapsedRealtime = this.timer.elapsedRealtime();
            long startTime = (Long) this.startTimes.get(startTask);
            String labelName = ((q01) this.labelMap.get(task)).a;
            this.clock.a.put("label.".concat(labelName), prefix + (elapsedRealtime - startTime));
        }
    }
}
