// Stand-in for a full-screen ad load callback binder: no members used.
package app.ads.bridge;

public interface o10 {
}
