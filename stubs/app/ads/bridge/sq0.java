// Stand-in for a listener callback: b takes the value.
package app.ads.bridge;

public interface sq0 {
    void b(Object value);
}
