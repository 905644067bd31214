// Stand-in for the ads library's flags: the flag j5.
package app.ads.bridge;

public final class hq {
    public static final hq j5 = new hq();
}
