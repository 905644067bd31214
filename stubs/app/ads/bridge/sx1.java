// Stand-in for the ads library's immutable list base: a List with its array hooks.
package app.ads.bridge;

public abstract class sx1 extends java.util.AbstractList<Object> {
    public abstract int b(int offset, Object[] dest);

    public abstract int f();

    public abstract int g();

    public abstract boolean l();

    public abstract Object[] m();
}
