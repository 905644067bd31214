// Stand-in for an ad SDK's obfuscated reporter qz0: c(key, name) sends nothing.
package app.ads.bridge;

public final class qz0 {
    public static void c(String key, String name) {}
}
