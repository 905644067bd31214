// Stand-in for a value callback: b takes the value.
package app.ads.bridge;

public interface b90 {
    void b(Object value);
}
