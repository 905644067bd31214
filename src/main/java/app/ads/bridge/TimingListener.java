package app.ads.bridge;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Writes per-task and per-label timings into the map a of clock, using timer's elapsedRealtime
 * readings.
 */
public final class TimingListener implements cp1 {
    public final m01 clock;
    public final HashMap labelMap;
    public final j9.a_2 timer;
    public final HashMap startTimes;

    /**
     * Indexes labels by their c task. A later label with the same c replaces an earlier one.
     */
    public TimingListener(m01 clock, Set labels, j9.a_2 timer) {
        this.clock = clock;
        this.startTimes = new HashMap();
        this.labelMap = new HashMap();
        Iterator it = labels.iterator();
        while (it.hasNext()) {
            q01 label = (q01) it.next();
            this.labelMap.put(label.c, label);
        }
        this.timer = timer;
    }

    @Override
    public final void e(String str) {
    }

    @Override
    public final void d(zo1 task, String taskName) {
        // A second start for the same task overwrites the first start time.
        this.startTimes.put(task, this.timer.elapsedRealtime());
    }

    /**
     * Failure path. With a start at 100 and an end at 350, it stores "task.<name>" = "f.250".
     * Tasks that were never started record nothing here.
     */
    @Override
    public final void c(zo1 task, String taskName, Throwable th) {
        if (this.startTimes.containsKey(task)) {
            String str;
            long elapsedRealtime = this.timer.elapsedRealtime();
            long longValue = ((Long) this.startTimes.get(task)).longValue();
            m01 recorder = this.clock;
            // String.valueOf turns a null name into "null", giving the key "task.null".
            String valueOf = String.valueOf(taskName);
            String valueOf2 = String.valueOf(Long.toString(elapsedRealtime - longValue));
            if (valueOf2.length() != 0) {
                str = "f.".concat(valueOf2);
            } else {
                str = new String("f.");
            }
            recorder.a.put("task.".concat(valueOf), str);
        }
        // Label timing depends only on the label map, not on whether this task had a start time of
        // its own.
        if (this.labelMap.containsKey(task)) {
            recordLabel(task, false);
        }
    }

    @Override
    public final void a(zo1 task, String taskName) {
        String str;
        if (this.startTimes.containsKey(task)) {
            long elapsedRealtime = this.timer.elapsedRealtime();
            long longValue = ((Long) this.startTimes.get(task)).longValue();
            m01 recorder = this.clock;
            String valueOf = String.valueOf(taskName);
            String valueOf2 = String.valueOf(Long.toString(elapsedRealtime - longValue));
            if (valueOf2.length() != 0) {
                str = "s.".concat(valueOf2);
            } else {
                str = new String("s.");
            }
            recorder.a.put("task.".concat(valueOf), str);
        }
        if (this.labelMap.containsKey(task)) {
            recordLabel(task, true);
        }
    }

    /**
     * Times the label from the start of its b task, not from the task that just finished. If b
     * started at 100 and this ends at 400, "label.<a>" becomes "s.300". Nothing is written if b
     * never started.
     */
    public final void recordLabel(zo1 task, boolean isSuccess) {
        String str;
        zo1 task1 = ((q01) this.labelMap.get(task)).b;
        if (true != isSuccess) {
            str = "f.";
        } else {
            str = "s.";
        }
        if (this.startTimes.containsKey(task1)) {
            long elapsedRealtime = this.timer.elapsedRealtime();
            long longValue = ((Long) this.startTimes.get(task1)).longValue();
            m01 recorder = this.clock;
            String labelName = ((q01) this.labelMap.get(task)).a;
            String valueOf2 = String.valueOf(Long.toString(elapsedRealtime - longValue));
            if (valueOf2.length() != 0) {
                str = str.concat(valueOf2);
            } else {
                str = new String(str);
            }
            recorder.a.put("label.".concat(labelName), str);
        }
    }
}
