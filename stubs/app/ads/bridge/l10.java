// Stand-in for a native ad load callback binder: no members used.
package app.ads.bridge;

public interface l10 {
}
