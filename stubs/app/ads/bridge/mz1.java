// Stand-in for a future's atomic field helper: the field operations it declares.
package app.ads.bridge;

public abstract class mz1 {
    public abstract pz1 a(xz1 owner, pz1 value);

    public abstract wz1 b(xz1 owner);

    public abstract void c(wz1 waiter, wz1 next);

    public abstract void d(wz1 waiter, Thread thread);

    public abstract boolean e(xz1 owner, pz1 expect, pz1 update);

    public abstract boolean f(xz1 owner, Object expect, Object update);

    public abstract boolean g(xz1 owner, wz1 expect, wz1 update);
}
