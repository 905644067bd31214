// Stand-in for a future callback: success c, failure l.
package app.ads.bridge;

public interface y02 {
    void c(Object result);

    void l(Throwable th);
}
