// Stand-in for the ads initialization monitor: the fields and report the callback uses.
package app.ads.bridge;

import java.util.concurrent.Executor;

public class t11 {
    public boolean c;
    public long d;
    public Executor i = Runnable::run;
    public final Failure e = new Failure();

    public void d(String adapter, int latencyMillis, String description, boolean success) {
    }

    public static class Failure {
        public void c(Throwable th) {
        }
    }
}
