// Stand-in for an ad load adapter binder: no members used.
package app.ads.bridge;

public interface f00 {
}
