// Stand-in for a JS engine session source: y() gives its session.
package app.ads.bridge;

public class zx {
    public wy y() {
        return null;
    }
}
