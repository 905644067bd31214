// Stand-in for a JS engine session sink: b takes a session.
package app.ads.bridge;

public class y80 {
    public void b(wy session) {
    }
}
