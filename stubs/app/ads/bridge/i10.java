// Stand-in for a rewarded ad load callback binder: no members used.
package app.ads.bridge;

public interface i10 {
}
