// Stand-in for a banner-with-extras load callback binder: no members used.
package app.ads.bridge;

public interface u10 {
}
