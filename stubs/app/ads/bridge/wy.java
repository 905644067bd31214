// Stand-in for a JS engine session: no members used.
package app.ads.bridge;

public class wy {
}
