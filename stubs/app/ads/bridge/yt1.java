// Stand-in for a settable future: cancel, h (failure) and g (result), neutral.
package app.ads.bridge;

public class yt1 {
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    public boolean h(Throwable th) {
        return false;
    }

    public boolean g(Object result) {
        return false;
    }
}
