// Stand-in for a banner ad load callback binder: no members used.
package app.ads.bridge;

public interface f10 {
}
