// Stand-in for a native ad's core: listener holder C, handler k, controller f.
package app.ads.bridge;

import java.util.concurrent.atomic.AtomicReference;

public class gu0 {
    public final Listeners C = new Listeners();
    public final Handler k = new Handler();
    public j8.t1_2 f;

    public static class Listeners {
        public final AtomicReference<j8.q1_2> c = new AtomicReference<>();
    }

    public static class Handler {
        public void f(ku handler) {
        }

        public boolean N() {
            return false;
        }
    }
}
