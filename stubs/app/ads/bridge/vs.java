// Stand-in for a native ad's image: no members used.
package app.ads.bridge;

public class vs {
}
