// Stand-in for a task pipeline listener: start d, success a, failure c, e.
package app.ads.bridge;

public interface cp1 {
    void e(String name);

    void d(zo1 task, String name);

    void c(zo1 task, String name, Throwable th);

    void a(zo1 task, String name);
}
